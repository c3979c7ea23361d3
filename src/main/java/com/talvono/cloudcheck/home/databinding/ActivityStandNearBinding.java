/*
 * Gives typed access to the views of the activity_stand_near layout and holds its two bindable
 * variables, a StandNearViewModel and a nullable Boolean flag. The public final fields are filled
 * once in the constructor and point straight at the header, body and button views. Every static
 * inflate and bind factory resolves to R.layout.activity_stand_near through ViewDataBinding. The
 * setters are abstract, so a concrete subclass must store each variable and refresh the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class ActivityStandNearBinding extends ViewDataBinding {
  @NonNull
  public final Button standNearBack;

  @NonNull
  public final ConstraintLayout standNearBody;

  @NonNull
  public final TextView standNearBodyDescription;

  @NonNull
  public final ImageView standNearBodyImage;

  @NonNull
  public final TextView standNearBodyTitle;

  @NonNull
  public final ConstraintLayout standNearButtonsContainer;

  @NonNull
  public final CommonButton standNearContinue;

  @NonNull
  public final TextView standNearHeaderCancel;

  @NonNull
  public final ConstraintLayout standNearHeaderContainer;

  /**
   * Returned by getViewmodel; ActivityStandNearBindingImpl.setViewmodel writes it and marks the
   * binding dirty so the loading state is refreshed.
   */
  @Bindable
  protected StandNearViewModel mViewmodel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getHasExtenders returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mHasExtenders;

  /**
   * The views arrive already resolved and cast by the subclass; _localFieldCount is the number of
   * observable slots the base class reserves for tracking LiveData or observables.
   */
  protected ActivityStandNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button standNearBack, ConstraintLayout standNearBody,
      TextView standNearBodyDescription, ImageView standNearBodyImage,
      TextView standNearBodyTitle, ConstraintLayout standNearButtonsContainer,
      CommonButton standNearContinue, TextView standNearHeaderCancel,
      ConstraintLayout standNearHeaderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standNearBack = standNearBack;
    this.standNearBody = standNearBody;
    this.standNearBodyDescription = standNearBodyDescription;
    this.standNearBodyImage = standNearBodyImage;
    this.standNearBodyTitle = standNearBodyTitle;
    this.standNearButtonsContainer = standNearButtonsContainer;
    this.standNearContinue = standNearContinue;
    this.standNearHeaderCancel = standNearHeaderCancel;
    this.standNearHeaderContainer = standNearHeaderContainer;
  }

  public abstract void setViewmodel(StandNearViewModel viewmodel);

  public StandNearViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHasExtenders(Boolean hasExtenders);

  public Boolean getHasExtenders() {
    return mHasExtenders;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to the
   * given parent, otherwise the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandNearBinding>inflateInternal(inflater, R.layout.activity_stand_near, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view has no parent-supplied layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStandNearBinding>inflateInternal(inflater, R.layout.activity_stand_near, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityStandNearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandNearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStandNearBinding)bind(component, view, R.layout.activity_stand_near);
  }
}
