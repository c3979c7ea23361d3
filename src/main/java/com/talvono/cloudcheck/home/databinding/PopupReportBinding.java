/*
 * Holds final references to the four input views of the popup_report layout: two buttons, an
 * EditText and a Spinner. It also provides the static ways to obtain a binding. inflate builds a
 * new tree from R.layout.popup_report, and bind wraps an existing one. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, so all
 * of them reach inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for popup_report, the dialog to report a device: a reason spinner, an explanation field and cancel / continue buttons. AlertUtils finds the views by id.
 */
public abstract class PopupReportBinding extends ViewDataBinding {
  @NonNull
  public final Button reportBtnCancel;

  @NonNull
  public final Button reportBtnContinue;

  @NonNull
  public final EditText reportExplain;

  @NonNull
  public final Spinner reportSpinner;

  /**
   * The four views are stored once, in the order given; the subclass supplies them from its slot
   * array.
   */
  protected PopupReportBinding(Object _bindingComponent, View _root, int _localFieldCount, Button reportBtnCancel, Button reportBtnContinue, EditText reportExplain, Spinner reportSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportBtnCancel = reportBtnCancel;
    this.reportBtnContinue = reportBtnContinue;
    this.reportExplain = reportExplain;
    this.reportSpinner = reportSpinner;
  }

  /**
   * root is the parent only when attachToRoot is true; otherwise it just supplies layout
   * parameters.
   */
  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, leaving placement to the caller.
   */
  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, null, false, component);
  }

  /**
   * Wraps an existing popup_report root instead of inflating.
   */
  public static PopupReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupReportBinding)bind(component, view, R.layout.popup_report);
  }
}
