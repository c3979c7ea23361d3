/*
 * Chooses which loading, offline and "connected at" views a device list row shows, and the colour
 * of its advice indicator, from a StationVO's loading, real-time, error and priority state. There
 * are overloads for ItemDeviceBinding rows and ItemDeviceCheckedBinding rows. Each public
 * configure method picks a case, and a private helper then sets the visibility of the row's views.
 * The disconnected check from DevicesUtils decides between the offline and online variants. All
 * colours and drawables come from the application context, so it must exist before any of these
 * methods run.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.databinding.ItemDeviceBinding;
import com.talvono.cloudcheck.home.databinding.ItemDeviceCheckedBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DevicesAndProfilesUIUtils {

    /**
     * Only the exact combination loading, not real-time and not in real-time error leaves the row
     * untouched when checkLoading is true. Every other combination, and any call with checkLoading
     * false, hides the spinner and recolours the status text.
     */
    public static void configureItemDeviceLastUpdate(boolean checkLoading, ItemDeviceBinding holderBinding, StationVO station) {
        if (checkLoading) {
            if (station.isLoading() && !station.isRealTime() && !station.isErrorRealtime()) {
                // Device Status = loading, nothing to update
            } else if (!station.isLoading() && station.isRealTime() && !station.isErrorRealtime()) {
                // Device Status = real time
                doInvisibleLoading(holderBinding, station);
            } else if (!station.isLoading() && !station.isRealTime() && station.isErrorRealtime()) {
                // Device Status = last refresh update
                doInvisibleLoading(holderBinding, station);
            } else {
                // Device Status = last update
                doInvisibleLoading(holderBinding, station);
            }
        } else {
            doInvisibleLoading(holderBinding, station);
        }
    }

    /**
     * The exact combination loading, not real-time and not in error is the only case that shows
     * the loading state. Every other case falls through to doInvisibleLoading, so the branches
     * after the first differ only in their comments.
     */
    public static void configureItemDeviceLastUpdate(boolean checkLoading, ItemDeviceCheckedBinding holderBinding, StationVO station) {
        if (checkLoading) {
            if (station.isLoading() && !station.isRealTime() && !station.isErrorRealtime()) {
                // Device Status = loading
                doVisibleLoading(holderBinding, station);
            } else if (!station.isLoading() && station.isRealTime() && !station.isErrorRealtime()) {
                // Device Status = real time
                doInvisibleLoading(holderBinding, station);
            } else if (!station.isLoading() && !station.isRealTime() && station.isErrorRealtime()) {
                // Device Status = last refresh update
                doInvisibleLoading(holderBinding, station);
            } else {
                // Device Status = last update
                doInvisibleLoading(holderBinding, station);
            }
        } else {
            // Device Status = last update
            doInvisibleLoading(holderBinding, station);
        }
    }

    /**
     * Hides the offline detail block while loading. The offline loading view appears only when
     * DevicesUtils reports the station as disconnected.
     */
    private static void doVisibleLoading(ItemDeviceCheckedBinding holderBinding, StationVO stationVO) {
        //Hide detail offline
        holderBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.GONE);

        if (!DevicesUtils.isDisconnected(stationVO)) {
            holderBinding.deviceLastUpdateLoadingOffline.setVisibility(View.GONE);

        } else {
            holderBinding.deviceLastUpdateLoadingOffline.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the row spinner and colours the connection status text with the offline colour when
     * disconnected, otherwise with the good colour.
     */
    private static void doInvisibleLoading(ItemDeviceBinding holderBinding, StationVO station) {
        holderBinding.devicesItemDeviceLoading.setVisibility(View.GONE);

        if (DevicesUtils.isDisconnected(station)) {
            holderBinding.devicesItemDeviceUsageConnectionStatus.setTextColor(ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.color_state_offline, null));

        } else {
            holderBinding.devicesItemDeviceUsageConnectionStatus.setTextColor(ResourcesCompat.getColor(AssiaApplication.getAppContext().getResources(), R.color.color_state_good, null));
        }
    }

    /**
     * Either the offline message bound to this station or the "connected at" value is visible,
     * never both. This reverses whatever an earlier binding of the same row showed.
     */
    private static void doInvisibleLoading(ItemDeviceCheckedBinding holderBinding, StationVO stationVO) {
        holderBinding.deviceLastUpdateLoadingOffline.setVisibility(View.GONE);

        if (DevicesUtils.isDisconnected(stationVO)) {
            //SHOW OFFLINE message
            holderBinding.deviceDetailOfflineMessage.setDevice(stationVO);
            holderBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.VISIBLE);
            //Hide connected at:
            holderBinding.devicesItemDeviceValueConnectedAt.setVisibility(View.GONE);

        } else {
            holderBinding.devicesItemDeviceValueConnectedAt.setVisibility(View.VISIBLE);
            //Hide detail offline
            holderBinding.deviceDetailOfflineMessage.deviceDetailOfflineLinear.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility is reset to VISIBLE on every call, so a reused row hidden earlier for a null
     * priority shows its indicator again. A priority equal to TypeAdvice.HIGH's string gives red,
     * and any other non-null value, including an empty string, gives orange.
     */
    public static void configureAdviceStatus(ItemDeviceBinding holderBinding, StationVO station) {
        View itemDeviceViewIndicatorStateOnline = holderBinding.devicesItemDeviceViewIndicatorStateOnline;
        itemDeviceViewIndicatorStateOnline.setVisibility(View.VISIBLE);

        if (station.getPriority() == null) {
            itemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
            holderBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
        } else if (station.getPriority().equals(TypeAdvice.HIGH.toString())) {
            itemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_red));
        } else {
            itemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_orange));
        }

    }

    /**
     * Same rules as the ItemDeviceBinding overload, applied to the checked row layout.
     */
    public static void configureAdviceStatus(ItemDeviceCheckedBinding holderBinding, StationVO station) {
        View itemDeviceViewIndicatorStateOnline = holderBinding.devicesItemDeviceViewIndicatorStateOnline;
        itemDeviceViewIndicatorStateOnline.setVisibility(View.VISIBLE);

        if (station.getPriority() == null) {
            itemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
            holderBinding.devicesItemDeviceViewIndicatorStateOnline.setVisibility(View.GONE);
        } else if (station.getPriority().equals(TypeAdvice.HIGH.toString())) {
            itemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_red));
        } else {
            itemDeviceViewIndicatorStateOnline.setBackground(ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_orange));
        }
    }

    /**
     * Looks the avatar id up in the shared profileImageNames table. ImageUtils treats a null
     * result as an unknown avatar and falls back to initials.
     */
    public static ProfileImagePickerVO getAvatarImage(String avatarId) {
        return DevicesAndProfilesUtils.profileImageNames.get(avatarId);
    }

    /**
     * Unlike configureAdviceStatus, a null or empty priority yields null rather than a drawable.
     * HIGH yields red and every other value yields orange.
     */
    public static Drawable getAdviceIndicator(String priority) {
        Drawable drawablePriority = null;
        if (priority != null && !priority.isEmpty()) {
            if (priority.equals(TypeAdvice.HIGH.toString())) {
                drawablePriority = ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_red);
            } else {
                drawablePriority = ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.view_circle_orange);
            }
        }
        return drawablePriority;
    }


}
