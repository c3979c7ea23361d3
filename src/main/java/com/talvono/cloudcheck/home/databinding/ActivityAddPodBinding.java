/*
 * Exposes ten views of the activity_add_pod layout as typed fields, together with two bindable
 * inputs: an AddPodViewModel and a nullable Boolean named hasExtender. Instances come from the
 * inflate overloads, which build the layout, or from bind, which wraps views already inflated.
 * Each passes this layout's id and a binding component to the data binding library. The setters
 * are abstract, so a concrete subclass controls how each input reaches the views, while the
 * getters return whatever is stored in the protected fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class ActivityAddPodBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPodBackBtn;

  @NonNull
  public final TextView addPodCloseBtn;

  @NonNull
  public final ConstraintLayout addPodHeader;

  @NonNull
  public final ImageView addPodImage;

  @NonNull
  public final RelativeLayout addPodLayoutSubtitle;

  @NonNull
  public final CommonButton addPodNextStepBtn;

  @NonNull
  public final TextView addPodTextSubtitle;

  @NonNull
  public final TextView addPodTextTitle;

  @NonNull
  public final TextView addPodTitle;

  @NonNull
  public final ConstraintLayout buttonContainer;

  /**
   * Read back through getViewModel. It stays null until an implementation of setViewModel writes
   * it.
   */
  @Bindable
  protected AddPodViewModel mViewModel;

  /**
   * A boxed Boolean, so besides true and false it can be null, as it is before anything is stored.
   * Code reading getHasExtender must check for null before unboxing.
   */
  @Bindable
  protected Boolean mHasExtender;

  /**
   * Parameters follow the alphabetical order of the view fields, from addPodBackBtn to
   * buttonContainer. A subclass must pass its views in exactly this order, because several share a
   * type and a swap would still compile while wiring the wrong view.
   */
  protected ActivityAddPodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPodBackBtn, TextView addPodCloseBtn, ConstraintLayout addPodHeader,
      ImageView addPodImage, RelativeLayout addPodLayoutSubtitle, CommonButton addPodNextStepBtn,
      TextView addPodTextSubtitle, TextView addPodTextTitle, TextView addPodTitle,
      ConstraintLayout buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPodBackBtn = addPodBackBtn;
    this.addPodCloseBtn = addPodCloseBtn;
    this.addPodHeader = addPodHeader;
    this.addPodImage = addPodImage;
    this.addPodLayoutSubtitle = addPodLayoutSubtitle;
    this.addPodNextStepBtn = addPodNextStepBtn;
    this.addPodTextSubtitle = addPodTextSubtitle;
    this.addPodTextTitle = addPodTextTitle;
    this.addPodTitle = addPodTitle;
    this.buttonContainer = buttonContainer;
  }

  /**
   * Nullable, so implementations must accept clearing the view model as well as replacing it.
   */
  public abstract void setViewModel(@Nullable AddPodViewModel viewModel);

  @Nullable
  public AddPodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the boxed type, so callers may pass null to mean neither true nor false.
   */
  public abstract void setHasExtender(@Nullable Boolean hasExtender);

  @Nullable
  public Boolean getHasExtender() {
    return mHasExtender;
  }

  @NonNull
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so only the parent and the attach choice vary between
    // callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPodBinding>inflateInternal(inflater, R.layout.activity_add_pod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its placement is left to the caller.
    return ViewDataBinding.<ActivityAddPodBinding>inflateInternal(inflater, R.layout.activity_add_pod, null, false, component);
  }

  public static ActivityAddPodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding was created for activity_add_pod.
    return (ActivityAddPodBinding)bind(component, view, R.layout.activity_add_pod);
  }
}
