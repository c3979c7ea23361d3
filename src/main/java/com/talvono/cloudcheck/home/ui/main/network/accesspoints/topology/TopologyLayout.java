/*
 * Lays out a network map inside a ConstraintLayout: an internet view at the top, the main access
 * point below it, and the online extenders placed around it by position. It then draws connector
 * lines between them in onDraw. A call to draw rebuilds everything in a fixed order: internet,
 * router, extenders, then the off-map list through a callback. setLines must supply the device
 * lines first, because the router and extender steps read them. Each extender becomes a Node, kept
 * in one of three lists by its parent, and onDraw walks those lists to link each child to its
 * parent.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOfflineBinding;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOnlineBinding;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointInternetBinding;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointRouterBinding;
import com.talvono.cloudcheck.home.ui.utils.AccessPointsUtils;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class TopologyLayout extends ConstraintLayout {

    /**
     * Selects a stroke in setUpPainter: WIFI_ entries give dashed lines, while the ETHERNET_
     * entries, DEFAULT and MAIN_AP give solid ones, each with its own color.
     */
    enum PainterSettings {
        WIFI_GOOD,
        WIFI_BAD,
        WIFI_WEAK,
        WIFI_UNKNOWN,
        ETHERNET_GOOD,
        ETHERNET_BAD,
        ETHERNET_WEAK,
        DEFAULT,
        MAIN_AP
    }

    /**
     * Anchor codes compared against a node's position in drawLine; they match the slot order of
     * the array returned by getMeasurements.
     */
    private static final int TOP = 0;
    private static final int BOTTOM = 1;
    private static final int LEFT = 2;
    private static final int RIGHT = 3;

    /**
     * Dash pattern in the same units as STROKE_WIDTH, converted by AccessPointsUtils.pixel2DP
     * before use: a dash of 6 followed by a gap of 10.
     */
    private static final float DASHED_LINE_LENGTH = 6;
    private static final float DASHED_LINE_GAP = 10;
    private static final float STROKE_WIDTH = 3;

    /**
     * Line colors are resolved once, when the class loads, through the application context rather
     * than a view's context, so no view is needed to read them.
     */
    private static final int GOOD = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.access_point_good, null);
    private static final int WEAK = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.access_point_weak, null);
    private static final int BAD = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.access_point_bad, null);
    private static final int UNKNOWN = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.access_point_unknown, null);
    private static final int DEFAULT = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.transparent, null);
    private static final int DARK_GREY = ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.dark_grey, null);

    /**
     * mainAP is set by drawRouter and must exist before any addView call with a parent id, since
     * that branch reads its device id and view. right and left hold the last node placed at those
     * positions, and BOTTOM_RIGHT anchors to right.
     */
    private Node mainAP;
    private Node internet;
    private Node right;
    private Node left;

    /**
     * Device lines supplied by setLines; drawRouter takes the root access point from them and
     * drawOnlineExtenders takes the online extenders.
     */
    private List<LineVO> lines;

    /**
     * Placed extenders, split by parent: mainApChildren hang off the main access point,
     * otherChildren hang off another extender, and recyclerChildren have no parent id and get no
     * constraints or connector.
     */
    private final LinkedList<Node> mainApChildren = new LinkedList<>();
    private final LinkedList<Node> otherChildren = new LinkedList<>();
    private final LinkedList<Node> recyclerChildren = new LinkedList<>();

    public TopologyLayout(Context context) {
        super(context);
    }

    public TopologyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopologyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With no extenders placed, only the internet-to-router link is drawn; the null checks
        // cover onDraw running before the first draw call.
        if (mainApChildren.size() > 0 || otherChildren.size() > 0) {
            drawAllLines(canvas);
        } else if (internet != null && this.mainAP != null) {
            drawLine(internet, this.mainAP, canvas, PainterSettings.MAIN_AP);
        }
    }

    /**
     * Draws a straight connector from first's view to last's view. A link to an offline extender
     * is skipped, but a link ending at the main access point is drawn whatever its online state.
     * The settings passed in are only a fallback: when last has a connected extender device, its
     * interface and signal strength pick the paint.
     */
    private void drawLine(Node first, Node last, Canvas canvas, PainterSettings settings) {
        if (!Objects.equals(mainAP, last) && !DevicesUtils.isAPOnline(last.getLine())) {
            return;
        }

        super.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        Point[] firstMeasurements = getMeasurements(first.getContent());
        Point[] lastMeasurements = getMeasurements(last.getContent());

        // The start point comes from the side facing the child: a LEFT node leaves from its right
        // anchor, a RIGHT node from its left anchor, and any other node from its bottom; the end
        // point mirrors this. Because getMeasurements fills every slot with the view's center,
        // each choice resolves to the center point.
        Point firstCoordinates;
        switch (first.getPosition()) {
            case LEFT:
                firstCoordinates = firstMeasurements[3];
                break;
            case RIGHT:
                firstCoordinates = firstMeasurements[2];
                break;
            default:
                firstCoordinates = firstMeasurements[1];
                break;
        }

        Point lastCoordinates;
        switch (last.getPosition()) {
            case LEFT:
                lastCoordinates = lastMeasurements[2];
                break;
            case RIGHT:
                lastCoordinates = lastMeasurements[3];
                break;
            default:
                lastCoordinates = lastMeasurements[0];
                break;
        }

        // When the line has no extender device, or the device is disconnected, the fallback paint
        // from settings is kept.
        StationVO extender = last.getLine().getExtenderDevice();

        Paint painter = setUpPainter(settings);
        // Example: an extender connected over Ethernet gets a solid GOOD line whatever its signal,
        // while a Wi-Fi extender with WEAK strength gets a dashed WEAK line. A strength outside
        // the four cases keeps the fallback paint.
        if (extender != null && !DevicesUtils.isDisconnected(extender)) {
            if ("Ethernet".equals(extender.getConnectedInterface())) {
                painter = setUpPainter(PainterSettings.ETHERNET_GOOD);
            } else {
                switch (AccessPointsUtils.getSignalStrength(extender)) {
                    case GOOD:
                        painter = setUpPainter(PainterSettings.WIFI_GOOD);
                        break;
                    case WEAK:
                        painter = setUpPainter(PainterSettings.WIFI_WEAK);
                        break;
                    case BAD:
                        painter = setUpPainter(PainterSettings.WIFI_BAD);
                        break;
                    case UNKNOWN:
                        painter = setUpPainter(PainterSettings.WIFI_UNKNOWN);
                        break;
                }
            }
        }

        Path path = new Path();
        path.moveTo(firstCoordinates.x, firstCoordinates.y);
        path.lineTo(lastCoordinates.x, lastCoordinates.y);
        canvas.drawPath(path, painter);
    }

    /**
     * Builds a fresh stroke Paint for every line. The dash effect is created up front and attached
     * only for the WIFI_ cases.
     */
    private Paint setUpPainter(PainterSettings settings) {
        int color;
        boolean dashed;
        Paint painter = new Paint();
        painter.setAlpha(255);
        painter.setStrokeWidth(AccessPointsUtils.pixel2DP(STROKE_WIDTH));
        // setFlags replaces all existing flags, leaving only anti-aliasing.
        painter.setFlags(Paint.ANTI_ALIAS_FLAG);
        painter.setStyle(Paint.Style.STROKE);
        // setPathEffect returns the effect it was given, so effect keeps the dash pattern for the
        // check after the switch.
        PathEffect effect = painter.setPathEffect(new DashPathEffect(new float[]{AccessPointsUtils.pixel2DP(DASHED_LINE_LENGTH),
                AccessPointsUtils.pixel2DP(DASHED_LINE_GAP)}, 0));
        switch (settings) {
            case WIFI_GOOD:
                color = GOOD;
                dashed = true;
                break;
            case WIFI_WEAK:
                color = WEAK;
                dashed = true;
                break;
            case WIFI_BAD:
                color = BAD;
                dashed = true;
                break;
            case WIFI_UNKNOWN:
                color = UNKNOWN;
                dashed = true;
                break;
            case ETHERNET_GOOD:
                color = GOOD;
                dashed = false;
                break;
            case ETHERNET_BAD:
                color = BAD;
                dashed = false;
                break;
            case ETHERNET_WEAK:
                color = WEAK;
                dashed = false;
                break;
            case DEFAULT:
                color = DEFAULT;
                dashed = false;
                break;
            case MAIN_AP:
                color = DARK_GREY;
                dashed = false;
                break;
            default:
                color = Color.GRAY;
                dashed = false;
        }
        if (dashed) painter.setPathEffect(effect);
        else painter.setPathEffect(null);
        // Color is set last; on an Android Paint, setColor also replaces the alpha with the
        // color's own alpha.
        painter.setColor(color);
        return painter;
    }

    /**
     * Draws the internet-to-router link, then one link per placed child, starting from its parent.
     * A child whose parent was not found when it was added has no parent and gets no line. The
     * device id checks draw each list's children from the right parent: the router for
     * mainApChildren, and another extender for otherChildren.
     */
    private void drawAllLines(Canvas canvas) {
        drawLine(internet, mainAP, canvas, PainterSettings.MAIN_AP);
        for (Node child : mainApChildren) {
            if (child.getParent() != null && child.getParent().getLine().getDeviceId().equals(mainAP.getLine().getDeviceId()))
                drawLine(mainAP, child, canvas, PainterSettings.DEFAULT);
        }
        for (Node child : otherChildren) {
            if (child.getParent() != null && !child.getParent().getLine().getDeviceId().equals(mainAP.getLine().getDeviceId()))
                drawLine(child.getParent(), child, canvas, PainterSettings.DEFAULT);
        }
    }

    /**
     * @param view The view to get the points from
     * @return the view's center point for each anchor:<br>
     * 0: top anchor<br>
     * 1: bottom anchor<br>
     * 2: left anchor<br>
     * 3: right anchor
     */
    private Point[] getMeasurements(View view) {
        // Reads the bounds of the solver widget behind the view. Example: a widget at x 100, y 50,
        // 80 wide and 40 tall gives center (140, 70) in every slot.
        ConstraintWidget viewWidget = getViewWidget(view);
        int px = viewWidget.getX();
        int py = viewWidget.getY();
        int x2 = viewWidget.getWidth() + px;
        int y2 = viewWidget.getHeight() + py;

        int cx = viewWidget.getWidth() / 2 + px;
        int cy = viewWidget.getHeight() / 2 + py;

        Point min = new Point(px, py);
        Point max = new Point(x2, y2);

        min.x = cx;
        max.x = min.x;

        min.y = cy;
        max.y = min.y;

        return new Point[]{min, max, min, max};
    }

    /**
     * @param line     The line that this extender represents
     * @param position {@link APTopologyManager.Position} value
     * @param parentId The id of the parent device; when null the extender is kept out of the map
     * @param listener Object that will handle click on this extender view
     */
    public void addView(LineVO line, APTopologyManager.Position position, String parentId, APTopologyManager.OnAPClickListener listener) {
        if (line == null) {
            return;
        }

        View view;
        // Online and offline extenders use different layouts, and both are attached to this layout
        // straight away.
        if (DevicesUtils.isAPOnline(line)) {
            LayoutAccessPointExtenderOnlineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.layout_access_point_extender_online, this, true);
            binding.setText(line.getDisplayName());
            view = binding.getRoot();
        } else {
            LayoutAccessPointExtenderOfflineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.layout_access_point_extender_offline, this, true);
            binding.setText(line.getDisplayName());
            view = binding.getRoot();
        }

        // A generated id is needed because ConstraintSet connections refer to views by id.
        view.setId(View.generateViewId());
        Node node;

        // Without a parent id, the view is added but gets no constraints and no parent, so
        // drawAllLines never connects it.
        if (parentId == null) {
            node = new Node(view, line, position);
            recyclerChildren.add(node);

        } else {
            if (parentId.equals(mainAP.getLine().getDeviceId())) {
                node = new Node(view, line, position);
                node.setParent(mainAP);
                mainApChildren.add(node);
            } else {
                node = new Node(view, line, position);
                // Parents are searched only among children already added, so a parent must be
                // added before its children. Otherwise the node stays without a parent and draws
                // no line.
                Node parent = getParentById(parentId);
                if (parent != null)
                    node.setParent(parent);
                otherChildren.add(node);
            }

            // Cloning copies the current constraints of all children, so applying the set keeps
            // the earlier placements.
            ConstraintSet set = new ConstraintSet();
            set.clone(this);
            // Margins given to connect are in pixels: BOTTOM_LEFT and BOTTOM_RIGHT sit 400 below
            // the router, RIGHT sits 100 below it and 100 from the right edge, and any other
            // position except LEFT is centered 600 below it.
            if (position.equals(APTopologyManager.Position.LEFT)) {
                set = position.getConstraintSet(set, view, mainAP);
                left = node;

            } else if (position.equals(APTopologyManager.Position.BOTTOM_LEFT)) {
                set.connect(view.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
                set.connect(view.getId(), ConstraintSet.RIGHT, mainAP.getContent().getId(), ConstraintSet.LEFT);
                set.connect(view.getId(), ConstraintSet.TOP, mainAP.getContent().getId(), ConstraintSet.BOTTOM, 400);

            } else if (position.equals(APTopologyManager.Position.RIGHT)) {
                set.connect(view.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 100);
                set.connect(view.getId(), ConstraintSet.TOP, mainAP.getContent().getId(), ConstraintSet.BOTTOM, 100);
                right = node;

            } else if (position.equals(APTopologyManager.Position.BOTTOM_RIGHT)) {
                // Needs a RIGHT node placed earlier, since this view's right edge is tied to that
                // node's view.
                set.connect(view.getId(), ConstraintSet.RIGHT, right.getContent().getId(), ConstraintSet.RIGHT);
                set.connect(view.getId(), ConstraintSet.LEFT, mainAP.getContent().getId(), ConstraintSet.RIGHT);
                set.connect(view.getId(), ConstraintSet.TOP, mainAP.getContent().getId(), ConstraintSet.BOTTOM, 400);

            } else {
                set.connect(view.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                set.connect(view.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
                set.connect(view.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
                set.connect(view.getId(), ConstraintSet.TOP, mainAP.getContent().getId(), ConstraintSet.BOTTOM, 600);
            }
            set.applyTo(this);
        }
        // Copied to a final local so the click lambda can capture it.
        Node finalNode = node;
        view.setOnClickListener(item -> listener.onClickExtender(finalNode.getLine()));
    }

    /**
     * Draws the internet view horizontally centered at the top of the layout
     */
    public void drawInternet(APTopologyManager.OnAPClickListener listener) {
        // The internet node is not a real device, so its line is built here with only the id set.
        LineVO line = new LineVO();
        line.setDeviceId("main_internet");
        LayoutAccessPointInternetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_access_point_internet, this, true);
        View view = binding.getRoot();
        view.setId(View.generateViewId());
        view.setOnClickListener(item -> listener.onClickInternet());
        internet = new Node(view, line, APTopologyManager.Position.BOTTOM);

        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        // With only horizontal constraints and no vertical one, ConstraintLayout places the view
        // at the top, centered across the width.
        set.connect(view.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        set.connect(view.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        set.applyTo(this);
    }

    /**
     * Draws the router view horizontally centered below the internet view
     */
    public void drawRouter(APTopologyManager.OnAPClickListener listener) {
        String title;
        // The feature flag picks which localized title key the router view shows.
        if (FeatureManager.Feature.CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP.isEnabled()) {
            title = MessagesHelper.getLocalizedString("network_map_main_ap_title_lla");
        } else {
            title = MessagesHelper.getLocalizedString("network_map_main_ap_title");
        }
        LayoutAccessPointRouterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_access_point_router, this, true);
        binding.setText(title);
        View view = binding.getRoot();
        // Needs lines to be set and drawInternet to have run, since the node reads the root access
        // point from lines and is parented to, and placed under, internet.
        mainAP = new Node(view, DevicesUtils.getRootAP(lines), APTopologyManager.Position.BOTTOM);
        mainAP.setParent(internet);
        // The lambda reads the mainAP field at click time, so after a redraw it reports the newest
        // router line.
        view.setOnClickListener(item -> listener.onClickRouter(mainAP.getLine()));
        view.setId(View.generateViewId());

        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        set.connect(view.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        set.connect(view.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        set.connect(view.getId(), ConstraintSet.TOP, internet.getContent().getId(), ConstraintSet.BOTTOM, 100);
        set.applyTo(this);
    }

    /**
     * Searches for a parent node based on its id. In case the sought node does not exist Null is returned
     *
     * @param id The id of the parent
     */
    private Node getParentById(String id) {
        // Checks mainApChildren before otherChildren and returns the first match; the main access
        // point and recyclerChildren are not searched.
        for (Node child : mainApChildren) {
            if (child.getLine().getDeviceId().equals(id))
                return child;
        }

        for (Node child : otherChildren) {
            if (child.getLine().getDeviceId().equals(id))
                return child;
        }

        return null;
    }

    /**
     * Draws the map for all the access points: the internet view, the router view,
     * the online extenders and finally the extenders kept out of the map
     */
    public void draw(APTopologyManager.OnAPClickListener listener, APTopologyManager.RecyclerDrawer recyclerDrawer) {
        // Order matters: removeAllViews drops the old views, internet must exist before the router
        // is placed below it, and the router must exist before extenders are tied to it.
        removeAllViews();
        drawInternet(listener);
        drawRouter(listener);
        drawOnlineExtenders(listener);
        drawRecycler(recyclerDrawer);
    }

    /**
     * Draws all the extenders that are out of the map
     */
    private void drawRecycler(APTopologyManager.RecyclerDrawer recyclerDrawer) {
        // Off-map nodes from the previous pass are dropped before the callback runs.
        recyclerChildren.clear();
        recyclerDrawer.draw();
    }

    /**
     * Draws on the map only the online extenders
     */
    private void drawOnlineExtenders(APTopologyManager.OnAPClickListener listener) {
        // Both lists are reset so that each pass starts empty, and extenders are added in the
        // order the list returns them.
        otherChildren.clear();
        mainApChildren.clear();

        List<LineVO> onlineExtenders = DevicesUtils.getOnlineLines(DevicesUtils.getExtenders(lines));

        for (int i = 0; i < onlineExtenders.size(); i++) {
            // The topology case is chosen from the total count, and positionOf(i) picks the slot
            // for the i-th extender, so the same index can land in a different position when the
            // count changes.
            addView(onlineExtenders.get(i), APTopologyManager.TopologyCase.getInstance(onlineExtenders.size()).positionOf(i), onlineExtenders.get(i).getParentDeviceId(), listener);
        }
    }

    public List<LineVO> getLines() {
        return lines;
    }

    /**
     * Only stores the list; nothing is rebuilt until draw is called.
     */
    public void setLines(List<LineVO> lines) {
        this.lines = lines;
    }
}
