/*
 * Provides the binding type for the add-device hint popup, which has no view fields, with static
 * factories for popup_profile_detail_add_device. The inflate overloads use
 * DataBindingUtil.getDefaultComponent() when no component is given. They end in
 * ViewDataBinding.inflateInternal, whose type argument fixes the return type instead of a cast.
 * The bind overloads end in the static bind with the same layout id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for popup_profile_detail_add_device: the hint that tells how to add a device to a profile.
 */
public abstract class PopupProfileDetailAddDeviceBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged. The subclass passes 0.
   */
  protected PopupProfileDetailAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal, so no cast is written here.
    return ViewDataBinding.<PopupProfileDetailAddDeviceBinding>inflateInternal(inflater, R.layout.popup_profile_detail_add_device, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to attach the returned root.
    return ViewDataBinding.<PopupProfileDetailAddDeviceBinding>inflateInternal(inflater, R.layout.popup_profile_detail_add_device, null, false, component);
  }

  public static PopupProfileDetailAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProfileDetailAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of popup_profile_detail_add_device, or the cast of the returned
    // binding fails.
    return (PopupProfileDetailAddDeviceBinding)bind(component, view, R.layout.popup_profile_detail_add_device);
  }
}
