/*
 * Typed holder for the coverage failed layout. The constructor keeps the try-again button, image,
 * title and content as final non-null fields. No bindable variable is declared, so callers only
 * read the views. Instances come from the inflate overloads for fragment_coverage_failed or from
 * bind on an inflated view, and each one is handed to the data binding library with the default
 * component or a given one.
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
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for fragment_coverage_failed: the failure image, title and content and the try-again button.
 */
public abstract class FragmentCoverageFailedBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbTryAgain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive resolved from the subclass, which passes zero for _localFieldCount because it
   * observes nothing.
   */
  protected FragmentCoverageFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbTryAgain, ImageView ivImage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTryAgain = cbTryAgain;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageFailedBinding>inflateInternal(inflater, R.layout.fragment_coverage_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must add it.
    return ViewDataBinding.<FragmentCoverageFailedBinding>inflateInternal(inflater, R.layout.fragment_coverage_failed, null, false, component);
  }

  public static FragmentCoverageFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_coverage_failed layout for the cast to hold.
    return (FragmentCoverageFailedBinding)bind(component, view, R.layout.fragment_coverage_failed);
  }
}
