/*
 * Declares the typed view-holder for the fragment_add_wifi_schedule layout, which exposes its
 * views for a schedule screen: start time, end time, a repeat-every row, a weekday list and a
 * toolbar. The static inflate and bind methods create or attach the layout through ViewDataBinding
 * and cast the result to this type. The concrete subclass supplies the views to the constructor
 * and implements setViewModel. Callers then read the public view fields and pass in an
 * AddEditRuleParentalControlsViewModel, which getViewModel returns afterwards.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;

/**
 * Views are stored once, when the binding is built, and are final, so a caller always sees the
 * instances the layout was inflated with.
 */
public abstract class FragmentAddWifiScheduleBinding extends ViewDataBinding {
  /**
   * Each field is marked non-null, so the subclass must pass a real view for every one.
   */
  @NonNull
  public final LinearLayout addWifiScheduleLinearEndTime;

  @NonNull
  public final TimePicker addWifiScheduleLinearEndTimePicker;

  @NonNull
  public final TextView addWifiScheduleLinearEndTimeTitle;

  @NonNull
  public final TextView addWifiScheduleLinearEndTimeValue;

  @NonNull
  public final LinearLayout addWifiScheduleLinearStartTime;

  @NonNull
  public final TimePicker addWifiScheduleLinearStartTimePicker;

  @NonNull
  public final TextView addWifiScheduleLinearStartTimeTitle;

  @NonNull
  public final TextView addWifiScheduleLinearStartTimeValue;

  @NonNull
  public final LinearLayout addWifiScheduleLinearVerticalEndTime;

  @NonNull
  public final LinearLayout addWifiScheduleLinearVerticalStartTime;

  @NonNull
  public final LinearLayout addWifiScheduleLinearVerticalWeekdays;

  @NonNull
  public final LinearLayout addWifiScheduleLinearVerticalWeekdaysRepeatEvery;

  @NonNull
  public final TextView addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle;

  @NonNull
  public final TextView addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue;

  @NonNull
  public final RecyclerView addWifiScheduleRecyclerWeekdays;

  @NonNull
  public final Toolbar addWifiScheduleToolbar;

  @NonNull
  public final TextView addWifiScheduleToolbarName;

  @NonNull
  public final TextView addWifiScheduleToolbarOption;

  @Bindable
  protected AddEditRuleParentalControlsViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve; the concrete
   * subclass passes 2, for the repeat-every and status LiveData.
   */
  protected FragmentAddWifiScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addWifiScheduleLinearEndTime, TimePicker addWifiScheduleLinearEndTimePicker,
      TextView addWifiScheduleLinearEndTimeTitle, TextView addWifiScheduleLinearEndTimeValue,
      LinearLayout addWifiScheduleLinearStartTime, TimePicker addWifiScheduleLinearStartTimePicker,
      TextView addWifiScheduleLinearStartTimeTitle, TextView addWifiScheduleLinearStartTimeValue,
      LinearLayout addWifiScheduleLinearVerticalEndTime,
      LinearLayout addWifiScheduleLinearVerticalStartTime,
      LinearLayout addWifiScheduleLinearVerticalWeekdays,
      LinearLayout addWifiScheduleLinearVerticalWeekdaysRepeatEvery,
      TextView addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle,
      TextView addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue,
      RecyclerView addWifiScheduleRecyclerWeekdays, Toolbar addWifiScheduleToolbar,
      TextView addWifiScheduleToolbarName, TextView addWifiScheduleToolbarOption) {
    // Stores the 18 view references in the same order as the parameters, so a subclass must pass
    // them in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.addWifiScheduleLinearEndTime = addWifiScheduleLinearEndTime;
    this.addWifiScheduleLinearEndTimePicker = addWifiScheduleLinearEndTimePicker;
    this.addWifiScheduleLinearEndTimeTitle = addWifiScheduleLinearEndTimeTitle;
    this.addWifiScheduleLinearEndTimeValue = addWifiScheduleLinearEndTimeValue;
    this.addWifiScheduleLinearStartTime = addWifiScheduleLinearStartTime;
    this.addWifiScheduleLinearStartTimePicker = addWifiScheduleLinearStartTimePicker;
    this.addWifiScheduleLinearStartTimeTitle = addWifiScheduleLinearStartTimeTitle;
    this.addWifiScheduleLinearStartTimeValue = addWifiScheduleLinearStartTimeValue;
    this.addWifiScheduleLinearVerticalEndTime = addWifiScheduleLinearVerticalEndTime;
    this.addWifiScheduleLinearVerticalStartTime = addWifiScheduleLinearVerticalStartTime;
    this.addWifiScheduleLinearVerticalWeekdays = addWifiScheduleLinearVerticalWeekdays;
    this.addWifiScheduleLinearVerticalWeekdaysRepeatEvery = addWifiScheduleLinearVerticalWeekdaysRepeatEvery;
    this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle = addWifiScheduleLinearVerticalWeekdaysRepeatEveryTitle;
    this.addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue = addWifiScheduleLinearVerticalWeekdaysRepeatEveryValue;
    this.addWifiScheduleRecyclerWeekdays = addWifiScheduleRecyclerWeekdays;
    this.addWifiScheduleToolbar = addWifiScheduleToolbar;
    this.addWifiScheduleToolbarName = addWifiScheduleToolbarName;
    this.addWifiScheduleToolbarOption = addWifiScheduleToolbarOption;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null detaches the
   * click listeners and the weekday adapter.
   */
  public abstract void setViewModel(
      @Nullable AddEditRuleParentalControlsViewModel viewModel);

  @Nullable
  public AddEditRuleParentalControlsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred inflation entry point, which uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_add_wifi_schedule under the given parent and casts the binding it
   * returns, so the layout must be bound to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddWifiScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_wifi_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and the caller must
    // add it to a hierarchy.
    return (FragmentAddWifiScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_wifi_schedule, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentAddWifiScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWifiScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the fragment_add_wifi_schedule layout id and casts the result, so the
    // view must come from that layout.
    return (FragmentAddWifiScheduleBinding)bind(component, view, R.layout.fragment_add_wifi_schedule);
  }
}
