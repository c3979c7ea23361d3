/*
 * Wraps the device_detail_more_info_message layout and provides the inflate and bind factories for
 * it. Its root LinearLayout is the one view exposed as a field. Short overloads add the default
 * binding component and delegate, while the longer ones hand the layout id to ViewDataBinding and
 * cast the binding it returns.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for device_detail_more_info_message. It exposes the root LinearLayout; the
 * Impl subclass sets the "more info" text. It has no variables.
 */
public abstract class DeviceDetailMoreInfoMessageBinding extends ViewDataBinding {
  /**
   * The layout root, passed in by the subclass constructor.
   */
  @NonNull
  public final LinearLayout deviceDetailMoreInfoLinear;

  /**
   * _localFieldCount sizes the base class's table of watched observables.
   */
  protected DeviceDetailMoreInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout deviceDetailMoreInfoLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailMoreInfoLinear = deviceDetailMoreInfoLinear;
  }

  @NonNull
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root right away, following
    // LayoutInflater rules.
    return (DeviceDetailMoreInfoMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_more_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are taken from one.
    return (DeviceDetailMoreInfoMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_more_info_message, null, false, component);
  }

  public static DeviceDetailMoreInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given inflated view rather than inflating a new copy.
    return (DeviceDetailMoreInfoMessageBinding)bind(component, view, R.layout.device_detail_more_info_message);
  }
}
