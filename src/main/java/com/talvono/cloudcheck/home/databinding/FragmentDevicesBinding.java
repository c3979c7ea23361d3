/*
 * Declares the binding for the fragment_devices layout, which holds a swipe-refresh container, a
 * toolbar and a RecyclerView, plus a bindable DevicesViewModel. The inflate and bind factories all
 * use R.layout.fragment_devices, and the overloads without a component pass DataBindingUtil's
 * default component. Each concrete subclass supplies setViewModel, while getViewModel returns the
 * value held in the protected field.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout devicesSwipeRefreshLayout;

  @NonNull
  public final Toolbar devicesToolbar;

  @NonNull
  public final RecyclerView rvAccessPoints;

  @Bindable
  protected DevicesViewModel mViewModel;

  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout devicesSwipeRefreshLayout, Toolbar devicesToolbar,
      RecyclerView rvAccessPoints) {
    // The local field count tells the base class how many observable values the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesSwipeRefreshLayout = devicesSwipeRefreshLayout;
    this.devicesToolbar = devicesToolbar;
    this.rvAccessPoints = rvAccessPoints;
  }

  public abstract void setViewModel(@Nullable DevicesViewModel viewModel);

  @Nullable
  public DevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root and may attach it, depending on attachToRoot.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
  }

  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the layout id tells the base class which
    // binding to create for it.
    return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
  }
}
