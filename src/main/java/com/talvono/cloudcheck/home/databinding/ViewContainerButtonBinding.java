/*
 * Exposes the views of the view_container_button layout (a ConstraintLayout, an ImageView and a
 * TextView) as final fields. Static factories either inflate that layout or wrap a view that is
 * already inflated, and each one ends in ViewDataBinding.inflateInternal or bind with the layout
 * id.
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

public abstract class ViewContainerButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ImageView ivButtonImage;

  @NonNull
  public final TextView tvButtonTitle;

  /**
   * Subclasses pass in the views they located, and the final fields keep those references fixed
   * after construction.
   */
  protected ViewContainerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clButton, ImageView ivButtonImage, TextView tvButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButton = clButton;
    this.ivButtonImage = ivButtonImage;
    this.tvButtonTitle = tvButtonTitle;
  }

  /**
   * Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ViewContainerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContainerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContainerButtonBinding>inflateInternal(inflater, R.layout.view_container_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContainerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContainerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is inflated detached, with no layout params from a
    // parent applied.
    return ViewDataBinding.<ViewContainerButtonBinding>inflateInternal(inflater, R.layout.view_container_button, null, false, component);
  }

  public static ViewContainerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContainerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_container_button layout.
    return (ViewContainerButtonBinding)bind(component, view, R.layout.view_container_button);
  }
}
