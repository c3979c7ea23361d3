/*
 * Turns station timestamps and parental-control schedules into user-facing text, and parses server
 * date strings. Relative ages flow from getLastSeen or the StationVO overload into
 * getLastUpdatedFormatted(Long). That method sorts the elapsed seconds into now, seconds, minutes,
 * hours or days, and uses a short locale date after that. Schedule labels flow from getName
 * through configureName, which groups day keys, and configureSchedule, which formats start and end
 * times via getTimeFormattedAsAMPM. formatStringToDate and fixDateStringToFormat retry once after
 * parseDateStringToRFC822 rewrites the trailing zone offset. No state is shared between calls, and
 * each call builds its own SimpleDateFormat.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import android.text.TextUtils;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DateUtils {

    /**
     * Returns the localized unknown text when the station is null, has no last-connection date, or
     * its date fails both parse attempts; otherwise it delegates to the relative formatter.
     */
    public static String getLastSeen(StationVO networkNodeVO) {
        String lastSeen = MessagesHelper.getLocalizedString("devices_detail_last_seen_unknown");
        if (networkNodeVO != null) {
            if (networkNodeVO.getLastConnectionDate() == null) {
                return lastSeen;
            }

            // The pattern's Z needs an offset like +0200, so a value ending in "Z" or "+02:00"
            // fails the first parse and succeeds on the normalized retry inside
            // formatStringToDate.
            Date lastSeenDate = DateUtils.formatStringToDate(networkNodeVO.getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");
            if (lastSeenDate != null) {
                lastSeen = getLastUpdatedFormatted(lastSeenDate.getTime());
            }
        }
        return lastSeen;
    }

    public static String getLastUpdatedFormatted(StationVO networkNodeVO) {
        if (networkNodeVO != null) {
            // A zero throughput date is shown as now instead of being treated as the epoch, which
            // would land in the short-date branch.
            if (networkNodeVO.getLatestTputDate() == 0) {
                return MessagesHelper.getLocalizedString("common_now");
            } else {
                // Boxing to Long selects the relative-time overload rather than recursing into
                // this one.
                Long lastUpdated = networkNodeVO.getLatestTputDate();
                return getLastUpdatedFormatted(lastUpdated);
            }


        } else {
            return MessagesHelper.getLocalizedString("devices_detail_last_seen_unknown");
        }
    }

    /**
     * Elapsed seconds are truncated by integer division, and a future time gives a negative count
     * below 5, so it also reads as now. Example: 7,500 s ago passes the 3,600 check and fails the
     * 86,400 check, and 7500/3600 gives 2 hours ago. From 604,800 s (seven days) on, the absolute
     * date is shown instead. A null time returns an empty string.
     */
    public static String getLastUpdatedFormatted(Long lastTime) {
        if (lastTime != null) {

            long now = Calendar.getInstance().getTimeInMillis();
            long seconds = (now - lastTime) / 1000L;

            if (seconds < 5) {
                return MessagesHelper.getLocalizedString("common_now");
            } else if (seconds < 60) {
                // The int cast only picks the plural form; the long value is what gets formatted
                // into the text.
                return AssiaApplication.getAppContext().getResources()
                        .getQuantityString(R.plurals.common_seconds_ago, (int) seconds, seconds);
            } else if (seconds < 3600) {
                // minutes
                long min = seconds / 60;
                return AssiaApplication.getAppContext().getResources()
                        .getQuantityString(R.plurals.common_minutes_ago, (int) min, min);
            } else if (seconds < 86400) {
                // hours
                long hours = seconds / 3600;
                return AssiaApplication.getAppContext().getResources()
                        .getQuantityString(R.plurals.common_hours_ago, (int) hours, hours);
            } else if (seconds < 604800) {
                // days
                long days = seconds / 86400;
                return AssiaApplication.getAppContext().getResources()
                        .getQuantityString(R.plurals.common_days_ago, (int) days, days);
            } else {
                // The short date style follows the device's default locale and time zone.
                return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(lastTime));
            }
        } else {
            return "";
        }
    }

    /**
     * Splits the time since firstDate into space-separated years, months, days, hours and minutes,
     * using 365-day years and 30-day months. Hours are dropped once a year appears, and minutes
     * are dropped once a year or month appears. Example: 90,061 s gives 0 years and 0 months; days
     * is 90061/86400=1 mod 30 = 1, hours is 25 mod 24 = 1 and minutes is 1501 mod 60 = 1, so the
     * text reads 1 day 1 hour 1 minute. A null or unparseable string gives an empty string.
     */
    @Deprecated
    public static String getDifferenceBetweenTwoDatesInDaysHoursMinutes(String firstDate) {
        Date lastSeenDate = null;
        if (firstDate != null) {
            lastSeenDate = DateUtils.formatStringToDate(firstDate, "yyyy-MM-dd'T'HH:mm:ssZ");
        }
        if (lastSeenDate != null) {

            long now = Calendar.getInstance().getTimeInMillis();
            long seconds = (now - lastSeenDate.getTime()) / 1000L;

            // Under a minute, including a negative difference for a future date, only the seconds
            // text is returned.
            if (seconds < 60) {
                return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_seconds, (int) seconds, seconds);
            }

            // A separator is added only when something is already in the builder, so there is
            // never a leading space.
            StringBuilder lastSeen = new StringBuilder();
            long years = seconds / 31536000;
            if (years > 0) {
                lastSeen.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_years, (int) years, years));
            }

            long month = (seconds % 31536000) / 2592000;
            if (month > 0) {
                if (lastSeen.length() > 0) {
                    lastSeen.append(" ");
                }
                lastSeen.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_months, (int) month, month));
            }

            long days = (seconds / 86400) % 30;
            if (days > 0) {
                if (lastSeen.length() > 0) {
                    lastSeen.append(" ");
                }
                lastSeen.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_days, (int) days, days));
            }

            long hours = (seconds / 3600) % 24;
            if (hours > 0 && years <= 0) {
                if (lastSeen.length() > 0) {
                    lastSeen.append(" ");
                }
                lastSeen.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_hours, (int) hours, hours));
            }

            long mins = (seconds / 60) % 60;
            if (mins > 0 && years <= 0 && month <= 0) {
                if (lastSeen.length() > 0) {
                    lastSeen.append(" ");
                }
                lastSeen.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_minutes, (int) mins, mins));
            }

            return lastSeen.toString();
        } else {
            return "";
        }
    }

    /**
     * Converts "h:mm AM/PM" text to "H:mm:00" in 24-hour time, using the part before the first
     * space. Example: "12:30 AM" gives "00:30:00" and "3:05 PM" gives "15:05:00". "9:15 AM" keeps
     * its unpadded hour and gives "9:15:00".
     */
    public static String getTimeFormatted(String timeString){
        String hour = timeString.split(" ")[0].split(":")[0];
        String min = timeString.split(" ")[0].split(":")[1];

        if (timeString.contains("AM") && hour.equals("12")) {
            hour = "00";
        } else if (timeString.contains("PM") && !hour.equals("12")) {
            hour = String.valueOf(Integer.valueOf(hour) + 12);
        }
        return hour+":"+min+":00";
    }

    /**
     * A null rule gives an empty string and an indefinite rule gives a fixed label. Any other rule
     * gives "<days> <from-to text> <times>", with the days listed in the map's iteration order.
     */
    public static String getName(ParentalControlsRuleVO scheduleVO) {
        if (scheduleVO == null) {
            return "";
        }

        if (scheduleVO.isIndefinite()){
            return MessagesHelper.getLocalizedString("devices_schedules_indefinitely_row");
        }

        List<String> selectedDays = new ArrayList<>();
        // Only keys whose flag is true count as selected days.
        for (Map.Entry<String, Boolean> entry : scheduleVO.getActiveDays().entrySet()) {
            if (entry.getValue()) {
                selectedDays.add(entry.getKey());
            }
        }
        return configureName(selectedDays)+" "+ MessagesHelper.getLocalizedString("devices_schedules_days_from_to")+" "+configureSchedule(scheduleVO);
    }

    /**
     * Both times are split on colons and only the first two fields are used. Example: start
     * "22:00" and end "07:00" give "10:00 PM" and "07:00 AM", which become "10:00PM-07:00AM" once
     * spaces are stripped. The null branch returns the no-data text, but getName never reaches it
     * because it checks for null first.
     */
    private static String configureSchedule(ParentalControlsRuleVO scheduleVO){

        if (scheduleVO != null) {

            String bedtimeArray[] = scheduleVO.getStartTime().split(":");
            String wakeUpArray[] = scheduleVO.getEndTime().split(":");

            String bedtime = getTimeFormattedAsAMPM(Integer.parseInt(bedtimeArray[0]), Integer.parseInt(bedtimeArray[1]));
            String wakeup = getTimeFormattedAsAMPM(Integer.parseInt(wakeUpArray[0]), Integer.parseInt(wakeUpArray[1]));

            return bedtime.replace(" ","") + "-" + wakeup.replace(" ","");

        } else {
            return MessagesHelper.getLocalizedString("common_no_data");
        }
    }

    /**
     * Day keys "1" to "7" run Monday to Sunday, as in getNamesSingleDays. Seven entries give the
     * whole-week label. When all of 1 to 5 are present, the weekdays label comes first and any
     * weekend names follow it. When both 6 and 7 are present, the individual names are put before
     * the weekends label, so ["1","3","6","7"] gives Mon,Wed,<weekends>. Names are joined by
     * commas with no spaces.
     */
    private static String configureName(List<String> arrayOfDays) {

        List<String> finalArrayNames = new ArrayList<>();

        List<String> weekdays = new ArrayList<>();
        for (Integer i = 1; i < 6; i++) {
            weekdays.add(String.valueOf(i));
        }

        ArrayList<String> weekend = new ArrayList<>(Arrays.asList("6", "7"));

        if (arrayOfDays.size() == 7) {
            finalArrayNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_whole_week));
        } else if (arrayOfDays.containsAll(weekdays)) {
            finalArrayNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_weekdays));
            List<String> days = new ArrayList<>(arrayOfDays);
            days.removeAll(weekdays);
            finalArrayNames.addAll(getNamesSingleDays(days));
        } else if (arrayOfDays.containsAll(weekend)) {
            finalArrayNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_weekends));
            List<String> days = new ArrayList<>(arrayOfDays);
            days.removeAll(weekend);
            finalArrayNames.addAll(0, getNamesSingleDays(days));
        } else {
            finalArrayNames.addAll(getNamesSingleDays(arrayOfDays));
        }

        return TextUtils.join(",", finalArrayNames);
    }

    /**
     * Keys outside "1" to "7" are dropped without a name, and the output keeps the input order.
     */
    private static List<String> getNamesSingleDays(List<String> daysList){

        List<String> daysListNames = new ArrayList<>();

        for (String item : daysList) {
            switch (item) {
                case "1":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_mon));
                    break;
                case "2":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_tue));
                    break;
                case "3":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_wed));
                    break;
                case "4":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_thu));
                    break;
                case "5":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_fri));
                    break;
                case "6":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_sat));
                    break;
                case "7":
                    daysListNames.add(AssiaApplication.getAppContext().getResources().getString(R.string.common_sun));
                    break;
            }
        }
        return daysListNames;
    }

    /**
     * Maps 24-hour values to zero-padded 12-hour text: 0 becomes 12 AM, 12 stays 12 PM, and 13 to
     * 23 drop by 12 and take PM. Example: (0,5) gives "12:05 AM" and (13,7) gives "01:07 PM".
     */
    public static String getTimeFormattedAsAMPM(int hours, int minutes) {
        String timeSet;
        if (hours > 12) {
            hours -= 12;
            timeSet = "PM";
        } else if (hours == 0) {
            hours += 12;
            timeSet = "AM";
        } else if (hours == 12)
            timeSet = "PM";
        else
            timeSet = "AM";

        String min;
        if (minutes < 10)
            min = "0" + minutes;
        else
            min = minutes + "";

        String hour;
        if (hours < 10)
            hour = "0" + hours;
        else
            hour = hours + "";

        return hour + ":" + min + " " + timeSet;
    }

    /**
     * Returns first minus second in milliseconds, with a null date counting as 0. So a null second
     * date returns the first date's epoch millis.
     */
    public static long getDifferenceBetweenDatesInLong (Date firstDate, Date secondDate) {

        long first = 0;
        long second = 0;
        if (firstDate != null) {

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDate);
            first =  calendar.getTimeInMillis();
        }

        if (secondDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(secondDate);
            second =  calendar.getTimeInMillis();
        }

        return first-second;
    }


    /**
     * Parses in the default locale and time zone. If that fails, it logs, normalizes the offset
     * and tries once more. If both attempts fail it returns null, because formattedDate is never
     * assigned.
     */
    public static Date formatStringToDate(String originalDate, String dateFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        Date formattedDate = null;
        try {
            return simpleDateFormat.parse(originalDate);
        } catch (ParseException e) {
            e.printStackTrace();
            Logging.getLogger().warn("Couldn't parse the provided string: " + originalDate + " to date");
            // Retry with the timezone offset normalized to RFC 822
            originalDate = parseDateStringToRFC822(originalDate);
            try {
                return simpleDateFormat.parse(originalDate);
            } catch (ParseException ex) {
                ex.printStackTrace();
                Logging.getLogger().warn("Couldn't parse the reformatted string: " + originalDate + " to date");
            }
        }
        return formattedDate;
    }

    /**
     * Uses the same parse-then-retry logic, but returns the string that parsed, either the
     * original or the normalized one, so callers get text that matches the pattern. It returns
     * null if neither parses.
     */
    public static String fixDateStringToFormat(String originalDate, String dateFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        try {
            simpleDateFormat.parse(originalDate);
            return originalDate;
        } catch (ParseException e) {
            e.printStackTrace();
            Logging.getLogger().warn("Couldn't parse the provided string: " + originalDate + " to date");
            // Retry with the timezone offset normalized to RFC 822
            originalDate = parseDateStringToRFC822(originalDate);
            try {
                simpleDateFormat.parse(originalDate);
                return originalDate;
            } catch (ParseException ex) {
                ex.printStackTrace();
                Logging.getLogger().warn("Couldn't parse the reformatted string: " + originalDate + " to date");
            }
        }

        return null;
    }

    public static String formatTimeToPattern(long timeInMillis, String pattern) {

        // A zero time is treated as absent and shown as the localized no-data text rather than the
        // epoch.
        if (timeInMillis == 0) {
            return MessagesHelper.getLocalizedString("common_no_data_single");
        }

        DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(new Date(timeInMillis));
    }

    /**
     * Rewrites the trailing zone so that pattern Z accepts it. A string ending in Z has every "Z"
     * replaced by "+0000". If the third-from-last character is a sign, as in "+02", "00" is
     * appended to give "+0200". If it is a colon, as in "+02:00", the colon is removed to give
     * "+0200". Null and empty strings come back unchanged.
     */
    public static String parseDateStringToRFC822(String dateString) {
        if (dateString != null  && !dateString.isEmpty()) {
            String lastChar = dateString.substring(dateString.length() - 1);
            if ("Z".equals(lastChar)) {
                dateString = dateString.replace("Z", "+0000");
            } else {
                String char3 = dateString.substring(dateString.length() - 3, dateString.length() - 2);
                if ("+".equals(char3) || "-".equals(char3)) {
                    dateString = dateString.concat("00");
                } else if (":".equals(char3)) {
                    dateString = dateString.substring(0, dateString.length() - 3) + dateString.substring(dateString.length() - 2);
                }
            }
        }
        return dateString;
    }
}
