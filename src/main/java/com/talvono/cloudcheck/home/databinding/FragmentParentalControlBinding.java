/*
 * Declares the typed holder for the parental control screen layout. The holder exposes the
 * toolbar, the device-disconnection switch, the home-presence view and the notification text, and
 * keeps the bound view model. Its static inflate and bind methods resolve to this layout's
 * resource id and return the concrete binding. The view model is supplied through the abstract
 * setViewModel, which the subclass implements.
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

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.home.ui.widgets.view.ParentalControlHomePresenceView;
import com.talvono.cloudcheck.home.ui.widgets.view.ParentalControlSwitchView;

/**
 * The view fields are final and set once in the constructor. Callers reach the views through them
 * instead of looking them up by id.
 */
public abstract class FragmentParentalControlBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar parentalControlToolbar;

  @NonNull
  public final ParentalControlSwitchView pcvDeviceDisconnection;

  @NonNull
  public final ParentalControlHomePresenceView pcvHomePresence;

  @NonNull
  public final TextView tvDisconnectionNotification;

  /**
   * Backing field for getViewModel. It is written only by the subclass setter, so it stays null
   * until that setter is called.
   */
  @Bindable
  protected ParentalControlViewModel mViewModel;

  /**
   * Takes the views that the subclass has already cast from its bindings array, in this parameter
   * order.
   */
  protected FragmentParentalControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar parentalControlToolbar,
      ParentalControlSwitchView pcvDeviceDisconnection,
      ParentalControlHomePresenceView pcvHomePresence, TextView tvDisconnectionNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentalControlToolbar = parentalControlToolbar;
    this.pcvDeviceDisconnection = pcvDeviceDisconnection;
    this.pcvHomePresence = pcvHomePresence;
    this.tvDisconnectionNotification = tvDisconnectionNotification;
  }

  public abstract void setViewModel(@Nullable ParentalControlViewModel viewModel);

  @Nullable
  public ParentalControlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form uses the default component. Passing attachToRoot true adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_parental_control, so the returned binding matches that layout only.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, null, false, component);
  }

  public static FragmentParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view's layout is
    // fragment_parental_control.
    return (FragmentParentalControlBinding)bind(component, view, R.layout.fragment_parental_control);
  }
}
