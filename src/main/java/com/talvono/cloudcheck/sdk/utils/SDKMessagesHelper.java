/*
 * Resolves display text by resource name. It first looks in the message bundle from LocalStorage
 * under a key prefixed with "homeapp:localization:". If that fails, it looks for an R.string field
 * of the same name through reflection. Otherwise it logs a warning and returns the name itself.
 * The storage and bundle are static and set by the injected constructor, so before construction
 * the lookup can use string resources only.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.example.cc_home_sdk.R;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Inject;

public class SDKMessagesHelper {

    /**
     * Static and replaced by each construction, so the most recently created instance decides the
     * storage that every caller uses.
     */
    private static LocalStorage localStorage;

    private static Map<String, String> bundleCache;

    @Inject
    public SDKMessagesHelper(LocalStorage localStorage) {
        SDKMessagesHelper.localStorage = localStorage;
        // The bundle is read once here; later changes in storage are picked up only while
        // bundleCache is null.
        bundleCache = localStorage.getMessageBundle();
    }

    public static String getLocalizedString(String resourceName, Object... parameters) {

        // e.g. "error_common" becomes the key "homeapp:localization:error_common".
        String localizationKey = Resource.PREFIX.concat(resourceName);

        // Retries loading when the bundle was not available at construction time.
        if (bundleCache == null && localStorage != null) {
            bundleCache = localStorage.getMessageBundle();
        }

        if (bundleCache != null) {
            String localizedText = bundleCache.get(localizationKey);
            // Bundle text is formatted with parameters when any are passed, otherwise returned as stored.
            if (localizedText != null)
                return parameters != null && parameters.length > 0 ? String.format(localizedText, parameters) : localizedText;

            // Try to find the string within native resources
            try {
                Field field =  R.string.class.getDeclaredField(resourceName);
                // The field is static, so getInt ignores the object passed to it.
                int stringId = field.getInt(field);
                if (stringId != -1) {
                    // The parameters are passed as format arguments; with none, the resource text
                    // is returned as stored.
                    return SDKApplication.getAppContext().getResources().getString(stringId, parameters);
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

        } else {
            try {
                Field field =  R.string.class.getDeclaredField(resourceName);
                int stringId = field.getInt(field);
                if (stringId != -1) {
                    return SDKApplication.getAppContext().getResources().getString(stringId, parameters);
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Reached when neither the bundle nor the resources have the name, e.g. "foo" returns
        // "foo".
        Logging.getLogger().warn("Couldn't find string for " + resourceName + " in strings file.Returning the provided resource name!!");
        return resourceName;
    }

    /**
     * Constants are bare resource names; only getLocalizedString adds the private PREFIX when
     * looking in the bundle.
     */
    public static class Resource {
        private static final String PREFIX = "homeapp:localization:";

        public static class Common {
            public static final String no_data_single = "common_no_data_single";


            public static class ERROR {
                public static final String error_common = "error_common";
            }
        }

        public static class Home {


            public static class ERROR {
                public static final String device_offline_text_with_code = "home_device_offline_text_with_code";
                public static final String unexpected_text = "home_unexpected_error_text";
            }
        }
    }

}
