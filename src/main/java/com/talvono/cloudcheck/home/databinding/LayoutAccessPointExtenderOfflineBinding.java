/*
 * Declares a bindable text string for layout_access_point_extender_offline and static factories
 * for the layout, but no view fields. The subclass's setText stores the string in mText, which
 * getText returns unchanged. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to ViewDataBinding.inflateInternal with the layout id,
 * and bind wraps an existing view.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for layout_access_point_extender_offline, the node of an offline extender on the
 * network map: an icon and the text variable as its name.
 */
public abstract class LayoutAccessPointExtenderOfflineBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * No views are passed up, since the layout exposes none as fields.
   */
  protected LayoutAccessPointExtenderOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how the string reaches the layout.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the result is cast explicitly rather than typed through a type argument, so a binding
    // of the wrong type fails the cast.
    return (LayoutAccessPointExtenderOfflineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_access_point_extender_offline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and gets no container layout
    // parameters.
    return (LayoutAccessPointExtenderOfflineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_access_point_extender_offline, null, false, component);
  }

  public static LayoutAccessPointExtenderOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointExtenderOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view belongs to another layout's binding.
    return (LayoutAccessPointExtenderOfflineBinding)bind(component, view, R.layout.layout_access_point_extender_offline);
  }
}
