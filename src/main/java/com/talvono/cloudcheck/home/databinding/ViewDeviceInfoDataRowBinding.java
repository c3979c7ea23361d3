/*
 * Declares the typed handle for a single key/value row layout: one image view field, two nullable
 * string properties, and static factories that inflate the row or attach to an existing view.
 * Every factory resolves to inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component unless one is passed. Storing and rebinding the strings is
 * left to a concrete subclass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for view_device_info_data_row, one key / value row that DeviceInfoView adds to
 * its info container. The arrow shows when the row can be clicked.
 */
public abstract class ViewDeviceInfoDataRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationArrow;

  /**
   * Both strings start as null; the getters return whatever the subclass setters last stored.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  protected ViewDeviceInfoDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationArrow = ivNavigationArrow;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container as root with attachToRoot true adds the row to it; with false, the
    // caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit cast holds when this layout id maps to this binding type.
    return (ViewDeviceInfoDataRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_device_info_data_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no layout parameters from a container until it is added.
    return (ViewDeviceInfoDataRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_device_info_data_row, null, false, component);
  }

  public static ViewDeviceInfoDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceInfoDataRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDeviceInfoDataRowBinding)bind(component, view, R.layout.view_device_info_data_row);
  }
}
