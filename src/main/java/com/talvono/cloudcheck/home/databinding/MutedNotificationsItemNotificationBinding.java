/*
 * Abstract view binding for the muted_notifications_item_notification row, built on the androidx
 * data binding library. It exposes the row's two text views and holds two bindable values: the
 * NotificationResponseVO shown in the row and the adapter's click listener. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind casts the library's lookup
 * for the same id. A concrete subclass supplies the two setters and decides what reaches the
 * views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;

public abstract class MutedNotificationsItemNotificationBinding extends ViewDataBinding {
  /**
   * Non-null once built: the subclass constructor takes it from the view array filled while the
   * layout is mapped.
   */
  @NonNull
  public final TextView mutedNotificationsSubtitle;

  @NonNull
  public final TextView mutedNotificationsTitle;

  /**
   * Read by the subclass at click time rather than at bind time; write it only through
   * setOnItemClickListener so dirty flags and change notification stay in step with the field.
   */
  @Bindable
  protected MutedNotificationsAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * Notification for this row, passed to the listener on click; null is allowed and is passed on
   * unchanged.
   */
  @Bindable
  protected NotificationResponseVO mItem;

  /**
   * Hands the root view and the count of observed local fields to the base class first, then keeps
   * the two text views.
   */
  protected MutedNotificationsItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mutedNotificationsSubtitle, TextView mutedNotificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutedNotificationsSubtitle = mutedNotificationsSubtitle;
    this.mutedNotificationsTitle = mutedNotificationsTitle;
  }

  public abstract void setOnItemClickListener(
      @Nullable MutedNotificationsAdapter.OnItemClickListener onItemClickListener);

  public abstract void setItem(@Nullable NotificationResponseVO item);

  @Nullable
  public NotificationResponseVO getItem() {
    return mItem;
  }

  @Nullable
  public MutedNotificationsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * for the row and does not adopt it, as list adapters need.
   */
  @NonNull
  public static MutedNotificationsItemNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MutedNotificationsItemNotificationBinding>inflateInternal(inflater, R.layout.muted_notifications_item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root layout_ attributes have no parent to be
   * resolved against.
   */
  @NonNull
  public static MutedNotificationsItemNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MutedNotificationsItemNotificationBinding>inflateInternal(inflater, R.layout.muted_notifications_item_notification, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static MutedNotificationsItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutedNotificationsItemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MutedNotificationsItemNotificationBinding)bind(component, view, R.layout.muted_notifications_item_notification);
  }
}
