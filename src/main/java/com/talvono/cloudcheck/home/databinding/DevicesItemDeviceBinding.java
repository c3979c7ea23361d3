/*
 * Declares the typed binding for devices_item_device, which includes an item_device layout and
 * exposes four bindable variables: a DevicesItemAdapter.OnItemClickListener, a StationVO item, a
 * ProfileDetailFragment.SortType and an int color. Subclasses implement the setters, and the
 * getters return the last stored values. Static inflate and bind methods build or attach an
 * instance for that layout.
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
import com.talvono.cloudcheck.home.ui.main.devices.DevicesItemAdapter;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class DevicesItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ItemDeviceBinding itemDevice;

  @Bindable
  protected DevicesItemAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected StationVO mItem;

  @Bindable
  protected ProfileDetailFragment.SortType mSortType;

  /**
   * This is a primitive, so it reads 0 until setColor runs, whereas the other three variables
   * start null.
   */
  @Bindable
  protected int mColor;

  /**
   * The included item_device binding arrives already mapped and is registered as a child of this
   * binding.
   */
  protected DevicesItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDeviceBinding itemDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDevice = itemDevice;
    setContainedBinding(this.itemDevice);
  }

  public abstract void setOnItemClickListener(
      @Nullable DevicesItemAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public DevicesItemAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  /**
   * Like the other setters, this is left abstract. The getter beside it returns the stored value
   * without reading any view.
   */
  public abstract void setSortType(@Nullable ProfileDetailFragment.SortType sortType);

  @Nullable
  public ProfileDetailFragment.SortType getSortType() {
    return mSortType;
  }

  /**
   * Takes a primitive int. When set through setVariable, the boxed value is unboxed before this
   * call.
   */
  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  @NonNull
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller supply its own binding component, while the others
    // pass DataBindingUtil's default.
    return ViewDataBinding.<DevicesItemDeviceBinding>inflateInternal(inflater, R.layout.devices_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<DevicesItemDeviceBinding>inflateInternal(inflater, R.layout.devices_item_device, null, false, component);
  }

  public static DevicesItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of devices_item_device, and the result is cast to this
    // type.
    return (DevicesItemDeviceBinding)bind(component, view, R.layout.devices_item_device);
  }
}
