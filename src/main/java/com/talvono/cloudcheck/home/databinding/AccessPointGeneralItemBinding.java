/*
 * Holds typed references to the views of the access_point_general_item layout, which are an image,
 * a container layout and a text view, plus two bindable values: an icon drawable and a text
 * string. Callers get an instance from an inflate overload, which creates the views from the
 * layout, or from bind, which wraps views that already exist. Every overload passes this layout's
 * resource id to the data binding library. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters return the last value stored in the
 * protected fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class AccessPointGeneralItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView internet;

  @NonNull
  public final LinearLayout layoutInternet;

  @NonNull
  public final TextView tvText;

  /**
   * Written by the subclass's setText. getText returns it unchanged, so it reflects the value last
   * set, not what the text view currently shows.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  protected AccessPointGeneralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView internet, LinearLayout layoutInternet, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internet = internet;
    this.layoutInternet = layoutInternet;
    this.tvText = tvText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Passes the library's default binding component. The four-argument overload is only needed
   * where a specific component must be supplied.
   */
  @NonNull
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind path, so renaming the layout resource
    // affects all of them together.
    return ViewDataBinding.<AccessPointGeneralItemBinding>inflateInternal(inflater, R.layout.access_point_general_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPointGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccessPointGeneralItemBinding>inflateInternal(inflater, R.layout.access_point_general_item, null, false, component);
  }

  public static AccessPointGeneralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPointGeneralItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to access_point_general_item, the layout id handed to
    // the library.
    return (AccessPointGeneralItemBinding)bind(component, view, R.layout.access_point_general_item);
  }
}
