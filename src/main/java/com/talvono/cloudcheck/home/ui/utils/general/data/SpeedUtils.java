/*
 * Turns raw speed, data-volume and latency numbers into value-and-unit pairs or display strings,
 * and converts a formatted speed back to Kbps. Speeds below 1000 are labelled Kbps and step up by
 * powers of 1000; data volumes start at MB. Every formatter uses
 * ActivityUtils.decimalFormatWithPoint, so values have at most one decimal digit and a '.'
 * separator, which lets parseToKbps read them back. The station helpers read bandwidth or latest
 * throughput from a StationVO and fall back to a placeholder when it is absent.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;

import java.text.DecimalFormat;

public class SpeedUtils {

    public static final int MAX_DETECTION = 2;


    //Video Call
    public static final int MIN_DOWNLOAD_VOIP = 100;
    public static final int MIN_UPLOAD_VOIP = 100;

    //Gaming
    public static final int MAX_LATENCY_GAMING = 100;

    //Video streaming
    public static final int MIN_DOWNLOAD_FULL_HD = 7 * 1024;
    public static final int MIN_DOWNLOAD_ULTRA_HD = 25 * 1024;


    /**
     * Null gives the localized no-data text with empty units. Below 1000 the number is kept
     * unformatted as Kbps, and negative speeds land here too. Larger numbers are divided into
     * Mbps, Gbps or Tbps and rounded to one decimal: 1500 becomes "1.5" Mbps and 1234567 becomes
     * "1.2" Gbps.
     */
    public static UnitsValueVO formatSpeed(Long speed) {
        if (speed != null) {
            String value = String.valueOf(speed);
            String units;
            DecimalFormat decimalFormat = ActivityUtils.decimalFormatWithPoint();
            if (speed < 1000) {
                units = Keys.Units.Kbps.name();
            } else if (speed < 1_000_000){
                value = decimalFormat.format(speed.doubleValue() / 1000).toString();
                units = Keys.Units.Mbps.name();
            } else if (speed < 1_000_000_000) {
                value = decimalFormat.format(speed.doubleValue() / 1_000_000).toString();
                units = Keys.Units.Gbps.name();
            } else {
                value = decimalFormat.format(speed.doubleValue() / 1_000_000_000).toString();
                units = Keys.Units.Tbps.name();
            }
            return new UnitsValueVO(value, units);
        } else {
            return new UnitsValueVO(MessagesHelper.getLocalizedString("common_no_data"), "");
        }
    }

    /**
     * Uses the same scaling as formatSpeed, except that zero and negative speeds skip the Kbps
     * branch and fall to Mbps, so 0 shows as "0" Mbps. Null gives "-" with Mbps units instead of
     * the no-data text.
     */
    public static UnitsValueVO formatSpeedForSpeedTest(Long speed) {
        if (speed != null) {
            String value = String.valueOf(speed);
            String units;
            DecimalFormat decimalFormat = ActivityUtils.decimalFormatWithPoint();
            if (speed < 1000 && speed > 0) {
                units = Keys.Units.Kbps.name();
            } else if (speed < 1_000_000){
                value = decimalFormat.format(speed.doubleValue() / 1000).toString();
                units = Keys.Units.Mbps.name();
            } else if (speed < 1_000_000_000) {
                value = decimalFormat.format(speed.doubleValue() / 1_000_000).toString();
                units = Keys.Units.Gbps.name();
            } else {
                value = decimalFormat.format(speed.doubleValue() / 1_000_000_000).toString();
                units = Keys.Units.Tbps.name();
            }
            return new UnitsValueVO(value, units);
        } else {
            return new UnitsValueVO("-", Keys.Units.Mbps.name());
        }
    }

    /**
     * Reverses the formatters by multiplying by 1000 per unit step, so "1.5" Mbps gives 1500.0.
     * The round trip is lossy: 1234 Kbps formats to "1.2" Mbps and parses back as 1200.0. Unknown
     * units give 0.0. A non-numeric value such as the no-data text, or null units, throws inside
     * the try, is logged and returns 0.0.
     */
    public static double parseToKbps(UnitsValueVO unitsValueVO) {
        String value = unitsValueVO.getValue();
        String units = unitsValueVO.getUnits();

        try {
            double parse = Double.parseDouble(value);

            if (units.equals(Keys.Units.Kbps.name())) {
                return parse;
            } else if (units.equals(Keys.Units.Mbps.name())) {
                return parse * 1_000;
            } else if (units.equals(Keys.Units.Gbps.name())) {
                return parse * 1_000 * 1_000;
            } else if (units.equals(Keys.Units.Tbps.name())) {
                return parse * 1_000 * 1_000 * 1_000;
            }
            return 0.0;
        } catch (Exception e) {
            Logging.getLogger().error("Number format exception: " + e);
            return 0.0;
        }
    }

    /**
     * Reads the number as MB and keeps it as MB below 1000, GB below 1,000,000 and TB above, each
     * rounded to one decimal: 2500 gives "2.5" GB. Null returns null, which is why the bandwidth
     * helpers below check for null first.
     */
    public static UnitsValueVO formatData(Float number) {
        if (number == null) {
            return null;
        }
        String value = String.valueOf(number);
        String units;
        DecimalFormat decimalFormat = ActivityUtils.decimalFormatWithPoint();
        if (number < 1000){
            value = decimalFormat.format(number).toString();
            units = Keys.Units.MB.name();
        } else if (number < 1_000_000) {
            value = decimalFormat.format(number / 1000.0).toString();
            units = Keys.Units.GB.name();
        } else {
            value = decimalFormat.format(number / 1_000_000.0).toString();
            units = Keys.Units.TB.name();
        }

        return new UnitsValueVO(value, units);
    }


    /**
     * Zero is treated as no measurement and shows the localized no-data text. Any other value,
     * negative included, is printed as is.
     */
    public static String formatLatency(long latency) {
        if (latency == 0) {
            return MessagesHelper.getLocalizedString("common_no_data_single");
        } else {
            return Long.toString(latency);
        }
    }

    /**
     * Get bandwidth used value
     *
     * @param stationVO station from station open
     * @return bandwidth used value
     */
    public static String getBandwidthUsedValue(StationVO stationVO) {
        if (stationVO != null && stationVO.getBandwidthUsed() != null) {
            UnitsValueVO formatted = formatData(stationVO.getBandwidthUsed());
            return formatted.getValue();
        }
        return "-";
    }

    /**
     * Get bandwidth used Units
     *
     * @param stationVO station from station open
     * @return bandwidth used units
     */
    public static String getBandwidthUsedUnit(StationVO stationVO) {
        if (stationVO != null && stationVO.getBandwidthUsed() != null) {
            UnitsValueVO formatted = formatData(stationVO.getBandwidthUsed());
            return formatted.getUnits();
        }
        return Keys.Units.MB.toString();
    }

    /**
     * Joins value and unit with a space, giving "-" followed by the MB unit when the station or
     * its bandwidth is missing.
     */
    public static String getBandwidthFormatted(StationVO stationVO) {
        String bandwidthFormatted = getBandwidthUsedValue(stationVO);
        bandwidthFormatted = bandwidthFormatted.concat(" ");
        bandwidthFormatted = bandwidthFormatted.concat(getBandwidthUsedUnit(stationVO));

        if (bandwidthFormatted.equals(" ")) {
            return null;
        }

        return bandwidthFormatted;
    }

    /**
     * Get Speed value
     *
     * @param stationVO station from station open
     * @return speed value
     */
    public static String getSpeedValue(StationVO stationVO) {
        // A station with no throughput still goes through formatSpeed, which returns the no-data
        // text; only a null station takes this fallback.
        if (stationVO != null) {
            UnitsValueVO formatted = formatSpeed(stationVO.getLatestTputValue());
            return formatted.getValue();

        }
        return MessagesHelper.getLocalizedString("common_no_data");
    }

    /**
     * Get Speed units
     *
     * @param stationVO station from station open
     * @return speed unit
     */
    public static String getSpeedUnit(StationVO stationVO) {
        if (stationVO != null && stationVO.getLatestTputValue() != null) {
            UnitsValueVO formatted = formatSpeed(stationVO.getLatestTputValue());
            return formatted.getUnits();
        }
        return Keys.Units.Mbps.toString();
    }

    /**
     * Joins value and unit with a space. When the station has no throughput, this gives the
     * no-data text followed by the Mbps unit.
     */
    public static String getSpeedFormatted(StationVO stationVO) {
        String speedFormatted = getSpeedValue(stationVO);
        speedFormatted = speedFormatted.concat(" ");
        speedFormatted = speedFormatted.concat(getSpeedUnit(stationVO));

        if (speedFormatted.equals(" ")) {
            return null;
        }

        return speedFormatted;
    }
}
