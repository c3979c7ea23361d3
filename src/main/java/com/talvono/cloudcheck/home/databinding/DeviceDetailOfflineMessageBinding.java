/*
 * Abstract binding for the device_detail_offline_message layout. It exposes the root LinearLayout
 * and the message TextView as final fields and holds the bindable StationVO device, whose setter a
 * subclass supplies. Each static inflate or bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.device_detail_offline_message and casts
 * the result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class DeviceDetailOfflineMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deviceDetailOfflineLinear;

  @NonNull
  public final TextView deviceDetailOfflineMessageText;

  @Bindable
  protected StationVO mDevice;

  protected DeviceDetailOfflineMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deviceDetailOfflineLinear, TextView deviceDetailOfflineMessageText) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailOfflineLinear = deviceDetailOfflineLinear;
    this.deviceDetailOfflineMessageText = deviceDetailOfflineMessageText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind so the message text
   * follows the new device.
   */
  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is given it also
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceDetailOfflineMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_offline_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and gets no layout params
    // from a parent.
    return (DeviceDetailOfflineMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_offline_message, null, false, component);
  }

  public static DeviceDetailOfflineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailOfflineMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the cast relies on the view coming
    // from this layout.
    return (DeviceDetailOfflineMessageBinding)bind(component, view, R.layout.device_detail_offline_message);
  }
}
