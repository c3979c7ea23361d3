/*
 * Holds on/off flags for features as enum constants, each built with five booleans for five build
 * flavors. Only the first flag is consulted: isEnabled returns it and setEnabled overwrites it.
 * Because the constants are shared, a change applies across the whole process.
 */
package com.talvono.cloudcheck.home.base.utils;

public class FeatureManager {

    public enum Feature {
        TEXT_ONLY_CONNECTIVITY_EXPLANATION(false, true, true, true, true),
        NETWORK_MAIN_CANT_CHANGE_STATE(true, false, false, false, false),
        CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP(false, true, true, true, true),
        BLOCK_SPACES_IN_SSID_AND_PASSWORDS(false, true, true, true, true),
        HIDE_DEVICE_DETAIL_REPORT_BUTTON(false, false, false, false, false);

        private final String flavor = "assia";

        private boolean for_ASSIA;
        private boolean for_LIBERTY;
        private boolean for_MASMOVIL;
        private boolean for_VTR;
        private boolean for_FLOW;

        Feature(boolean assia, boolean liberty, boolean masmovil, boolean vtr, boolean flow) {
            this.for_ASSIA = assia;
            this.for_LIBERTY = liberty;
            this.for_MASMOVIL = masmovil;
            this.for_VTR = vtr;
            this.for_FLOW = flow;
        }

        public boolean isEnabled() {
            return this.for_ASSIA;
        }

        /**
         * The change is not persisted, so the flag goes back to its constructor value when the
         * process restarts.
         */
        public void setEnabled(boolean activate) {
            this.for_ASSIA=activate;
        }
    }
}
