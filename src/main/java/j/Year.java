/*
 * Provides a leap-year test on a long year value using the divisible-by-4, 100 and 400 rules.
 */
package j$.time;

import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.SignStyle;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;

import java.io.Serializable;

public final class Year implements Temporal, TemporalAdjuster, Comparable, Serializable {
    static {
        new DateTimeFormatterBuilder().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).toFormatter();
    }

    public static boolean isLeap(long year) {
        // The low two bits are zero only for multiples of 4, and in two's complement this holds
        // for negative years too.
        if ((year & 3) != 0) {
            return false;
        }
        // For 300 this gives false, being divisible by 100 but not by 400, while 400 gives true.
        return year % 100 != 0 || year % 400 == 0;
    }
}
