/*
 * Typed holder for the belongs-to screen's layout. The constructor stores the add-profile row, the
 * grid and the toolbar as final fields, and mViewModel carries the bindable BelongsToViewModel.
 * Instances come from the inflate overloads for fragment_belongs_to or from bind on an existing
 * view. All of these go through the data binding library to the concrete binding, and the view
 * model is then supplied with setViewModel.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel;

/**
 * Abstract base for fragment_belongs_to, the list of profiles a device can be assigned to.
 * It exposes the toolbar, the profile grid and the add-profile row, plus the view model variable.
 */
public abstract class FragmentBelongsToBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout belongsToAddProfileLinear;

  @NonNull
  public final GridView belongsToGridView;

  @NonNull
  public final Toolbar belongsToToolbar;

  @Bindable
  protected BelongsToViewModel mViewModel;

  /**
   * The views arrive resolved from the layout, so these fields never change after construction.
   */
  protected FragmentBelongsToBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout belongsToAddProfileLinear, GridView belongsToGridView, Toolbar belongsToToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belongsToAddProfileLinear = belongsToAddProfileLinear;
    this.belongsToGridView = belongsToGridView;
    this.belongsToToolbar = belongsToToolbar;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind;
   * getViewModel returns it unchanged, or null before the first call.
   */
  public abstract void setViewModel(@Nullable BelongsToViewModel viewModel);

  @Nullable
  public BelongsToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBelongsToBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_belongs_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return (FragmentBelongsToBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_belongs_to, null, false, component);
  }

  public static FragmentBelongsToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBelongsToBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_belongs_to layout for the cast to hold.
    return (FragmentBelongsToBinding)bind(component, view, R.layout.fragment_belongs_to);
  }
}
