/*
 * Exposes the one button of the popup_qr_help layout and the static routes to a binding for it.
 * The inflate overloads build a new tree from R.layout.popup_qr_help, and bind wraps an existing
 * one. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated twin.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for popup_qr_help, the help dialog of the share Wi-Fi popup.
 */
public abstract class PopupQrHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button popupQrHelpButton;

  /**
   * Stores the button once; the subclass passes it after finding it in the view tree.
   */
  protected PopupQrHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button popupQrHelpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupQrHelpButton = popupQrHelpButton;
  }

  /**
   * root supplies layout parameters, and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupQrHelpBinding>inflateInternal(inflater, R.layout.popup_qr_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root.
   */
  @NonNull
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupQrHelpBinding>inflateInternal(inflater, R.layout.popup_qr_help, null, false, component);
  }

  /**
   * Expects the root view of a popup_qr_help tree that is already inflated.
   */
  public static PopupQrHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQrHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupQrHelpBinding)bind(component, view, R.layout.popup_qr_help);
  }
}
