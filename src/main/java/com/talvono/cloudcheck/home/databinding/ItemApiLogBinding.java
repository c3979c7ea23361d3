/*
 * Declares the binding for the item_api_log layout, which shows one API call log entry. It holds
 * two bindable inputs, a CustomLogModel item and an Integer sort type, and exposes the layout's
 * views: the arrow, the container, four text views for duration, method, time and URL, and the
 * divider. The getters return the stored inputs, and concrete subclasses implement the setters.
 * Static inflate and bind factories build the concrete binding from R.layout.item_api_log, using
 * DataBindingUtil's default component when none is given.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

public abstract class ItemApiLogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CustomLogModel mItem;
  /**
   * Boxed Integer, so it can be null when no sort type has been set.
   */
  @Bindable
  protected Integer mSortType;
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final ConstraintLayout logContainer;
  @NonNull
  public final TextView tvApiCallDuration;
  @NonNull
  public final TextView tvApiCallMethod;
  @NonNull
  public final TextView tvApiCallTime;
  @NonNull
  public final TextView tvApiCallUrl;
  /**
   * A plain View, not a text or image view; it serves only as a divider.
   */
  @NonNull
  public final View viewDivider;
  // getters
  @Nullable
  public CustomLogModel getItem() {
    return mItem;
  }
  @Nullable
  public Integer getSortType() {
    return mSortType;
  }
  // setters
  public abstract void setItem(@Nullable CustomLogModel Item);
  public abstract void setSortType(@Nullable Integer SortType);
  /**
   * The concrete binding passes its mapped views in exactly this parameter order, so reordering
   * either side would assign the wrong views to these fields.
   */
  protected ItemApiLogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivArrow
      , ConstraintLayout logContainer
      , TextView tvApiCallDuration
      , TextView tvApiCallMethod
      , TextView tvApiCallTime
      , TextView tvApiCallUrl
      , View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.logContainer = logContainer;
    this.tvApiCallDuration = tvApiCallDuration;
    this.tvApiCallMethod = tvApiCallMethod;
    this.tvApiCallTime = tvApiCallTime;
    this.tvApiCallUrl = tvApiCallUrl;
    this.viewDivider = viewDivider;
  }
  @NonNull
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the row view is not
    // added to it.
    return ViewDataBinding.<ItemApiLogBinding>inflateInternal(inflater, R.layout.item_api_log, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated row is unattached, as an item view for a list usually
    // needs.
    return ViewDataBinding.<ItemApiLogBinding>inflateInternal(inflater, R.layout.item_api_log, null, false, bindingComponent);
  }
  @NonNull
  public static ItemApiLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApiLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_api_log; the result is cast to this binding type.
    return (ItemApiLogBinding)bind(bindingComponent, view, R.layout.item_api_log);
  }
}
