/*
 * Abstract binding for the pause_schedules_item_schedule row, exposing a remove button and a text
 * view. It holds two bindable values: a ParentalControlsRuleVO for the row and a
 * RulesParentalControlsAdapter.OnItemClickListener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the library's lookup result.
 * A concrete subclass must implement both setters so that changes reach the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;

public abstract class PauseSchedulesItemScheduleBinding extends ViewDataBinding {
  /**
   * Remove button for the row, non-null after construction.
   */
  @NonNull
  public final ImageButton pauseSchedulesItemScheduleRemove;

  /**
   * Text view for the schedule row, non-null after construction.
   */
  @NonNull
  public final TextView pauseSchedulesItemScheduleText;

  /**
   * Listener typed by RulesParentalControlsAdapter, not by a pause-schedules adapter, so this row
   * can be driven by that adapter.
   */
  @Bindable
  protected RulesParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * Rule shown in the row; may be null.
   */
  @Bindable
  protected ParentalControlsRuleVO mItem;

  /**
   * Passes the root and local field count up, then keeps the button and text view.
   */
  protected PauseSchedulesItemScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton pauseSchedulesItemScheduleRemove,
      TextView pauseSchedulesItemScheduleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pauseSchedulesItemScheduleRemove = pauseSchedulesItemScheduleRemove;
    this.pauseSchedulesItemScheduleText = pauseSchedulesItemScheduleText;
  }

  /**
   * Implementations must update the field, mark it dirty and request a rebind so the views see it.
   */
  public abstract void setOnItemClickListener(
      @Nullable RulesParentalControlsAdapter.OnItemClickListener onItemClickListener);

  /**
   * Same contract as the listener setter; null is accepted.
   */
  public abstract void setItem(@Nullable ParentalControlsRuleVO item);

  /**
   * Returns the last value stored by setItem, or null before any call.
   */
  @Nullable
  public ParentalControlsRuleVO getItem() {
    return mItem;
  }

  @Nullable
  public RulesParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Default-component inflate; with attachToRoot false the parent only provides layout params.
   */
  @NonNull
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PauseSchedulesItemScheduleBinding>inflateInternal(inflater, R.layout.pause_schedules_item_schedule, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, leaving the layout root's layout_ attributes unresolved.
   */
  @NonNull
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseSchedulesItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PauseSchedulesItemScheduleBinding>inflateInternal(inflater, R.layout.pause_schedules_item_schedule, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static PauseSchedulesItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PauseSchedulesItemScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PauseSchedulesItemScheduleBinding)bind(component, view, R.layout.pause_schedules_item_schedule);
  }
}
