/*
 * Provides the typed view holder for the notification-permission dialog layout. It exposes the two
 * CommonButtons, their ConstraintLayout container, two images and the title and subtitle as final
 * fields, and offers static inflate and bind entry points. Every entry point resolves to
 * dialog_grant_notification_permission: inflate creates it through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent. The concrete subclass
 * DialogGrantNotificationPermissionBindingImpl supplies the views through the protected
 * constructor and fills in the texts.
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
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class DialogGrantNotificationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbSkip;

  @NonNull
  public final CommonButton cbTurnOn;

  @NonNull
  public final ConstraintLayout clButtonContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSampleNotification;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views that the subclass has already looked up. _localFieldCount goes straight to
   * ViewDataBinding, and the Impl passes 0 because it observes no fields.
   */
  protected DialogGrantNotificationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton cbSkip, CommonButton cbTurnOn,
      ConstraintLayout clButtonContainer, ImageView ivImage, ImageView ivSampleNotification,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSkip = cbSkip;
    this.cbTurnOn = cbTurnOn;
    this.clButtonContainer = clButtonContainer;
    this.ivImage = ivImage;
    this.ivSampleNotification = ivSampleNotification;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGrantNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot works as in LayoutInflater.inflate:
    // when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrantNotificationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGrantNotificationPermissionBinding>inflateInternal(inflater, R.layout.dialog_grant_notification_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrantNotificationPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrantNotificationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGrantNotificationPermissionBinding>inflateInternal(inflater, R.layout.dialog_grant_notification_permission, null, false, component);
  }

  public static DialogGrantNotificationPermissionBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrantNotificationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from dialog_grant_notification_permission, since that
    // layout id is what bind resolves against.
    return (DialogGrantNotificationPermissionBinding)bind(component, view, R.layout.dialog_grant_notification_permission);
  }
}
