package com.talvono.cloudcheck.home.base.model.vo;

import android.view.View;

/**
 * One entry of the custom fab's menu: its title and what a tap on it does.
 */
public class FabMenuVO {

    private final String title;
    private final View.OnClickListener listener;

    public FabMenuVO(String title, View.OnClickListener listener) {
        this.title = title;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }
}
