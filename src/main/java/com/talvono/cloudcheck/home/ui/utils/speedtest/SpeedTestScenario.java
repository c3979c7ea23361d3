/*
 * Describes one test run as a Type, which fixes an ordered list of tests, plus a queue filled from
 * that list. The manager drains the queue with poll, and restoreQueue refills it after the run.
 * shouldStoreResult starts as true.
 */
package com.talvono.cloudcheck.home.ui.utils.speedtest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class SpeedTestScenario {
    private final Queue<Test> testQueue = new LinkedList<>();
    private Type type;
    private boolean shouldStoreResult = true;

    SpeedTestScenario(Type type) {
        this.type = type;
        getTestQueue().addAll(type.testList);
    }

    public Type getType() {
        return type;
    }

    /**
     * Changing the type does not rebuild the queue. Only the constructor and restoreQueue fill it.
     */
    public void setType(Type type) {
        this.type = type;
    }

    public boolean shouldStoreResult() {
        return shouldStoreResult;
    }

    public void setShouldStoreResult(boolean shouldStoreResult) {
        this.shouldStoreResult = shouldStoreResult;
    }

    public Queue<Test> getTestQueue() {
        return testQueue;
    }

    /**
     * Appends rather than replaces, so it is meant for an empty queue. Otherwise tests would
     * repeat.
     */
    public void restoreQueue() {
        testQueue.addAll(type.testList);
    }

    public enum Test {
        BROADBAND, WIFI, END_TO_END;
    }

    public enum Type {
        FULL(Test.BROADBAND, Test.WIFI, Test.END_TO_END),
        NO_WIFI(Test.BROADBAND, Test.END_TO_END),
        MOBILE(Test.BROADBAND, Test.END_TO_END),
        INDIVIDUAL_BROADBAND(Test.BROADBAND),
        INDIVIDUAL_WIFI(Test.WIFI),
        INDIVIDUAL_END_TO_END(Test.END_TO_END),
        /**
         * CUSTOM has an empty test list, so a run of it finishes immediately.
         */
        CUSTOM;

        private final List<Test> testList = new ArrayList<>();

        Type(Test... test) {
            testList.addAll(Arrays.asList(test));
        }

        public List<Test> getTestList() {
            return testList;
        }
    }
}
