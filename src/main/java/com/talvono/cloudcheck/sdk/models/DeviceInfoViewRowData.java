package com.talvono.cloudcheck.sdk.models;

import android.view.View;

/**
 * An extra row of a device's info view: its name, its value, whether it goes first, and what a
 * tap on it does (may be null).
 */
public class DeviceInfoViewRowData {

    private final String rowName;
    private final String rowValue;
    private final boolean addToBeginning;
    private final View.OnClickListener listener;

    public DeviceInfoViewRowData(String rowName, String rowValue, boolean addToBeginning, View.OnClickListener listener) {
        this.rowName = rowName;
        this.rowValue = rowValue;
        this.addToBeginning = addToBeginning;
        this.listener = listener;
    }

    public String getRowName() {
        return rowName;
    }

    public String getRowValue() {
        return rowValue;
    }

    public boolean isAddToBeginning() {
        return addToBeginning;
    }

    public View.OnClickListener getListener() {
        return listener;
    }
}
