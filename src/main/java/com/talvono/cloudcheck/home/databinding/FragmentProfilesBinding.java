/*
 * Declares the typed view fields and the view model slot for the profiles screen layout, plus the
 * static factories that create or attach a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_profiles. When no component is
 * passed, the default DataBindingComponent is used. The concrete subclass supplies setViewModel
 * and the work of pushing values onto the views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel;

public abstract class FragmentProfilesBinding extends ViewDataBinding {
  @NonNull
  public final TextView profilesActionAdd;

  @NonNull
  public final RecyclerView profilesRecyclerView;

  @NonNull
  public final TextView profilesSectionProfilesTitle;

  @NonNull
  public final SwipeRefreshLayout profilesSwipeRefreshLayout;

  @NonNull
  public final Toolbar profilesToolbar;

  @Bindable
  protected ProfilesViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected FragmentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profilesActionAdd, RecyclerView profilesRecyclerView,
      TextView profilesSectionProfilesTitle, SwipeRefreshLayout profilesSwipeRefreshLayout,
      Toolbar profilesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilesActionAdd = profilesActionAdd;
    this.profilesRecyclerView = profilesRecyclerView;
    this.profilesSectionProfilesTitle = profilesSectionProfilesTitle;
    this.profilesSwipeRefreshLayout = profilesSwipeRefreshLayout;
    this.profilesToolbar = profilesToolbar;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind whenever the
   * model changes.
   */
  public abstract void setViewModel(@Nullable ProfilesViewModel viewModel);

  @Nullable
  public ProfilesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. parent may be null, and
   * then no layout params are taken from it.
   */
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic cast assumes fragment_profiles produces a FragmentProfilesBinding.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached from any container.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, null, false, component);
  }

  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from fragment_profiles; the cast to FragmentProfilesBinding relies on
    // that.
    return (FragmentProfilesBinding)bind(component, view, R.layout.fragment_profiles);
  }
}
