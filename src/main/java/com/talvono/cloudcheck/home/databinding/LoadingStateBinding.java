package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.Status;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binding for the loading_state layout. It holds one loading indicator plus two bindable inputs,
 * status and bgTransparent, whose setters the concrete class implements.
 */
public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avi;

  /**
   * Holds the last status set, and is null until setStatus is first called. Only Status.LOADING
   * shows the view.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Boxed so it can be null. When bindings are applied, null is treated the same as false.
   */
  @Bindable
  protected Boolean mBgTransparent;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
  }

  /**
   * Implementations store the value and schedule a rebind. They do not update views directly.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Implementations store the value and schedule a rebind. They do not update views directly.
   */
  public abstract void setBgTransparent(@Nullable Boolean bgTransparent);

  @Nullable
  public Boolean getBgTransparent() {
    return mBgTransparent;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding bind(@NonNull View view) {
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
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loading_state. Views from any other layout fail here or at the cast.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
