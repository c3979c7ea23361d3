/*
 * Exposes the close arrow and the image of the device_detail_info_connection_dialog layout as
 * typed fields and creates bindings by inflating that layout or by wrapping an inflated root. The
 * two inflate pairs and the bind pair each delegate from a short form, which adds the default
 * binding component, to a form marked deprecated. That form calls ViewDataBinding with the layout
 * id and casts the result.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for device_detail_info_connection_dialog: the close arrow and the explanation
 * image that InfoConnectionDialog handles. The title and description are constant texts.
 */
public abstract class DeviceDetailInfoConnectionDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final ImageView deviceDetailInfoConnectionArrowClose;

  /**
   * Also found by id; the binding writes nothing to it.
   */
  @NonNull
  public final ImageView deviceDetailInfoConnectionImage;

  /**
   * Subclasses pass the views in field order: the arrow first, then the image.
   */
  protected DeviceDetailInfoConnectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deviceDetailInfoConnectionArrowClose, ImageView deviceDetailInfoConnectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailInfoConnectionArrowClose = deviceDetailInfoConnectionArrowClose;
    this.deviceDetailInfoConnectionImage = deviceDetailInfoConnectionImage;
  }

  @NonNull
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding class tied to this layout id.
    return (DeviceDetailInfoConnectionDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_info_connection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return (DeviceDetailInfoConnectionDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_detail_info_connection_dialog, null, false, component);
  }

  public static DeviceDetailInfoConnectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DeviceDetailInfoConnectionDialogBinding)bind(component, view, R.layout.device_detail_info_connection_dialog);
  }
}
