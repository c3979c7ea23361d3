/*
 * Holds typed references to the station picker's views and its view model, and offers two ways to
 * get a binding: inflate builds the view tree from activity_select_station, and bind wraps a view
 * already inflated from it. The concrete subclass keeps the views up to date. setViewmodel is
 * abstract so that the subclass can mark its pending work and schedule a rebind whenever the view
 * model changes.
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

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for activity_select_station: the list of stations to pick the phone from, with back, cancel, refresh and use buttons.
 */
public abstract class ActivitySelectStationBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbRefreshList;

  @NonNull
  public final CommonButton cbUseDevice;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvBackButton;

  @NonNull
  public final TextView tvCancelButton;

  /**
   * Set only through setViewmodel. A null value means there is no view model, and the concrete
   * binding then shows the use button as inactive.
   */
  @Bindable
  protected SelectStationViewModel mViewmodel;

  /**
   * Receives the views that the subclass has already located. _localFieldCount is the number of
   * observable slots the binding may watch, and the subclass passes 1.
   */
  protected ActivitySelectStationBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbRefreshList, CommonButton cbUseDevice, RecyclerView rvDevices, TextView tvBackButton, TextView tvCancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRefreshList = cbRefreshList;
    this.cbUseDevice = cbUseDevice;
    this.rvDevices = rvDevices;
    this.tvBackButton = tvBackButton;
    this.tvCancelButton = tvCancelButton;
  }

  public abstract void setViewmodel(@Nullable SelectStationViewModel viewmodel);

  @Nullable
  public SelectStationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default component held by DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root stays detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, null, false, component);
  }

  public static ActivitySelectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from
    // activity_select_station.
    return (ActivitySelectStationBinding)bind(component, view, R.layout.activity_select_station);
  }
}
