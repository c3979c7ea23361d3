/*
 * Abstract binding for one access point row: it exposes the icon, the item card and the node text
 * views, plus five bindable values for the view model, label text, icon drawable, online flag and
 * background color. Callers set the values through the abstract setters. The concrete subclass
 * decides which setters mark the row dirty and redraw it. The static inflate and bind overloads
 * work as in the other bindings here, all targeting R.layout.fragment_access_point_item_line and
 * using the default component when none is passed.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel;

public abstract class FragmentAccessPointItemLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemCard;

  @NonNull
  public final TextView nodeText;

  /**
   * These protected fields are written by the subclass setters and read back by the getters below;
   * each is nullable.
   */
  @Bindable
  protected AccessPointsViewModel mViewModel;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  /**
   * Boxed, so null is possible; the subclass unboxes it with safeUnbox, so null is drawn the same
   * as false.
   */
  @Bindable
  protected Boolean mIsOnline;

  /**
   * Nullable Integer, so "no color" can be stored as null.
   */
  @Bindable
  protected Integer mBackgroundColor;

  protected FragmentAccessPointItemLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout itemCard, TextView nodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemCard = itemCard;
    this.nodeText = nodeText;
  }

  /**
   * In the subclass this only stores the value and requests no rebind.
   */
  public abstract void setViewModel(@Nullable AccessPointsViewModel viewModel);

  @Nullable
  public AccessPointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks the text dirty and requests a rebind, so the label updates on the next
   * pass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Changing this switches alpha, backgrounds and text color together in the subclass.
   */
  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * In the subclass this only stores the value; no view reads it during binding.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking form, marked deprecated; the other overloads reach it with the default
    // component.
    return ViewDataBinding.<FragmentAccessPointItemLineBinding>inflateInternal(inflater, R.layout.fragment_access_point_item_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessPointItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent, for callers that add the row view themselves.
    return ViewDataBinding.<FragmentAccessPointItemLineBinding>inflateInternal(inflater, R.layout.fragment_access_point_item_line, null, false, component);
  }

  public static FragmentAccessPointItemLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessPointItemLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated access point row layout; the result is cast to
    // this type.
    return (FragmentAccessPointItemLineBinding)bind(component, view, R.layout.fragment_access_point_item_line);
  }
}
