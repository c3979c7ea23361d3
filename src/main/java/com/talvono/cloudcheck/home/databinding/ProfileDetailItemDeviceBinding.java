/*
 * Declares the typed binding for the profile_detail_item_device layout, whose only named view is
 * an included item_device binding. It holds a StationVO item, a click listener and a sort type as
 * bindable fields, which the abstract setters fill in. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding and cast it to this type.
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
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailAdapter;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class ProfileDetailItemDeviceBinding extends ViewDataBinding {
  /**
   * Child binding for the included item_device layout, created with this binding and never
   * replaced.
   */
  @NonNull
  public final ItemDeviceBinding itemDevice;

  @Bindable
  protected StationVO mItem;

  @Bindable
  protected ProfileDetailAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected ProfileDetailFragment.SortType mSortType;

  protected ProfileDetailItemDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDeviceBinding itemDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDevice = itemDevice;
    // Registers the child as contained in this binding, so the child's rebinds run as part of this
    // parent's binding pass.
    setContainedBinding(this.itemDevice);
  }

  /**
   * Getters return the last stored value, or null before the matching setter has run.
   */
  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  @Nullable
  public ProfileDetailAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public ProfileDetailFragment.SortType getSortType() {
    return mSortType;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileDetailItemDeviceBinding>inflateInternal(inflater, R.layout.profile_detail_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDetailItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileDetailItemDeviceBinding>inflateInternal(inflater, R.layout.profile_detail_item_device, null, false, component);
  }

  public static ProfileDetailItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileDetailItemDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileDetailItemDeviceBinding)bind(component, view, R.layout.profile_detail_item_device);
  }

  /**
   * Setters are abstract; the concrete binding stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable StationVO item);

  public abstract void setOnItemClickListener(@Nullable ProfileDetailAdapter.OnItemClickListener onItemClickListener);

  public abstract void setSortType(@Nullable ProfileDetailFragment.SortType sortType);
}
