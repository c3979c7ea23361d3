/*
 * Exposes the history info view and three plain views of item_speed_test_history, plus a bindable
 * FullSpeedTestResult item. The subclass's setItem stores the item in mItem and schedules a
 * rebind, and getItem returns it unchanged. The static inflate and bind methods create or attach
 * the layout through ViewDataBinding, falling back to DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView;

/**
 * Binding for item_speed_test_history: one earlier speed test, with the time-line strokes beside it.
 */
public abstract class ItemSpeedTestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SpeedTestHistoryInfoView sthivHistory;

  @NonNull
  public final View viewHorizontalRight;

  @NonNull
  public final View viewVerticalBottom;

  @NonNull
  public final View viewVerticalTop;

  @Bindable
  protected FullSpeedTestResult mItem;

  /**
   * Views arrive in the order history view, right horizontal, bottom vertical, top vertical. Each
   * field is set once here.
   */
  protected ItemSpeedTestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, SpeedTestHistoryInfoView sthivHistory, View viewHorizontalRight, View viewVerticalBottom, View viewVerticalTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sthivHistory = sthivHistory;
    this.viewHorizontalRight = viewHorizontalRight;
    this.viewVerticalBottom = viewVerticalBottom;
    this.viewVerticalTop = viewVerticalTop;
  }

  /**
   * The implementation both stores the item and marks the binding dirty, so the history view
   * receives it on the next pass.
   */
  public abstract void setItem(@Nullable FullSpeedTestResult item);

  @Nullable
  public FullSpeedTestResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.item_speed_test_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back unattached and without container layout parameters.
    return ViewDataBinding.<ItemSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.item_speed_test_history, null, false, component);
  }

  public static ItemSpeedTestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeedTestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view is bound to another layout.
    return (ItemSpeedTestHistoryBinding)bind(component, view, R.layout.item_speed_test_history);
  }
}
