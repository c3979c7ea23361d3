/*
 * Holds typed references to the eight views of the bottom-arrow popup container layout, and offers
 * static factories that inflate that layout or wrap an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_popup_window_container_bottom. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * instance comes back from those library calls; this type only fixes the view fields and the order
 * in which a subclass hands them over.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for layout_popup_window_container_bottom, the popup variant with its arrow at the bottom. It has a top margin view where the top variant has a bottom one.
 */
public abstract class LayoutPopupWindowContainerBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewBottomArrow;

  @NonNull
  public final View viewDummyEraser;

  @NonNull
  public final View viewLeftMargin;

  @NonNull
  public final View viewRightMargin;

  @NonNull
  public final View viewTopMargin;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored into the field at the same position; a swapped pair would give callers the wrong view
   * under a name without any error.
   */
  protected LayoutPopupWindowContainerBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, ImageView ivIcon, TextView tvText, View viewBottomArrow, View viewDummyEraser, View viewLeftMargin, View viewRightMargin, View viewTopMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.viewBottomArrow = viewBottomArrow;
    this.viewDummyEraser = viewDummyEraser;
    this.viewLeftMargin = viewLeftMargin;
    this.viewRightMargin = viewRightMargin;
    this.viewTopMargin = viewTopMargin;
  }

  @NonNull
  public static LayoutPopupWindowContainerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component; root supplies layout
    // parameters, and it receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWindowContainerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupWindowContainerBottomBinding>inflateInternal(inflater, R.layout.layout_popup_window_container_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupWindowContainerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWindowContainerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<LayoutPopupWindowContainerBottomBinding>inflateInternal(inflater, R.layout.layout_popup_window_container_bottom, null, false, component);
  }

  public static LayoutPopupWindowContainerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWindowContainerBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout id and casts the result to this type.
    return (LayoutPopupWindowContainerBottomBinding)bind(component, view, R.layout.layout_popup_window_container_bottom);
  }
}
