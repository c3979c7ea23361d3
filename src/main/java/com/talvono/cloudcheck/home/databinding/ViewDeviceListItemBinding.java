/*
 * Holds typed references to the eight views of the view_device_list_item row and offers static
 * factories that inflate or bind that layout. The factories without a component pass
 * DataBindingUtil's default component on to the ones that take it. Those hand the layout id to
 * ViewDataBinding and cast the result to this type. The constructor only stores views that a
 * subclass has already found, so nothing is looked up here.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for view_device_list_item, the device row that DeviceInfoListView fills: colour
 * label, device and profile images, name, interface, status and notification dot.
 */
public abstract class ViewDeviceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeviceImage;

  @NonNull
  public final ImageView ivPaused;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView tvDeviceConnectedInterface;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final View viewColorLabel;

  @NonNull
  public final View viewNotificationDot;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Views must arrive in
   * exactly this parameter order: with three ImageViews, three TextViews and two Views side by
   * side, a swap still compiles but wires, say, ivPaused where ivDeviceImage belongs.
   */
  protected ViewDeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDeviceImage, ImageView ivPaused, ImageView ivProfileImage, TextView tvDeviceConnectedInterface, TextView tvDeviceName, TextView tvDeviceStatus, View viewColorLabel, View viewNotificationDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceImage = ivDeviceImage;
    this.ivPaused = ivPaused;
    this.ivProfileImage = ivProfileImage;
    this.tvDeviceConnectedInterface = tvDeviceConnectedInterface;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.viewColorLabel = viewColorLabel;
    this.viewNotificationDot = viewNotificationDot;
  }

  @NonNull
  public static ViewDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params, which suits adapters that attach the row themselves.
    return (ViewDeviceListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_device_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container and stays detached.
    return (ViewDeviceListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_device_list_item, null, false, component);
  }

  public static ViewDeviceListItemBinding bind(@NonNull View view) {
    // Wraps a row that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_device_list_item for the cast to this type to
    // hold.
    return (ViewDeviceListItemBinding)bind(component, view, R.layout.view_device_list_item);
  }
}
