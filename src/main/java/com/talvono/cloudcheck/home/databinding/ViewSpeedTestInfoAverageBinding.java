/*
 * Declares the binding for the speed-test average info layout, which exposes no view references
 * and only one bindable value, the SpeedTestInfoAverageView instance itself. setSelf is left to a
 * subclass. The static factories inflate the layout by resource id or bind an existing view
 * through the data binding library, and return that subclass instance typed as this class.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView;

public abstract class ViewSpeedTestInfoAverageBinding extends ViewDataBinding {
  /**
   * Holds the view passed to setSelf; null until set, and returned as is by getSelf.
   */
  @Bindable
  protected SpeedTestInfoAverageView mSelf;

  /**
   * Takes no view arguments because this binding keeps no view fields.
   */
  protected ViewSpeedTestInfoAverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the view and any rebind are left to the subclass.
   */
  public abstract void setSelf(@Nullable SpeedTestInfoAverageView self);

  @Nullable
  public SpeedTestInfoAverageView getSelf() {
    return mSelf;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoAverageBinding>inflateInternal(inflater, R.layout.view_speed_test_info_average, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and attaches nothing.
   */
  @NonNull
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestInfoAverageBinding>inflateInternal(inflater, R.layout.view_speed_test_info_average, null, false, component);
  }

  @NonNull
  public static ViewSpeedTestInfoAverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout's resource id to this type.
   */
  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSpeedTestInfoAverageBinding)bind(component, view, R.layout.view_speed_test_info_average);
  }
}
