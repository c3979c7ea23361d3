package com.talvono.cloudcheck.sdk.storage.local;

import static android.content.Context.MODE_PRIVATE;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.utils.Logging;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public interface LocalStorage {

    /**
     * Saves the token to the local storage.
     *
     * @param tokenResponseVO the TokenResponseVO object containing the necessary data for the token.
     */
    void saveToken(TokenResponseVO tokenResponseVO);
    /**
     * Removes the stored token from the local storage.
     */
    void removeToken();

    /**
     * Retrieves the token stored in the local storage.
     *
     * @return The token if it is stored, otherwise null.
     */

    TokenResponseVO getToken();
    /**
     * Retrieves the mail stored in the local storage.
     *
     * @return The mail if it is stored, otherwise null.
     */
    String getUserMail();
    void setUserMail(String userMail);
    void removeUserMail();

    void saveLineId(String lineId);
    void removeLineId();
    String getLineId();

    void saveOverrideEndpoint(AppEndpoint appEndpoint);

    AppEndpoint getOverrideEndpoint();


    void removeJustShowInfoAdvice();
    void removeJustShowInfoBandwith();

    void saveTsMessageBundle(Long timestamp);
    Long getTsMessageBundle();

    void saveMessageBundleIdentifier(String messageBundleIdentifier);
    String getMessageBundleIdentifier();

    void saveMessageBundle(Map<String, String> messageBundle);
    Map<String, String> getMessageBundle();

            String getDeviceId();
            void setDeviceId(String deviceId);

            void removeAllUserData();


    //multi ap sessionId
    void saveRealtimeIdMultiAP(String realtimeIdMultiAP);
    void removeRealtimeIdMultiAP();
    String getRealtimeIdMultiAP();

    void saveIsMultiAP(boolean isMultiAP);
    Boolean isMultiAP();


    void resetLoginBasedVariables();

    /**
     * Inserts the entry keyed by its request time, and an entry with the same time replaces the
     * earlier one. The map sorts newest first, so pollLastEntry drops the oldest entry and the log
     * stays at 100 entries or fewer.
     */
    static void updateServiceCallLog(CustomLogModel serviceCall){
        Gson gson = new Gson();

        TreeMap<Long, CustomLogModel>  serviceCallLog= getServiceCallLog();

        serviceCallLog.put(serviceCall.getRequestTime(),serviceCall);

        // Remove the last element if the list has more than 100 items
        if (serviceCallLog.size() > 100) {
            serviceCallLog.pollLastEntry();
        }

        // Writes the whole map back. If the stored log could not be parsed, the old contents are
        // replaced by the map built in this call.
        SDKApplication.getAppContext().getSharedPreferences("AssiaPreferences", MODE_PRIVATE).edit()
            .putString("DEVELOPER_MENU_SERVICE_CALL_LOG", gson.toJson(serviceCallLog)).apply();
    }

    /**
     * Returns the log newest first. The map is empty when nothing is stored or when the stored
     * JSON cannot be parsed.
     */
    static TreeMap<Long,CustomLogModel> getServiceCallLog(){
        Gson gson = new Gson();

        TreeMap<Long,CustomLogModel> serviceCallLog = new TreeMap<>(Collections.reverseOrder());

        Type mapType = new TypeToken<TreeMap<Long,CustomLogModel>>() {}.getType();


        String serviceCallLogStoredInSP = SDKApplication.getAppContext().getSharedPreferences("AssiaPreferences",MODE_PRIVATE).getString("DEVELOPER_MENU_SERVICE_CALL_LOG",null);

        if(serviceCallLogStoredInSP != null) {
            try{

            // keep the newest-first ordering of the map created above
            TreeMap<Long,CustomLogModel> storedLog = gson.fromJson(serviceCallLogStoredInSP, mapType);
            if (storedLog != null) {
                serviceCallLog.putAll(storedLog);
            }
            } catch (JsonParseException e) {
                // The unreadable value stays stored until the next updateServiceCallLog overwrites
                // it.
                Logging.getLogger().warn("DELETING STORED LOGS: cannot parsed the stored log back into model");
            }

        }
        return serviceCallLog;
    }

    /**
     * This helper is static, like the log helpers, so it uses the application context instead of
     * an implementation's context.
     */
    static void setWifiLatencyFieldProvided(boolean value){
        SDKApplication.getAppContext().getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .edit().putBoolean("SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED",value).apply();
    }

    /**
     * Returns 0 when no level has been stored.
     */
    static int getLoggingNotificationLevel(){
        return SDKApplication.getAppContext().getSharedPreferences("AssiaPreferences", MODE_PRIVATE)
            .getInt("DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL",0);
    }


    void addEditedConstantValue(String key, String value);
    String getEditedConstantValue(String key);

}
