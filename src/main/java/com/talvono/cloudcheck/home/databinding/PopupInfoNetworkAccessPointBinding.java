/*
 * Exposes the network map legend's six text views (title, good, ugly and bad link labels, wifi and
 * ethernet) as public final fields, and provides static factories for
 * popup_info_network_access_point. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads reach the static bind. Variants without a component
 * use DataBindingUtil.getDefaultComponent(). Once the constructor has assigned the fields, other
 * code reads and fills them.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for popup_info_network_access_point, the legend of the network map: link
 * qualities and connection kinds, which NetworkFragment and OnBoardingManager fill.
 */
public abstract class PopupInfoNetworkAccessPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvEthernet;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUgly;

  @NonNull
  public final TextView tvWifi;

  /**
   * Parameters run bad, ethernet, good, title, ugly, wifi. A subclass must pass the matching view
   * in each position, or the labels would show up in the wrong places.
   */
  protected PopupInfoNetworkAccessPointBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBad, TextView tvEthernet, TextView tvGood, TextView tvTitle, TextView tvUgly, TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBad = tvBad;
    this.tvEthernet = tvEthernet;
    this.tvGood = tvGood;
    this.tvTitle = tvTitle;
    this.tvUgly = tvUgly;
    this.tvWifi = tvWifi;
  }

  @NonNull
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, which must then be non-null.
    return (PopupInfoNetworkAccessPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_network_access_point, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoNetworkAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return (PopupInfoNetworkAccessPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_network_access_point, null, false, component);
  }

  public static PopupInfoNetworkAccessPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoNetworkAccessPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast of the returned binding to succeed.
    return (PopupInfoNetworkAccessPointBinding)bind(component, view, R.layout.popup_info_network_access_point);
  }
}
