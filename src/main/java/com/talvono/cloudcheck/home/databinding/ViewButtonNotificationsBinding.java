/*
 * Exposes the notifications layout as a typed binding with one button field and a count property,
 * and offers static factories that inflate the layout or attach to an existing view. Each factory
 * uses DataBindingUtil's default component when none is given, and ends in inflateInternal or bind
 * with this layout id.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for view_button_notifications: the notifications button and the badge with the unseen count.
 */
public abstract class ViewButtonNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * A primitive int, so it reads 0 until setCount is called; the subclass setter stores into it
   * before rebinding.
   */
  @Bindable
  protected int mCount;

  protected ViewButtonNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonNotificationsBinding>inflateInternal(inflater, R.layout.view_button_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewButtonNotificationsBinding>inflateInternal(inflater, R.layout.view_button_notifications, null, false, component);
  }

  public static ViewButtonNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's mapper returns for this layout id to this type.
    return (ViewButtonNotificationsBinding)bind(component, view, R.layout.view_button_notifications);
  }
}
