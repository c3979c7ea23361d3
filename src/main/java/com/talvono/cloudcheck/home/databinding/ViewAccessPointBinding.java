/*
 * Defines the typed holder for the view_access_point layout, exposing its image, the
 * layout_internet container and the text view as non-null fields. It declares no bindable
 * variables, so callers set content on these views directly after inflating. Inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, and bind
 * wraps a view already inflated from this layout.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class ViewAccessPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutInternet;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass locates these views in the inflated layout and passes them in this order.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected ViewAccessPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout layoutInternet, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutInternet = layoutInternet;
    this.tvText = tvText;
  }

  @NonNull
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and is not given the new view.
    return ViewDataBinding.<ViewAccessPointBinding>inflateInternal(inflater, R.layout.view_access_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessPointBinding>inflateInternal(inflater, R.layout.view_access_point, null, false, component);
  }

  public static ViewAccessPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_access_point.
    return (ViewAccessPointBinding)bind(component, view, R.layout.view_access_point);
  }
}
