/*
 * Checks how a parental controls rule validates its time window and how it clones itself. Every
 * rule comes from one helper that changes only the start and end strings. A rule counts as valid
 * only when its start comes strictly before its end: an overnight window, an empty window, an
 * unreadable start and a null start are all rejected. A clone takes its own start time, but it
 * holds the very same active-days map as the original.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParentalControlsRuleVOTest {

    /**
     * Fixes the id, MAC, both flags and an empty days map, so each assertion depends only on the
     * two time strings.
     */
    private static ParentalControlsRuleVO rule(String start, String end) {
        return new ParentalControlsRuleVO(1L, "aa:bb:cc:dd:ee:ff", true, false, new HashMap<>(), start, end);
    }

    @Test
    public void timesAreValidOnlyWhenTheStartComesStrictlyBeforeTheEnd() {
        assertTrue(rule("08:00", "17:30").areTimesValid());
        // 22:00 to 06:00 is not read as a window that wraps past midnight; a later start fails
        // even though such a window would end on the next day.
        assertFalse(rule("22:00", "06:00").areTimesValid());
        assertFalse(rule("12:00", "12:00").areTimesValid());
    }

    @Test
    public void unreadableOrMissingTimesAreNotValid() {
        assertFalse(rule("later", "17:30").areTimesValid());
        assertFalse(rule(null, "17:30").areTimesValid());
    }

    @Test
    public void aCloneIsAnotherRuleThatSharesTheDays() {
        ParentalControlsRuleVO original = rule("08:00", "09:00");
        ParentalControlsRuleVO copy = original.clone();
        copy.setStartTime("07:00");
        assertTrue("08:00".equals(original.getStartTime()));
        // This compares references, not contents: the copy and the original hold one days map, so
        // editing the days through either one changes both.
        assertTrue(copy.getActiveDays() == original.getActiveDays());
    }
}
