/*
 * Exposes the location button of item_coverage_pin and an icon drawable held for binding. The
 * subclass's setIcon stores the icon in mIcon, and getIcon reads it back unchanged. The static
 * inflate and bind methods create or attach the layout through ViewDataBinding, using the default
 * component when none is given.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Binding for item_coverage_pin: one location button of the coverage test, showing the location's icon.
 */
public abstract class ItemCoveragePinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibButton;

  @Bindable
  protected Drawable mIcon;

  protected ItemCoveragePinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibButton = ibButton;
  }

  /**
   * The implementation also marks the binding dirty, so the button shows the new drawable on the
   * next binding pass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoveragePinBinding>inflateInternal(inflater, R.layout.item_coverage_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoveragePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters in the inflated root's XML are not applied.
    return ViewDataBinding.<ItemCoveragePinBinding>inflateInternal(inflater, R.layout.item_coverage_pin, null, false, component);
  }

  public static ItemCoveragePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoveragePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is of another layout type.
    return (ItemCoveragePinBinding)bind(component, view, R.layout.item_coverage_pin);
  }
}
