/*
 * Typed holder for the coverage test layout. The constructor keeps the two SeekBars, the
 * pinned-reading containers, the pin list, the clear-all text and the add-pins hint as final
 * fields. Two bindable variables are declared: a CoverageViewModel stored in mActivityViewModel
 * and a CoverageTestViewModel stored in mViewModel. The concrete subclass implements both setters,
 * and the getters return whatever was last set. Instances come from the inflate overloads for
 * fragment_coverage_test or from bind on an inflated view.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;

/**
 * Binding for fragment_coverage_test: the coverage bars, the location pins and the pinned readings.
 */
public abstract class FragmentCoverageTestBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar coverageTestBar;

  @NonNull
  public final SeekBar coverageTestMarkerBar;

  @NonNull
  public final LinearLayout llPinnedContainer;

  @NonNull
  public final LinearLayout llPinnedContainerWrapper;

  @NonNull
  public final RecyclerView rvPins;

  @NonNull
  public final TextView tvButtonClearAll;

  @NonNull
  public final TextView tvHintAddPins;

  /**
   * Set through setActivityViewModel, independently of mViewModel; each stays null until its own
   * setter runs.
   */
  @Bindable
  protected CoverageViewModel mActivityViewModel;

  /**
   * The screen's own model, held apart from the activity-level one above.
   */
  @Bindable
  protected CoverageTestViewModel mViewModel;

  /**
   * Seven views in declaration order; the subclass resolves them before passing them in, so none
   * is reassigned later.
   */
  protected FragmentCoverageTestBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar coverageTestBar, SeekBar coverageTestMarkerBar, LinearLayout llPinnedContainer, LinearLayout llPinnedContainerWrapper, RecyclerView rvPins, TextView tvButtonClearAll, TextView tvHintAddPins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverageTestBar = coverageTestBar;
    this.coverageTestMarkerBar = coverageTestMarkerBar;
    this.llPinnedContainer = llPinnedContainer;
    this.llPinnedContainerWrapper = llPinnedContainerWrapper;
    this.rvPins = rvPins;
    this.tvButtonClearAll = tvButtonClearAll;
    this.tvHintAddPins = tvHintAddPins;
  }

  /**
   * The subclass implements this, and the value lands in mActivityViewModel.
   */
  public abstract void setActivityViewModel(@Nullable CoverageViewModel activityViewModel);

  @Nullable
  public CoverageViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  /**
   * The same pattern for the screen's own model, stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable CoverageTestViewModel viewModel);

  @Nullable
  public CoverageTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageTestBinding>inflateInternal(inflater, R.layout.fragment_coverage_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentCoverageTestBinding>inflateInternal(inflater, R.layout.fragment_coverage_test, null, false, component);
  }

  public static FragmentCoverageTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_coverage_test layout for the cast to hold.
    return (FragmentCoverageTestBinding)bind(component, view, R.layout.fragment_coverage_test);
  }
}
