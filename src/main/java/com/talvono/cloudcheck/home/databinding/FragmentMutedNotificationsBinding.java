/*
 * Typed view holder for the muted notifications screen. It exposes the RecyclerView, the toolbar
 * and the included show-all option binding, holds the MutedNotificationsViewModel in a bindable
 * field, and provides inflate and bind entry points keyed to
 * R.layout.fragment_muted_notifications. The constructor registers the show-all binding as
 * contained. FragmentMutedNotificationsBindingImpl supplies setViewModel, forwards invalidation
 * and the lifecycle owner to that child, and performs the actual view updates.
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

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;

public abstract class FragmentMutedNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mutedNotificationsRecycler;

  /**
   * This is the binding of an included layout rather than a plain view; the option's own views are
   * reached through it.
   */
  @NonNull
  public final MutedNotificationsItemShowAllBinding mutedNotificationsShowAllOption;

  @NonNull
  public final Toolbar mutedNotificationsToolbar;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected MutedNotificationsViewModel mViewModel;

  protected FragmentMutedNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mutedNotificationsRecycler,
      MutedNotificationsItemShowAllBinding mutedNotificationsShowAllOption, Toolbar mutedNotificationsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutedNotificationsRecycler = mutedNotificationsRecycler;
    this.mutedNotificationsShowAllOption = mutedNotificationsShowAllOption;
    // Makes this binding the container of the show-all binding, so the child's rebind requests are
    // routed through this binding.
    setContainedBinding(this.mutedNotificationsShowAllOption);
    this.mutedNotificationsToolbar = mutedNotificationsToolbar;
  }

  public abstract void setViewModel(@Nullable MutedNotificationsViewModel viewModel);

  @Nullable
  public MutedNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMutedNotificationsBinding>inflateInternal(inflater, R.layout.fragment_muted_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<FragmentMutedNotificationsBinding>inflateInternal(inflater, R.layout.fragment_muted_notifications, null, false, component);
  }

  @NonNull
  public static FragmentMutedNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMutedNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_muted_notifications.
    return (FragmentMutedNotificationsBinding)bind(component, view, R.layout.fragment_muted_notifications);
  }
}
