package com.talvono.cloudcheck.sdk.storage.local;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import javax.inject.Inject;

/**
 * This class is responsible for storing data in the local storage using SharedPreferences.
 */
public class SharedPrefStorage implements LocalStorage {

    /**
     * This field is package-private so the members injector can assign it. When injection runs
     * after construction, it replaces whatever the constructor set.
     */
    @Inject
    Context context;


    /**
     * A null context leaves the field unset until injection. Every instance method dereferences
     * it, except the edited-constant and reset methods.
     */
    public SharedPrefStorage(Context context) {
        if (context != null) {
            this.context = context;
        }
    }

    /**
     * Saves the token to the local storage.
     *
     * @param tokenResponse the TokenResponseVO object containing the necessary data for the token.
     */
    @Override
    public void saveToken(TokenResponseVO tokenResponse) {

        // Runs before serializing, so whatever it sets on the token object is part of the stored
        // JSON.
        CCHOMESDKDateUtils.setExpireDateInLong(tokenResponse);
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        // apply writes to disk asynchronously, but getToken sees the new in-memory value
        // immediately.
        sharedPreferences.edit().putString("token", gson.toJson(tokenResponse)).apply();

    }

    /**
     * Deletes the stored token from the local storage.
     */
    @Override
    public void removeToken() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().remove("token").apply();
    }

    /**
     * Retrieves the token stored in the local storage.
     *
     * @return The token if it is stored, otherwise null.
     */
    @Override
    public TokenResponseVO getToken() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        String token = sharedPreferences.getString("token", null);
        // The token is null when none was stored, for example after removeToken or
        // removeAllUserData.
        if (token != null) {
            Gson gson = new Gson();
            return gson.fromJson(token, TokenResponseVO.class);
        }
        return null;
    }

    /**
     * Retrieves the mail stored in the local storage.
     *
     * @return The mail if it is stored, otherwise null.
     */
    @Override
    public String getUserMail() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        return sharedPreferences.getString("userMail", null);
    }

    /**
     * Saves the mail to the local storage.
     *
     * @param userMail The mail to save.
     */
    @Override
    public void setUserMail(String userMail) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().putString("userMail", userMail).apply();
    }

    /**
     * Removes the stored mail from the local storage.
     */
    @Override
    public void removeUserMail() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().remove("userMail").apply();
    }

    /**
     * Saves the lineId to the local storage.
     *
     * @param lineId The lineId to save.
     */
    @Override
    public void saveLineId(String lineId) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().putString("lineId", lineId).apply();
    }

    /**
     * Removes the stored lineId from the local storage.
     */
    @Override
    public void removeLineId() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().remove("lineId").apply();
    }

    /**
     * Retrieves the lineId stored in the local storage.
     *
     * @return The lineId if it is stored, otherwise null.
     */
    @Override
    public String getLineId() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        return sharedPreferences.getString("lineId", null);
    }


    /**
     * Saves the override endpoint to the local storage.
     *
     * @param appEndpoint the AppEndpoint object containing the necessary data for the endpoint.
     */
    @Override
    public void saveOverrideEndpoint(AppEndpoint appEndpoint) {
        // A null endpoint is stored as the JSON literal null, which getOverrideEndpoint reads back
        // as null.
        context.getSharedPreferences("AssiaPreferences",
            MODE_PRIVATE).edit().putString("overrideEndpoint", new Gson().toJson(appEndpoint))
            .apply();
    }

    @Override
    public AppEndpoint getOverrideEndpoint() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        if (prefs.contains("overrideEndpoint")) {
            Gson gson = new Gson();
            // A missing key and a value that Gson cannot parse both give null.
            try{
                return gson.fromJson(prefs.getString("overrideEndpoint", ""), AppEndpoint.class);
            }catch (Exception e){
                return null;
            }
        }
        return null;
    }

    @Override
    public void removeJustShowInfoAdvice() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().remove("justShowInfoAdvice").apply();
    }

    @Override
    public void removeJustShowInfoBandwith() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        sharedPreferences.edit().remove("justShowInfoBandwith").apply();
    }

    @Override
    public void saveTsMessageBundle(Long timestamp) {
        context.getSharedPreferences("AssiaPreferences",
            MODE_PRIVATE).edit().putLong("messagesTs", timestamp).apply();
    }

    @Override
    public Long getTsMessageBundle() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences",
            MODE_PRIVATE);

        // -1 marks an absent timestamp, so a stored value of -1 also reads back as null.
        long ts = prefs.getLong("messagesTs", -1L);
        return ts == -1L ? null : ts;
    }

    @Override
    public void saveMessageBundleIdentifier(String messageBundleIdentifier) {
        context.getSharedPreferences("AssiaPreferences",
            MODE_PRIVATE).edit().putString("messagesId", messageBundleIdentifier).apply();
    }

    @Override
    public String getMessageBundleIdentifier() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        return prefs.getString("messagesId", null);
    }

    @Override
    public void saveMessageBundle(Map<String, String> messageBundle) {
        // Serialize the map into a JSON string
        String messageBundleJson = new Gson().toJson(messageBundle);

        // Save the JSON string in SharedPreferences
        context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().putString("messagesContents", messageBundleJson).apply();
    }

    @Override
    public Map<String, String> getMessageBundle() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);

        // Retrieve the JSON string from SharedPreferences
        String messageBundleJson = prefs.getString("messagesContents", null);

        // Returns null when nothing was saved. Saving a null map stores the JSON literal null,
        // which also reads back as null.
        if (messageBundleJson != null) {
            // Deserialize the JSON string back into the map using TypeToken
            Type messageBundleType = new TypeToken<Map<String, String>>() {}.getType();
            return new Gson().fromJson(messageBundleJson, messageBundleType);
        }

        // If no data is saved, return null
        return null;
    }

    @Override
    public String getDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences",
            MODE_PRIVATE);
        // Unlike the other getters, an unset id reads as an empty string, not null.
        return prefs.getString("Firebase_device_id", "");
    }

    @Override
    public void setDeviceId(String deviceId) {
        context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().putString("Firebase_device_id", deviceId).apply();
    }

    @Override
    public void removeAllUserData() {
        // Each removal commits its own apply, so another thread may briefly see some keys gone and
        // others still present. The device id, override endpoint, message bundle and edited
        // constants are left in place.
        removeToken();
        removeLineId();
        removeUserMail();
        removeRealtimeIdMultiAP();
        removeJustShowInfoAdvice();
        removeJustShowInfoBandwith();
        // also clears the login based variables
        resetLoginBasedVariables();
    }

    @Override
    public void saveRealtimeIdMultiAP(String realtimeIdMultiAP) {
        context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().putString("realtimeIdMultiAP", realtimeIdMultiAP).apply();
    }

    @Override
    public void removeRealtimeIdMultiAP() {
        context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().remove("realtimeIdMultiAP").apply();
    }

    @Override
    public String getRealtimeIdMultiAP() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        String data = prefs.getString("realtimeIdMultiAP", "");
        // An empty stored id and a missing one both read as null.
        return data.isEmpty() ? null : data;
    }

    @Override
    public void saveIsMultiAP(boolean isMultiAp) {
        context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().putBoolean("REALTIME_IS_MULTI_AP", isMultiAp).apply();

    }

    @Override
    public Boolean isMultiAP() {
        SharedPreferences prefs = context.getSharedPreferences("AssiaPreferences", MODE_PRIVATE);
        // An unset flag reads as false, so the boxed return is never null.
        return prefs.getBoolean("REALTIME_IS_MULTI_AP", false);
    }

    @Override
    public void addEditedConstantValue(String key, String value) {
        // These values are kept in their own editedConstants file through the application context,
        // so removeAllUserData never touches them.
        SDKApplication.getAppContext().getSharedPreferences("editedConstants", MODE_PRIVATE)
            .edit().putString(key, value).apply();
    }

    @Override
    public String getEditedConstantValue(String key) {
        // Returns null when the key was never edited.
        return SDKApplication.getAppContext()
            .getSharedPreferences("editedConstants", MODE_PRIVATE).getString(key, null);
    }


    //clears all shared preferences that contain variables based on the login
    @Override
    public void resetLoginBasedVariables() {
        // Clears the entire LOGIN_BASED_VARIABLES file, whatever keys it holds. The
        // AssiaPreferences file is left untouched.
        SDKApplication.getAppContext()
            .getSharedPreferences("LOGIN_BASED_VARIABLES", MODE_PRIVATE).edit().clear().apply();
    }
}
