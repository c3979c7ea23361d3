/*
 * Declares the typed view holder for the plain on-boarding layout. Each id-bearing view is a final
 * field, and the single bindable variable, the view model, is kept in mViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_on_boarding, and the
 * bind overloads wrap a view already inflated from that layout. setViewModel is left to a
 * subclass, while getViewModel only returns the stored value.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final TextView onboardingCloseBtn;

  @NonNull
  public final Button onboardingConnectPodBtn;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final LinearLayout onboardingLoading;

  @NonNull
  public final TextView onboardingTextSubtitle;

  @NonNull
  public final TextView onboardingTextTitle;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final ImageView onboardingWifiImage;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * Views are stored in parameter order, so callers must pass them exactly as declared.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, TextView onboardingCloseBtn, Button onboardingConnectPodBtn,
      ConstraintLayout onboardingHeader, LinearLayout onboardingLoading,
      TextView onboardingTextSubtitle, TextView onboardingTextTitle, TextView onboardingTitle,
      ImageView onboardingWifiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.onboardingCloseBtn = onboardingCloseBtn;
    this.onboardingConnectPodBtn = onboardingConnectPodBtn;
    this.onboardingHeader = onboardingHeader;
    this.onboardingLoading = onboardingLoading;
    this.onboardingTextSubtitle = onboardingTextSubtitle;
    this.onboardingTextTitle = onboardingTextTitle;
    this.onboardingTitle = onboardingTitle;
    this.onboardingWifiImage = onboardingWifiImage;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by going through the component overload with the default component.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast below assumes the view came from
   * activity_on_boarding.
   */
  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
