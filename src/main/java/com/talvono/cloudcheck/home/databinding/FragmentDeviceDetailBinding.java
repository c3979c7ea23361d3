/*
 * Declares the typed view holder for the device-detail layout. It exposes the views the screen
 * works with directly: the toolbar and its expanded header, the swipe-refresh and scroll
 * containers, the name field with its rename action, the profile and device-type rows with their
 * pause images, the options list, the report and notifications buttons and the device info view.
 * It also holds a bindable DeviceDetailViewModel. Instances come from the static inflate and bind
 * helpers, which hand R.layout.fragment_device_detail to ViewDataBinding and return the concrete
 * subclass mapped to that layout. That subclass passes each view to the protected constructor and
 * implements setViewModel.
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
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.button.NotificationsButton;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because ViewDataBinding leaves executeBindings and the dirty tracking to the concrete
 * subclass. This class fixes the field set, the view-model getter and the factory methods.
 */
public abstract class FragmentDeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbMakeReport;

  @NonNull
  public final TextView deviceDetailEditAddSchedulesText;

  @NonNull
  public final LinearLayout deviceDetailLinearNameDevice;

  /**
   * Separate from deviceDetailLinearNameDeviceLayout, which wraps it, so the text and the wrapper
   * are reached through different fields.
   */
  @NonNull
  public final TextInputEditText deviceDetailLinearNameDeviceEditText;

  @NonNull
  public final TextInputLayout deviceDetailLinearNameDeviceLayout;

  @NonNull
  public final TextView deviceDetailLinearNameDeviceRename;

  @NonNull
  public final LinearLayout deviceDetailLinearProfile;

  @NonNull
  public final TextView deviceDetailLinearProfileChange;

  @NonNull
  public final LinearLayout deviceDetailLinearTypeDevice;

  @NonNull
  public final TextView deviceDetailLinearTypeDeviceChange;

  @NonNull
  public final LinearLayout deviceDetailPauseWifiEditAddSchedules;

  @NonNull
  public final ImageView deviceDetailProfileImage;

  @NonNull
  public final ImageView deviceDetailProfileImagePause;

  @NonNull
  public final TextView deviceDetailProfileName;

  @NonNull
  public final RecyclerView deviceDetailRecyclerOptionsPauseWifi;

  @NonNull
  public final NestedScrollView deviceDetailScrollView;

  @NonNull
  public final SwipeRefreshLayout deviceDetailSwipeRefreshLayout;

  @NonNull
  public final Toolbar deviceDetailToolbar;

  @NonNull
  public final FrameLayout deviceDetailToolbarExpanded;

  @NonNull
  public final TextView deviceDetailToolbarTitle;

  @NonNull
  public final ImageView deviceDetailTypeDeviceImage;

  @NonNull
  public final ImageView deviceDetailTypeDeviceImagePause;

  @NonNull
  public final TextView deviceDetailTypeDeviceName;

  @NonNull
  public final DeviceInfoView divDeviceInfo;

  @NonNull
  public final NotificationsButton nbNotificationButton;

  @Bindable
  protected DeviceDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * the same order as the fields declared above.
   */
  protected FragmentDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbMakeReport, TextView deviceDetailEditAddSchedulesText,
      LinearLayout deviceDetailLinearNameDevice,
      TextInputEditText deviceDetailLinearNameDeviceEditText,
      TextInputLayout deviceDetailLinearNameDeviceLayout,
      TextView deviceDetailLinearNameDeviceRename, LinearLayout deviceDetailLinearProfile,
      TextView deviceDetailLinearProfileChange, LinearLayout deviceDetailLinearTypeDevice,
      TextView deviceDetailLinearTypeDeviceChange,
      LinearLayout deviceDetailPauseWifiEditAddSchedules, ImageView deviceDetailProfileImage,
      ImageView deviceDetailProfileImagePause, TextView deviceDetailProfileName,
      RecyclerView deviceDetailRecyclerOptionsPauseWifi, NestedScrollView deviceDetailScrollView,
      SwipeRefreshLayout deviceDetailSwipeRefreshLayout, Toolbar deviceDetailToolbar,
      FrameLayout deviceDetailToolbarExpanded, TextView deviceDetailToolbarTitle,
      ImageView deviceDetailTypeDeviceImage, ImageView deviceDetailTypeDeviceImagePause,
      TextView deviceDetailTypeDeviceName, DeviceInfoView divDeviceInfo,
      NotificationsButton nbNotificationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMakeReport = cbMakeReport;
    this.deviceDetailEditAddSchedulesText = deviceDetailEditAddSchedulesText;
    this.deviceDetailLinearNameDevice = deviceDetailLinearNameDevice;
    this.deviceDetailLinearNameDeviceEditText = deviceDetailLinearNameDeviceEditText;
    this.deviceDetailLinearNameDeviceLayout = deviceDetailLinearNameDeviceLayout;
    this.deviceDetailLinearNameDeviceRename = deviceDetailLinearNameDeviceRename;
    this.deviceDetailLinearProfile = deviceDetailLinearProfile;
    this.deviceDetailLinearProfileChange = deviceDetailLinearProfileChange;
    this.deviceDetailLinearTypeDevice = deviceDetailLinearTypeDevice;
    this.deviceDetailLinearTypeDeviceChange = deviceDetailLinearTypeDeviceChange;
    this.deviceDetailPauseWifiEditAddSchedules = deviceDetailPauseWifiEditAddSchedules;
    this.deviceDetailProfileImage = deviceDetailProfileImage;
    this.deviceDetailProfileImagePause = deviceDetailProfileImagePause;
    this.deviceDetailProfileName = deviceDetailProfileName;
    this.deviceDetailRecyclerOptionsPauseWifi = deviceDetailRecyclerOptionsPauseWifi;
    this.deviceDetailScrollView = deviceDetailScrollView;
    this.deviceDetailSwipeRefreshLayout = deviceDetailSwipeRefreshLayout;
    this.deviceDetailToolbar = deviceDetailToolbar;
    this.deviceDetailToolbarExpanded = deviceDetailToolbarExpanded;
    this.deviceDetailToolbarTitle = deviceDetailToolbarTitle;
    this.deviceDetailTypeDeviceImage = deviceDetailTypeDeviceImage;
    this.deviceDetailTypeDeviceImagePause = deviceDetailTypeDeviceImagePause;
    this.deviceDetailTypeDeviceName = deviceDetailTypeDeviceName;
    this.divDeviceInfo = divDeviceInfo;
    this.nbNotificationButton = nbNotificationButton;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must assign that field for the getter to
   * return the new model.
   */
  public abstract void setViewModel(DeviceDetailViewModel viewModel);

  @Nullable
  public DeviceDetailViewModel getViewModel() {
    // Null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() of the result to a container
    // itself.
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, null, false, component);
  }

  public static FragmentDeviceDetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_device_detail layout for the cast in the
    // overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts ViewDataBinding.bind to return the binding class mapped to
    // fragment_device_detail for this view.
    return (FragmentDeviceDetailBinding)bind(component, view, R.layout.fragment_device_detail);
  }
}
