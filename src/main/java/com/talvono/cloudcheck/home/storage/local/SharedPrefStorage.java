/*
 * Implements LocalStorage on Android SharedPreferences, spreading values across three named files:
 * "AssiaPreferences" for tokens, ids, flags and speed-test results, "editedConstants" for edited
 * constant strings, and "LOGIN_BASED_VARIABLES" for the coverage-dialog flag and the
 * extender-check line info. Objects and lists are stored as Gson JSON strings and parsed again on
 * each read, with nothing cached between calls. Some methods open files through the injected
 * context and others through the application context, and both reach the same file for a given
 * name. Writes use apply(), so later reads in the process see them at once while the disk write
 * finishes in the background.
 */
package com.talvono.cloudcheck.home.storage.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.CheckExtendersVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharedPrefStorage implements LocalStorage {

    /**
     * Context used to open "AssiaPreferences" in the token, line id, endpoint, message bundle,
     * device id, password, onboarding and speed-test methods.
     */
    private final Context context;

    public SharedPrefStorage(Context context) {
        this.context = context;
    }

    @Override
    public TokenResponseVO getToken() {
        //read token
        String temp = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE).getString("token", null);
        // The token is stored as JSON. An absent key gives null, and text Gson cannot parse makes
        // it throw to the caller.
        if (temp != null) {
            Gson gson = new Gson();
            return gson.fromJson(temp, TokenResponseVO.class);
        }
        return null;
    }

    @Override
    public String getLineId() {
        return context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE).getString("lineId", null);
    }

    @Override
    public AppEndpoint getOverrideEndpoint() {
        SharedPreferences pref = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // Checks the key first so a missing endpoint returns null without parsing, and any
        // exception while parsing the stored text also yields null.
        if (pref.contains("overrideEndpoint")) {
            Gson gson = new Gson();
            try {
                return gson.fromJson(pref.getString("overrideEndpoint", ""), AppEndpoint.class);
            } catch (Exception exception) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public Map<String, String> getMessageBundle() {
        SharedPreferences pref = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        String temp = pref.getString("messagesContents", null);
        // The stored JSON object is turned into a string-to-string map through the TypeToken, and
        // null rather than an empty map is returned when the key is absent.
        if (temp != null) {
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            Gson gson = new Gson();
            return gson.fromJson(temp, type);
        }
        return null;
    }

    /**
     * returns device id from sharedprefs, or an empty string if not set yet
     */
    @Override
    public String getDeviceId() {
        SharedPreferences sp = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return sp.getString("Firebase_device_id", "");
    }

    @Override
    public void setDeviceId(String deviceId) {
        SharedPreferences sp = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        sp.edit().putString("Firebase_device_id", deviceId).apply();
    }

    @Override
    public String getDeveloperMenuPassword() {
        SharedPreferences sp = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // Returns null until a password has been set.
        return sp.getString("DEVELOPER_MENU_PASSWORD", null);
    }

    @Override
    public void setDeveloperMenuPassword(String password) {
        SharedPreferences sp = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        sp.edit().putString("DEVELOPER_MENU_PASSWORD", password).apply();
    }

    @Override
    public void setOnboardingVariable(String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // The key is chosen by the caller. getOnBoardingVariable reads it back with a default of
        // false, so an unset flag and a stored false look the same.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getOnBoardingVariable(String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, false);
    }

    @Override
    public void addFullSpeedTestResult(FullSpeedTestResult fullSpeedTestResult) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<FullSpeedTestResult>>() {
        }.getType();
        // Read-modify-write of the whole list: the current list is loaded, the new result
        // appended, and everything re-serialized under one key. Appending works in the empty case
        // because getFullSpeedTestResults then returns a new ArrayList.
        List<FullSpeedTestResult> resultList = getFullSpeedTestResults();
        resultList.add(fullSpeedTestResult);

        String json = gson.toJson(resultList, type);

        SharedPreferences pref = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        pref.edit().putString("SPEED_TEST_FULL_SPEED_TEST_RESULTS", json).apply();
    }

    @Override
    public List<FullSpeedTestResult> getFullSpeedTestResults() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<FullSpeedTestResult>>() {
        }.getType();
        String json;
        SharedPreferences pref = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        json = pref.getString("SPEED_TEST_FULL_SPEED_TEST_RESULTS", null);
        // An empty mutable list rather than null is returned when no results were saved, which
        // addFullSpeedTestResult relies on.
        if (json == null) {
            return new ArrayList<>();
        } else {
            return gson.fromJson(json, type);
        }
    }

    @Override
    public void addEditedConstantValue(String key, String value) {
        // Edited constants live in their own file, which LocalStorage.deleteEditedConstants clears
        // as a whole. getEditedConstantValue returns null for a key never set.
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("editedConstants", Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    @Override
    public String getEditedConstantValue(String key) {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("editedConstants", Context.MODE_PRIVATE);
        return pref.getString(key, null);
    }

    @Override
    public void resetOnBoardingVariables() {
        // Stores false for each of the seven onboarding flags, which reads the same as never
        // having been set, and records "false" as the edited constant
        // ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN.
        setOnboardingVariable("HOME_ONBOARDING_NOTIFICATIONS", false);
        setOnboardingVariable("HOME_ONBOARDING_SWIPE_GESTURE", false);
        setOnboardingVariable("HOME_ONBOARDING_ACCESS_POINTS", false);
        setOnboardingVariable("DEVICES_ONBOARDING_NOTIFICATIONS", false);
        setOnboardingVariable("SPEED_TEST_ONBOARDING_HINT", false);
        setOnboardingVariable("NETWORK_ONBOARDING_ADD_EXTENDER", false);
        setOnboardingVariable("NETWORK_ONBOARDING_INFO", false);
        addEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN", String.valueOf(false));
    }

    @Override
    public boolean getIsCoverageTestDialogShown() {
        // The coverage-dialog flag sits in "LOGIN_BASED_VARIABLES", apart from "AssiaPreferences",
        // and reads false until set to true.
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE);
        return pref.getBoolean("COVERAGE_TEST_DIALOG_SHOWN", false);
    }

    @Override
    public void setIsCoverageTestDialogShown(boolean value) {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE);
        pref.edit().putBoolean("COVERAGE_TEST_DIALOG_SHOWN", value).apply();
    }

    @Override
    public void saveLineInfoForExtenderCheck(CheckExtendersVO checkExtendersVO) {
        Gson gson = new Gson();
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE);
        // Gson writes a null argument as the text "null", which getLineInfoForExtenderCheck parses
        // back to null.
        pref.edit().putString("CHECK_FOR_NEW_EXTENDER", gson.toJson(checkExtendersVO)).apply();
    }

    @Override
    public void removeLineInfoForExtenderCheck() {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE);
        // With the key gone, getLineInfoForExtenderCheck returns null.
        pref.edit().remove("CHECK_FOR_NEW_EXTENDER").apply();
    }

    @Override
    public CheckExtendersVO getLineInfoForExtenderCheck() {
        Gson gson = new Gson();
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE);
        String temp = pref.getString("CHECK_FOR_NEW_EXTENDER", null);

        if (temp != null) {
            return gson.fromJson(temp, CheckExtendersVO.class);
        }
        return null;
    }

    @Override
    public void saveFirebaseToken(String firebaseToken) {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        pref.edit().putString("FIREBASE_PUSH_TOKEN", firebaseToken).apply();
        // Each newly saved token clears the sent flag, so isFirebaseTokenSentToService reports
        // false until firebaseTokenSentToService(true) is called for it.
        firebaseTokenSentToService(false);
    }

    @Override
    public String getFirebaseToken() {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return pref.getString("FIREBASE_PUSH_TOKEN",null);
    }

    @Override
    public void firebaseTokenSentToService(Boolean isSent) {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // putBoolean takes a primitive, so the Boolean is unboxed and a null argument throws a
        // NullPointerException.
        pref.edit().putBoolean("IS_FIREBASE_PUSH_TOKEN_SAVED", isSent).apply();
    }

    @Override
    public Boolean isFirebaseTokenSentToService() {
        SharedPreferences pref = AssiaApplication.getAppContext().getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return pref.getBoolean("IS_FIREBASE_PUSH_TOKEN_SAVED", false);
    }
}
