/*
 * Declares the typed binding for devices_item_router_extender. It exposes ten views from that
 * layout, among them a RecyclerView, two ImageViews and three TextViews. It also holds four
 * bindable variables: a DevicesAdapter.OnItemClickListener, a DevicesViewModel, a LineVO item and
 * a nullable Boolean isAPOnline. The constructor only stores the views a subclass hands it, and
 * the setters are left abstract so subclasses decide how each change is bound. Static inflate and
 * bind methods create or attach an instance for that one layout resource.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesAdapter;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

public abstract class DevicesItemRouterExtenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout devicesItemRouterExtenderNameLinearLayout;

  @NonNull
  public final ImageView itemRouterExtenderArrow;

  /**
   * Exposed only as a view: nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemRouterExtenderDevicesRecycler;

  @NonNull
  public final ImageView itemRouterExtenderImage;

  /**
   * Typed as a plain View, so only generic properties such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View itemRouterExtenderIndicatorNotifications;

  @NonNull
  public final RelativeLayout itemRouterExtenderLayout;

  @NonNull
  public final TextView itemRouterExtenderParent;

  @NonNull
  public final LinearLayout itemRouterExtenderState;

  @NonNull
  public final TextView itemRouterExtenderStateValue;

  @NonNull
  public final TextView modelName;

  @Bindable
  protected DevicesAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected DevicesViewModel mViewModel;

  @Bindable
  protected LineVO mItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and any reader must handle all
   * three.
   */
  @Bindable
  protected Boolean mIsAPOnline;

  /**
   * Views arrive in a fixed order and are stored one-to-one. Several parameters share a type, so
   * views passed in the wrong order would still compile but land in the wrong fields.
   */
  protected DevicesItemRouterExtenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout devicesItemRouterExtenderNameLinearLayout,
      ImageView itemRouterExtenderArrow, RecyclerView itemRouterExtenderDevicesRecycler,
      ImageView itemRouterExtenderImage, View itemRouterExtenderIndicatorNotifications,
      RelativeLayout itemRouterExtenderLayout, TextView itemRouterExtenderParent,
      LinearLayout itemRouterExtenderState, TextView itemRouterExtenderStateValue,
      TextView modelName) {
    // This layout has no included bindings, so, unlike the item bindings, nothing is registered
    // with setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesItemRouterExtenderNameLinearLayout = devicesItemRouterExtenderNameLinearLayout;
    this.itemRouterExtenderArrow = itemRouterExtenderArrow;
    this.itemRouterExtenderDevicesRecycler = itemRouterExtenderDevicesRecycler;
    this.itemRouterExtenderImage = itemRouterExtenderImage;
    this.itemRouterExtenderIndicatorNotifications = itemRouterExtenderIndicatorNotifications;
    this.itemRouterExtenderLayout = itemRouterExtenderLayout;
    this.itemRouterExtenderParent = itemRouterExtenderParent;
    this.itemRouterExtenderState = itemRouterExtenderState;
    this.itemRouterExtenderStateValue = itemRouterExtenderStateValue;
    this.modelName = modelName;
  }

  public abstract void setOnItemClickListener(
      @Nullable DevicesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public DevicesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Left abstract like the other setters. The getter below returns whatever was last stored, null
   * until the first set.
   */
  public abstract void setViewModel(@Nullable DevicesViewModel viewModel);

  @Nullable
  public DevicesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable LineVO item);

  @Nullable
  public LineVO getItem() {
    return mItem;
  }

  /**
   * Takes the boxed type, so null is a legal value to pass here.
   */
  public abstract void setIsAPOnline(@Nullable Boolean isAPOnline);

  @Nullable
  public Boolean getIsAPOnline() {
    return mIsAPOnline;
  }

  @NonNull
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a parent and attachToRoot false, the parent
    // supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemRouterExtenderBinding>inflateInternal(inflater, R.layout.devices_item_router_extender, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesItemRouterExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<DevicesItemRouterExtenderBinding>inflateInternal(inflater, R.layout.devices_item_router_extender, null, false, component);
  }

  public static DevicesItemRouterExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesItemRouterExtenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of devices_item_router_extender, and the result is cast
    // to this type.
    return (DevicesItemRouterExtenderBinding)bind(component, view, R.layout.devices_item_router_extender);
  }
}
