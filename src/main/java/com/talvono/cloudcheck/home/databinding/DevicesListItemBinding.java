/*
 * Declares a list-item binding that holds one DeviceInfoListView and three variables (device,
 * profile and colour), with static factories to inflate or attach the devices_list_item layout.
 * The subclass implements the setters and pushes all three values into the view together whenever
 * any of them changes.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoListView;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class DevicesListItemBinding extends ViewDataBinding {
  @NonNull
  public final DeviceInfoListView dilvDevice;

  /**
   * All three variables may be null and stay null until their setters run. mColor is a boxed
   * Integer, so null differs from 0 here, though the subclass unboxes it before use.
   */
  @Bindable
  protected StationVO mDevice;

  @Bindable
  protected ProfileVO mProfile;

  @Bindable
  protected Integer mColor;

  /**
   * dilvDevice arrives already resolved from the subclass's bindings array.
   */
  protected DevicesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceInfoListView dilvDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilvDevice = dilvDevice;
  }

  public abstract void setDevice(@Nullable StationVO device);

  public abstract void setProfile(@Nullable ProfileVO profile);

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @Nullable
  public ProfileVO getProfile() {
    return mProfile;
  }

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static DevicesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevicesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesListItemBinding>inflateInternal(inflater, R.layout.devices_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevicesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DevicesListItemBinding>inflateInternal(inflater, R.layout.devices_list_item, null, false, component);
  }

  /**
   * Wraps an existing view tree; the cast assumes it was inflated from devices_list_item.
   */
  public static DevicesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevicesListItemBinding)bind(component, view, R.layout.devices_list_item);
  }
}
