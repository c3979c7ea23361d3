/*
 * Exposes the image, content text and title text of the fragment_coverage_connecting layout as
 * typed final fields. Static factories either inflate that layout or bind to a view inflated from
 * it. No view model or variable is held; the class only carries view references passed in through
 * the constructor.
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

public abstract class FragmentCoverageConnectingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views; _localFieldCount goes straight to the base class, which uses
   * it for change tracking.
   */
  protected FragmentCoverageConnectingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentCoverageConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageConnectingBinding>inflateInternal(inflater, R.layout.fragment_coverage_connecting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the component variant with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentCoverageConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageConnectingBinding>inflateInternal(inflater, R.layout.fragment_coverage_connecting, null, false, component);
  }

  /**
   * Attaches to an existing view; the lookup is keyed by fragment_coverage_connecting, so the view
   * should come from that layout.
   */
  public static FragmentCoverageConnectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageConnectingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentCoverageConnectingBinding)bind(component, view, R.layout.fragment_coverage_connecting);
  }
}
