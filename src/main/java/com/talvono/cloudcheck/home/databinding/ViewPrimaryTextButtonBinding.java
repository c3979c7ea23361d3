/*
 * Declares the binding for the primary text button layout, which holds a single text view and no
 * bindable variables. Its static factories inflate the layout by resource id or attach to an
 * existing view. They go through the library with the default component unless one is given, and
 * return the library's subclass instance for that layout.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class ViewPrimaryTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Only subclasses call this; the text view is fixed once in a final field.
   */
  protected ViewPrimaryTextButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ViewPrimaryTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPrimaryTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPrimaryTextButtonBinding>inflateInternal(inflater, R.layout.view_primary_text_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ViewPrimaryTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPrimaryTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPrimaryTextButtonBinding>inflateInternal(inflater, R.layout.view_primary_text_button, null, false, component);
  }

  @NonNull
  public static ViewPrimaryTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout's resource id to this type.
   */
  @NonNull
  @Deprecated
  public static ViewPrimaryTextButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPrimaryTextButtonBinding)bind(component, view, R.layout.view_primary_text_button);
  }
}
