/*
 * Declares the views and five bindable inputs of the Wi-Fi connect result screen: a view model, a
 * title, a subtitle, button text and an image. Each setter is abstract, so a concrete subclass can
 * record the value and schedule a rebind, while each getter returns the last stored value. The
 * static inflate and bind overloads all resolve to fragment_result_wifi_connect and use the
 * default DataBindingComponent when none is given.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;

public abstract class FragmentResultWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView resultWifiConnectBtnGoToPreviousStep;

  @NonNull
  public final Button resultWifiConnectBtnNextStep;

  @NonNull
  public final TextView resultWifiConnectCancelBtn;

  @NonNull
  public final ConstraintLayout resultWifiConnectHeader;

  @NonNull
  public final TextView resultWifiConnectTextSubtitle;

  @NonNull
  public final TextView resultWifiConnectTextTitle;

  @NonNull
  public final TextView resultWifiConnectTitle;

  @NonNull
  public final ImageView resultWifiConnectWifiImage;

  @NonNull
  public final TextView tvHomeRedirection;

  /**
   * All five inputs may be null; each getter returns null until its setter has run.
   */
  @Bindable
  protected ResultWifiConnectViewModel mViewModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected Drawable mImage;

  /**
   * Receives ten views that the subclass has already located in the layout. Their order must match
   * the subclass's call, because each argument is assigned to the field of the same name.
   */
  protected FragmentResultWifiConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonContainer,
      TextView resultWifiConnectBtnGoToPreviousStep, Button resultWifiConnectBtnNextStep,
      TextView resultWifiConnectCancelBtn, ConstraintLayout resultWifiConnectHeader,
      TextView resultWifiConnectTextSubtitle, TextView resultWifiConnectTextTitle,
      TextView resultWifiConnectTitle, ImageView resultWifiConnectWifiImage,
      TextView tvHomeRedirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.resultWifiConnectBtnGoToPreviousStep = resultWifiConnectBtnGoToPreviousStep;
    this.resultWifiConnectBtnNextStep = resultWifiConnectBtnNextStep;
    this.resultWifiConnectCancelBtn = resultWifiConnectCancelBtn;
    this.resultWifiConnectHeader = resultWifiConnectHeader;
    this.resultWifiConnectTextSubtitle = resultWifiConnectTextSubtitle;
    this.resultWifiConnectTextTitle = resultWifiConnectTextTitle;
    this.resultWifiConnectTitle = resultWifiConnectTitle;
    this.resultWifiConnectWifiImage = resultWifiConnectWifiImage;
    this.tvHomeRedirection = tvHomeRedirection;
  }

  public abstract void setViewModel(@Nullable ResultWifiConnectViewModel viewModel);

  @Nullable
  public ResultWifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Takes a ready Drawable rather than a resource id, so the caller resolves the image before
   * passing it in.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent, which is null unless a default component
   * has been set.
   */
  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic cast assumes fragment_result_wifi_connect produces this binding type.
    return ViewDataBinding.<FragmentResultWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_result_wifi_connect, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResultWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout params come from a container and nothing is
    // attached.
    return ViewDataBinding.<FragmentResultWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_result_wifi_connect, null, false, component);
  }

  @NonNull
  public static FragmentResultWifiConnectBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentResultWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from fragment_result_wifi_connect; the cast relies on that.
    return (FragmentResultWifiConnectBinding)bind(component, view, R.layout.fragment_result_wifi_connect);
  }
}
