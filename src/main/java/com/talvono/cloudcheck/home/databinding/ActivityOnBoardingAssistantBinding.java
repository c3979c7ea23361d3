/*
 * Declares the typed view holder for the on-boarding assistant layout. Each id-bearing view is a
 * final public field, and the bindable variables (image, button labels, progress, title, subtitle
 * and view model) live in protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_on_boarding_assistant, and the bind
 * overloads wrap a view that was already inflated. The setters are abstract, so a subclass decides
 * how a new value reaches the views. The getters here only return the last value a setter stored.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityOnBoardingAssistantBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor and, being final, never change
   * afterwards.
   */
  @NonNull
  public final LinearLayout layoutConnectedInfo;

  @NonNull
  public final LottieAnimationView onboardingAssistantAnimation;

  @NonNull
  public final FrameLayout onboardingAssistantAnimationLayout;

  @NonNull
  public final SeekBar onboardingAssistantBar;

  @NonNull
  public final LinearLayout onboardingAssistantBarLinear;

  @NonNull
  public final ConstraintLayout onboardingAssistantButtonsLayout;

  @NonNull
  public final LinearLayout onboardingAssistantCancelLinear;

  @NonNull
  public final LinearLayout onboardingAssistantDataLinear;

  @NonNull
  public final TextView onboardingAssistantDescription;

  @NonNull
  public final RelativeLayout onboardingAssistantHeader;

  @NonNull
  public final TextView onboardingAssistantHeaderCancel;

  @NonNull
  public final ImageView onboardingAssistantImage;

  @NonNull
  public final RelativeLayout onboardingAssistantLayoutImage;

  @NonNull
  public final SeekBar onboardingAssistantMarkerBar;

  @NonNull
  public final Button onboardingAssistantPrimaryBtn;

  @NonNull
  public final Button onboardingAssistantSecondaryBtn;

  @NonNull
  public final TextView onboardingAssistantSubtitle;

  @NonNull
  public final TextView onboardingAssistantTitle;

  @NonNull
  public final AVLoadingIndicatorView onboardingAssistantWaitingLoading;

  @NonNull
  public final ImageView onboardingAssistantWaitingLostConnectionImage;

  /**
   * The bindable variable fields start as null and are written only by the subclass setters; the
   * getters below read them back.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mPrimaryBtn;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected String mSecondaryBtn;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected OnBoardingAssistantViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views are
   * stored in parameter order, so a caller must pass them exactly in the declared sequence.
   */
  protected ActivityOnBoardingAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutConnectedInfo,
      LottieAnimationView onboardingAssistantAnimation,
      FrameLayout onboardingAssistantAnimationLayout, SeekBar onboardingAssistantBar,
      LinearLayout onboardingAssistantBarLinear,
      ConstraintLayout onboardingAssistantButtonsLayout,
      LinearLayout onboardingAssistantCancelLinear, LinearLayout onboardingAssistantDataLinear,
      TextView onboardingAssistantDescription, RelativeLayout onboardingAssistantHeader,
      TextView onboardingAssistantHeaderCancel, ImageView onboardingAssistantImage,
      RelativeLayout onboardingAssistantLayoutImage, SeekBar onboardingAssistantMarkerBar,
      Button onboardingAssistantPrimaryBtn, Button onboardingAssistantSecondaryBtn,
      TextView onboardingAssistantSubtitle, TextView onboardingAssistantTitle,
      AVLoadingIndicatorView onboardingAssistantWaitingLoading,
      ImageView onboardingAssistantWaitingLostConnectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConnectedInfo = layoutConnectedInfo;
    this.onboardingAssistantAnimation = onboardingAssistantAnimation;
    this.onboardingAssistantAnimationLayout = onboardingAssistantAnimationLayout;
    this.onboardingAssistantBar = onboardingAssistantBar;
    this.onboardingAssistantBarLinear = onboardingAssistantBarLinear;
    this.onboardingAssistantButtonsLayout = onboardingAssistantButtonsLayout;
    this.onboardingAssistantCancelLinear = onboardingAssistantCancelLinear;
    this.onboardingAssistantDataLinear = onboardingAssistantDataLinear;
    this.onboardingAssistantDescription = onboardingAssistantDescription;
    this.onboardingAssistantHeader = onboardingAssistantHeader;
    this.onboardingAssistantHeaderCancel = onboardingAssistantHeaderCancel;
    this.onboardingAssistantImage = onboardingAssistantImage;
    this.onboardingAssistantLayoutImage = onboardingAssistantLayoutImage;
    this.onboardingAssistantMarkerBar = onboardingAssistantMarkerBar;
    this.onboardingAssistantPrimaryBtn = onboardingAssistantPrimaryBtn;
    this.onboardingAssistantSecondaryBtn = onboardingAssistantSecondaryBtn;
    this.onboardingAssistantSubtitle = onboardingAssistantSubtitle;
    this.onboardingAssistantTitle = onboardingAssistantTitle;
    this.onboardingAssistantWaitingLoading = onboardingAssistantWaitingLoading;
    this.onboardingAssistantWaitingLostConnectionImage = onboardingAssistantWaitingLostConnectionImage;
  }

  /**
   * These setters are implemented in the concrete subclass. Callers use them, or the generic
   * setVariable, to push a new value into the binding.
   */
  public abstract void setImage(@Nullable Drawable image);

  public abstract void setPrimaryBtn(@Nullable String primaryBtn);

  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setSecondaryBtn(@Nullable String secondaryBtn);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setViewModel(@Nullable OnBoardingAssistantViewModel viewModel);

  /**
   * The getters return the stored field as is, so each one yields null until its setter has run.
   */
  @Nullable
  public OnBoardingAssistantViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @Nullable
  public String getPrimaryBtn() {
    return mPrimaryBtn;
  }

  @Nullable
  public String getSecondaryBtn() {
    return mSecondaryBtn;
  }

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated layout
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which inflateInternal hands on to the binding it creates.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingAssistantBinding>inflateInternal(inflater, R.layout.activity_on_boarding_assistant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by going through the component overload with the default component.
   */
  @NonNull
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated tree stays detached and the caller must attach
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardingAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingAssistantBinding>inflateInternal(inflater, R.layout.activity_on_boarding_assistant, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOnBoardingAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from activity_on_boarding_assistant, the layout id
   * given to ViewDataBinding.bind.
   */
  @Deprecated
  public static ActivityOnBoardingAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOnBoardingAssistantBinding)bind(component, view, R.layout.activity_on_boarding_assistant);
  }
}
