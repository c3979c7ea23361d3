package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Binding for layout_popup_window_container_right, the popup variant with its arrow on the right.
 * It holds one final reference per view with an id. Every field is set once in the constructor and
 * never reassigned.
 */
public abstract class LayoutPopupWindowContainerRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewBottomMargin;

  @NonNull
  public final View viewDummyEraser;

  @NonNull
  public final View viewLeftMargin;

  @NonNull
  public final View viewRightArrow;

  @NonNull
  public final View viewRightMargin;

  @NonNull
  public final View viewTopMargin;

  /**
   * Subclasses must pass the views in the order of the parameter list, which is alphabetical by
   * field name, not the order the views appear in the layout.
   */
  protected LayoutPopupWindowContainerRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, ImageView ivIcon, TextView tvText,
      View viewBottomMargin, View viewDummyEraser, View viewLeftMargin, View viewRightArrow,
      View viewRightMargin, View viewTopMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.viewBottomMargin = viewBottomMargin;
    this.viewDummyEraser = viewDummyEraser;
    this.viewLeftMargin = viewLeftMargin;
    this.viewRightArrow = viewRightArrow;
    this.viewRightMargin = viewRightMargin;
    this.viewTopMargin = viewTopMargin;
  }

  @NonNull
  public static LayoutPopupWindowContainerRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set. If you are using compatibility library,
   * please cast the instance to DataBindingComponent when you call this method.
   * You can remove the deprecation warning by casting to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupWindowContainerRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<LayoutPopupWindowContainerRightBinding>inflateInternal(inflater, R.layout.layout_popup_window_container_right, null, false, component);
  }

  @NonNull
  public static LayoutPopupWindowContainerRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, but with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set. If you are using compatibility library,
   * please cast the instance to DataBindingComponent when you call this method.
   * You can remove the deprecation warning by casting to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupWindowContainerRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<LayoutPopupWindowContainerRightBinding>inflateInternal(inflater, R.layout.layout_popup_window_container_right, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupWindowContainerRightBinding bind(@NonNull View view) {
    // The view must come from layout_popup_window_container_right. The cast below assumes a
    // binding of this type comes back.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set. If you are using compatibility library,
   * please cast the instance to DataBindingComponent when you call this method.
   * You can remove the deprecation warning by casting to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupWindowContainerRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from another layout does not yield this binding type, so this call or the
    // cast fails.
    return (LayoutPopupWindowContainerRightBinding)bind(component, view, R.layout.layout_popup_window_container_right);
  }
}
