/*
 * Holds final references to seven views of the popup_qr layout and provides the static ways to
 * obtain them. The inflate overloads build a new view tree from R.layout.popup_qr, and bind wraps
 * a tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. So every route ends in either
 * inflateInternal or ViewDataBinding.bind with the same layout id. The fields are set once, in the
 * constructor, which a subclass calls after it has located the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for popup_qr, the share Wi-Fi dialog: the QR image, the SSID and password, and the share, configuration and help controls. ShareWifiUtils finds the views by id.
 */
public abstract class PopupQrBinding extends ViewDataBinding {
  @NonNull
  public final Button popupQrButton;

  @NonNull
  public final ImageView popupQrCloseButton;

  @NonNull
  public final ImageView popupQrImage;

  @NonNull
  public final TextView popupQrNetworkConfiguration;

  @NonNull
  public final ImageView popupQrQuestion;

  @NonNull
  public final TextView popupQrValuePassword;

  @NonNull
  public final TextView popupQrValueSsid;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The seven views arrive
   * already cast and are stored unchanged.
   */
  protected PopupQrBinding(Object _bindingComponent, View _root, int _localFieldCount, Button popupQrButton, ImageView popupQrCloseButton, ImageView popupQrImage, TextView popupQrNetworkConfiguration, ImageView popupQrQuestion, TextView popupQrValuePassword, TextView popupQrValueSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupQrButton = popupQrButton;
    this.popupQrCloseButton = popupQrCloseButton;
    this.popupQrImage = popupQrImage;
    this.popupQrNetworkConfiguration = popupQrNetworkConfiguration;
    this.popupQrQuestion = popupQrQuestion;
    this.popupQrValuePassword = popupQrValuePassword;
    this.popupQrValueSsid = popupQrValueSsid;
  }

  /**
   * When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupQrBinding>inflateInternal(inflater, R.layout.popup_qr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupQrBinding>inflateInternal(inflater, R.layout.popup_qr, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_qr instead of inflating a new one.
   */
  public static PopupQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupQrBinding)bind(component, view, R.layout.popup_qr);
  }
}
