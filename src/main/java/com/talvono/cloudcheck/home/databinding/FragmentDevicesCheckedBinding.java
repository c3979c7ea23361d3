/*
 * Declares the typed view references and the bindable DevicesCheckedViewModel field for the
 * fragment_devices_checked layout, plus static factories that inflate or bind that layout. Callers
 * obtain an instance through inflate or bind and then call setViewModel, which a subclass
 * implements. getViewModel returns whatever was last stored in mViewModel.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel;

public abstract class FragmentDevicesCheckedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView devicesCheckedRecyclerView;

  @NonNull
  public final SwipeRefreshLayout devicesCheckedSwipeRefreshLayout;

  @NonNull
  public final TextView devicesCheckedToolbarActionLeft;

  @NonNull
  public final TextView devicesCheckedToolbarActionRight;

  @NonNull
  public final TextView devicesCheckedToolbarTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected DevicesCheckedViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's observable-field slots; the five views arrive from the
   * subclass's mapped slot array and are assigned in parameter order.
   */
  protected FragmentDevicesCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView devicesCheckedRecyclerView, SwipeRefreshLayout devicesCheckedSwipeRefreshLayout,
      TextView devicesCheckedToolbarActionLeft, TextView devicesCheckedToolbarActionRight,
      TextView devicesCheckedToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesCheckedRecyclerView = devicesCheckedRecyclerView;
    this.devicesCheckedSwipeRefreshLayout = devicesCheckedSwipeRefreshLayout;
    this.devicesCheckedToolbarActionLeft = devicesCheckedToolbarActionLeft;
    this.devicesCheckedToolbarActionRight = devicesCheckedToolbarActionRight;
    this.devicesCheckedToolbarTitle = devicesCheckedToolbarTitle;
  }

  public abstract void setViewModel(@Nullable DevicesCheckedViewModel viewModel);

  @Nullable
  public DevicesCheckedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // params and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_devices_checked and returns the binding created
    // for it, typed by the type argument.
    return ViewDataBinding.<FragmentDevicesCheckedBinding>inflateInternal(inflater, R.layout.fragment_devices_checked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no container.
    return ViewDataBinding.<FragmentDevicesCheckedBinding>inflateInternal(inflater, R.layout.fragment_devices_checked, null, false, component);
  }

  @NonNull
  public static FragmentDevicesCheckedBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_devices_checked, this attaches a binding to the
    // existing tree instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast assumes the view came from that layout.
    return (FragmentDevicesCheckedBinding)bind(component, view, R.layout.fragment_devices_checked);
  }
}
