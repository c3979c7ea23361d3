/*
 * Exposes the single button of the view_button_common layout and the static routes to a binding
 * for it. inflate builds a new tree from R.layout.view_button_common, and bind wraps one that
 * already exists. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for view_button_common, the inner button of CommonButton.
 */
public abstract class ViewButtonCommonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Stores the button once; the subclass supplies it from its slot array.
   */
  protected ViewButtonCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * root is the parent only when attachToRoot is true; otherwise it just supplies layout
   * parameters.
   */
  @NonNull
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonCommonBinding>inflateInternal(inflater, R.layout.view_button_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewButtonCommonBinding>inflateInternal(inflater, R.layout.view_button_common, null, false, component);
  }

  /**
   * Wraps an existing view_button_common root instead of inflating a new one.
   */
  public static ViewButtonCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewButtonCommonBinding)bind(component, view, R.layout.view_button_common);
  }
}
