/*
 * Abstract view binding for the muted_notifications_item_show_all layout, holding a single
 * bindable MutedNotificationsViewModel and no public view fields. Static inflate overloads all end
 * in ViewDataBinding.inflateInternal with this layout id, and bind casts the library's lookup for
 * it. The concrete subclass implements setViewModel and the view updates.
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

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;

public abstract class MutedNotificationsItemShowAllBinding extends ViewDataBinding {
  /**
   * View model used when the row's button is clicked; null makes the click do nothing in the
   * subclass.
   */
  @Bindable
  protected MutedNotificationsViewModel mViewModel;

  /**
   * No view fields are exposed, so only the root, component and local field count reach the base
   * class.
   */
  protected MutedNotificationsItemShowAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the value dirty and request a rebind, as the subclass does.
   */
  public abstract void setViewModel(@Nullable MutedNotificationsViewModel viewModel);

  @Nullable
  public MutedNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MutedNotificationsItemShowAllBinding>inflateInternal(inflater, R.layout.muted_notifications_item_show_all, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, leaving the layout's root layout_ attributes without a parent to resolve
   * them.
   */
  @NonNull
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MutedNotificationsItemShowAllBinding>inflateInternal(inflater, R.layout.muted_notifications_item_show_all, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static MutedNotificationsItemShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutedNotificationsItemShowAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MutedNotificationsItemShowAllBinding)bind(component, view, R.layout.muted_notifications_item_show_all);
  }
}
