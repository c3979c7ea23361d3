/*
 * Exposes the icon and text views of popup_generic_info as public final fields. It also provides
 * static factories that inflate that layout or wrap an existing view of it. All of them resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_generic_info.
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
 * Binding for popup_generic_info: an icon and a text.
 */
public abstract class PopupGenericInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes the icon first, then the text; each is stored by position.
   */
  protected PopupGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and receives the view
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGenericInfoBinding>inflateInternal(inflater, R.layout.popup_generic_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<PopupGenericInfoBinding>inflateInternal(inflater, R.layout.popup_generic_info, null, false, component);
  }

  public static PopupGenericInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_generic_info and casts the result.
    return (PopupGenericInfoBinding)bind(component, view, R.layout.popup_generic_info);
  }
}
