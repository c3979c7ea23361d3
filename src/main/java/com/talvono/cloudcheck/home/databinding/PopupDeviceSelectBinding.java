/*
 * Exposes the back button, the use button and the device RecyclerView of popup_device_select as
 * public final fields. Static factories inflate the layout or wrap an existing view of it. Unlike
 * some bindings here, the inflate overloads cast the untyped result of
 * ViewDataBinding.inflateInternal instead of passing a type argument.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for popup_device_select: a device list with back and use buttons, which
 * DeviceSelectPopup wires up. It has no variables.
 */
public abstract class PopupDeviceSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonUse;

  @NonNull
  public final RecyclerView rvDevices;

  /**
   * The subclass must pass the back button, the use button and the list in this order, because
   * each argument is stored by position.
   */
  protected PopupDeviceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonBack, Button buttonUse, RecyclerView rvDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonUse = buttonUse;
    this.rvDevices = rvDevices;
  }

  @NonNull
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupDeviceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_device_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return (PopupDeviceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_device_select, null, false, component);
  }

  public static PopupDeviceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDeviceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_device_select and casts the result.
    return (PopupDeviceSelectBinding)bind(component, view, R.layout.popup_device_select);
  }
}
