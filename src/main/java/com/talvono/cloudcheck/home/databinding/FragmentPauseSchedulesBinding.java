/*
 * Declares the typed holder for the pause-schedules layout. The holder exposes its schedule text,
 * recycler list and toolbar, and keeps the bound rules view model. Static inflate and bind methods
 * tie it to fragment_pause_schedules, and the model is set through the abstract setViewModel,
 * which a subclass must implement.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;

/**
 * The view fields are final and assigned once in the constructor, so callers reach the list and
 * toolbar directly.
 */
public abstract class FragmentPauseSchedulesBinding extends ViewDataBinding {

  @NonNull
  public final TextView pauseSchedulesItemScheduleText;

  @NonNull
  public final RecyclerView pauseSchedulesRecycler;

  @NonNull
  public final Toolbar pauseSchedulesToolbar;

  /**
   * Read back by getViewModel and written only through the subclass's setViewModel, so it is null
   * before that call.
   */
  @Bindable
  protected RulesParentalControlsViewModel mViewModel;

  /**
   * The subclass passes the three views already cast to their types, in this parameter order.
   */
  protected FragmentPauseSchedulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pauseSchedulesItemScheduleText,
      RecyclerView pauseSchedulesRecycler, Toolbar pauseSchedulesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pauseSchedulesItemScheduleText = pauseSchedulesItemScheduleText;
    this.pauseSchedulesRecycler = pauseSchedulesRecycler;
    this.pauseSchedulesToolbar = pauseSchedulesToolbar;
  }

  public abstract void setViewModel(@Nullable RulesParentalControlsViewModel viewModel);

  @Nullable
  public RulesParentalControlsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPauseSchedulesBinding>inflateInternal(inflater, R.layout.fragment_pause_schedules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentPauseSchedulesBinding>inflateInternal(inflater, R.layout.fragment_pause_schedules, null, false, component);
  }

  public static FragmentPauseSchedulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPauseSchedulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_pause_schedules.
    return (FragmentPauseSchedulesBinding)bind(component, view, R.layout.fragment_pause_schedules);
  }
}
