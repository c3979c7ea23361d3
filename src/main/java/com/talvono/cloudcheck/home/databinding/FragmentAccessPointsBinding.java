/*
 * Binding for the access points screen: it exposes the topology view, the floating menu button,
 * the extenders list, the pull-to-refresh container and the list title, plus one bindable
 * AccessPointsViewModel. The subclass reads the view model's status LiveData and fab menus when
 * binding. The static inflate and bind overloads all target R.layout.fragment_access_points; those
 * without a component use DataBindingUtil's default one.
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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.TopologyLayout;
import com.talvono.cloudcheck.home.ui.widgets.button.customfab.CustomFab;

public abstract class FragmentAccessPointsBinding extends ViewDataBinding {
  /**
   * Typed as TopologyLayout, taken from the slot mapped by the access_points_constraint_layout id.
   */
  @NonNull
  public final TopologyLayout accessPointsConstraintLayout;

  @NonNull
  public final CustomFab fabMenu;

  @NonNull
  public final RecyclerView rvExtenders;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvRecyclerTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected AccessPointsViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the view model's status
   * LiveData.
   */
  protected FragmentAccessPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopologyLayout accessPointsConstraintLayout, CustomFab fabMenu, RecyclerView rvExtenders,
      SwipeRefreshLayout srlRefresh, TextView tvRecyclerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessPointsConstraintLayout = accessPointsConstraintLayout;
    this.fabMenu = fabMenu;
    this.rvExtenders = rvExtenders;
    this.srlRefresh = srlRefresh;
    this.tvRecyclerTitle = tvRecyclerTitle;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x2 and requests a rebind, so the menus and
   * status are read again on the next pass.
   */
  public abstract void setViewModel(@Nullable AccessPointsViewModel viewModel);

  @Nullable
  public AccessPointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component-taking form, which the other inflate overloads reach with the
    // default component.
    return ViewDataBinding.<FragmentAccessPointsBinding>inflateInternal(inflater, R.layout.fragment_access_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached.
    return ViewDataBinding.<FragmentAccessPointsBinding>inflateInternal(inflater, R.layout.fragment_access_points, null, false, component);
  }

  public static FragmentAccessPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_access_points layout; the result is cast
    // to this type.
    return (FragmentAccessPointsBinding)bind(component, view, R.layout.fragment_access_points);
  }
}
