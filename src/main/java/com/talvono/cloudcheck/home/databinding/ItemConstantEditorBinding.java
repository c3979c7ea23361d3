/*
 * Gives typed access to the three views of the item_constant_editor layout, plus static ways to
 * create or attach it. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the layout
 * id to ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated.
 * No variables are declared, so the views are reached only through the public final fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Binding for item_constant_editor: one editable constant: its description and either a value field or a switch.
 */
public abstract class ItemConstantEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConstantValue;

  @NonNull
  public final Switch swSwitch;

  @NonNull
  public final TextView tvConstantDefinition;

  /**
   * Called by the subclass with views it has already located. The three fields are fixed here and
   * never reassigned.
   */
  protected ItemConstantEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etConstantValue, Switch swSwitch, TextView tvConstantDefinition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConstantValue = etConstantValue;
    this.swSwitch = swSwitch;
    this.tvConstantDefinition = tvConstantDefinition;
  }

  @NonNull
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root is used only to resolve the inflated
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstantEditorBinding>inflateInternal(inflater, R.layout.item_constant_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstantEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so layout parameters declared on the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<ItemConstantEditorBinding>inflateInternal(inflater, R.layout.item_constant_editor, null, false, component);
  }

  public static ItemConstantEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstantEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made from item_constant_editor. A binding of
    // another type fails with ClassCastException.
    return (ItemConstantEditorBinding)bind(component, view, R.layout.item_constant_editor);
  }
}
