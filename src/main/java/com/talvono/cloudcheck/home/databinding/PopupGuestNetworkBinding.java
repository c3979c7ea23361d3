/*
 * Gives typed access to the close image, the SSID text and the SwitchCompat of
 * popup_guest_network, with static factories that inflate the layout or wrap an existing view of
 * it. The inflate overloads cast the untyped result of ViewDataBinding.inflateInternal. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for popup_guest_network: the guest network's SSID, its on/off switch and the
 * close button that GuestNetworkAlertDialog wires. It has no variables.
 */
public abstract class PopupGuestNetworkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popupGuestNetworkCloseButton;

  @NonNull
  public final TextView popupGuestNetworkSsidValue;

  @NonNull
  public final SwitchCompat popupGuestNetworkSwitch;

  /**
   * The subclass passes the close button, the SSID value and the switch in this order. Each is
   * stored by position, so a swap would put the wrong view under a field name.
   */
  protected PopupGuestNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView popupGuestNetworkCloseButton, TextView popupGuestNetworkSsidValue, SwitchCompat popupGuestNetworkSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupGuestNetworkCloseButton = popupGuestNetworkCloseButton;
    this.popupGuestNetworkSsidValue = popupGuestNetworkSsidValue;
    this.popupGuestNetworkSwitch = popupGuestNetworkSwitch;
  }

  @NonNull
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupGuestNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_guest_network, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return (PopupGuestNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_guest_network, null, false, component);
  }

  public static PopupGuestNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGuestNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_guest_network and casts it to this type.
    return (PopupGuestNetworkBinding)bind(component, view, R.layout.popup_guest_network);
  }
}
