/*
 * Declares the abstract binding for the add_wifi_schedule_item_weekdays layout, a row made of a
 * container, a title text view and a checkbox. Four bindable values sit alongside the views: a
 * label string, an int position, a nullable Boolean checked state and a click listener whose type
 * comes from the parental-controls rule adapter. Getters return the stored fields, while the
 * abstract setters are left to a subclass that applies them to the views. Static inflate and bind
 * methods create the binding or attach it to an existing view through ViewDataBinding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter;

public abstract class AddWifiScheduleItemWeekdaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addWifiScheduleLinearVerticalWeekdaysDay;

  @NonNull
  public final TextView addWifiScheduleLinearVerticalWeekdaysDayTitle;

  @NonNull
  public final CheckBox addWifiScheduleLinearVerticalWeekdaysDayValue;

  @Bindable
  protected String mItem;

  /**
   * This is a primitive int, so getPosition returns 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * This is a boxed Boolean, so unlike the position it can be null when no checked state has been
   * set.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The listener given by the adapter; getOnItemClickListener returns null until it is set.
   */
  @Bindable
  protected AddEditRuleParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The three views are fixed at construction and exposed as final fields.
   */
  protected AddWifiScheduleItemWeekdaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addWifiScheduleLinearVerticalWeekdaysDay,
      TextView addWifiScheduleLinearVerticalWeekdaysDayTitle,
      CheckBox addWifiScheduleLinearVerticalWeekdaysDayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWifiScheduleLinearVerticalWeekdaysDay = addWifiScheduleLinearVerticalWeekdaysDay;
    this.addWifiScheduleLinearVerticalWeekdaysDayTitle = addWifiScheduleLinearVerticalWeekdaysDayTitle;
    this.addWifiScheduleLinearVerticalWeekdaysDayValue = addWifiScheduleLinearVerticalWeekdaysDayValue;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setOnItemClickListener(
      @Nullable AddEditRuleParentalControlsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public AddEditRuleParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The overloads that take a default component delegate to the deprecated ones that take an
   * explicit component.
   */
  @NonNull
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddWifiScheduleItemWeekdaysBinding>inflateInternal(inflater, R.layout.add_wifi_schedule_item_weekdays, root, attachToRoot, component);
  }

  @NonNull
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the row's root view
    // itself.
    return ViewDataBinding.<AddWifiScheduleItemWeekdaysBinding>inflateInternal(inflater, R.layout.add_wifi_schedule_item_weekdays, null, false, component);
  }

  public static AddWifiScheduleItemWeekdaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast expects that view to be inflated from this row layout.
    return (AddWifiScheduleItemWeekdaysBinding)bind(component, view, R.layout.add_wifi_schedule_item_weekdays);
  }
}
