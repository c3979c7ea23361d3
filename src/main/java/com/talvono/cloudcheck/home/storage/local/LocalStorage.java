/*
 * Declares the app's local key-value store and adds static helpers that reach the same Android
 * SharedPreferences files through the application context, so callers can use them without a
 * LocalStorage instance. The "AssiaPreferences" file holds the logging level, the Wi-Fi latency
 * flag and the service-call log, while deleteEditedConstants wipes the separate "editedConstants"
 * file. The service-call log is kept as one JSON string of a map from request time to log model:
 * updateServiceCallLog loads it with getServiceCallLog, adds an entry, trims it and writes the
 * whole map back.
 */
package com.talvono.cloudcheck.home.storage.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.CheckExtendersVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public interface LocalStorage {

    String getLineId();

    TokenResponseVO getToken();

    AppEndpoint getOverrideEndpoint();

    String getDeviceId();

    void setDeviceId(String deviceId);

    String getDeveloperMenuPassword();

    void setDeveloperMenuPassword(String password);

    Map<String, String> getMessageBundle();

    void setOnboardingVariable(String key, boolean value);

    boolean getOnBoardingVariable(String key);

    void addFullSpeedTestResult(FullSpeedTestResult fullSpeedTestResult);

    List<FullSpeedTestResult> getFullSpeedTestResults();

    void addEditedConstantValue(String key, String value);

    String getEditedConstantValue(String key);

    /**
     * Returns 0 when no level has been stored yet.
     */
    static int getLoggingNotificationLevel() {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return pref.getInt("DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL", 0);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following get sees the new level.
     */
    static void setLoggingNotificationLevel(int level) {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        pref.edit().putInt("DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL", level).apply();
    }

    /**
     * Reads false until a value has been stored under this key.
     */
    static boolean getWifiLatencyFieldProvided() {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return pref.getBoolean("SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED", false);
    }


    void resetOnBoardingVariables();

    boolean getIsCoverageTestDialogShown();

    void setIsCoverageTestDialogShown(boolean value);

    /**
     * Save line info for extender check.
     *
     * @param checkExtendersVO info about line
     */

    void saveLineInfoForExtenderCheck(CheckExtendersVO checkExtendersVO);

    /**
     * Remove line info for extender check.
     *
     */
    void removeLineInfoForExtenderCheck();

    /**
     * Retrieve the saved line info for extender check, or null if none is saved.
     *
     */
    CheckExtendersVO getLineInfoForExtenderCheck();

    void saveFirebaseToken(String token);

    String getFirebaseToken();

    Boolean isFirebaseTokenSentToService();


    void firebaseTokenSentToService(Boolean value);

    /**
     * Clears every key in "editedConstants", including the ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN
     * value that resetOnBoardingVariables writes there.
     */
    static void deleteEditedConstants() {
        SharedPreferences sharedPreferences = AssiaApplication.getAppContext().getSharedPreferences("editedConstants", Context.MODE_PRIVATE);
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Rewrites the whole log on each call, and an entry whose request time is already a key
     * replaces the old one, so the size grows only for new times. With 100 entries stored, a new
     * time makes 101 and pollFirstEntry removes the first entry in the map's ordering, leaving
     * 100.
     */
    static void updateServiceCallLog(CustomLogModel model) {
        Gson gson = new Gson();
        TreeMap<Long, CustomLogModel> map = getServiceCallLog();
        map.put(model.getRequestTime(), model);
        if (map.size() > 100) {
            map.pollFirstEntry();
        }

        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        pref.edit().putString("DEVELOPER_MENU_SERVICE_CALL_LOG", gson.toJson(map)).apply();
    }

    static TreeMap<Long, CustomLogModel> getServiceCallLog() {
        Gson gson = new Gson();
        // This empty map is what callers get when nothing is stored or the stored text fails to
        // parse.
        TreeMap<Long, CustomLogModel> map = new TreeMap<>(Collections.reverseOrder());
        Type type = new TypeToken<TreeMap<Long, CustomLogModel>>(){}.getType();

        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        String temp = pref.getString("DEVELOPER_MENU_SERVICE_CALL_LOG", null);
        if (temp != null) {
            try {
                map = gson.fromJson(temp, type);
            } catch (JsonParseException jsonParseException) {
                // The empty default is returned, and the next updateServiceCallLog overwrites the
                // unreadable text with the new map.
                Logging.getLogger().info("DELETING STORED LOGS: cannot parsed the stored log back into model");
            }
        }
        return map;
    }


}
