/*
 * Static helpers that report the device's current connection and device details, and check the
 * router's network settings. getNetworkType sorts the active connection into "cellular", "wifi" or
 * "NO CONNECTION". The connectivity listener calls it again three seconds after a network loss to
 * decide whether to warn the user. registerConnectivityChangeListener and
 * unRegisterConnectivityChangeListener share the single static networkCallback, so they are meant
 * to be called as a pair. checkNetworkUnified and getNetworkTypeName work only on the network and
 * station objects passed in.
 */
package com.talvono.cloudcheck.home.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.ui.BaseActivity;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.OAuthFlavour;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.HashMap;

public class NetworkUtils {

    private static final String WIFI_TYPE = "wifi";
    /**
     * Created when the class is first loaded, so AssiaApplication's context must already exist by
     * the time any member here is touched.
     */
    private static final LocalStorage localStorage = new SharedPrefStorage(AssiaApplication.getAppContext());
    /**
     * Holds the callback from the latest register call, or null when none is registered;
     * unRegister relies on this null check.
     */
    private static ConnectivityManager.NetworkCallback networkCallback;

    public static String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) SDKApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // On API 23 and newer the transports of the active network decide the answer. Cellular is
        // tested first, so a network that reports both cellular and Wi-Fi counts as "cellular".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network activeNetwork = cm.getActiveNetwork();

            if (activeNetwork == null)
                return "NO CONNECTION";

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);

            if (capabilities == null)
                return "NO CONNECTION";
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "cellular";
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return WIFI_TYPE;
            } else
                return "NO CONNECTION";
        } else {
            // Older versions use the legacy NetworkInfo type, which has no Ethernet case here, so
            // an Ethernet connection yields "NO CONNECTION" on those devices.
            if (cm.getActiveNetworkInfo() == null)
                return "NO CONNECTION";
            if (cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_MOBILE) {
                return "cellular";
            } else if (cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                return WIFI_TYPE;
            } else
                return "NO CONNECTION";
        }
    }

    /**
     * Builds the shape "MANUFACTURER BRAND MODEL, Android RELEASE", with single spaces between the
     * build fields.
     */
    public static String getDeviceManufacturerAndModel() {
        StringBuilder builder = new StringBuilder();
        builder.append(Build.MANUFACTURER).append(" ").append(Build.BRAND).append(" ").append(Build.MODEL).append(", Android ")
                .append(Build.VERSION.RELEASE);

        return builder.toString();
    }

    public static String getDeviceID() {
        // The ID comes from app shared-preference storage, not from a system identifier.
        return localStorage.getDeviceId();
    }

    public static void registerConnectivityChangeListener(BaseActivity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                AssiaApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Only onLost acts; onAvailable just defers to the base class.
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);

                // The 3000 ms delay gives the system time to move to another network. The warning
                // shows only if the type is still "NO CONNECTION" and the home page is not
                // visible. The posted task keeps a reference to the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (!"NO CONNECTION".equals(NetworkUtils.getNetworkType())) {
                        return;
                    }

                    if (!ActivityUtils.isHomePageVisible()) {
                        AlertUtils.showErrorMessage(activity, MessagesHelper.getLocalizedString("common_warning"), MessagesHelper.getLocalizedString("no_connection_warning"));
                    }
                }, 3000);
            }
        };

        // The request is built with no added criteria, and the callback is registered through the
        // application context rather than the activity.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
        Logging.getLogger().info("Registered connectivity change listener!");
    }

    public static void unRegisterConnectivityChangeListener() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                AssiaApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            // Clearing the field makes a second unregister call do nothing. Passing an already
            // removed callback to unregisterNetworkCallback throws IllegalArgumentException.
            networkCallback = null;
            Logging.getLogger().info("Unregistered connectivity change listener!");
        }
    }

    /**
     * A null or empty map counts as unified.
     * The reference network is whichever value HashMap iteration yields first, which is not
     * insertion order.
     */
    public static boolean checkNetworkUnified(HashMap<String, NetworkVO> networks) {
        if (networks == null || networks.isEmpty()) {
            return true;
        }
        ArrayList<NetworkVO> list = new ArrayList<>();
        list.addAll(networks.values());
        NetworkVO compare = list.get(0);
        boolean valid;
        // A disabled reference network with no password is taken as an unfinished first setup and
        // accepted without looking at the others.
        if (compare != null && !compare.isEnabled() && (compare.getPassword() == null || compare.getPassword().isEmpty())) {
            Logging.getLogger().warn("Overriding unifiedNetwork to true, possible initial setup on network:");
            valid = true;
        } else if (compare != null && (!compare.isEnabled() || (compare.getSsid() != null && !compare.getSsid().isEmpty() && compare.getPassword() != null && !compare.getPassword().isEmpty()))) {
            valid = true;

            // Every network with credentials must share the first network's SSID and password
            for (NetworkVO network : list) {
                // Networks with a null SSID or null password are skipped, but empty strings are
                // still compared. For example, main ("Home","a") with guest ("Home","b") gives
                // false. Guest with a null password gives true.
                if (network.getSsid() != null && network.getPassword() != null
                        && (!network.getSsid().equals(compare.getSsid()) || !network.getPassword().equals(compare.getPassword()))) {
                    valid = false;
                    break;
                }
            }
        } else {
            valid = false;
        }

        return valid;
    }

    public static String getOperationTypeParameterByFlavor() {
        // The flavour always comes from the literal "undefined", so the result never depends on
        // any input.
        return OAuthFlavour.fromString("undefined").getValue();
    }

    /**
     * Maps the station's connection interface to a localized label. A null station or an
     * unrecognised type falls back to the "common_main" label.
     */
    public static String getNetworkTypeName(StationVO selectedStation) {
        String networkTypeName;
        if (selectedStation != null) {
            if (StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface().equals(selectedStation.getNetworkType())) {
                networkTypeName = MessagesHelper.getLocalizedString("common_main");
            } else if (StationVO.ConnectionInterfaceTypes.Guest.getConnectionInterface().equals(selectedStation.getNetworkType())) {
                networkTypeName = MessagesHelper.getLocalizedString("common_guest");
            } else if (StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface().equals(selectedStation.getNetworkType())) {
                networkTypeName = MessagesHelper.getLocalizedString("common_ethernet");
            } else {
                networkTypeName = MessagesHelper.getLocalizedString("common_main");
            }
        } else {
            networkTypeName = MessagesHelper.getLocalizedString("common_main");
        }

        return networkTypeName;
    }
}
