/*
 * Declares the binding type for the internet node and the factories that inflate or wrap its
 * layout. It has no bindable fields or setters. The inflate and bind overloads without a component
 * fill in the default binding component and forward to the overload that names the layout
 * resource.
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
 * Abstract base for layout_access_point_internet, the internet node at the top of the network
 * map. It has no variables.
 */
public abstract class LayoutAccessPointInternetBinding extends ViewDataBinding {
  protected LayoutAccessPointInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_access_point_internet and returns the binding made
    // for it. The cast assumes that binding is of this type.
    return (LayoutAccessPointInternetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_access_point_internet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are inflated detached.
    return (LayoutAccessPointInternetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_access_point_internet, null, false, component);
  }

  public static LayoutAccessPointInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must have been inflated from the internet layout.
    return (LayoutAccessPointInternetBinding)bind(component, view, R.layout.layout_access_point_internet);
  }
}
