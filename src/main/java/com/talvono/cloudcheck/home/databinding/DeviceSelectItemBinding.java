/*
 * Abstract binding for the device_select_item layout. It exposes a checkbox, device and parental
 * icons and two text views, and holds the bindable StationVO device, whose setter a subclass
 * supplies. The static inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.device_select_item and cast the result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class DeviceSelectItemBinding extends ViewDataBinding {
  /**
   * The checkbox and both icons are only exposed here; the subclass writes no data to them.
   */
  @NonNull
  public final CheckBox cbCheckbox;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final ImageView ivParentalIcon;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvDeviceName;

  @Bindable
  protected StationVO mDevice;

  protected DeviceSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckbox, ImageView ivDeviceIcon, ImageView ivParentalIcon, TextView tvDeviceInfo,
      TextView tvDeviceName) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckbox = cbCheckbox;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivParentalIcon = ivParentalIcon;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root.
    return (DeviceSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return (DeviceSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_select_item, null, false, component);
  }

  public static DeviceSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from this layout.
    return (DeviceSelectItemBinding)bind(component, view, R.layout.device_select_item);
  }
}
