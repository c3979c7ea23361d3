/*
 * OAuth variants, each carrying a short code that fromString matches against.
 */
package com.talvono.cloudcheck.sdk.models.auth;

import java.io.Serializable;

public enum OAuthFlavour implements Serializable {

    vtr("vtr"),
    masmovil("cwp"),
    liberty("lpr"),
    flow("cwc");

    private String value;

    private OAuthFlavour(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares codes, not constant names, and ignores case: "CWC" gives flow. "flow" matches no
     * code and, like null or any unknown text, falls back to vtr.
     */
    public static OAuthFlavour fromString(String value) {

        for (OAuthFlavour flavour : OAuthFlavour.values()) {
            if (flavour.value.equalsIgnoreCase(value)) {
                return flavour;
            }
        }

        return OAuthFlavour.vtr;
    }
}
