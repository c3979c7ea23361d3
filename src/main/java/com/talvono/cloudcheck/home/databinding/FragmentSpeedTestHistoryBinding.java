/*
 * Declares the speed-test history screen's views (two container layouts, the list and the average
 * summary view) together with its bindable view model. It offers inflate and bind entry points
 * that all resolve to the fragment_speed_test_history layout. Inflation runs through
 * inflateInternal, which lets the class for that layout find the views and pass them to the
 * protected constructor. setViewModel is abstract, so that subclass decides which views read the
 * model.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView;

/**
 * Binding for fragment_speed_test_history: the broadband averages and the list of earlier tests.
 */
public abstract class FragmentSpeedTestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerAverage;

  @NonNull
  public final LinearLayout llContainerRecycler;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SpeedTestInfoAverageView stiavAverage;

  @Bindable
  protected SpeedTestHistoryViewModel mViewModel;

  /**
   * The views arrive already found. This constructor only keeps them in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentSpeedTestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainerAverage, LinearLayout llContainerRecycler, RecyclerView rvRecycler, SpeedTestInfoAverageView stiavAverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerAverage = llContainerAverage;
    this.llContainerRecycler = llContainerRecycler;
    this.rvRecycler = rvRecycler;
    this.stiavAverage = stiavAverage;
  }

  /**
   * Must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable SpeedTestHistoryViewModel viewModel);

  @Nullable
  public SpeedTestHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is chosen by the type parameter, so the result comes back typed as this binding.
    return ViewDataBinding.<FragmentSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.fragment_speed_test_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply to the root.
    return ViewDataBinding.<FragmentSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.fragment_speed_test_history, null, false, component);
  }

  public static FragmentSpeedTestHistoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedTestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeedTestHistoryBinding)bind(component, view, R.layout.fragment_speed_test_history);
  }
}
