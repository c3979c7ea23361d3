/*
 * Declares the typed binding for the popup_speed_test_result_evaluation layout. It holds final
 * references to the layout's row containers, status icons and labels, plus five nullable Boolean
 * availability values for full HD, ultra HD, gaming, VoIP and browsing. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding and cast it to this type.
 * Callers set values through the abstract setters, whose subclass schedules the icon refresh, and
 * the getters only return the stored fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class PopupSpeedTestResultEvaluationBinding extends ViewDataBinding {
  /**
   * Every view reference is final and is assigned once in the constructor from the views found in
   * the layout, so callers may keep these references for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout speedTestEmail;

  @NonNull
  public final ImageView speedTestEmailIcon;

  @NonNull
  public final LinearLayout speedTestFullHd;

  @NonNull
  public final ImageView speedTestFullHdIcon;

  @NonNull
  public final LinearLayout speedTestGaming;

  @NonNull
  public final ImageView speedTestGamingIcon;

  @NonNull
  public final TextView speedTestResultsText;

  @NonNull
  public final LinearLayout speedTestUltraHd;

  @NonNull
  public final ImageView speedTestUltraHdIcon;

  /**
   * The concrete binding sets this icon's drawable from the browsingAvailable value.
   */
  @NonNull
  public final ImageView speedTestVideoIcon;

  @NonNull
  public final LinearLayout speedTestVoip;

  @NonNull
  public final ImageView speedTestVoipIcon;

  @NonNull
  public final LinearLayout speedTestWebBrowsing;

  @NonNull
  public final TextView tvSpeedTestEmail;

  @NonNull
  public final TextView tvSpeedTestFullHd;

  @NonNull
  public final TextView tvSpeedTestGaming;

  @NonNull
  public final TextView tvSpeedTestUltraHd;

  @NonNull
  public final TextView tvSpeedTestVoip;

  @NonNull
  public final TextView tvSpeedTestWeb;

  /**
   * Availability values stay null until set; the concrete binding unboxes null as false, so an
   * unset value shows the unchecked icon just as false does.
   */
  @Bindable
  protected Boolean mFullHdAvailable;

  @Bindable
  protected Boolean mUltraHdAvailable;

  @Bindable
  protected Boolean mGamingAvailable;

  @Bindable
  protected Boolean mVoipAvailable;

  @Bindable
  protected Boolean mBrowsingAvailable;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding watches; the
   * concrete subclass passes 0 because none of its five Boolean values are observed for changes.
   */
  protected PopupSpeedTestResultEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout speedTestEmail, ImageView speedTestEmailIcon,
      LinearLayout speedTestFullHd, ImageView speedTestFullHdIcon, LinearLayout speedTestGaming,
      ImageView speedTestGamingIcon, TextView speedTestResultsText, LinearLayout speedTestUltraHd,
      ImageView speedTestUltraHdIcon, ImageView speedTestVideoIcon, LinearLayout speedTestVoip,
      ImageView speedTestVoipIcon, LinearLayout speedTestWebBrowsing, TextView tvSpeedTestEmail,
      TextView tvSpeedTestFullHd, TextView tvSpeedTestGaming, TextView tvSpeedTestUltraHd,
      TextView tvSpeedTestVoip, TextView tvSpeedTestWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedTestEmail = speedTestEmail;
    this.speedTestEmailIcon = speedTestEmailIcon;
    this.speedTestFullHd = speedTestFullHd;
    this.speedTestFullHdIcon = speedTestFullHdIcon;
    this.speedTestGaming = speedTestGaming;
    this.speedTestGamingIcon = speedTestGamingIcon;
    this.speedTestResultsText = speedTestResultsText;
    this.speedTestUltraHd = speedTestUltraHd;
    this.speedTestUltraHdIcon = speedTestUltraHdIcon;
    this.speedTestVideoIcon = speedTestVideoIcon;
    this.speedTestVoip = speedTestVoip;
    this.speedTestVoipIcon = speedTestVoipIcon;
    this.speedTestWebBrowsing = speedTestWebBrowsing;
    this.tvSpeedTestEmail = tvSpeedTestEmail;
    this.tvSpeedTestFullHd = tvSpeedTestFullHd;
    this.tvSpeedTestGaming = tvSpeedTestGaming;
    this.tvSpeedTestUltraHd = tvSpeedTestUltraHd;
    this.tvSpeedTestVoip = tvSpeedTestVoip;
    this.tvSpeedTestWeb = tvSpeedTestWeb;
  }

  /**
   * The getter returns the stored field as soon as the setter runs, but the icons change only when
   * the scheduled rebind executes, so a read and the screen can briefly disagree.
   */
  public abstract void setFullHdAvailable(@Nullable Boolean fullHdAvailable);

  @Nullable
  public Boolean getFullHdAvailable() {
    return mFullHdAvailable;
  }

  public abstract void setUltraHdAvailable(@Nullable Boolean ultraHdAvailable);

  @Nullable
  public Boolean getUltraHdAvailable() {
    return mUltraHdAvailable;
  }

  public abstract void setGamingAvailable(@Nullable Boolean gamingAvailable);

  @Nullable
  public Boolean getGamingAvailable() {
    return mGamingAvailable;
  }

  public abstract void setVoipAvailable(@Nullable Boolean voipAvailable);

  @Nullable
  public Boolean getVoipAvailable() {
    return mVoipAvailable;
  }

  public abstract void setBrowsingAvailable(@Nullable Boolean browsingAvailable);

  @Nullable
  public Boolean getBrowsingAvailable() {
    return mBrowsingAvailable;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSpeedTestResultEvaluationBinding>inflateInternal(inflater, R.layout.popup_speed_test_result_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * until the caller adds it to a parent.
   */
  @NonNull
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSpeedTestResultEvaluationBinding>inflateInternal(inflater, R.layout.popup_speed_test_result_evaluation, null, false, component);
  }

  /**
   * Attaches to a view already inflated from popup_speed_test_result_evaluation instead of
   * inflating a new one, using the default component.
   */
  public static PopupSpeedTestResultEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSpeedTestResultEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupSpeedTestResultEvaluationBinding)bind(component, view, R.layout.popup_speed_test_result_evaluation);
  }
}
