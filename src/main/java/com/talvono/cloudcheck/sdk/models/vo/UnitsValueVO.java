package com.talvono.cloudcheck.sdk.models.vo;

/**
 * A formatted value and its units, such as "12.5" and "Mbps".
 */
public class UnitsValueVO {

    private final String value;
    private final String units;

    public UnitsValueVO(String value, String units) {
        this.value = value;
        this.units = units;
    }

    public String getValue() {
        return value;
    }

    public String getUnits() {
        return units;
    }

    /** The text shown, e.g. "1.5 GB". */
    @Override
    public String toString() {
        return value + " " + units;
    }
}
