/*
 * Provides the typed view holder for the individual test hint dialog. It exposes a
 * LottieAnimationView and the root FrameLayout. The inflate overloads create
 * dialog_individual_test_hint through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.home.R;

public abstract class DialogIndividualTestHintBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final FrameLayout llContainer;

  /**
   * Stores the two views supplied by the subclass. llContainer is the layout's root view, taken
   * from slot 0 in DialogIndividualTestHintBindingImpl.
   */
  protected DialogIndividualTestHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lavAnimation, FrameLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavAnimation = lavAnimation;
    this.llContainer = llContainer;
  }

  @NonNull
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; when attachToRoot is true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndividualTestHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIndividualTestHintBinding>inflateInternal(inflater, R.layout.dialog_individual_test_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIndividualTestHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndividualTestHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the root's layout parameters are not generated from a container.
    return ViewDataBinding.<DialogIndividualTestHintBinding>inflateInternal(inflater, R.layout.dialog_individual_test_hint, null, false, component);
  }

  public static DialogIndividualTestHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIndividualTestHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the view's existing hierarchy instead of inflating, so the view must come from
    // dialog_individual_test_hint.
    return (DialogIndividualTestHintBinding)bind(component, view, R.layout.dialog_individual_test_hint);
  }
}
