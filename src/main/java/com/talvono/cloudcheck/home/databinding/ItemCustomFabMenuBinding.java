/*
 * Gives typed access to the single CommonButton of item_custom_fab_menu, plus static factories for
 * the layout. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with the layout
 * id. bind attaches to a view that was already inflated. No variables are declared, so the button
 * is reached only through cbMenuButton.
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
 * Binding for item_custom_fab_menu, one sub-menu button of CustomFab.
 */
public abstract class ItemCustomFabMenuBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbMenuButton;

  /**
   * The subclass supplies the button it found. The field is final and set once here.
   */
  protected ItemCustomFabMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbMenuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMenuButton = cbMenuButton;
  }

  @NonNull
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemCustomFabMenuBinding>inflateInternal(inflater, R.layout.item_custom_fab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<ItemCustomFabMenuBinding>inflateInternal(inflater, R.layout.item_custom_fab_menu, null, false, component);
  }

  public static ItemCustomFabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if view carries a binding of another layout.
    return (ItemCustomFabMenuBinding)bind(component, view, R.layout.item_custom_fab_menu);
  }
}
