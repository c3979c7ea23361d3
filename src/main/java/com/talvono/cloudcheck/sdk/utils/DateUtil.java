/*
 * Turns the time between two moments into a localized text such as "1 year 2 months 5 days" using
 * plural string resources. The two String overloads parse their input with the given pattern and
 * delegate to the LocalDateTime version. That version peels off whole years, months, days, hours
 * and minutes in turn, and moves the start forward by each amount before counting the next unit.
 * Leftover seconds are dropped once the gap is a minute or more.
 */
package com.talvono.cloudcheck.sdk.utils;

import android.content.Context;

import com.example.cc_home_sdk.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class DateUtil {

    /**
     * The end point is the device's current local time; parse throws DateTimeParseException if
     * dateFrom does not match the pattern.
     */
    public static String calculateDifferenceBetweenDates(Context context, String dateFrom, String patternFrom) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(patternFrom);
        LocalDateTime from = LocalDateTime.parse(dateFrom, formatter);
        LocalDateTime to = LocalDateTime.now();
        return calculateDifferenceBetweenDates(context, from, to);
    }
    /**
     * Both dates must use the same pattern.
     */
    public static String calculateDifferenceBetweenDates(Context context, String dateFrom, String dateTo, String patternFrom) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(patternFrom);
        LocalDateTime from = LocalDateTime.parse(dateFrom, formatter);
        LocalDateTime to = LocalDateTime.parse(dateTo, formatter);
        return calculateDifferenceBetweenDates(context, from, to);
    }

    public static String calculateDifferenceBetweenDates(Context context, LocalDateTime from, LocalDateTime to) {

        // A reversed range yields an empty string rather than a negative duration; equal times
        // fall through and give zero seconds.
        if (to.isBefore(from))
            return "";

        StringBuilder builder = new StringBuilder();

        long seconds = from.until(to, ChronoUnit.SECONDS);

        // Under a minute only seconds are shown, e.g. 45 seconds uses the seconds plural with
        // quantity 45; the int cast picks the plural form while the long fills the placeholder.
        if (seconds < 60)
            return context.getResources().getQuantityString(R.plurals.common_seconds, (int) seconds, seconds);


        // Trace from 2020-01-15 10:00 to 2021-03-20 12:30: 1 year moves from to 2021-01-15 10:00,
        // then 2 months to 2021-03-15 10:00, 5 days to 2021-03-20 10:00, 2 hours to 12:00, and 30
        // minutes remain.
        long years = ChronoUnit.YEARS.between(from, to);
        if (years > 0) {
            builder.append(context.getResources().getQuantityString(R.plurals.common_years,(int) years, years));
            from = from.plusYears(years);
        }

        long months = ChronoUnit.MONTHS.between(from, to);
        if (months > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(context.getResources().getQuantityString(R.plurals.common_months,(int) months, months));
            from = from.plusMonths(months);
        }

        long days = ChronoUnit.DAYS.between(from, to);
        if (days > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(context.getResources().getQuantityString(R.plurals.common_days,(int) days, days));
            from = from.plusDays(days);
        }

        long hours = ChronoUnit.HOURS.between(from, to);
        if (hours > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(context.getResources().getQuantityString(R.plurals.common_hours,(int) hours, hours));
            from = from.plusHours(hours);
        }

        // The start is not moved after minutes, so any leftover seconds are simply not shown.
        long minutes = ChronoUnit.MINUTES.between(from, to);
        if (minutes > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(context.getResources().getQuantityString(R.plurals.common_minutes,(int) minutes, minutes));
        }


        return builder.toString();
    }
}
