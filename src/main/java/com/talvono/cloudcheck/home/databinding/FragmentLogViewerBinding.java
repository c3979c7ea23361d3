/*
 * Declares the typed view holder for the log viewer layout. It exposes two CommonButton views and
 * a RecyclerView as final fields, keeps the bound LogViewerViewModel in a bindable field, and
 * offers static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_log_viewer, and bind resolves an existing view against the same layout.
 * setViewModel is left abstract; FragmentLogViewerBindingImpl implements it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class FragmentLogViewerBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbExportLogs;

  @NonNull
  public final CommonButton cbScrollBottom;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, which yields
   * null until a view model has been set.
   */
  @Bindable
  protected LogViewerViewModel mViewModel;

  /**
   * The views are assigned once here and never reassigned, so the public fields point at the same
   * views for the binding's whole lifetime.
   */
  protected FragmentLogViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbExportLogs, CommonButton cbScrollBottom, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExportLogs = cbExportLogs;
    this.cbScrollBottom = cbScrollBottom;
    this.rvRecycler = rvRecycler;
  }

  public abstract void setViewModel(@Nullable LogViewerViewModel viewModel);

  @Nullable
  public LogViewerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLogViewerBinding>inflateInternal(inflater, R.layout.fragment_log_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentLogViewerBinding>inflateInternal(inflater, R.layout.fragment_log_viewer, null, false, component);
  }

  @NonNull
  public static FragmentLogViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_log_viewer.
    return (FragmentLogViewerBinding)bind(component, view, R.layout.fragment_log_viewer);
  }
}
