/*
 * Renders one device row: a colored label, the device and profile images, and the name, status,
 * connection, signal and alert-dot fields of a StationVO, all filled into an inflated data-binding
 * layout. The static setDevice is the entry point. It stores the device, profile and color on the
 * view and then runs configureView, which fills the label, then the images, then the body. The
 * device, profile and color fields are written only through setDevice, and every configure step
 * reads them from there. No step resets a view it skips, so a null device or profile leaves
 * whatever an earlier call put on screen.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.ViewDeviceListItemBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DeviceInfoListView extends LinearLayout {

    ViewDeviceListItemBinding binding;
    private StationVO device;
    private ProfileVO profile;
    private int color;

    public DeviceInfoListView(Context context) {
        super(context);
        init(context);
    }

    public DeviceInfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DeviceInfoListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * All three constructors route here, so the binding exists before setDevice can run. Passing
     * attachToRoot true makes the inflated layout a child of this LinearLayout.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_device_list_item, this, true);
    }

    /**
     * A null view is ignored. All three fields are replaced on each call before the views are
     * refreshed, so the configure steps never mix values from two different calls.
     */
    public static void setDevice(DeviceInfoListView view, StationVO deviceItem, ProfileVO profileItem, int colorItem) {
        if(view != null) {
            view.device = deviceItem;
            view.profile = profileItem;
            view.color = colorItem;
            view.configureView();
        }
    }

    /**
     * Label and images run before the body, and both the image and status steps write the pause
     * overlay. They set the same visibility for each state, so the order does not change the
     * result.
     */
    private void configureView() {
        configureLabel();
        configureImages();
        configureBody();
    }

    private void configureLabel() {
        // A color of zero is treated as no color, so the label keeps whatever tint it already had.
        if (color != 0) {
            binding.viewColorLabel.setBackgroundTintList(generateColorStateList(color));
        }
    }

    private void configureImages() {
        configureDeviceImage();
        configureProfileImage();
    }

    private void configureProfileImage() {
        if (profile != null) {
            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profile, binding.ivProfileImage, -1);

        }
    }

    private void configureDeviceImage() {
        if (device != null) {
            binding.ivDeviceImage.setImageResource(DevicesUtils.getImageUserType(device));

            // Paused is checked before disconnected. A device that is both shows the pause
            // overlay, and any non-online device is dimmed to half alpha.
            if (DevicesUtils.isPaused(device)) {
                binding.ivPaused.setVisibility(VISIBLE);
                binding.ivDeviceImage.setAlpha(0.5f);
            } else if (DevicesUtils.isDisconnected(device)){
                binding.ivPaused.setVisibility(GONE);
                binding.ivDeviceImage.setAlpha(0.5f);
            }else {
                binding.ivPaused.setVisibility(GONE);
                binding.ivDeviceImage.setAlpha(1f);
            }

        }
    }

    private void configureBody() {
        // With a null device the whole body is skipped. The name, status, interface, signal and
        // dot keep their previous content.
        if (device != null) {
            configureDeviceName();
            configureDeviceStatus();
            configureConnectedInterface();
            configureSignalStrength();
            configureNotificationDot();
        }
    }

    private void configureDeviceName() {
        if (device != null) {
            binding.tvDeviceName.setText(device.getNameDevice());
        }
    }

    private void configureNotificationDot() {
        if (device != null) {
            String devicePriority = device.getPriority();
            // A missing priority hides the dot. A priority equal to the string form of
            // TypeAdvice.HIGH gets the red circle, and any other non-null value gets the orange
            // one.
            if (devicePriority != null) {
                binding.viewNotificationDot.setVisibility(VISIBLE);
                if (devicePriority.equals(TypeAdvice.HIGH.toString())) {
                    binding.viewNotificationDot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.view_circle_red));
                } else {
                    binding.viewNotificationDot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.view_circle_orange));
                }
            } else {
                binding.viewNotificationDot.setVisibility(GONE);
            }
        } else {
            binding.viewNotificationDot.setVisibility(GONE);
        }
    }

    private void configureSignalStrength() {
        // The signal image goes in the right-hand compound slot of the name text, so it appears
        // after the device name.
        binding.tvDeviceName.setCompoundDrawablesWithIntrinsicBounds(null, null, DevicesUtils.configureSignalImage(device), null);
    }

    private void configureConnectedInterface() {
        if (device != null) {
            // Offline devices show the localized last-seen text nested inside the
            // connection-status string. Online Ethernet devices show only the network type. Other
            // online devices show the network type followed by the interface name wrapped by the
            // concat_with_parenthesis_string message.
            if (DevicesUtils.isDisconnected(device)) {
                binding.tvDeviceConnectedInterface.setText(MessagesHelper.getLocalizedString("profile_detail_device_connection_status",
                        MessagesHelper.getLocalizedString("devices_detail_last_seen", DateUtils.getLastSeen(device))));
            } else {
                if (StationVO.ConnectionInterfaceTypes.Ethernet.name().equals(device.getNetworkType())) {
                    binding.tvDeviceConnectedInterface.setText(MessagesHelper.getLocalizedString("profile_detail_device_connection_status",
                            device.getNetworkType()));
                } else {
                    binding.tvDeviceConnectedInterface.setText(MessagesHelper.getLocalizedString("profile_detail_device_connection_status",
                            device.getNetworkType().concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string", InterfaceUtils.getInterfaceName(device.getConnectedInterface())))));
                }
            }
        }
    }

    private void configureDeviceStatus() {
        if (device != null) {
            // The status text and color follow the same paused, then offline, then online
            // precedence as the image dimming. Paused and offline share the offline color.
            if (DevicesUtils.isPaused(device)) {
                binding.tvDeviceStatus.setText(MessagesHelper.getLocalizedString("common_paused"));
                binding.tvDeviceStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
                binding.ivPaused.setVisibility(VISIBLE);
            } else {
                if (DevicesUtils.isDisconnected(device)) {
                    binding.tvDeviceStatus.setText(MessagesHelper.getLocalizedString("common_offline"));
                    binding.tvDeviceStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
                    binding.ivPaused.setVisibility(GONE);
                } else {
                    binding.tvDeviceStatus.setText(MessagesHelper.getLocalizedString("common_online"));
                    binding.tvDeviceStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_good));
                    binding.ivPaused.setVisibility(GONE);
                }
            }

        }
    }

    /**
     * Each of the four state sets maps to the same color, so the tint is identical whatever the
     * view's state. A ColorStateList picks the first matching set, and the enabled and not-enabled
     * sets together already match every state.
     */
    private ColorStateList generateColorStateList(int color) {
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled}, //enabled
                new int[]{-android.R.attr.state_enabled}, //disabled
                new int[]{-android.R.attr.state_checked}, //unchecked
                new int[]{android.R.attr.state_pressed}  //pressed
        };

        int[] colors = new int[]{
                color,
                color,
                color,
                color
        };

        return new ColorStateList(states, colors);
    }

}
