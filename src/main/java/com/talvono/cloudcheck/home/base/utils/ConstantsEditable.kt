/*
 * Holds a set of tunable numeric settings whose hardcoded defaults can be overridden at runtime
 * and persisted through SharedPrefStorage. Each companion property getter looks up a stored string
 * under a key equal to the property's own name. It parses that string to Int or Long, or falls
 * back to the literal default when nothing is stored. Each setter writes the value back as text
 * under the same key, and getValue and setValue route a name string to those properties. Instances
 * copy every companion value once at construction, so they hold a frozen view while the companion
 * always reflects storage.
 */
package com.talvono.cloudcheck.home.base.utils

import com.talvono.cloudcheck.home.base.AssiaApplication
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage

/**
 * Instance form of the settings, so code holding an object can read the same names without going
 * through the companion; its properties are read-only.
 */
class ConstantsEditable {

    /**
     * Each of these vals runs the matching companion getter once, when the object is built, so a
     * later setValue does not change an object already created; build a new one to see the update.
     */
    val NUM_MAX_PROFILES = Companion.NUM_MAX_PROFILES
    val ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER  = Companion.ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER
    val ONBOARDING_POPUPS_INTERVAL = Companion.ONBOARDING_POPUPS_INTERVAL
    val ONBOARDING_POPUPS_DURATION = Companion.ONBOARDING_POPUPS_DURATION
    val SPEED_TEST_END_TO_END_SERVER_TIMEOUT = Companion.SPEED_TEST_END_TO_END_SERVER_TIMEOUT
    val SPEED_TEST_UPLOAD_DOWNLOAD_DURATION = Companion.SPEED_TEST_UPLOAD_DOWNLOAD_DURATION
    val SPEED_TEST_ANIMATION_FPS = Companion.SPEED_TEST_ANIMATION_FPS
    val WPS_POLLING_READY = Companion.WPS_POLLING_READY
    val WPS_POLLING_STARTED = Companion.WPS_POLLING_STARTED
    val WPS_POLLING_IN_PROGRESS = Companion.WPS_POLLING_IN_PROGRESS
    val WPS_TIMEOUT = Companion.WPS_TIMEOUT
    val WPS_DELAY = Companion.WPS_DELAY
    val WPS_SUCCESS_CONDITION_INTERVAL = Companion.WPS_SUCCESS_CONDITION_INTERVAL
    val CACHE_MINUTES_REFRESH_MINUTES = Companion.CACHE_MINUTES_REFRESH_MINUTES
    val LOG_VIEWER_LOG_EXPIRE_TIME = Companion.LOG_VIEWER_LOG_EXPIRE_TIME
    val COVERAGE_TEST_REQUEST_INTERVAL = Companion.COVERAGE_TEST_REQUEST_INTERVAL
    val REST_CLIENT_TIMEOUT_FOR_COVERAGE = Companion.REST_CLIENT_TIMEOUT_FOR_COVERAGE

