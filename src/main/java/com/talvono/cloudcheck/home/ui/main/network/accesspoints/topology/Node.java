/*
 * One node of the drawn topology tree, tying an on-screen view to its line and to the Position it
 * takes below its parent. Children are kept in insertion order. addChild does not set the child's
 * parent, so callers must also call setParent to link both sides. The parent's view is what
 * Position.getConstraintSet anchors a child under.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology;

import android.view.View;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.APTopologyManager.Position;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import java.util.ArrayList;
import java.util.List;

public class Node {

    private final View content;
    private final List<Node> children;
    private final LineVO line;
    private final Position position;
    /**
     * The only mutable field; it stays null until setParent is called, as for a root node.
     */
    private Node parent;

    public Node(View content, LineVO line, Position position) {
        this.content = content;
        this.children = new ArrayList<>();
        this.line = line;
        this.position = position;
    }

    public View getContent() {
        return content;
    }

    public List<Node> getChildren() {
        return children;
    }

    public void addChild(Node node) {
        children.add(node);
    }

    public LineVO getLine() {
        return line;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public Position getPosition() {
        return position;
    }
}
