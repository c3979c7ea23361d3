/*
 * Declares the typed handle for the view_speed_test_info layout: public final references to its
 * views, two bindable variables (a SpeedTestInfoView and a Color), and static inflate and bind
 * factories. The factories pass the layout id to ViewDataBinding. Because this class is abstract,
 * what they return is a subclass that fills the view fields through the protected constructor and
 * implements both abstract setters. Callers obtain the object from inflate or bind and then set
 * self and themeColor.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView;

public abstract class ViewSpeedTestInfoBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so callers can keep
   * and read these references for the binding's whole life.
   */
  @NonNull
  public final RelativeLayout clDeviceInfo;

  @NonNull
  public final LinearLayout containerDownload;

  @NonNull
  public final LinearLayout containerLatency;

  @NonNull
  public final LinearLayout containerUpload;

  @NonNull
  public final CardView cvTestInfo;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivIconInfoLeft;

  @NonNull
  public final ImageView ivIconInfoRight;

  @NonNull
  public final ImageView ivLatency;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivWarningCenterImage;

  @NonNull
  public final ImageView ivWarningLeftImage;

  @NonNull
  public final LinearLayout llContainerBottom;

  @NonNull
  public final LinearLayout llErrorState;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llNormalState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNoData;

  @NonNull
  public final TextView tvDownloadNoData;

  @NonNull
  public final TextView tvDownloadUnit;

  @NonNull
  public final TextView tvDownloadValue;

  @NonNull
  public final TextView tvLatencyNoData;

  @NonNull
  public final TextView tvLatencyUnit;

  @NonNull
  public final TextView tvLatencyValue;

  @NonNull
  public final TextView tvTestType;

  @NonNull
  public final TextView tvUploadNoData;

  @NonNull
  public final TextView tvUploadUnit;

  @NonNull
  public final TextView tvUploadValue;

  @NonNull
  public final View viewDownloadDivider;

  @NonNull
  public final View viewLatencyDivider;

  /**
   * Protected so the subclass setters can assign them; getSelf and getThemeColor return the last
   * value assigned, or null before any set.
   */
  @Bindable
  protected SpeedTestInfoView mSelf;

  @Bindable
  protected Color mThemeColor;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sizes the observable slots a subclass
   * may register. Each view argument is stored in the field of the same name, so argument order
   * must follow this parameter list.
   */
  protected ViewSpeedTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clDeviceInfo, LinearLayout containerDownload, LinearLayout containerLatency,
      LinearLayout containerUpload, CardView cvTestInfo, ImageView ivDownload, ImageView ivError,
      ImageView ivIconInfoLeft, ImageView ivIconInfoRight, ImageView ivLatency, ImageView ivUpload,
      ImageView ivWarningCenterImage, ImageView ivWarningLeftImage, LinearLayout llContainerBottom,
      LinearLayout llErrorState, LinearLayout llImageContainer, LinearLayout llNormalState,
      TextView tvDate, TextView tvDateNoData, TextView tvDownloadNoData, TextView tvDownloadUnit,
      TextView tvDownloadValue, TextView tvLatencyNoData, TextView tvLatencyUnit,
      TextView tvLatencyValue, TextView tvTestType, TextView tvUploadNoData, TextView tvUploadUnit,
      TextView tvUploadValue, View viewDownloadDivider, View viewLatencyDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceInfo = clDeviceInfo;
    this.containerDownload = containerDownload;
    this.containerLatency = containerLatency;
    this.containerUpload = containerUpload;
    this.cvTestInfo = cvTestInfo;
    this.ivDownload = ivDownload;
    this.ivError = ivError;
    this.ivIconInfoLeft = ivIconInfoLeft;
    this.ivIconInfoRight = ivIconInfoRight;
    this.ivLatency = ivLatency;
    this.ivUpload = ivUpload;
    this.ivWarningCenterImage = ivWarningCenterImage;
    this.ivWarningLeftImage = ivWarningLeftImage;
    this.llContainerBottom = llContainerBottom;
    this.llErrorState = llErrorState;
    this.llImageContainer = llImageContainer;
    this.llNormalState = llNormalState;
    this.tvDate = tvDate;
    this.tvDateNoData = tvDateNoData;
    this.tvDownloadNoData = tvDownloadNoData;
    this.tvDownloadUnit = tvDownloadUnit;
    this.tvDownloadValue = tvDownloadValue;
    this.tvLatencyNoData = tvLatencyNoData;
    this.tvLatencyUnit = tvLatencyUnit;
    this.tvLatencyValue = tvLatencyValue;
    this.tvTestType = tvTestType;
    this.tvUploadNoData = tvUploadNoData;
    this.tvUploadUnit = tvUploadUnit;
    this.tvUploadValue = tvUploadValue;
    this.viewDownloadDivider = viewDownloadDivider;
    this.viewLatencyDivider = viewLatencyDivider;
  }

  /**
   * The subclass decides which views this variable drives and how changes to it are applied.
   */
  public abstract void setSelf(@Nullable SpeedTestInfoView self);

  @Nullable
  public SpeedTestInfoView getSelf() {
    return mSelf;
  }

  public abstract void setThemeColor(@Nullable Color themeColor);

  @Nullable
  public Color getThemeColor() {
    return mThemeColor;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not pass one; with a non-null root
   * and attachToRoot true, the inflated layout is added to that parent.
   */
  @NonNull
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component; it and the two-argument overload below
   * are the only places that name R.layout.view_speed_test_info for inflation.
   */
  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_info, root, attachToRoot, component);
  }

  /**
   * With no parent, this delegates with a null root and attachToRoot false, so the layout comes
   * back detached and the caller must add its root view.
   */
  @NonNull
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  @NonNull
  public static ViewSpeedTestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ViewSpeedTestInfoBinding)bind(component, view, R.layout.view_speed_test_info);
  }
}
