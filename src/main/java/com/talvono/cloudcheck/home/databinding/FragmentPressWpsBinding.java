/*
 * Base type for the press-WPS screen binding, exposing the eight views of
 * R.layout.fragment_press_wps as final fields and the bindable view model. A subclass supplies
 * setViewModel and passes the views in through the constructor. The static inflate and bind
 * methods all use this one layout; each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentPressWpsBinding extends ViewDataBinding {
  @NonNull
  public final TextView pressWpsCloseBtn;

  @NonNull
  public final ConstraintLayout pressWpsHeader;

  @NonNull
  public final TextView pressWpsTextSubtitle;

  @NonNull
  public final TextView pressWpsTextTitle;

  @NonNull
  public final TextView pressWpsTitle;

  @NonNull
  public final ImageView pressWpsWifiImage;

  @NonNull
  public final AVLoadingIndicatorView processWifiConnectLoading;

  @NonNull
  public final TextView processWifiConnectLoadingText;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected PressWPSViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register; the
   * views must already be cast to these types by the caller.
   */
  protected FragmentPressWpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pressWpsCloseBtn, ConstraintLayout pressWpsHeader, TextView pressWpsTextSubtitle,
      TextView pressWpsTextTitle, TextView pressWpsTitle, ImageView pressWpsWifiImage,
      AVLoadingIndicatorView processWifiConnectLoading, TextView processWifiConnectLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pressWpsCloseBtn = pressWpsCloseBtn;
    this.pressWpsHeader = pressWpsHeader;
    this.pressWpsTextSubtitle = pressWpsTextSubtitle;
    this.pressWpsTextTitle = pressWpsTextTitle;
    this.pressWpsTitle = pressWpsTitle;
    this.pressWpsWifiImage = pressWpsWifiImage;
    this.processWifiConnectLoading = processWifiConnectLoading;
    this.processWifiConnectLoadingText = processWifiConnectLoadingText;
  }

  public abstract void setViewModel(@Nullable PressWPSViewModel viewModel);

  @Nullable
  public PressWPSViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPressWpsBinding>inflateInternal(inflater, R.layout.fragment_press_wps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPressWpsBinding>inflateInternal(inflater, R.layout.fragment_press_wps, null, false, component);
  }

  public static FragmentPressWpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPressWpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of a
    // fragment_press_wps layout.
    return (FragmentPressWpsBinding)bind(component, view, R.layout.fragment_press_wps);
  }
}
