/*
 * Holds final references to every bound view of the profile detail layout, plus two bindable
 * variables: a ProfileDetailViewModel and a home-profile boolean. A subclass supplies the views
 * through the constructor and implements the abstract setters. The getters only read the protected
 * fields. The static inflate methods create the layout R.layout.fragment_profile_detail and return
 * its binding, and bind attaches to an already inflated view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.ParentalControlButton;

public abstract class FragmentProfileDetailBinding extends ViewDataBinding {

  @NonNull
  public final ParentalControlButton buttonParentalControl;

  @NonNull
  public final ImageView ivNoDevicesBackground;

  @NonNull
  public final TextView profileDetailAddBtn;

  @NonNull
  public final TextView profileDetailDeviceNumber;

  @NonNull
  public final RecyclerView profileDetailDevicesRecycler;

  @NonNull
  public final TextView profileDetailDevicesTitle;

  @NonNull
  public final TextView profileDetailEditBtn;

  @NonNull
  public final ImageView profileDetailImagePause;

  @NonNull
  public final ImageView profileDetailImageUser;

  @NonNull
  public final LinearLayout profileDetailLinearProfileInfo;

  @NonNull
  public final TextView profileDetailMoreMenu;

  @NonNull
  public final TextView profileDetailNameUser;

  @NonNull
  public final Button profileDetailPauseWifiBtn;

  @NonNull
  public final NestedScrollView profileDetailScrollView;

  @NonNull
  public final SwipeRefreshLayout profileDetailSwipeRefreshLayout;

  @NonNull
  public final Toolbar profileDetailToolbar;

  @NonNull
  public final FrameLayout profileDetailToolbarExpanded;

  @NonNull
  public final TextView profileDetailToolbarTitle;

  @NonNull
  public final TextView tvAdviceNoDevice;

  @NonNull
  public final TextView tvWarningNoDevice;

  /**
   * Protected so that the subclass setter can store into it. It is null until a view model is set.
   */
  @Bindable
  protected ProfileDetailViewModel mViewModel;

  /**
   * Defaults to false until setHomeProfile is implemented to store a value here.
   */
  @Bindable
  protected boolean mHomeProfile;

  /**
   * Each view reference is assigned exactly as passed. A subclass must pass views in this
   * parameter order, because adjacent parameters share types (many TextViews) and a swap would
   * compile silently.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParentalControlButton buttonParentalControl, ImageView ivNoDevicesBackground,
      TextView profileDetailAddBtn, TextView profileDetailDeviceNumber,
      RecyclerView profileDetailDevicesRecycler, TextView profileDetailDevicesTitle,
      TextView profileDetailEditBtn, ImageView profileDetailImagePause,
      ImageView profileDetailImageUser, LinearLayout profileDetailLinearProfileInfo,
      TextView profileDetailMoreMenu, TextView profileDetailNameUser,
      Button profileDetailPauseWifiBtn, NestedScrollView profileDetailScrollView,
      SwipeRefreshLayout profileDetailSwipeRefreshLayout, Toolbar profileDetailToolbar,
      FrameLayout profileDetailToolbarExpanded, TextView profileDetailToolbarTitle,
      TextView tvAdviceNoDevice, TextView tvWarningNoDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonParentalControl = buttonParentalControl;
    this.ivNoDevicesBackground = ivNoDevicesBackground;
    this.profileDetailAddBtn = profileDetailAddBtn;
    this.profileDetailDeviceNumber = profileDetailDeviceNumber;
    this.profileDetailDevicesRecycler = profileDetailDevicesRecycler;
    this.profileDetailDevicesTitle = profileDetailDevicesTitle;
    this.profileDetailEditBtn = profileDetailEditBtn;
    this.profileDetailImagePause = profileDetailImagePause;
    this.profileDetailImageUser = profileDetailImageUser;
    this.profileDetailLinearProfileInfo = profileDetailLinearProfileInfo;
    this.profileDetailMoreMenu = profileDetailMoreMenu;
    this.profileDetailNameUser = profileDetailNameUser;
    this.profileDetailPauseWifiBtn = profileDetailPauseWifiBtn;
    this.profileDetailScrollView = profileDetailScrollView;
    this.profileDetailSwipeRefreshLayout = profileDetailSwipeRefreshLayout;
    this.profileDetailToolbar = profileDetailToolbar;
    this.profileDetailToolbarExpanded = profileDetailToolbarExpanded;
    this.profileDetailToolbarTitle = profileDetailToolbarTitle;
    this.tvAdviceNoDevice = tvAdviceNoDevice;
    this.tvWarningNoDevice = tvWarningNoDevice;
  }

  /**
   * getViewModel returns whatever the implementation has stored in mViewModel. It does nothing
   * more.
   */
  public abstract void setViewModel(@Nullable ProfileDetailViewModel viewModel);

  @Nullable
  public ProfileDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeProfile(boolean homeProfile);

  public boolean getHomeProfile() {
    return mHomeProfile;
  }

  /**
   * root may be null. With attachToRoot true, the inflated layout is added to root, which then
   * needs to be non-null.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind. The generic type fixes
    // the returned binding type.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless single-argument overload.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  /**
   * view should be the root of an inflated fragment_profile_detail layout, because the lookup is
   * keyed by that layout id.
   */
  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentProfileDetailBinding. A
    // different type throws ClassCastException.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
