/*
 * Declares the typed handle for the custom fab layout: two view fields, one bindable collapsed
 * flag, and static factories that inflate the layout or attach to an existing view. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's
 * default component when none is passed. Storing the flag and rebinding are left to a concrete
 * subclass through the abstract setter.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for view_button_custom_fab: the menu container and the fab, which turns to a cross while the menu is open.
 */
public abstract class ViewButtonCustomFabBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fab;

  @NonNull
  public final LinearLayout llContainerMenu;

  /**
   * Defaults to false until set; the subclass setter stores into it before it schedules a rebind.
   */
  @Bindable
  protected boolean mIsCollapsed;

  protected ViewButtonCustomFabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton fab, LinearLayout llContainerMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.llContainerMenu = llContainerMenu;
  }

  public abstract void setIsCollapsed(boolean isCollapsed);

  public boolean getIsCollapsed() {
    return mIsCollapsed;
  }

  @NonNull
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonCustomFabBinding>inflateInternal(inflater, R.layout.view_button_custom_fab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCustomFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewButtonCustomFabBinding>inflateInternal(inflater, R.layout.view_button_custom_fab, null, false, component);
  }

  public static ViewButtonCustomFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonCustomFabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library's mapper by this layout id and casts the result to
    // this type.
    return (ViewButtonCustomFabBinding)bind(component, view, R.layout.view_button_custom_fab);
  }
}
