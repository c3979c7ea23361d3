/*
 * Abstract binding for the device_detail_parental_controls_item layout. It exposes the layout's
 * Switch and holds two bindable values, a ParentalControlsRuleVO item and a
 * DeviceDetailParentalControlsAdapter.OnItemClickListener, whose setters a subclass supplies. The
 * static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.device_detail_parental_controls_item and cast the result. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;

public abstract class DeviceDetailParentalControlsItemBinding extends ViewDataBinding {
  @NonNull
  public final Switch deviceDetailPauseWifiIndefinitely;

  @Bindable
  protected ParentalControlsRuleVO mItem;

  @Bindable
  protected DeviceDetailParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  protected DeviceDetailParentalControlsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch deviceDetailPauseWifiIndefinitely) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the Switch is exposed; the root FrameLayout stays private to the subclass.
    this.deviceDetailPauseWifiIndefinitely = deviceDetailPauseWifiIndefinitely;
  }

  public abstract void setItem(@Nullable ParentalControlsRuleVO item);

  @Nullable
  public ParentalControlsRuleVO getItem() {
    return mItem;
  }

  /**
   * The implementation stores the listener, sets its own dirty bit and requests a rebind.
   */
  public abstract void setOnItemClickListener(
      @Nullable DeviceDetailParentalControlsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public DeviceDetailParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root.
    return (DeviceDetailParentalControlsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_parental_controls_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailParentalControlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned view to the
    // caller.
    return (DeviceDetailParentalControlsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_parental_controls_item, null, false, component);
  }

  public static DeviceDetailParentalControlsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailParentalControlsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it came from this layout.
    return (DeviceDetailParentalControlsItemBinding)bind(component, view, R.layout.device_detail_parental_controls_item);
  }
}
