/*
 * Side of an anchor view on which CCPopupWindow places its popup.
 */
package com.talvono.cloudcheck.home.ui.widgets.popupwindow;

public enum CCPopupPosition {

    LEFT, RIGHT, TOP, BOTTOM
}
