/*
 * Declares the binding for the in-app notification banner and exposes its two icons, title and
 * body as public final views for the caller to fill. The constructor receives those views from the
 * subclass, which finds them by id. The inflate and bind overloads resolve the layout resource and
 * use the default binding component when none is passed. There are no bindable variables, so
 * content is set on the views directly.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for layout_custom_notification, the in-app notification banner: two icons, a title and a body.
 */
public abstract class LayoutCustomNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconLeft;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final TextView tvNotificationBody;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * The views arrive in the order left icon, right icon, body, title. The subclass must pass its
   * slots in this same order or the fields get the wrong views.
   */
  protected LayoutCustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIconLeft, ImageView ivIconRight, TextView tvNotificationBody, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconLeft = ivIconLeft;
    this.ivIconRight = ivIconRight;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @NonNull
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the banner's views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the return type directly, so no cast is written
    // here.
    return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the banner is inflated detached and the caller adds its root view.
    return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, null, false, component);
  }

  public static LayoutCustomNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_custom_notification for the cast to hold.
    return (LayoutCustomNotificationBinding)bind(component, view, R.layout.layout_custom_notification);
  }
}
