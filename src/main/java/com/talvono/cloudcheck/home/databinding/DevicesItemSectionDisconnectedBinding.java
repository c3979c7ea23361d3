/*
 * Declares the views and the single colour variable of the disconnected-devices section layout,
 * plus static factories that inflate that layout or attach to a view already inflated from it. The
 * concrete subclass supplies setColor and the binding logic. Callers use inflate for a new view
 * tree and bind for an existing one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;

public abstract class DevicesItemSectionDisconnectedBinding extends ViewDataBinding {
  @NonNull
  public final View coloredSticker;

  @NonNull
  public final RecyclerView itemRouterExtenderDevicesRecycler;

  @NonNull
  public final ImageView itemRouterExtenderImage;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final TextView tvSubTitleDisconnected;

  @NonNull
  public final TextView tvTitleDisconnected;

  /**
   * Primitive int, so it reads 0 until setColor is called; the subclass's setter updates it and
   * requests a rebind.
   */
  @Bindable
  protected int mColor;

  /**
   * Receives views that the subclass has already resolved from its bindings array; the subclass
   * passes 0 for _localFieldCount.
   */
  protected DevicesItemSectionDisconnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View coloredSticker, RecyclerView itemRouterExtenderDevicesRecycler,
      ImageView itemRouterExtenderImage, ImageView ivArrowUp, TextView tvSubTitleDisconnected,
      TextView tvTitleDisconnected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coloredSticker = coloredSticker;
    this.itemRouterExtenderDevicesRecycler = itemRouterExtenderDevicesRecycler;
    this.itemRouterExtenderImage = itemRouterExtenderImage;
    this.ivArrowUp = ivArrowUp;
    this.tvSubTitleDisconnected = tvSubTitleDisconnected;
    this.tvTitleDisconnected = tvTitleDisconnected;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesItemSectionDisconnectedBinding>inflateInternal(inflater, R.layout.devices_item_section_disconnected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevicesItemSectionDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DevicesItemSectionDisconnectedBinding>inflateInternal(inflater, R.layout.devices_item_section_disconnected, null, false, component);
  }

  /**
   * Wraps a view already inflated from devices_item_section_disconnected; the cast assumes the
   * view belongs to that layout.
   */
  public static DevicesItemSectionDisconnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesItemSectionDisconnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DevicesItemSectionDisconnectedBinding)bind(component, view, R.layout.devices_item_section_disconnected);
  }
}
