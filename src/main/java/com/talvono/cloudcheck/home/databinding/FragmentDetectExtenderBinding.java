/*
 * Declares the typed view fields for the fragment_detect_extender layout, plus static factories
 * that inflate or bind that layout and return the concrete binding chosen for its layout id.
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
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for fragment_detect_extender: the extender-detected step of adding an extender, with its continue button.
 */
public abstract class FragmentDetectExtenderBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbContinue;

  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * FragmentDetectExtenderBindingImpl passes 0.
   */
  protected FragmentDetectExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbContinue, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbContinue = cbContinue;
    this.ivImage = ivImage;
  }

  @NonNull
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, which stays null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDetectExtenderBinding>inflateInternal(inflater, R.layout.fragment_detect_extender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentDetectExtenderBinding>inflateInternal(inflater, R.layout.fragment_detect_extender, null, false, component);
  }

  public static FragmentDetectExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_detect_extender layout; the result is cast
    // to this type.
    return (FragmentDetectExtenderBinding)bind(component, view, R.layout.fragment_detect_extender);
  }
}
