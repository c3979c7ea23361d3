/*
 * Holds the start button of the dialog_coverage_test_start_up layout as its only field and offers
 * factories that inflate the layout or wrap an existing root. The short overloads pass the default
 * binding component to longer ones, which give ViewDataBinding this layout's id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for dialog_coverage_test_start_up: the explanation shown before the first coverage test and its start button.
 */
public abstract class DialogCoverageTestStartUpBinding extends ViewDataBinding {
  /**
   * The start button, set once by the constructor from the view the subclass located.
   */
  @NonNull
  public final CommonButton cbStart;

  /**
   * Subclasses supply the button, and the field count is forwarded unchanged.
   */
  protected DialogCoverageTestStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStart = cbStart;
  }

  @NonNull
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise a non-null root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoverageTestStartUpBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_start_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the dialog root gets no layout parameters from one.
    return ViewDataBinding.<DialogCoverageTestStartUpBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_start_up, null, false, component);
  }

  public static DialogCoverageTestStartUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverageTestStartUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root instead of inflating again.
    return (DialogCoverageTestStartUpBinding)bind(component, view, R.layout.dialog_coverage_test_start_up);
  }
}
