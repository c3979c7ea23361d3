/*
 * Base type for the process-wifi-connect screen binding: it exposes the eight views of
 * R.layout.fragment_process_wifi_connect as final fields and holds the bindable
 * ProcessWifiConnectViewModel. A subclass passes the views in through the constructor and
 * implements setViewModel. Every static inflate and bind method uses this one layout, and each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentProcessWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView processWifiConnectCloseBtn;

  @NonNull
  public final ConstraintLayout processWifiConnectHeader;

  @NonNull
  public final AVLoadingIndicatorView processWifiConnectLoading;

  @NonNull
  public final TextView processWifiConnectLoadingText;

  @NonNull
  public final TextView processWifiConnectTextSubtitle;

  @NonNull
  public final TextView processWifiConnectTextTitle;

  @NonNull
  public final TextView processWifiConnectTitle;

  @NonNull
  public final ImageView processWifiConnectWifiImage;

  /**
   * Filled in by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ProcessWifiConnectViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the subclass will
   * register; the views arrive already cast to these types.
   */
  protected FragmentProcessWifiConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView processWifiConnectCloseBtn,
      ConstraintLayout processWifiConnectHeader, AVLoadingIndicatorView processWifiConnectLoading,
      TextView processWifiConnectLoadingText, TextView processWifiConnectTextSubtitle,
      TextView processWifiConnectTextTitle, TextView processWifiConnectTitle,
      ImageView processWifiConnectWifiImage) {
    // The base class must be set up first; the view fields are then assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.processWifiConnectCloseBtn = processWifiConnectCloseBtn;
    this.processWifiConnectHeader = processWifiConnectHeader;
    this.processWifiConnectLoading = processWifiConnectLoading;
    this.processWifiConnectLoadingText = processWifiConnectLoadingText;
    this.processWifiConnectTextSubtitle = processWifiConnectTextSubtitle;
    this.processWifiConnectTextTitle = processWifiConnectTextTitle;
    this.processWifiConnectTitle = processWifiConnectTitle;
    this.processWifiConnectWifiImage = processWifiConnectWifiImage;
  }

  public abstract void setViewModel(@Nullable ProcessWifiConnectViewModel viewModel);

  @Nullable
  public ProcessWifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to root,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProcessWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_process_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached, and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so no layout params come from a
    // container.
    return ViewDataBinding.<FragmentProcessWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_process_wifi_connect, null, false, component);
  }

  public static FragmentProcessWifiConnectBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of a
    // fragment_process_wifi_connect layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcessWifiConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so a view from another layout is not expected
    // here.
    return (FragmentProcessWifiConnectBinding)bind(component, view, R.layout.fragment_process_wifi_connect);
  }
}
