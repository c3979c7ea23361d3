/*
 * Exposes the advice popup's three text views as public final fields and offers static factories
 * that either inflate popup_info_advice or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the static bind with the same id. Overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Abstract base for popup_info_advice. OnBoardingManager fills its three texts: the
 * description and the useful / important advice labels.
 */
public abstract class PopupInfoAdviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdviceDescription;

  @NonNull
  public final TextView tvAdviceImportant;

  @NonNull
  public final TextView tvAdviceUseful;

  /**
   * Subclasses must pass the views in this order: description, important, useful. Each field is
   * assigned once, here.
   */
  protected PopupInfoAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAdviceDescription, TextView tvAdviceImportant, TextView tvAdviceUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdviceDescription = tvAdviceDescription;
    this.tvAdviceImportant = tvAdviceImportant;
    this.tvAdviceUseful = tvAdviceUseful;
  }

  @NonNull
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for
    // R.layout.popup_info_advice.
    return (PopupInfoAdviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_advice, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller has to add the returned root
    // view to a hierarchy itself.
    return (PopupInfoAdviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_info_advice, null, false, component);
  }

  public static PopupInfoAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a popup_info_advice layout, so that the binding
    // returned for it can be cast to this type.
    return (PopupInfoAdviceBinding)bind(component, view, R.layout.popup_info_advice);
  }
}
