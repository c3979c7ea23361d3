/*
 * Decides how access-point lines are split between a drawn topology and a side list. The count of
 * online lines picks a TopologyCase, which maps a child index to a Position. Position turns that
 * into ConstraintSet links below a parent Node. The manager hands the lines to the TopologyLayout
 * and delegates drawing to it with the click listener and list drawer. getRecyclerLines chooses
 * which lines the list shows and sets the list's title through the drawer.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import java.util.ArrayList;
import java.util.List;

public class APTopologyManager {

    private final TopologyLayout layout;
    private final OnAPClickListener listener;
    /**
     * Computed once in the constructor from the online count of the lines passed in, and never
     * recomputed here.
     */
    private final TopologyCase topologyCase;
    private final RecyclerDrawer drawer;

    public APTopologyManager(List<LineVO> lines, TopologyLayout layout, OnAPClickListener listener, RecyclerDrawer drawer) {
        this.layout = layout;
        layout.setLines(lines);
        this.listener = listener;
        this.drawer = drawer;
        this.topologyCase = TopologyCase.getInstance(DevicesUtils.getOnlineLines(lines).size());
    }

    public void draw() {
        layout.draw(listener, drawer);
    }

    /**
     * Builds the list shown outside the drawn map from the lines held by the layout. With six or
     * more online lines it holds the online lines from the fifth on plus all offline lines, titled
     * network_map_others_title. In every other case it holds only the offline lines, titled
     * common_offline.
     */
    public List<LineVO> getRecyclerLines() {
        List<LineVO> recyclerLines = new ArrayList<>();
        switch (topologyCase) {
            case WAY_TOO_MANY_EXTENDER:
                // Example: eight online and two offline lines give online indices 4 to 7 plus the
                // two offline lines, six items in all.
                List<LineVO> extendersOnline = DevicesUtils.getOnlineLines(layout.getLines());

                // extendersOnline contient TOUS les extenders online de getLines. Par convention, on souhaite
                // afficher que les 'extra extenders', en baaaas

                recyclerLines.addAll(extendersOnline.subList(4, extendersOnline.size()));
                recyclerLines.addAll(DevicesUtils.getOfflineLines(layout.getLines()));

                drawer.updateTitle(MessagesHelper.getLocalizedString("network_map_others_title"));
                break;

            case NO_ONLINE_EXTENDER:
            case SINGLE_ONLINE_EXTENDER:
            case TWO_ONLINE_EXTENDER:
            case THREE_ONLINE_EXTENDER:
            case FOUR_ONLINE_EXTENDER:
            case FIVE_ONLINE_EXTENDER:
            default:
                drawer.updateTitle(MessagesHelper.getLocalizedString("common_offline"));
                return DevicesUtils.getOfflineLines(layout.getLines());
        }
        return recyclerLines;
    }

    public enum Position {
        LEFT, BOTTOM_LEFT, BOTTOM, BOTTOM_RIGHT, RIGHT;

        /**
         * Mutates and returns the passed set, with a margin of 100 on both links. The left link
         * targets id 0, ConstraintSet's PARENT_ID, so it anchors to the enclosing layout rather
         * than to parentNode. The constant chosen does not change the result.
         */
        public ConstraintSet getConstraintSet(ConstraintSet baseConstraintSet, View view, Node parentNode) {
            // Every position is laid out below the parent node, aligned to the parent's left edge
            baseConstraintSet.connect(view.getId(), ConstraintSet.LEFT, 0, ConstraintSet.LEFT, 100);
            baseConstraintSet.connect(view.getId(), ConstraintSet.TOP, parentNode.getContent().getId(), ConstraintSet.BOTTOM, 100);
            return baseConstraintSet;
        }
    }

    /**
     * Side list: the manager sets its title through updateTitle, and the drawer is handed to the
     * layout's draw together with the listener.
     */
    public interface RecyclerDrawer {
        void updateTitle(String title);

        void draw();
    }

    public interface OnAPClickListener {
        void onClickRouter(LineVO line);

        void onClickInternet();

        void onClickExtender(LineVO line);
    }

    public enum TopologyCase {
        NO_ONLINE_EXTENDER, SINGLE_ONLINE_EXTENDER, TWO_ONLINE_EXTENDER, THREE_ONLINE_EXTENDER,
        FOUR_ONLINE_EXTENDER, FIVE_ONLINE_EXTENDER, WAY_TOO_MANY_EXTENDER;

        /**
         * Maps an online count to a case: 0 to 5 map one to one, 6 or more give
         * WAY_TOO_MANY_EXTENDER, and a negative count falls back to NO_ONLINE_EXTENDER.
         */
        public static TopologyCase getInstance(int nb) {
            if (nb == 0) {
                return NO_ONLINE_EXTENDER;
            } else if (nb == 1) {
                return SINGLE_ONLINE_EXTENDER;
            } else if (nb == 2) {
                return TWO_ONLINE_EXTENDER;
            } else if (nb == 3) {
                return THREE_ONLINE_EXTENDER;
            } else if (nb == 4) {
                return FOUR_ONLINE_EXTENDER;
            } else if (nb == 5) {
                return FIVE_ONLINE_EXTENDER;
            } else if (nb >= 6) {
                return WAY_TOO_MANY_EXTENDER;
            } else {
                return NO_ONLINE_EXTENDER;
            }
        }

        /**
         * Position for the i-th child in this case. With no online line or one, every index is
         * BOTTOM. From two up, indices 0 and 1 go LEFT and RIGHT; from four up, 2 and 3 go
         * BOTTOM_LEFT and BOTTOM_RIGHT; any other index is BOTTOM. Example: THREE_ONLINE_EXTENDER
         * with i = 2 gives BOTTOM.
         */
        public Position positionOf(int i) {

            if (this.equals(NO_ONLINE_EXTENDER)) {
                return Position.BOTTOM;
            } else if (this.equals(SINGLE_ONLINE_EXTENDER)) {
                return Position.BOTTOM;
            } else if (this.equals(TWO_ONLINE_EXTENDER)) {
                if (i == 0) {
                    return Position.LEFT;
                } else if (i == 1) {
                    return Position.RIGHT;
                } else {
                    return Position.BOTTOM;
                }
            } else if (this.equals(THREE_ONLINE_EXTENDER)) {
                if (i == 0) {
                    return Position.LEFT;
                } else if (i == 1) {
                    return Position.RIGHT;
                } else if (i == 2) {
                    return Position.BOTTOM;
                } else {
                    return Position.BOTTOM;
                }
            } else if (this.equals(FOUR_ONLINE_EXTENDER)) {
                if (i == 0) {
                    return Position.LEFT;
                } else if (i == 1) {
                    return Position.RIGHT;
                } else if (i == 2) {
                    return Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    return Position.BOTTOM_RIGHT;
                } else {
                    return Position.BOTTOM;
                }
            } else if (this.equals(FIVE_ONLINE_EXTENDER)) {
                if (i == 0) {
                    return Position.LEFT;
                } else if (i == 1) {
                    return Position.RIGHT;
                } else if (i == 2) {
                    return Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    return Position.BOTTOM_RIGHT;
                } else if (i == 4) {
                    return Position.BOTTOM;
                } else {
                    return Position.BOTTOM;
                }
            } else {
                if (i == 0) {
                    return Position.LEFT;
                } else if (i == 1) {
                    return Position.RIGHT;
                } else if (i == 2) {
                    return Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    return Position.BOTTOM_RIGHT;
                } else if (i == 4) {
                    return Position.BOTTOM;
                } else {
                    return Position.BOTTOM;
                }
            }

        }
    }
}
