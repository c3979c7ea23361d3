/*
 * Provides the binding type for the device detail info popup, which has no fields of its own,
 * together with static factories for popup_more_info_device_detail. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the static
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract base for popup_more_info_device_detail, a popup with a title and a description.
 * It has no variables and no views with ids.
 */
public abstract class PopupMoreInfoDeviceDetailBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding. The subclass passes 0.
   */
  protected PopupMoreInfoDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding for this layout id.
    return (PopupMoreInfoDeviceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_more_info_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller adds the returned root to a view.
    return (PopupMoreInfoDeviceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_more_info_device_detail, null, false, component);
  }

  public static PopupMoreInfoDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of popup_more_info_device_detail.
    return (PopupMoreInfoDeviceDetailBinding)bind(component, view, R.layout.popup_more_info_device_detail);
  }
}
