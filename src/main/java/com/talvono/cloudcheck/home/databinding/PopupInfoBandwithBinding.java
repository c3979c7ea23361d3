/*
 * Provides the binding type for the bandwidth popup, which has no view fields, along with static
 * factories that inflate R.layout.popup_info_bandwith or bind an existing view from it. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). Every inflate path reaches
 * ViewDataBinding.inflateInternal with that layout id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for popup_info_bandwith, the info popup about the bandwidth used today. It has
 * no variables and no views with ids.
 */
public abstract class PopupInfoBandwithBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass passes 0 because it
   * observes nothing.
   */
  protected PopupInfoBandwithBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupInfoBandwithBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_bandwith, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view, so
    // the caller must attach it.
    return (PopupInfoBandwithBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_bandwith, null, false, component);
  }

  public static PopupInfoBandwithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoBandwithBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_info_bandwith for the cast on the returned binding to hold.
    return (PopupInfoBandwithBinding)bind(component, view, R.layout.popup_info_bandwith);
  }
}
