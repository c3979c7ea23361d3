/*
 * Offers static helpers for device facts. It reports the active connection as "cellular", "wifi"
 * or "NO CONNECTION" through ConnectivityManager, choosing the API path by platform version. It
 * also builds a manufacturer, brand, model and Android release string. The device ID is read from
 * SharedPrefStorage.
 */
package com.talvono.cloudcheck.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

public class NetworkHelper {

    /**
     * Built during class initialization, so SDKApplication.getAppContext() must already return a
     * context before this class is first used.
     */
    private  static final LocalStorage localStorage = new SharedPrefStorage(SDKApplication.getAppContext());

    public static String getNetworkType()
    {
        NetworkCapabilities networkCapabilities;
        ConnectivityManager connectivityManager = (ConnectivityManager) SDKApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // API 23 and above inspect the active network's transports; older versions fall back to
        // NetworkInfo types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network nw = connectivityManager.getActiveNetwork();
            if (nw == null) return "NO CONNECTION";
            networkCapabilities = connectivityManager.getNetworkCapabilities(nw);
            if (networkCapabilities == null) return "NO CONNECTION";

            // Cellular is checked first, so a network with both cellular and Wi-Fi transports
            // reports "cellular"; Ethernet is reported as "wifi".
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "cellular";
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "wifi";
            } else return "NO CONNECTION";


        }
        else {
            // Here only mobile and Wi-Fi types are recognised; Ethernet and other types give "NO
            // CONNECTION", unlike the newer branch.
            if (connectivityManager.getActiveNetworkInfo() == null) {
                return "NO CONNECTION";
            }
            else if (connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_MOBILE) {
                return "cellular";
            }
            else if (connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            else return "NO CONNECTION";
        }
    }

    public static String getDeviceManufacturerAndModel() {
        String manufacturer = Build.MANUFACTURER;
        // For manufacturer "Maker", brand "maker", model "M1" and release "13" this gives "Maker
        // maker M1, Android 13".
        return manufacturer.concat(" ").concat(Build.BRAND).concat(" ").concat(Build.MODEL).concat(", Android ".concat(Build.VERSION.RELEASE));
    }

    public static String getDeviceID() {
       return localStorage.getDeviceId();
    }
}
