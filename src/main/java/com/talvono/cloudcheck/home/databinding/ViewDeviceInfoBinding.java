/*
 * Declares the binding surface of the view_device_info layout: its views as final fields, two
 * bindable inputs (a nullable Boolean loading flag and a nullable error string), and static
 * factories that inflate the layout or bind an existing view. The input setters are abstract and
 * left to a subclass. The getters only return whatever is held in mIsLoading and mError. A caller
 * gets an instance from inflate or bind and then calls the setters.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Beyond assigning fields this class holds no binding logic; change tracking and view writes
 * belong to whichever subclass implements the abstract setters.
 */
public abstract class ViewDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clDeviceInfo;

  @NonNull
  public final ConstraintLayout containerAddress;

  @NonNull
  public final ConstraintLayout containerConnectivity;

  @NonNull
  public final ConstraintLayout containerDataUsed;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerIpAddress;

  @NonNull
  public final ConstraintLayout containerMacAddress;

  @NonNull
  public final ConstraintLayout containerModelName;

  @NonNull
  public final ConstraintLayout containerSpeed;

  @NonNull
  public final ImageView ivDownloadArrow;

  @NonNull
  public final ImageView ivIconInfoLeft;

  @NonNull
  public final ImageView ivSignalPower;

  @NonNull
  public final ProgressBar pbDataUsed;

  @NonNull
  public final ProgressBar pbSpeed;

  @NonNull
  public final TextView tvConnectivity;

  @NonNull
  public final TextView tvConnectivityValue;

  @NonNull
  public final TextView tvDataUsed;

  @NonNull
  public final TextView tvDataUsedValue;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvErrorDefinition;

  @NonNull
  public final TextView tvErrorTag;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvIpAddressValue;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvMacAddressValue;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvModelNameValue;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedValue;

  /**
   * Nullable Boolean that stays null until set, so null has to be handled separately from false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Null until set; getError returns whatever is stored here, including null.
   */
  @Bindable
  protected String mError;

  /**
   * Views arrive in alphabetical order of field name and each one goes straight into its field, so
   * passing them in another order would swap views of the same type without any error.
   */
  protected ViewDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clDeviceInfo, ConstraintLayout containerAddress,
      ConstraintLayout containerConnectivity, ConstraintLayout containerDataUsed,
      LinearLayout containerInfo, ConstraintLayout containerIpAddress,
      ConstraintLayout containerMacAddress, ConstraintLayout containerModelName,
      ConstraintLayout containerSpeed, ImageView ivDownloadArrow, ImageView ivIconInfoLeft,
      ImageView ivSignalPower, ProgressBar pbDataUsed, ProgressBar pbSpeed,
      TextView tvConnectivity, TextView tvConnectivityValue, TextView tvDataUsed,
      TextView tvDataUsedValue, TextView tvDeviceInfo, TextView tvErrorDefinition,
      TextView tvErrorTag, TextView tvIpAddress, TextView tvIpAddressValue, TextView tvLastUpdate,
      TextView tvMacAddress, TextView tvMacAddressValue, TextView tvModelName,
      TextView tvModelNameValue, TextView tvSpeed, TextView tvSpeedValue) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceInfo = clDeviceInfo;
    this.containerAddress = containerAddress;
    this.containerConnectivity = containerConnectivity;
    this.containerDataUsed = containerDataUsed;
    this.containerInfo = containerInfo;
    this.containerIpAddress = containerIpAddress;
    this.containerMacAddress = containerMacAddress;
    this.containerModelName = containerModelName;
    this.containerSpeed = containerSpeed;
    this.ivDownloadArrow = ivDownloadArrow;
    this.ivIconInfoLeft = ivIconInfoLeft;
    this.ivSignalPower = ivSignalPower;
    this.pbDataUsed = pbDataUsed;
    this.pbSpeed = pbSpeed;
    this.tvConnectivity = tvConnectivity;
    this.tvConnectivityValue = tvConnectivityValue;
    this.tvDataUsed = tvDataUsed;
    this.tvDataUsedValue = tvDataUsedValue;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvErrorDefinition = tvErrorDefinition;
    this.tvErrorTag = tvErrorTag;
    this.tvIpAddress = tvIpAddress;
    this.tvIpAddressValue = tvIpAddressValue;
    this.tvLastUpdate = tvLastUpdate;
    this.tvMacAddress = tvMacAddress;
    this.tvMacAddressValue = tvMacAddressValue;
    this.tvModelName = tvModelName;
    this.tvModelNameValue = tvModelNameValue;
    this.tvSpeed = tvSpeed;
    this.tvSpeedValue = tvSpeedValue;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views; getIsLoading only reads
   * mIsLoading.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * Returns the boxed value, possibly null, and unboxing a null into a boolean throws
   * NullPointerException.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_device_info under root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ViewDeviceInfoBinding>inflateInternal(inflater, R.layout.view_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, without parent layout params.
    return ViewDataBinding.<ViewDeviceInfoBinding>inflateInternal(inflater, R.layout.view_device_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ViewDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a view_device_info layout.
    return (ViewDeviceInfoBinding)bind(component, view, R.layout.view_device_info);
  }
}