    /**
     * No setting is held in a field here; every getter and setter builds a new SharedPrefStorage
     * from AssiaApplication.getAppContext() and reads or writes through it, so all callers share
     * whatever that storage holds.
     */
    companion object {


        // A fresh snapshot of the current values on every access
        val instance: ConstantsEditable
            get() = ConstantsEditable()

        /**
         * Returns the current value of the named setting as text, for example "120000" for
         * getValue("WPS_TIMEOUT") when nothing is stored. A name not in the list, including one
         * with different case, yields an empty string rather than an error.
         */
        fun getValue(contant: String) : String {

            // Branch names must match the storage keys used by the properties below exactly;
            // adding a setting means adding it here, in setValue and among the instance vals.
            when(contant) {
                "NUM_MAX_PROFILES" -> return NUM_MAX_PROFILES.toString()
                "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER" -> return ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER.toString()
                "ONBOARDING_POPUPS_INTERVAL" -> return ONBOARDING_POPUPS_INTERVAL.toString()
                "ONBOARDING_POPUPS_DURATION" -> return ONBOARDING_POPUPS_DURATION.toString()
                "SPEED_TEST_END_TO_END_SERVER_TIMEOUT" -> return SPEED_TEST_END_TO_END_SERVER_TIMEOUT.toString()
                "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION" -> return SPEED_TEST_UPLOAD_DOWNLOAD_DURATION.toString()
                "SPEED_TEST_ANIMATION_FPS" -> return SPEED_TEST_ANIMATION_FPS.toString()
                "WPS_POLLING_READY" -> return WPS_POLLING_READY.toString()
                "WPS_POLLING_STARTED" -> return WPS_POLLING_STARTED.toString()
                "WPS_POLLING_IN_PROGRESS" -> return WPS_POLLING_IN_PROGRESS.toString()
                "WPS_TIMEOUT" -> return WPS_TIMEOUT.toString()
                "WPS_DELAY" -> return WPS_DELAY.toString()
                "WPS_SUCCESS_CONDITION_INTERVAL" -> return WPS_SUCCESS_CONDITION_INTERVAL.toString()
                "CACHE_MINUTES_REFRESH_MINUTES" -> return CACHE_MINUTES_REFRESH_MINUTES.toString()
                "LOG_VIEWER_LOG_EXPIRE_TIME" -> return LOG_VIEWER_LOG_EXPIRE_TIME.toString()
                "COVERAGE_TEST_REQUEST_INTERVAL" -> return COVERAGE_TEST_REQUEST_INTERVAL.toString()
                "REST_CLIENT_TIMEOUT_FOR_COVERAGE" -> return REST_CLIENT_TIMEOUT_FOR_COVERAGE.toString()

                else -> return ""
            }

        }

        /**
         * Parses the text with the target property's type and hands it to that property's setter,
         * which persists it. For example, setValue("WPS_DELAY", "45000") stores "45000" under
         * WPS_DELAY, and getValue("WPS_DELAY") then returns "45000".
         */
        fun setValue(constant: String, value:String){

            // An unknown name matches no branch and is ignored. Text that does not parse, such as
            // "abc", or "3000000000" for an Int setting, throws NumberFormatException before the
            // setter runs, so the stored value stays as it was. The three ONBOARDING settings
            // parse with toLong and accept that larger number.
            when (constant) {
                "NUM_MAX_PROFILES" -> NUM_MAX_PROFILES = value.toInt()
                "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER" -> ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER = value.toLong()
                "ONBOARDING_POPUPS_INTERVAL" -> ONBOARDING_POPUPS_INTERVAL = value.toLong()
                "ONBOARDING_POPUPS_DURATION" -> ONBOARDING_POPUPS_DURATION = value.toLong()
                "SPEED_TEST_END_TO_END_SERVER_TIMEOUT" -> SPEED_TEST_END_TO_END_SERVER_TIMEOUT = value.toInt()
                "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION" -> SPEED_TEST_UPLOAD_DOWNLOAD_DURATION = value.toInt()
                "SPEED_TEST_ANIMATION_FPS" -> SPEED_TEST_ANIMATION_FPS = value.toInt()
                "WPS_POLLING_READY" -> WPS_POLLING_READY = value.toInt()
                "WPS_POLLING_STARTED" -> WPS_POLLING_STARTED = value.toInt()
                "WPS_POLLING_IN_PROGRESS" -> WPS_POLLING_IN_PROGRESS = value.toInt()
                "WPS_TIMEOUT" -> WPS_TIMEOUT = value.toInt()
                "WPS_DELAY" -> WPS_DELAY = value.toInt()
                "WPS_SUCCESS_CONDITION_INTERVAL" -> WPS_SUCCESS_CONDITION_INTERVAL = value.toInt()
                "CACHE_MINUTES_REFRESH_MINUTES" -> CACHE_MINUTES_REFRESH_MINUTES = value.toInt()
                "LOG_VIEWER_LOG_EXPIRE_TIME" -> LOG_VIEWER_LOG_EXPIRE_TIME = value.toInt()
                "COVERAGE_TEST_REQUEST_INTERVAL" -> COVERAGE_TEST_REQUEST_INTERVAL = value.toInt()
                "REST_CLIENT_TIMEOUT_FOR_COVERAGE" -> REST_CLIENT_TIMEOUT_FOR_COVERAGE = value.toInt()
            }
        }

        /**
         * Profiles
         */
        var NUM_MAX_PROFILES: Int
            get() {
                // A null lookup means no override has been saved, so the default below applies;
                // this key string must stay identical to the setter's key and to the when branches
                // above.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NUM_MAX_PROFILES") == null) {
                    // Used only while the key is absent; writing 13 through the setter still
                    // stores the key, after which the stored string is parsed instead.
                    return 13
                } else  {
                    // Storage is read a second time here instead of reusing the first lookup; the
                    // parse throws NumberFormatException if the stored text is not a valid Int.
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NUM_MAX_PROFILES")
                    return (string.toInt())
                }
            }
            set(value) {
                // Stores the decimal text form, so 20 becomes "20", which the getter parses back
                // into 20.
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("NUM_MAX_PROFILES", value.toString())
            }

