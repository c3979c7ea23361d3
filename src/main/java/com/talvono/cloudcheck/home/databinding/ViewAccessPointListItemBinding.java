/*
 * Defines the typed holder for the view_access_point_list_item layout. It gives non-null
 * references to a container, three images, a linear layout, a nested RecyclerView, three text
 * views and two plain views. It declares no bindable variables, so callers set all content,
 * visibility and the nested list's adapter through these fields. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which inflate or bind this
 * layout.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;

public abstract class ViewAccessPointListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApContainer;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPaused;

  @NonNull
  public final LinearLayout llAp;

  /**
   * Neither binding class sets an adapter or layout manager on this nested list, so it shows
   * nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvApConnectedInterface;

  @NonNull
  public final TextView tvApName;

  @NonNull
  public final TextView tvApStatus;

  /**
   * viewColorLabel and viewNotificationDot are typed as plain View, so only View methods such as
   * setVisibility or setBackgroundColor work without a cast.
   */
  @NonNull
  public final View viewColorLabel;

  @NonNull
  public final View viewNotificationDot;

  /**
   * The subclass passes views by position, so this argument order must match its call. Swapping
   * two views of the same type, such as the TextViews, would still compile but bind the wrong
   * views.
   */
  protected ViewAccessPointListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clApContainer, ImageView ivCollapse, ImageView ivImage,
      ImageView ivPaused, LinearLayout llAp, RecyclerView rvDevices,
      TextView tvApConnectedInterface, TextView tvApName, TextView tvApStatus, View viewColorLabel,
      View viewNotificationDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApContainer = clApContainer;
    this.ivCollapse = ivCollapse;
    this.ivImage = ivImage;
    this.ivPaused = ivPaused;
    this.llAp = llAp;
    this.rvDevices = rvDevices;
    this.tvApConnectedInterface = tvApConnectedInterface;
    this.tvApName = tvApName;
    this.tvApStatus = tvApStatus;
    this.viewColorLabel = viewColorLabel;
    this.viewNotificationDot = viewNotificationDot;
  }

  @NonNull
  public static ViewAccessPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessPointListItemBinding>inflateInternal(inflater, R.layout.view_access_point_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessPointListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessPointListItemBinding>inflateInternal(inflater, R.layout.view_access_point_list_item, null, false, component);
  }

  public static ViewAccessPointListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessPointListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessPointListItemBinding)bind(component, view, R.layout.view_access_point_list_item);
  }
}
