/*
 * Shows a detail card for either a connected station or an extender line: connectivity, speed,
 * data used or uptime, model, MAC, IP, last update and a signal icon that opens an RSSI popup.
 * Whether the card is in extender mode comes only from an XML attribute read in init. The static
 * setters provide the data: setItem and setExtender store it and call updateFields, which writes
 * every text view from the configure methods. setLoading and setError drive binding state, with
 * setError also overwriting speed and data used with a not-available text. addRows adds extra
 * key/value rows chained inside containerInfo.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.home.databinding.ViewDeviceInfoBinding;
import com.talvono.cloudcheck.home.databinding.ViewDeviceInfoDataRowBinding;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.talvono.cloudcheck.sdk.models.DeviceInfoViewRowData;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.utils.DateUtil;

import java.util.List;

public class DeviceInfoView extends LinearLayout {

    ViewDeviceInfoBinding binding;
    private boolean isExtender = false;

    private StationVO device;

    private LineVO extender;

    public DeviceInfoView(Context context) {
        super(context);
        init(context, null);
    }

    public DeviceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DeviceInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Index 0 is the first attribute of the DeviceInfoView styleable, read as the extender flag.
     * It defaults to station mode when absent or when the view is built from code with null attrs.
     * The TypedArray is recycled right after reading. The card's click listener opens the
     * connection info dialog regardless of mode.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_device_info, this, true);

        if (attrs != null) {
            TypedArray customViewTypedArray = context.obtainStyledAttributes(attrs, R.styleable.DeviceInfoView);
            isExtender = customViewTypedArray.getBoolean(0, false);
            customViewTypedArray.recycle();
        }
        binding.clDeviceInfo.setOnClickListener(view -> {
            InfoConnectionDialog.showDialog(context);
        });

    }


    /**
     * The row is inflated without a parent and attached afterwards with ConstraintLayout params.
     * Its top is constrained below the container's current last child, so containerInfo must
     * already hold at least one child. For example, with children A and B, a new row C is placed
     * below B, and the next appended row goes below C because C now has its own generated id.
     */
    private static void addNewRow(DeviceInfoView deviceInfoView, DeviceInfoViewRowData viewRowData,
                                  boolean addToBeginning) {

        if (viewRowData != null) {


            ViewDeviceInfoDataRowBinding infoDataRowBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(deviceInfoView.getContext()), R.layout.view_device_info_data_row, null, false);

            ConstraintLayout.LayoutParams newContentViewLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            newContentViewLayoutParams.topToBottom = deviceInfoView.binding.containerInfo.getChildAt(deviceInfoView.binding.containerInfo.getChildCount() - 1).getId();
            newContentViewLayoutParams.startToStart = deviceInfoView.binding.containerInfo.getId();
            newContentViewLayoutParams.endToEnd = deviceInfoView.binding.containerInfo.getId();

            infoDataRowBinding.getRoot().setId(View.generateViewId());
            infoDataRowBinding.setKey(viewRowData.getRowName());
            infoDataRowBinding.setValue(viewRowData.getRowValue());

            // A row with a listener shows the navigation arrow and the whole row becomes
            // clickable. A row without one hides the arrow and gets no click handler.
            if (viewRowData.getListener() != null) {
                infoDataRowBinding.ivNavigationArrow.setVisibility(VISIBLE);
                infoDataRowBinding.getRoot().setOnClickListener(viewRowData.getListener());
            } else {
                infoDataRowBinding.ivNavigationArrow.setVisibility(GONE);
            }

            // Index 0 only changes child order. The position on screen still comes from the
            // topToBottom constraint computed above. A row inserted at index 0 does not become the
            // last child, so it is not the anchor for the next row. Index -1 appends at the end.
            if (addToBeginning) {
                deviceInfoView.binding.containerInfo.addView(infoDataRowBinding.getRoot(), 0, newContentViewLayoutParams);

            } else {
                deviceInfoView.binding.containerInfo.addView(infoDataRowBinding.getRoot(), -1, newContentViewLayoutParams);
            }
        }
    }

    /**
     * In extender mode the result depends only on the extender line: offline text, or the name of
     * the extender device's connected interface. In station mode the checks run offline first,
     * then Ethernet, which shows just the interface name. Anything else shows the network type
     * name followed by the parenthesized interface name.
     */
    public String configureConnectivityValue() {
        String connectivityValue = "";

        if (isExtender) {
            if (!DevicesUtils.isAPOnline(extender)) {
                connectivityValue = MessagesHelper.getLocalizedString("common_offline");
            } else {
                connectivityValue = InterfaceUtils.getInterfaceName(extender.getExtenderDevice().getConnectedInterface());
            }

            return connectivityValue;

        } else if (DevicesUtils.isDisconnected(device)) {
            connectivityValue = MessagesHelper.getLocalizedString("common_offline");
        } else if (device.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())) {
            connectivityValue = InterfaceUtils.getInterfaceName(device.getConnectedInterface());
        } else {
            connectivityValue = NetworkUtils.getNetworkTypeName(device)
                    .concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string",
                            InterfaceUtils.getInterfaceName(device.getConnectedInterface())));
        }
        return connectivityValue;
    }


    public String configureWifiSpeedKey() {

        // With no device the Wi-Fi label is the default. Otherwise the Ethernet label is chosen
        // only when the resolved interface name is exactly "Ethernet".
        if (device == null) {
            return MessagesHelper.getLocalizedString("device_detail_device_info_wifi_speed");
        }
        String interfaceStation = InterfaceUtils.getInterfaceName(device.getConnectedInterface());

        if (!(interfaceStation.equals("Ethernet"))) {
            return MessagesHelper.getLocalizedString("device_detail_device_info_wifi_speed");
        } else {
            return MessagesHelper.getLocalizedString("device_detail_device_info_ethernet_speed");
        }
    }

    /**
     * This method hides the download arrow for offline or Ethernet devices and shows it again
     * for online wireless ones.
     */
    public String configureWifiSpeedValue() {
        String wifiSpeed = "";
        // The disconnected check runs first, so an offline Ethernet device shows the no_value text
        // rather than common_no_data.
        if (DevicesUtils.isDisconnected(device)) {
            binding.ivDownloadArrow.setVisibility(GONE);
            wifiSpeed = MessagesHelper.getLocalizedString("no_value");
        } else if (InterfaceUtils.getInterfaceName(device.getConnectedInterface()).equals("Ethernet")) {
            binding.ivDownloadArrow.setVisibility(GONE);
            wifiSpeed = MessagesHelper.getLocalizedString("common_no_data");
        } else {
            binding.ivDownloadArrow.setVisibility(VISIBLE);
            wifiSpeed = SpeedUtils.getSpeedFormatted(device);
        }

        return wifiSpeed;
    }

    /**
     * In extender mode this label and configureDataUsedValue both switch to uptime, so the key and
     * value rows stay consistent.
     */
    public String configureDataUsedKey() {
        if (isExtender) {
            return MessagesHelper.getLocalizedString("common_uptime");
        } else {
            return MessagesHelper.getLocalizedString("device_detail_device_info_data_used");
        }
    }

    public String configureDataUsedValue() {
        String bandwidth = "";

        // An online extender shows the uptime formatted from the CPE bootup time. A station shows
        // the bandwidth used, or no_value when no device is set.
        if (isExtender) {
            if (!DevicesUtils.isAPOnline(extender)) {
                bandwidth = MessagesHelper.getLocalizedString("common_offline");
            } else {
                bandwidth = DevicesUtils.getUptimeFormmated(extender.getCpeBootupTime());
            }
        } else {
            if (device == null) {
                bandwidth = MessagesHelper.getLocalizedString("no_value");
            } else {
                bandwidth = SpeedUtils.getBandwidthFormatted(device);
            }
        }
        return bandwidth;
    }


    public String configureModelValue() {
        if (device == null) {
            return MessagesHelper.getLocalizedString("no_value");
        }

        return device.getVendorName();
    }

    public String configureMacValue() {

        if (device == null) {
            return MessagesHelper.getLocalizedString("no_value");
        }

        return device.getStationMac();
    }

    public String configureIpValue() {
        String deviceIP = "";
        // An offline extender or a disconnected station shows no_value instead of an IP address.
        if (isExtender) {
            if (!DevicesUtils.isAPOnline(extender)) {
                deviceIP = MessagesHelper.getLocalizedString("no_value");
            } else {
                deviceIP = extender.getExtenderDevice().getIpAddress();
            }

        } else {
            if (DevicesUtils.isDisconnected(device)) {
                deviceIP = MessagesHelper.getLocalizedString("no_value");
            } else {
                deviceIP = device.getIpAddress();
            }
        }

        return deviceIP;
    }

    /**
     * In station mode this returns early when device is null. The RSSI popup listener is cleared
     * first and set again only when the device or extender is online.
     */
    private void configureSignalPowerDrawable() {
        // Clearing the listener first keeps a popup from an earlier bind from staying attached
        // after the device goes offline. In extender mode the icon comes from the line, but the
        // RSSI shown in the popup comes from the extender's device, so the popup also needs a
        // non-null device.
        binding.ivSignalPower.setOnClickListener(null);
        if (!isExtender && device == null) return;

        if (isExtender) {
            binding.ivSignalPower.setImageDrawable(DevicesUtils.configureSignalImage(extender));
            if (DevicesUtils.isAPOnline(extender) && device != null) {
                binding.ivSignalPower.setOnClickListener(view -> AlertUtils.openPopupGenericInfo(view, MessagesHelper.getLocalizedString("view_device_info_rssi",
                        device.getRssi()), null, CCPopupPosition.BOTTOM, null));
            }

        } else {
            binding.ivSignalPower.setImageDrawable(DevicesUtils.configureSignalImage(device));
            if (!DevicesUtils.isDisconnected(device)) {
                binding.ivSignalPower.setOnClickListener(view -> AlertUtils.openPopupGenericInfo(view, MessagesHelper.getLocalizedString("view_device_info_rssi", device.getRssi()),
                        null, CCPopupPosition.BOTTOM, null));
            }
        }

    }

    private String configureLastUpdate() {

        // For an extender both branches normalize the raw timestamp to the same zone-offset
        // pattern before measuring the elapsed time. An offline extender measures from its last
        // bootup as "last seen"; an online one measures from its last upload as "last updated".
        if (isExtender) {
            if (!DevicesUtils.isAPOnline(extender)) {
                return MessagesHelper.getLocalizedString("devices_detail_last_seen",
                        DateUtil.calculateDifferenceBetweenDates(
                                AssiaApplication.getAppContext(),
                                DateUtils.fixDateStringToFormat(extender.getLastBootupTime(), "yyyy-MM-dd'T'HH:mm:ssZ"), "yyyy-MM-dd'T'HH:mm:ssZ"));
            } else {
                return MessagesHelper.getLocalizedString("devices_detail_last_updated",
                        DateUtil.calculateDifferenceBetweenDates(
                                AssiaApplication.getAppContext(),
                                DateUtils.fixDateStringToFormat(extender.getLastUploadTimestamp(), "yyyy-MM-dd'T'HH:mm:ssZ"), "yyyy-MM-dd'T'HH:mm:ssZ"));
            }

        } else if (DevicesUtils.isDisconnected(device)) {
            return MessagesHelper.getLocalizedString("devices_detail_last_seen", DateUtils.getLastSeen(device));
        } else {
            return MessagesHelper.getLocalizedString("devices_detail_last_updated", DateUtils.getLastUpdatedFormatted(device));
        }
    }

    /**
     * Every field is recomputed from the current device and extender on each call. The
     * not-available values set by setError are overwritten by the next setItem or setExtender.
     */
    private void updateFields() {
        binding.tvDataUsed.setText(configureDataUsedKey());
        binding.tvDataUsedValue.setText(configureDataUsedValue());
        binding.tvSpeedValue.setText(configureWifiSpeedValue());
        binding.tvConnectivityValue.setText(configureConnectivityValue());
        binding.tvModelNameValue.setText(configureModelValue());
        binding.tvMacAddressValue.setText(configureMacValue());
        binding.tvIpAddressValue.setText(configureIpValue());
        binding.tvSpeed.setText(configureWifiSpeedKey());
        binding.tvLastUpdate.setText(configureLastUpdate());
        configureSignalPowerDrawable();
    }

    private void updateValuesToNA() {
        binding.tvSpeedValue.setText(MessagesHelper.getLocalizedString("common_not_available_short"));
        binding.tvDataUsedValue.setText(MessagesHelper.getLocalizedString("common_not_available_short"));
    }

    //region Custom Setters

    public static void setLoading(DeviceInfoView deviceInfoView, Status status) {
        // Only Status.LOADING turns the loading flag on. Any other status, including null, turns
        // it off.
        deviceInfoView.binding.setIsLoading(status == Status.LOADING);
    }

    /**
     * The extender field is not cleared here. Whether the card shows extender fields depends only
     * on the XML flag, not on which setter was called.
     */
    public static void setItem(DeviceInfoView deviceInfoView, StationVO device) {
        deviceInfoView.device = device;
        deviceInfoView.updateFields();
    }

    public static void setExtender(DeviceInfoView deviceInfoView, LineVO extender) {
        // A null line is ignored, so the card keeps its previous data. Otherwise the device
        // becomes the extender's own device, and the station-based fields such as model, MAC and
        // speed describe it.
        if (extender == null) return;

        deviceInfoView.device = extender.getExtenderDevice();
        deviceInfoView.extender = extender;

        deviceInfoView.updateFields();

    }

    public static void addRows(DeviceInfoView deviceInfoView, List<DeviceInfoViewRowData> rows) {
        // Rows are added in list order, and each row's own isAddToBeginning flag picks its
        // insertion index. A null or empty list adds nothing.
        if (rows != null && !rows.isEmpty()) {
            for (int rowsCounter = 0; rowsCounter < rows.size(); rowsCounter++) {
                addNewRow(deviceInfoView, rows.get(rowsCounter), rows.get(rowsCounter).isAddToBeginning());
            }
        }
    }

    public static void setError(DeviceInfoView deviceInfoView, String message) {
        // A null or empty message is ignored and leaves any earlier error and values in place.
        if (message != null && !message.isEmpty()) {
            deviceInfoView.binding.setError(message);
            deviceInfoView.updateValuesToNA();
        }
    }

    //endregion
}
