/*
 * Typed data binding for the fragment_home_item_device layout: it exposes three views as final
 * fields and two bindable variables, a StationVO item and a click listener, whose setters an
 * implementing subclass supplies. Callers get an instance through the static inflate or bind
 * factories. Every factory resolves to the AndroidX ViewDataBinding helpers with the same layout
 * id. Callers then set the item and the listener so the row can render and report clicks.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class FragmentHomeItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeItemDeviceImage;

  @NonNull
  public final View homeItemDeviceIndicatorAdvice;

  @NonNull
  public final TextView homeItemDeviceName;

  /**
   * Read back by getItem; Java leaves it null until a setter writes it.
   */
  @Bindable
  protected StationVO mItem;

  @Bindable
  protected HomeDevicesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * Views arrive by position: image, then indicator, then name. Callers must keep this order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentHomeItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeItemDeviceImage, View homeItemDeviceIndicatorAdvice, TextView homeItemDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemDeviceImage = homeItemDeviceImage;
    this.homeItemDeviceIndicatorAdvice = homeItemDeviceIndicatorAdvice;
    this.homeItemDeviceName = homeItemDeviceName;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable HomeDevicesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public HomeDevicesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The non-deprecated overloads pass the default component from DataBindingUtil, which is null
   * unless the app installed one.
   */
  @NonNull
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<FragmentHomeItemDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentHomeItemDeviceBinding>inflateInternal(inflater, R.layout.fragment_home_item_device, null, false, component);
  }

  @NonNull
  public static FragmentHomeItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_home_item_device layout; the library result is
    // cast to this type.
    return (FragmentHomeItemDeviceBinding)bind(component, view, R.layout.fragment_home_item_device);
  }
}
