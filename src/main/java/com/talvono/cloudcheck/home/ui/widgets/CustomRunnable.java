/*
 * Abstract Runnable that carries an optional anchor view and container view, both null until set,
 * and leaves run to subclasses.
 */
package com.talvono.cloudcheck.home.ui.widgets;

import android.view.View;
import android.view.ViewGroup;

public abstract class CustomRunnable implements Runnable {
    private View anchorView = null;
    private ViewGroup containerView = null;

    public View getAnchorView() {
        return anchorView;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }
}
