/*
 * Holds typed references to the eleven views of view_network_config and offers static factories
 * that inflate or bind that layout. The views are three ConstraintLayouts, a SwitchCompat, a
 * CommonButton and six TextViews. The factories without a component pass DataBindingUtil's default
 * component on to the ones that take it. Those give the layout id to ViewDataBinding and cast the
 * result to this type. The constructor only stores views a subclass has already found.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Abstract base for view_network_config, the card NetworkConfigView drives: the on/off switch,
 * the edit button, the SSID and password rows and the share button. It has no variables.
 */
public abstract class ViewNetworkConfigBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbShareNetworkPassword;

  @NonNull
  public final ConstraintLayout clEditContainer;

  @NonNull
  public final ConstraintLayout clNetworkContainer;

  @NonNull
  public final ConstraintLayout clSwitchContainer;

  @NonNull
  public final SwitchCompat scNetworkSwitch;

  @NonNull
  public final TextView tvEditButton;

  @NonNull
  public final TextView tvNetworkPassword;

  @NonNull
  public final TextView tvNetworkPasswordValue;

  @NonNull
  public final TextView tvNetworkSsid;

  @NonNull
  public final TextView tvNetworkSsidValue;

  @NonNull
  public final TextView tvNetworkState;

  /**
   * A subclass must pass views in exactly this order. Six TextViews sit next to each other, so a
   * swap still compiles but shows, for example, the SSID label where tvNetworkSsidValue belongs.
   * The same risk applies to the three containers.
   */
  protected ViewNetworkConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbShareNetworkPassword, ConstraintLayout clEditContainer, ConstraintLayout clNetworkContainer, ConstraintLayout clSwitchContainer, SwitchCompat scNetworkSwitch, TextView tvEditButton, TextView tvNetworkPassword, TextView tvNetworkPasswordValue, TextView tvNetworkSsid, TextView tvNetworkSsidValue, TextView tvNetworkState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShareNetworkPassword = cbShareNetworkPassword;
    this.clEditContainer = clEditContainer;
    this.clNetworkContainer = clNetworkContainer;
    this.clSwitchContainer = clSwitchContainer;
    this.scNetworkSwitch = scNetworkSwitch;
    this.tvEditButton = tvEditButton;
    this.tvNetworkPassword = tvNetworkPassword;
    this.tvNetworkPasswordValue = tvNetworkPasswordValue;
    this.tvNetworkSsid = tvNetworkSsid;
    this.tvNetworkSsidValue = tvNetworkSsidValue;
    this.tvNetworkState = tvNetworkState;
  }

  @NonNull
  public static ViewNetworkConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root. With false, root only supplies layout
    // params and the caller attaches the card.
    return (ViewNetworkConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_network_config, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNetworkConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the card gets no layout params from a container and is not attached
    // anywhere.
    return (ViewNetworkConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_network_config, null, false, component);
  }

  public static ViewNetworkConfigBinding bind(@NonNull View view) {
    // Wraps a card that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetworkConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_network_config for the cast to this type to
    // hold.
    return (ViewNetworkConfigBinding)bind(component, view, R.layout.view_network_config);
  }
}
