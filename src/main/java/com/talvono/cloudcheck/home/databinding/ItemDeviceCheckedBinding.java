/*
 * Declares the typed holder for the item_device_checked layout: one field per view the layout
 * binds, plus the StationVO the row displays. Callers get an instance through inflate or bind,
 * which pass the layout id to ViewDataBinding and cast the result to this type. They then call
 * setItem, and the subclass copies the station's values into these views on its next binding pass.
 * The constructor registers the two included-layout bindings as contained bindings, so the base
 * class tracks them together with this one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class ItemDeviceCheckedBinding extends ViewDataBinding {

    /**
     * Holds the station last passed to setItem, and getItem returns it unchanged. It is null until
     * setItem is called, and it is also null after setItem(null).
     */
    @Bindable
    protected StationVO mItem;

    /**
     * Implementations store the station, mark it dirty and schedule a rebind instead of writing to
     * the views directly.
     */
    public abstract void setItem(@Nullable StationVO StationVO);

    public StationVO getItem() {
        return mItem;
    }

    /**
     * The two included-layout bindings are nullable, unlike the plain views below, and they are
     * the only fields that are themselves bindings.
     */
    @Nullable
    public final DeviceDetailAdviceMessageBinding deviceDetailAdviceMessageOffline;
    @Nullable
    public final DeviceDetailOfflineMessageBinding deviceDetailOfflineMessage;
    @NonNull
    public final View deviceLastUpdateLoadingOffline;
    @NonNull
    public final TextView devicesItemDeviceConnectedInterface;
    @NonNull
    public final TextView devicesItemDeviceConnectionStatus;
    @NonNull
    public final TextView devicesItemDeviceConnectionStatusValue;
    @NonNull
    public final ImageView devicesItemDeviceImage;
    @NonNull
    public final ImageView devicesItemDeviceImagePause;
    @NonNull
    public final RelativeLayout devicesItemDeviceLayoutDataNetwork;
    @NonNull
    public final LinearLayout devicesItemDeviceValueConnectedAt;
    @NonNull
    public final View devicesItemDeviceViewIndicatorStateOnline;
    @NonNull
    public final ImageView devicesItemProfileImage;
    @NonNull
    public final CheckBox itemDeviceCheckedCheckbox;
    @NonNull
    public final LinearLayout itemDeviceLinearAdviseOffline;
    @NonNull
    public final LinearLayout itemDevicesCheckedBody;

    /**
     * Each view argument is stored as given. The caller passes the views already found in the
     * inflated hierarchy, in the order of this parameter list.
     */
    protected ItemDeviceCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount, DeviceDetailAdviceMessageBinding deviceDetailAdviceMessageOffline, DeviceDetailOfflineMessageBinding deviceDetailOfflineMessage, View deviceLastUpdateLoadingOffline, TextView devicesItemDeviceConnectedInterface, TextView devicesItemDeviceConnectionStatus, TextView devicesItemDeviceConnectionStatusValue, ImageView devicesItemDeviceImage, ImageView devicesItemDeviceImagePause, RelativeLayout devicesItemDeviceLayoutDataNetwork, LinearLayout devicesItemDeviceValueConnectedAt, View devicesItemDeviceViewIndicatorStateOnline, ImageView devicesItemProfileImage, CheckBox itemDeviceCheckedCheckbox, LinearLayout itemDeviceLinearAdviseOffline, LinearLayout itemDevicesCheckedBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceDetailAdviceMessageOffline = deviceDetailAdviceMessageOffline;
        // Registering the included binding as contained makes it part of this binding in the base
        // class. The offline message binding below is registered the same way.
        setContainedBinding(this.deviceDetailAdviceMessageOffline);
        this.deviceDetailOfflineMessage = deviceDetailOfflineMessage;
        setContainedBinding(this.deviceDetailOfflineMessage);
        this.deviceLastUpdateLoadingOffline = deviceLastUpdateLoadingOffline;
        this.devicesItemDeviceConnectedInterface = devicesItemDeviceConnectedInterface;
        this.devicesItemDeviceConnectionStatus = devicesItemDeviceConnectionStatus;
        this.devicesItemDeviceConnectionStatusValue = devicesItemDeviceConnectionStatusValue;
        this.devicesItemDeviceImage = devicesItemDeviceImage;
        this.devicesItemDeviceImagePause = devicesItemDeviceImagePause;
        this.devicesItemDeviceLayoutDataNetwork = devicesItemDeviceLayoutDataNetwork;
        this.devicesItemDeviceValueConnectedAt = devicesItemDeviceValueConnectedAt;
        this.devicesItemDeviceViewIndicatorStateOnline = devicesItemDeviceViewIndicatorStateOnline;
        this.devicesItemProfileImage = devicesItemProfileImage;
        this.itemDeviceCheckedCheckbox = itemDeviceCheckedCheckbox;
        this.itemDeviceLinearAdviseOffline = itemDeviceLinearAdviseOffline;
        this.itemDevicesCheckedBody = itemDevicesCheckedBody;
    }

    /**
     * Uses the default binding component. attachToRoot is passed through unchanged, so with true
     * the inflated row is added to root.
     */
    @NonNull
    public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_device_checked and casts the resulting binding to
        // this type.
        return ViewDataBinding.<ItemDeviceCheckedBinding>inflateInternal(inflater, R.layout.item_device_checked, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the row itself.
     */
    @NonNull
    public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceCheckedBinding>inflateInternal(inflater, R.layout.item_device_checked, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemDeviceCheckedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceCheckedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general binding, so the result is cast to this type.
        return (ItemDeviceCheckedBinding)bind(component, view, R.layout.item_device_checked);
    }
}
