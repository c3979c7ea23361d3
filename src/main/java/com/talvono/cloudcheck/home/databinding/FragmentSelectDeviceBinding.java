/*
 * Declares the views and the bindable view model of the device-type picker layout, and offers the
 * usual ways to obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the fragment_select_device layout, and bind goes through the base bind with that same
 * layout. The concrete subclass chosen for the layout therefore does the view lookup. setViewModel
 * is left to that subclass, which must store the value in mViewModel and schedule a rebind.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel;

/**
 * Abstract base for fragment_select_device, the grid of device types to pick from. It exposes
 * the toolbar and the grid, plus the view model variable.
 */
public abstract class FragmentSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final GridView selectDeviceGridView;

  @NonNull
  public final Toolbar selectDeviceToolbar;

  @Bindable
  protected SelectDeviceViewModel mViewModel;

  /**
   * Subclasses pass the grid and the toolbar already found in the inflated tree, and the local
   * field count goes straight to the base class.
   */
  protected FragmentSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView selectDeviceGridView, Toolbar selectDeviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDeviceGridView = selectDeviceGridView;
    this.selectDeviceToolbar = selectDeviceToolbar;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel returns as is, and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SelectDeviceViewModel viewModel);

  @Nullable
  public SelectDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return (FragmentSelectDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_device, null, false, component);
  }

  public static FragmentSelectDeviceBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectDeviceBinding)bind(component, view, R.layout.fragment_select_device);
  }
}
