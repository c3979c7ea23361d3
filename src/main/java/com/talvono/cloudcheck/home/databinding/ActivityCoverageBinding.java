/*
 * Abstract binding for the activity_coverage layout: it holds the three views that have ids and
 * the bound CoverageViewModel. Its static factories all resolve to R.layout.activity_coverage, and
 * the overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;

public abstract class ActivityCoverageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final Toolbar speedTestToolbar;

  /**
   * Written by the subclass setter; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected CoverageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bodyContainer, LinearLayout header, Toolbar speedTestToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.header = header;
    this.speedTestToolbar = speedTestToolbar;
  }

  public abstract void setViewModel(@Nullable CoverageViewModel viewModel);

  @Nullable
  public CoverageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated views are added to root.
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoverageBinding)bind(component, view, R.layout.activity_coverage);
  }
}
