/*
 * Exposes the views of the fragment_extender_detail layout as typed final fields, together with
 * the ExtenderDetailViewModel bound to them. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_extender_detail, so callers get
 * an instance of the concrete subclass, whose constructor fills these fields. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract so the subclass can mark its state dirty and schedule a rebind whenever the model is
 * replaced. getViewModel returns the last model that was set, or null before any was set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.NotificationsButton;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentExtenderDetailBinding extends ViewDataBinding {
  @NonNull
  public final DeviceInfoView divDeviceInfo;

  @NonNull
  public final LinearLayout extenderDetailLinearNameExtender;

  @NonNull
  public final TextInputEditText extenderDetailLinearNameExtenderEditText;

  @NonNull
  public final TextInputLayout extenderDetailLinearNameExtenderLayout;

  @NonNull
  public final TextView extenderDetailLinearNameExtenderRename;

  @NonNull
  public final NestedScrollView extenderDetailScrollView;

  @NonNull
  public final SwipeRefreshLayout extenderDetailSwipeRefreshLayout;

  @NonNull
  public final Toolbar extenderDetailToolbar;

  @NonNull
  public final FrameLayout extenderDetailToolbarExpanded;

  @NonNull
  public final TextView extenderDetailToolbarTitle;

  @NonNull
  public final ImageView extenderDetailTypeExtenderImage;

  @NonNull
  public final ImageView extenderDetailTypeExtenderImagePause;

  @NonNull
  public final TextView extenderDetailTypeExtenderName;

  @NonNull
  public final RecyclerView extenderRecyclerConnectedDevices;

  @NonNull
  public final NotificationsButton nbNotificationButton;

  @NonNull
  public final LinearLayout rvNoDevice;

  @Bindable
  protected ExtenderDetailViewModel mViewModel;

  /**
   * Receives the views that the subclass has already pulled out of the inflated hierarchy and
   * keeps them in the public fields. _localFieldCount tells the base class how many observable
   * sources the subclass will track by local id.
   */
  protected FragmentExtenderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceInfoView divDeviceInfo, LinearLayout extenderDetailLinearNameExtender,
      TextInputEditText extenderDetailLinearNameExtenderEditText,
      TextInputLayout extenderDetailLinearNameExtenderLayout,
      TextView extenderDetailLinearNameExtenderRename, NestedScrollView extenderDetailScrollView,
      SwipeRefreshLayout extenderDetailSwipeRefreshLayout, Toolbar extenderDetailToolbar,
      FrameLayout extenderDetailToolbarExpanded, TextView extenderDetailToolbarTitle,
      ImageView extenderDetailTypeExtenderImage, ImageView extenderDetailTypeExtenderImagePause,
      TextView extenderDetailTypeExtenderName, RecyclerView extenderRecyclerConnectedDevices,
      NotificationsButton nbNotificationButton, LinearLayout rvNoDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divDeviceInfo = divDeviceInfo;
    this.extenderDetailLinearNameExtender = extenderDetailLinearNameExtender;
    this.extenderDetailLinearNameExtenderEditText = extenderDetailLinearNameExtenderEditText;
    this.extenderDetailLinearNameExtenderLayout = extenderDetailLinearNameExtenderLayout;
    this.extenderDetailLinearNameExtenderRename = extenderDetailLinearNameExtenderRename;
    this.extenderDetailScrollView = extenderDetailScrollView;
    this.extenderDetailSwipeRefreshLayout = extenderDetailSwipeRefreshLayout;
    this.extenderDetailToolbar = extenderDetailToolbar;
    this.extenderDetailToolbarExpanded = extenderDetailToolbarExpanded;
    this.extenderDetailToolbarTitle = extenderDetailToolbarTitle;
    this.extenderDetailTypeExtenderImage = extenderDetailTypeExtenderImage;
    this.extenderDetailTypeExtenderImagePause = extenderDetailTypeExtenderImagePause;
    this.extenderDetailTypeExtenderName = extenderDetailTypeExtenderName;
    this.extenderRecyclerConnectedDevices = extenderRecyclerConnectedDevices;
    this.nbNotificationButton = nbNotificationButton;
    this.rvNoDevice = rvNoDevice;
  }

  /**
   * Implementations must store the model and request a rebind. Passing null is allowed and clears
   * what the model fed into the views.
   */
  public abstract void setViewModel(@Nullable ExtenderDetailViewModel viewModel);

  @Nullable
  public ExtenderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container. Use the
   * ViewGroup overload when the parent is known.
   */
  @NonNull
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_extender_detail, null, false, component);
  }

  /**
   * Giving root lets the inflated root get layout params that fit that parent. attachToRoot true
   * also adds it to root at once, as LayoutInflater.inflate does.
   */
  @NonNull
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_extender_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a hierarchy that was already inflated elsewhere. The cast in the component overload
   * holds only if the view really comes from fragment_extender_detail.
   */
  public static FragmentExtenderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtenderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExtenderDetailBinding)bind(component, view, R.layout.fragment_extender_detail);
  }
}
