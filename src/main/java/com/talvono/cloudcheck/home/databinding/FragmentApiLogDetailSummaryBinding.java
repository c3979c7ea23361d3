/*
 * Declares the abstract binding for fragment_api_log_detail_summary: eighteen public TextView
 * references, named in label and value pairs, and one bindable CustomLogModel item. The
 * constructor assigns each view to its final field in the order the subclass supplies them. The
 * static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_api_log_detail_summary. The subclass implements setItem.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

/**
 * Binding for fragment_api_log_detail_summary: the labels and values of a logged API call's summary.
 */
public abstract class FragmentApiLogDetailSummaryBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and assigned once in the constructor, so the view
   * cannot be swapped for the life of the binding.
   */
  @NonNull
  public final TextView tvHttpCode;

  @NonNull
  public final TextView tvHttpCodeValue;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvMethodValue;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDateValue;

  @NonNull
  public final TextView tvRequestDuration;

  @NonNull
  public final TextView tvRequestDurationValue;

  @NonNull
  public final TextView tvRequestTime;

  @NonNull
  public final TextView tvRequestTimeValue;

  @NonNull
  public final TextView tvResponseDate;

  @NonNull
  public final TextView tvResponseDateValue;

  @NonNull
  public final TextView tvResponseTime;

  @NonNull
  public final TextView tvResponseTimeValue;

  @NonNull
  public final TextView tvStatusCode;

  @NonNull
  public final TextView tvStatusCodeValue;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryValue;

  /**
   * The item this summary shows. The subclass's setItem writes it and getItem returns it as
   * stored; it is null until set.
   */
  @Bindable
  protected CustomLogModel mItem;

  /**
   * Parameters follow the field order, label before value for each pair. Since every one is a
   * TextView, arguments passed in the wrong order would compile and put views under the wrong
   * fields.
   */
  protected FragmentApiLogDetailSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHttpCode, TextView tvHttpCodeValue, TextView tvMethod, TextView tvMethodValue, TextView tvRequestDate, TextView tvRequestDateValue, TextView tvRequestDuration, TextView tvRequestDurationValue, TextView tvRequestTime, TextView tvRequestTimeValue, TextView tvResponseDate, TextView tvResponseDateValue, TextView tvResponseTime, TextView tvResponseTimeValue, TextView tvStatusCode, TextView tvStatusCodeValue, TextView tvSummary, TextView tvSummaryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHttpCode = tvHttpCode;
    this.tvHttpCodeValue = tvHttpCodeValue;
    this.tvMethod = tvMethod;
    this.tvMethodValue = tvMethodValue;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateValue = tvRequestDateValue;
    this.tvRequestDuration = tvRequestDuration;
    this.tvRequestDurationValue = tvRequestDurationValue;
    this.tvRequestTime = tvRequestTime;
    this.tvRequestTimeValue = tvRequestTimeValue;
    this.tvResponseDate = tvResponseDate;
    this.tvResponseDateValue = tvResponseDateValue;
    this.tvResponseTime = tvResponseTime;
    this.tvResponseTimeValue = tvResponseTimeValue;
    this.tvStatusCode = tvStatusCode;
    this.tvStatusCodeValue = tvStatusCodeValue;
    this.tvSummary = tvSummary;
    this.tvSummaryValue = tvSummaryValue;
  }

  /**
   * The subclass owns the dirty-flag handling behind this setter.
   */
  public abstract void setItem(@Nullable CustomLogModel item);

  @Nullable
  public CustomLogModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument overload with DataBindingUtil.getDefaultComponent(). The typed
   * inflateInternal call needs no cast.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach the root.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_summary, null, false, component);
  }

  /**
   * Used for a view that is already inflated from this layout.
   */
  public static FragmentApiLogDetailSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, bind casts the result of ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static FragmentApiLogDetailSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogDetailSummaryBinding)bind(component, view, R.layout.fragment_api_log_detail_summary);
  }
}
