/*
 * Declares the typed handle for the item_device row layout. Public final fields hold the layout's
 * views, and three @Bindable fields hold the station, sort type and total bandwidth that drive
 * them. The inflate and bind factories resolve R.layout.item_device through ViewDataBinding, which
 * builds a concrete subclass that fills these fields from its constructor. Callers then pass data
 * through the abstract setters, and the getters return the last values stored.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;

/**
 * Holds only the views and the last values set; subclasses implement the three setters and decide
 * how a new value turns into view updates.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceDetailOfflineMessageText;

  @NonNull
  public final TextView devicesItemDeviceBandConnectionStatusValue;

  @NonNull
  public final LinearLayout devicesItemDeviceDataUsage;

  @NonNull
  public final ImageView devicesItemDeviceImage;

  @NonNull
  public final ImageView devicesItemDeviceImagePause;

  @NonNull
  public final RelativeLayout devicesItemDeviceLayout;

  @NonNull
  public final ProgressBar devicesItemDeviceLoading;

  @NonNull
  public final LinearLayout devicesItemDeviceOffline;

  @NonNull
  public final TextView devicesItemDeviceStateConnectedInterface;

  @NonNull
  public final TextView devicesItemDeviceStateConnectionStatusValue;

  @NonNull
  public final LinearLayout devicesItemDeviceTypeState;

  @NonNull
  public final TextView devicesItemDeviceUsageConnectionStatus;

  @NonNull
  public final TextView devicesItemDeviceUsageConnectionStatusValue;

  @NonNull
  public final LinearLayout devicesItemDeviceUsageUsage;

  @NonNull
  public final View devicesItemDeviceViewIndicatorStateOnline;

  @NonNull
  public final ImageView devicesItemProfileImage;

  @NonNull
  public final ImageView devicesItemProfileImagePause;

  @NonNull
  public final RelativeLayout devicesItemProfileLayout;

  /**
   * Last station passed to setItem, read by the subclass's binding pass and returned by getItem;
   * it may be null, in which case the subclass leaves its station-derived values at their
   * defaults.
   */
  @Bindable
  protected StationVO mItem;

  /**
   * Sort mode from the profile detail screen; the subclass compares it with USAGE, STATE and BAND
   * to choose which section of the row is shown.
   */
  @Bindable
  protected ProfileDetailFragment.SortType mSortType;

  /**
   * Value returned by getTotalBandwidthUsed, stored by the subclass's setter.
   */
  @Bindable
  protected UnitsValueVO mTotalBandwidthUsed;

  /**
   * Used only by subclasses that have already looked the views up; _bindingComponent, _root and
   * _localFieldCount (how many observable fields the binding tracks) go straight to
   * ViewDataBinding.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceDetailOfflineMessageText,
      TextView devicesItemDeviceBandConnectionStatusValue,
      LinearLayout devicesItemDeviceDataUsage, ImageView devicesItemDeviceImage,
      ImageView devicesItemDeviceImagePause, RelativeLayout devicesItemDeviceLayout,
      ProgressBar devicesItemDeviceLoading, LinearLayout devicesItemDeviceOffline,
      TextView devicesItemDeviceStateConnectedInterface,
      TextView devicesItemDeviceStateConnectionStatusValue,
      LinearLayout devicesItemDeviceTypeState,
      TextView devicesItemDeviceUsageConnectionStatus,
      TextView devicesItemDeviceUsageConnectionStatusValue,
      LinearLayout devicesItemDeviceUsageUsage, View devicesItemDeviceViewIndicatorStateOnline,
      ImageView devicesItemProfileImage, ImageView devicesItemProfileImagePause,
      RelativeLayout devicesItemProfileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailOfflineMessageText = deviceDetailOfflineMessageText;
    this.devicesItemDeviceBandConnectionStatusValue = devicesItemDeviceBandConnectionStatusValue;
    this.devicesItemDeviceDataUsage = devicesItemDeviceDataUsage;
    this.devicesItemDeviceImage = devicesItemDeviceImage;
    this.devicesItemDeviceImagePause = devicesItemDeviceImagePause;
    this.devicesItemDeviceLayout = devicesItemDeviceLayout;
    this.devicesItemDeviceLoading = devicesItemDeviceLoading;
    this.devicesItemDeviceOffline = devicesItemDeviceOffline;
    this.devicesItemDeviceStateConnectedInterface = devicesItemDeviceStateConnectedInterface;
    this.devicesItemDeviceStateConnectionStatusValue = devicesItemDeviceStateConnectionStatusValue;
    this.devicesItemDeviceTypeState = devicesItemDeviceTypeState;
    this.devicesItemDeviceUsageConnectionStatus = devicesItemDeviceUsageConnectionStatus;
    this.devicesItemDeviceUsageConnectionStatusValue = devicesItemDeviceUsageConnectionStatusValue;
    this.devicesItemDeviceUsageUsage = devicesItemDeviceUsageUsage;
    this.devicesItemDeviceViewIndicatorStateOnline = devicesItemDeviceViewIndicatorStateOnline;
    this.devicesItemProfileImage = devicesItemProfileImage;
    this.devicesItemProfileImagePause = devicesItemProfileImagePause;
    this.devicesItemProfileLayout = devicesItemProfileLayout;
  }

  /**
   * Abstract so the subclass can pair storing the station with marking the row for a rebind.
   */
  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setSortType(@Nullable ProfileDetailFragment.SortType sortType);

  @Nullable
  public ProfileDetailFragment.SortType getSortType() {
    return mSortType;
  }

  public abstract void setTotalBandwidthUsed(@Nullable UnitsValueVO totalBandwidthUsed);

  @Nullable
  public UnitsValueVO getTotalBandwidthUsed() {
    return mTotalBandwidthUsed;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new row is added to root,
   * otherwise root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_device being bound by a subclass of this type; the
    // component argument is forwarded unchanged.
    return (ItemDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: the row is inflated detached, with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the view must come from
   * the item_device layout for the cast in the overload below to hold.
   */
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
