/*
 * Declares the data binding type for the fragment_wifi_connect layout: public final references to
 * its header, texts, image and buttons, stored once by the protected constructor, and one bindable
 * WifiConnectViewModel. Setting the view model is left to a subclass; the getter returns whatever
 * was last stored. Instances come from the inflate overloads, which build the layout, or from the
 * bind overloads, which wrap an existing root view; the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.talvono.cloudcheck.home.databinding;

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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;

public abstract class FragmentWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView wifiConnectBack;

  @NonNull
  public final TextView wifiConnectCloseBtn;

  @NonNull
  public final Button wifiConnectConnectPodBtn;

  @NonNull
  public final ConstraintLayout wifiConnectHeader;

  @NonNull
  public final ImageView wifiConnectImage;

  @NonNull
  public final TextView wifiConnectTextSubtitle;

  @NonNull
  public final TextView wifiConnectTextTitle;

  @NonNull
  public final TextView wifiConnectTitle;

  /**
   * Holds the last view model passed to the subclass setter; getViewModel returns it, and it is
   * null before any set.
   */
  @Bindable
  protected WifiConnectViewModel mViewModel;

  /**
   * Stores each view reference once; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, TextView wifiConnectBack, TextView wifiConnectCloseBtn,
      Button wifiConnectConnectPodBtn, ConstraintLayout wifiConnectHeader,
      ImageView wifiConnectImage, TextView wifiConnectTextSubtitle, TextView wifiConnectTextTitle,
      TextView wifiConnectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.wifiConnectBack = wifiConnectBack;
    this.wifiConnectCloseBtn = wifiConnectCloseBtn;
    this.wifiConnectConnectPodBtn = wifiConnectConnectPodBtn;
    this.wifiConnectHeader = wifiConnectHeader;
    this.wifiConnectImage = wifiConnectImage;
    this.wifiConnectTextSubtitle = wifiConnectTextSubtitle;
    this.wifiConnectTextTitle = wifiConnectTextTitle;
    this.wifiConnectTitle = wifiConnectTitle;
  }

  /**
   * Abstract: the subclass decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable WifiConnectViewModel viewModel);

  @Nullable
  public WifiConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_wifi_connect, null, false, component);
  }

  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiConnectBinding>inflateInternal(inflater, R.layout.fragment_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type, so the view has to come from this layout.
    return (FragmentWifiConnectBinding)bind(component, view, R.layout.fragment_wifi_connect);
  }
}
