/*
 * Declares the typed view fields of the dialog_coverage_test_edit layout and the static factories
 * that create bindings for it. Every field is final and set once by the protected constructor,
 * whose parameter order must match the order in which the subclass passes the views. Short factory
 * overloads add the default binding component. The others pass this layout's id to ViewDataBinding
 * and use its generic inflateInternal, so the inflate forms need no cast.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for dialog_coverage_test_edit: the grid of the nine locations, the delete icon and the ok / cancel buttons.
 */
public abstract class DialogCoverageTestEditBinding extends ViewDataBinding {
  /**
   * button1 to button9 are nine separate fields rather than an array, so code that treats them as
   * a set must list them itself.
   */
  @NonNull
  public final ImageButton button1;

  @NonNull
  public final ImageButton button2;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final ImageButton button5;

  @NonNull
  public final ImageButton button6;

  @NonNull
  public final ImageButton button7;

  @NonNull
  public final ImageButton button8;

  @NonNull
  public final ImageButton button9;

  /**
   * Cancel and OK are CommonButton widgets, and the subclass sets their text through
   * CommonButton.setText.
   */
  @NonNull
  public final CommonButton cbCancel;

  @NonNull
  public final CommonButton cbOk;

  @NonNull
  public final GridLayout glGrid;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Thirteen views arrive in a fixed order: the nine buttons, cancel, OK, the grid and the delete
   * icon. Swapping two arguments of the same type would still compile and bind the wrong view.
   */
  protected DialogCoverageTestEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton button1, ImageButton button2, ImageButton button3, ImageButton button4, ImageButton button5, ImageButton button6, ImageButton button7, ImageButton button8, ImageButton button9, CommonButton cbCancel, CommonButton cbOk, GridLayout glGrid, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.cbCancel = cbCancel;
    this.cbOk = cbOk;
    this.glGrid = glGrid;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly, so no cast
    // appears.
    return ViewDataBinding.<DialogCoverageTestEditBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverageTestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but without a parent, so no layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<DialogCoverageTestEditBinding>inflateInternal(inflater, R.layout.dialog_coverage_test_edit, null, false, component);
  }

  public static DialogCoverageTestEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverageTestEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate forms, this one still casts the result of bind.
    return (DialogCoverageTestEditBinding)bind(component, view, R.layout.dialog_coverage_test_edit);
  }
}
