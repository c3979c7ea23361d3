/*
 * Declares the typed binding for the devices_checked_item_device layout: a root LinearLayout that
 * includes an item_device_checked layout, plus two bindable variables, a DevicesCheckedAdapter
 * held as onItemClickListener and a StationVO item. Subclasses implement the two setters. The
 * getters return the last stored values. Static inflate and bind methods turn a LayoutInflater or
 * an existing view into an instance by resolving that one layout resource through ViewDataBinding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedAdapter;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class DevicesCheckedItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ItemDeviceCheckedBinding itemDeviceChecked;

  @NonNull
  public final LinearLayout itemDeviceCheckedRoot;

  @Bindable
  protected DevicesCheckedAdapter mOnItemClickListener;

  @Bindable
  protected StationVO mItem;

  /**
   * The subclass calls this with views it has already mapped. The included binding is registered
   * as a child of this one before the root field is stored.
   */
  protected DevicesCheckedItemDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDeviceCheckedBinding itemDeviceChecked,
      LinearLayout itemDeviceCheckedRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeviceChecked = itemDeviceChecked;
    setContainedBinding(this.itemDeviceChecked);
    this.itemDeviceCheckedRoot = itemDeviceCheckedRoot;
  }

  /**
   * Subclasses decide whether setting this marks anything for rebinding. The paired getter returns
   * the last value stored, which is null until set.
   */
  public abstract void setOnItemClickListener(@Nullable DevicesCheckedAdapter onItemClickListener);

  @Nullable
  public DevicesCheckedAdapter getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  @NonNull
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a parent and attachToRoot false, the parent
    // supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesCheckedItemDeviceBinding>inflateInternal(inflater, R.layout.devices_checked_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesCheckedItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created without layout params from a container.
    return ViewDataBinding.<DevicesCheckedItemDeviceBinding>inflateInternal(inflater, R.layout.devices_checked_item_device, null, false, component);
  }

  public static DevicesCheckedItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesCheckedItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from devices_checked_item_device, and the
    // result is cast to this type.
    return (DevicesCheckedItemDeviceBinding)bind(component, view, R.layout.devices_checked_item_device);
  }
}