        /**
         * Onboarding Assistant
         */
        var ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER: Long
            get() {
                // Same lookup-then-default pattern as above, but typed Long, so setValue parses
                // this key with toLong rather than toInt.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER") == null) {
                    return 2000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER")
                    return (string.toLong())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER", value.toString())
            }
        /**
         * Long-typed like the timer above, with a default of 500 when no override is stored.
         */
        var ONBOARDING_POPUPS_INTERVAL: Long
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_INTERVAL") == null) {
                    return 500
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_INTERVAL")
                    return (string.toLong())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("ONBOARDING_POPUPS_INTERVAL", value.toString())
            }
        /**
         * Third and last of the Long-typed settings; the matching instance val is a Long too, so
         * callers receive a Long rather than an Int.
         */
        var ONBOARDING_POPUPS_DURATION: Long
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_DURATION") == null) {
                    return 3000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_DURATION")
                    return (string.toLong())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("ONBOARDING_POPUPS_DURATION", value.toString())
            }

        /**
         * Speed test
         */
        var SPEED_TEST_END_TO_END_SERVER_TIMEOUT: Int
            get() {
                // Int-typed like every setting from here down; stored text outside Int range, such
                // as "3000000000", would make this getter throw on each read until a valid value
                // is written.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT") == null) {
                    return 3000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT", value.toString())
            }
        var SPEED_TEST_UPLOAD_DOWNLOAD_DURATION: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION") == null) {
                    return 15000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION", value.toString())
            }
        var SPEED_TEST_ANIMATION_FPS: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_ANIMATION_FPS") == null) {
                    // Default is 2; fetchSPEED_TEST_ANIMATION_FPS below exposes this same getter.
                    return 2
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_ANIMATION_FPS")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("SPEED_TEST_ANIMATION_FPS", value.toString())
            }

        @JvmStatic
        fun fetchSPEED_TEST_ANIMATION_FPS(): Int {
            // Goes through the property getter, so each call reads storage afresh and reflects the
            // latest setValue.
            return SPEED_TEST_ANIMATION_FPS
        }

        /**
         * WPS
         */
        var WPS_POLLING_READY: Int
            get() {
                // The WPS entries are independent keys; changing one never touches the others, and
                // no value here is compared with another, such as the 110000 default for
                // WPS_SUCCESS_CONDITION_INTERVAL against the 120000 default for WPS_TIMEOUT.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_READY") == null) {
                    return 5000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_READY")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_POLLING_READY", value.toString())
            }
        var WPS_POLLING_STARTED: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_STARTED") == null) {
                    return 1000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_STARTED")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_POLLING_STARTED", value.toString())
            }
        var WPS_POLLING_IN_PROGRESS: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_IN_PROGRESS") == null) {
                    return 3000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_IN_PROGRESS")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_POLLING_IN_PROGRESS", value.toString())
            }
        var WPS_TIMEOUT: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_TIMEOUT") == null) {
                    return 120000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_TIMEOUT")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_TIMEOUT", value.toString())
            }
        var WPS_DELAY: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_DELAY") == null) {
                    return 60000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_DELAY")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_DELAY", value.toString())
            }
        var WPS_SUCCESS_CONDITION_INTERVAL: Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL") == null) {
                    return 110000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL", value.toString())
            }

        /**
         * Cache
         */
        var CACHE_MINUTES_REFRESH_MINUTES :Int
            get() {
                // Default 5, returned as stored with no unit conversion, the same as every other
                // setting.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES") == null) {
                    return 5
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES")
                    return (string.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES", value.toString())
            }

        /**
         * Log Viewer
         */
        var LOG_VIEWER_LOG_EXPIRE_TIME :Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME") == null) {
                    return 1
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME")
                    // The !! relies on the null check above having found a value; the earlier
                    // getters without !! rely on that same check.
                    return (string!!.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME", value.toString())
            }

        /**
         * Coverage test
         */
        var COVERAGE_TEST_REQUEST_INTERVAL :Int
            get() {
                // Same pattern; this getter and the next one also assert non-null with !! after
                // the check.
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL") == null) {
                    return 3000
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL")
                    return (string!!.toInt())
                }
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL", value.toString())
            }

        /**
         * Last setting; like the rest, a new entry also has to be added to the instance vals,
         * getValue and setValue, or those paths will not see it.
         */
        var REST_CLIENT_TIMEOUT_FOR_COVERAGE :Int
            get() {
                if (SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE") == null) {
                    return 5
                } else  {
                    val string = SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE")
                    return (string!!.toInt())
                }
            }
            set(value) {
                // Writes through to storage immediately; existing ConstantsEditable instances keep
                // the value they captured when they were constructed.
                SharedPrefStorage(AssiaApplication.getAppContext()).addEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE", value.toString())
            }

    }
}
