/*
 * Gives typed access to the views of the activity_try_manual layout: the header, the titles,
 * subtitle, image and extender name label, and the back, close and next-step buttons. It holds
 * four bindable variables: a TryManualViewModel, the primitive flags hasWPS and isRootAP, and an
 * extender name string. Each variable has an abstract setter that a concrete subclass must
 * implement and a getter that returns the stored field. Every static inflate and bind factory
 * resolves to R.layout.activity_try_manual.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class ActivityTryManualBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView extenderName;

  @NonNull
  public final TextView tryManualBackBtn;

  @NonNull
  public final TextView tryManualCloseBtn;

  @NonNull
  public final ConstraintLayout tryManualHeader;

  @NonNull
  public final ImageView tryManualImage;

  @NonNull
  public final CommonButton tryManualNextStepBtn;

  @NonNull
  public final TextView tryManualTextSubtitle;

  @NonNull
  public final TextView tryManualTextTitle;

  @NonNull
  public final TextView tryManualTitle;

  /**
   * Returned by getViewModel; the field is only written through the abstract setViewModel.
   */
  @Bindable
  protected TryManualViewModel mViewModel;

  /**
   * A primitive boolean, so it defaults to false until set and getHasWPS never returns null.
   */
  @Bindable
  protected boolean mHasWPS;

  /**
   * Also a primitive that defaults to false, read back unchanged by getIsRootAP.
   */
  @Bindable
  protected boolean mIsRootAP;

  /**
   * A String variable, separate from the extenderName field above, which is the TextView with that
   * id.
   */
  @Bindable
  protected String mExtenderName;

  /**
   * The views are handed in already cast and are stored in the same order as the parameters;
   * _localFieldCount goes to the superclass for observable tracking.
   */
  protected ActivityTryManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, TextView extenderName, TextView tryManualBackBtn,
      TextView tryManualCloseBtn, ConstraintLayout tryManualHeader, ImageView tryManualImage,
      CommonButton tryManualNextStepBtn, TextView tryManualTextSubtitle,
      TextView tryManualTextTitle, TextView tryManualTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.extenderName = extenderName;
    this.tryManualBackBtn = tryManualBackBtn;
    this.tryManualCloseBtn = tryManualCloseBtn;
    this.tryManualHeader = tryManualHeader;
    this.tryManualImage = tryManualImage;
    this.tryManualNextStepBtn = tryManualNextStepBtn;
    this.tryManualTextSubtitle = tryManualTextSubtitle;
    this.tryManualTextTitle = tryManualTextTitle;
    this.tryManualTitle = tryManualTitle;
  }

  public abstract void setViewModel(TryManualViewModel viewModel);

  public TryManualViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a primitive, so a null Boolean passed through unboxing would fail with
   * NullPointerException before reaching the binding.
   */
  public abstract void setHasWPS(boolean hasWPS);

  public boolean getHasWPS() {
    return mHasWPS;
  }

  public abstract void setIsRootAP(boolean isRootAP);

  public boolean getIsRootAP() {
    return mIsRootAP;
  }

  public abstract void setExtenderName(String extenderName);

  public String getExtenderName() {
    return mExtenderName;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to the
   * parent or only takes its layout parameters.
   */
  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTryManualBinding>inflateInternal(inflater, R.layout.activity_try_manual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTryManualBinding>inflateInternal(inflater, R.layout.activity_try_manual, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityTryManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTryManualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTryManualBinding)bind(component, view, R.layout.activity_try_manual);
  }
}
