/*
 * Declares the bindable surface of one notification row. It exposes three views for direct use and
 * holds two variables, a SectionAdviceVO item and a DeviceAdviceItemAdapter. Its static factories
 * inflate or bind the fragment_network_health_item_notifications layout. The setters are abstract,
 * so a concrete binding decides how a new value is stored and rebound, while the getters simply
 * return the protected fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;

public abstract class FragmentNetworkHealthItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView devicesAdviceItemRecyclerView;

  @NonNull
  public final RelativeLayout networkHealthBand;

  @NonNull
  public final LinearLayout networkHealthIndicator;

  /**
   * getItem returns this field as it stands, so it is null until a subclass setter writes it.
   */
  @Bindable
  protected SectionAdviceVO mItem;

  @Bindable
  protected DeviceAdviceItemAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to the base class; the three views come from the
   * subclass's mapped bindings array.
   */
  protected FragmentNetworkHealthItemNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView devicesAdviceItemRecyclerView,
      RelativeLayout networkHealthBand, LinearLayout networkHealthIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesAdviceItemRecyclerView = devicesAdviceItemRecyclerView;
    this.networkHealthBand = networkHealthBand;
    this.networkHealthIndicator = networkHealthIndicator;
  }

  public abstract void setItem(@Nullable SectionAdviceVO item);

  @Nullable
  public SectionAdviceVO getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable DeviceAdviceItemAdapter adapter);

  @Nullable
  public DeviceAdviceItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentNetworkHealthItemNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework maps to it; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentNetworkHealthItemNotificationsBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthItemNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so the row's root layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentNetworkHealthItemNotificationsBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_notifications, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentNetworkHealthItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkHealthItemNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to create, and the cast holds only for a
    // view inflated from this layout.
    return (FragmentNetworkHealthItemNotificationsBinding)bind(component, view, R.layout.fragment_network_health_item_notifications);
  }
}
