/*
 * Declares the binding for the speed-test history info layout. It holds thirteen view references:
 * data and error containers, each error container with matching error code and description text
 * views, for three name prefixes, plus a title view. It also holds one bindable value, the
 * SpeedTestHistoryInfoView instance itself. A subclass fixes the view references through the
 * constructor and implements setSelf. The static factories inflate the layout or bind an existing
 * view through the data binding library.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView;

public abstract class ViewSpeedTestHistoryInfoBinding extends ViewDataBinding {
  /**
   * Each prefix has a data layout and an error layout, and the error code and description text
   * views below share that prefix.
   */
  @NonNull
  public final LinearLayout llBbData;

  @NonNull
  public final LinearLayout llBbError;

  @NonNull
  public final LinearLayout llEteData;

  @NonNull
  public final LinearLayout llEteError;

  @NonNull
  public final LinearLayout llWfData;

  @NonNull
  public final LinearLayout llWfError;

  @NonNull
  public final TextView tvBbErrorCode;

  @NonNull
  public final TextView tvBbErrorDescription;

  @NonNull
  public final TextView tvEteErrorCode;

  @NonNull
  public final TextView tvEteErrorDescription;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvWfErrorCode;

  @NonNull
  public final TextView tvWfErrorDescription;

  /**
   * Holds the view passed to setSelf; null until set, and returned as is by getSelf.
   */
  @Bindable
  protected SpeedTestHistoryInfoView mSelf;

  /**
   * Only subclasses call this; the argument order must match the order in which the subclass
   * passes its mapped views.
   */
  protected ViewSpeedTestHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBbData, LinearLayout llBbError, LinearLayout llEteData,
      LinearLayout llEteError, LinearLayout llWfData, LinearLayout llWfError, TextView tvBbErrorCode,
      TextView tvBbErrorDescription, TextView tvEteErrorCode, TextView tvEteErrorDescription,
      TextView tvMobileTitle, TextView tvWfErrorCode, TextView tvWfErrorDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBbData = llBbData;
    this.llBbError = llBbError;
    this.llEteData = llEteData;
    this.llEteError = llEteError;
    this.llWfData = llWfData;
    this.llWfError = llWfError;
    this.tvBbErrorCode = tvBbErrorCode;
    this.tvBbErrorDescription = tvBbErrorDescription;
    this.tvEteErrorCode = tvEteErrorCode;
    this.tvEteErrorDescription = tvEteErrorDescription;
    this.tvMobileTitle = tvMobileTitle;
    this.tvWfErrorCode = tvWfErrorCode;
    this.tvWfErrorDescription = tvWfErrorDescription;
  }

  /**
   * Abstract, so storing the view and any rebind are left to the subclass.
   */
  public abstract void setSelf(@Nullable SpeedTestHistoryInfoView self);

  @Nullable
  public SpeedTestHistoryInfoView getSelf() {
    return mSelf;
  }

  /**
   * Uses the default component; with attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestHistoryInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_history_info, root, attachToRoot, component);
  }

  /**
   * No parent: nothing is attached and no container layout parameters are used.
   */
  @NonNull
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpeedTestHistoryInfoBinding>inflateInternal(inflater, R.layout.view_speed_test_history_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewSpeedTestHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout's resource id to this type.
   */
  @NonNull
  @Deprecated
  public static ViewSpeedTestHistoryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSpeedTestHistoryInfoBinding)bind(component, view, R.layout.view_speed_test_history_info);
  }
}
