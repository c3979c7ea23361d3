/*
 * Keeps a set of tunable SDK timings in shared-preference storage under fixed key names, and
 * returns a built-in default for any key that has never been written. Each companion property
 * reads or writes storage through a fresh SharedPrefStorage on every access. getValue and setValue
 * map a constant's name to the matching property and exchange its value as text. Instances of the
 * class copy every property once at construction, so they keep those values even after later edits
 * through the companion.
 */
package com.talvono.cloudcheck.sdk.constants

import com.talvono.cloudcheck.sdk.SDKApplication
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage

/**
 * Creating an instance reads all nine companion properties, and each read goes to storage through
 * SDKApplication.getAppContext().
 */
class CCHOMESDKConstantsEditable {

    // Values captured from the stored settings when the instance is created
    val NETWORK_CONNECT_TIMEOUT_SECONDS: Long = Companion.NETWORK_CONNECT_TIMEOUT_SECONDS
    val NETWORK_READ_TIMEOUT_SECONDS: Long = Companion.NETWORK_READ_TIMEOUT_SECONDS
    val NETWORK_WRITE_TIMEOUT_MINUTES: Long = Companion.NETWORK_WRITE_TIMEOUT_MINUTES
    val CACHE_MINUTES_REFRESH_MINUTES: Int = Companion.CACHE_MINUTES_REFRESH_MINUTES
    val NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES: Long = Companion.NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES
    val NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS: Long = Companion.NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS
    val NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE: Long = Companion.NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE
    val TOKEN_REFRESH_TIME_INTERVAL: Int = Companion.TOKEN_REFRESH_TIME_INTERVAL
    val REST_CLIENT_TIMEOUT_FOR_COVERAGE: Int = Companion.REST_CLIENT_TIMEOUT_FOR_COVERAGE

    companion object {

        /**
         * Returns the current value as decimal text, including the default when nothing is stored;
         * for example getValue("CACHE_MINUTES_REFRESH_MINUTES") gives "5" before any edit. Any
         * name not listed yields an empty string.
         */
        fun getValue(contant : String): String {

            return when (contant) {
                "NETWORK_WRITE_TIMEOUT_MINUTES" -> NETWORK_WRITE_TIMEOUT_MINUTES.toString()
                "TOKEN_REFRESH_TIME_INTERVAL" -> TOKEN_REFRESH_TIME_INTERVAL.toString()
                "CACHE_MINUTES_REFRESH_MINUTES" -> CACHE_MINUTES_REFRESH_MINUTES.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE.toString()
                "REST_CLIENT_TIMEOUT_FOR_COVERAGE" -> REST_CLIENT_TIMEOUT_FOR_COVERAGE.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES" -> NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES.toString()
                "NETWORK_READ_TIMEOUT_SECONDS" -> NETWORK_READ_TIMEOUT_SECONDS.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS.toString()
                "NETWORK_CONNECT_TIMEOUT_SECONDS" -> NETWORK_CONNECT_TIMEOUT_SECONDS.toString()
                else -> ""
            }
        }

        /**
         * Parses value with toLong or toInt before calling the setter, so non-numeric text throws
         * NumberFormatException and nothing is written. Unknown names are ignored without error.
         * Because the property setters do the writing, the cap on TOKEN_REFRESH_TIME_INTERVAL
         * applies here too.
         */
        fun setValue(constant : String, value: String){

            when (constant) {
                "NETWORK_WRITE_TIMEOUT_MINUTES" -> NETWORK_WRITE_TIMEOUT_MINUTES = value.toLong()
                "TOKEN_REFRESH_TIME_INTERVAL" -> TOKEN_REFRESH_TIME_INTERVAL = value.toInt()
                "CACHE_MINUTES_REFRESH_MINUTES" -> CACHE_MINUTES_REFRESH_MINUTES = value.toInt()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE = value.toLong()
                "REST_CLIENT_TIMEOUT_FOR_COVERAGE" -> REST_CLIENT_TIMEOUT_FOR_COVERAGE = value.toInt()
                "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES" -> NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES = value.toLong()
                "NETWORK_READ_TIMEOUT_SECONDS" -> NETWORK_READ_TIMEOUT_SECONDS = value.toLong()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS = value.toLong()
                "NETWORK_CONNECT_TIMEOUT_SECONDS" -> NETWORK_CONNECT_TIMEOUT_SECONDS = value.toLong()
            }
        }

        /**
         * Each getter treats a null stored value as never edited and returns the default, here 20.
         * Otherwise it reads storage a second time and parses that text, so a stored string that
         * is not a number makes the getter throw.
         */
        var NETWORK_CONNECT_TIMEOUT_SECONDS: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS") == null) 20 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS", value.toString())

        var NETWORK_READ_TIMEOUT_SECONDS: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS") == null) 20 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS", value.toString())

        /**
         * Defaults to 1 when unset. The setter stores value.toString(), so a later read returns
         * exactly the number written.
         */
        var NETWORK_WRITE_TIMEOUT_MINUTES: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES") == null) 1 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES", value.toString())


        /**
         * Default is 60*1000, that is 60000. A stored value is returned as written, with no unit
         * conversion.
         */
        var NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES") == null) 60*1000 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES", value.toString())

        /**
         * Default is 120*1000, that is 120000, twice the credential-change and enable/disable
         * defaults.
         */
        var NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS") == null) 120*1000 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS", value.toString())

        var NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE: Long
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE") == null) 60*1000 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE").toLong()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE", value.toString())


        /**
         * Defaults to 5 and is parsed with toInt rather than toLong.
         */
        var CACHE_MINUTES_REFRESH_MINUTES: Int
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES") == null) 5 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES").toInt()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES", value.toString())


        // Stored interval is capped at 59
        var TOKEN_REFRESH_TIME_INTERVAL: Int
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("TOKEN_REFRESH_TIME_INTERVAL") == null) 5 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("TOKEN_REFRESH_TIME_INTERVAL")!!.toInt()
            set(value) =  if(value<60) {
                // Values up to 59 are stored unchanged, zero and negatives included; for example,
                // setting 30 stores "30".
                SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue(
                    "TOKEN_REFRESH_TIME_INTERVAL",
                    value.toString()
                )
            }else {
                // Anything from 60 upward is clamped, so setting 75 stores "59" and a later read
                // returns 59.
                SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue(
                    "TOKEN_REFRESH_TIME_INTERVAL",
                    59.toString()
                )
            }

        /**
         * Defaults to 5 when unset and is parsed with toInt, like the token interval above.
         */
        var REST_CLIENT_TIMEOUT_FOR_COVERAGE: Int
            get() = if (SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE") == null) 5 else  SharedPrefStorage(SDKApplication.getAppContext()).getEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE")!!.toInt()
            set(value) = SharedPrefStorage(SDKApplication.getAppContext()).addEditedConstantValue("REST_CLIENT_TIMEOUT_FOR_COVERAGE", value.toString())


    }


}
