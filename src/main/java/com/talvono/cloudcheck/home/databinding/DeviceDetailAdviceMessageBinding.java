/*
 * Gives typed access to the two views of the device_detail_advice_message layout and creates
 * instances either by inflating that layout or by wrapping a view already inflated from it. Every
 * factory ends in ViewDataBinding, which builds the concrete subclass for the layout id and
 * returns it cast to this type.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for device_detail_advice_message, the advice note that item_device_checked
 * includes for a device that went offline. It has no variables.
 */
public abstract class DeviceDetailAdviceMessageBinding extends ViewDataBinding {
  /**
   * The root container of the layout, handed in by the subclass at construction.
   */
  @NonNull
  public final LinearLayout deviceDetailAdviceLinear;

  /**
   * Text view that receives the advice message when the subclass runs its bindings.
   */
  @NonNull
  public final TextView deviceDetailAdviceMessageText;

  /**
   * Only subclasses call this; _localFieldCount is the number of watched observable fields, which
   * the subclass passes as 0.
   */
  protected DeviceDetailAdviceMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout deviceDetailAdviceLinear, TextView deviceDetailAdviceMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailAdviceLinear = deviceDetailAdviceLinear;
    this.deviceDetailAdviceMessageText = deviceDetailAdviceMessageText;
  }

  @NonNull
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the returned view stays detached.
    return (DeviceDetailAdviceMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_advice_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout parameters until it is added somewhere.
    return (DeviceDetailAdviceMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_advice_message, null, false, component);
  }

  public static DeviceDetailAdviceMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailAdviceMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a device_detail_advice_message inflation, because the layout id
    // tells the base class which binding to build.
    return (DeviceDetailAdviceMessageBinding)bind(component, view, R.layout.device_detail_advice_message);
  }
}
