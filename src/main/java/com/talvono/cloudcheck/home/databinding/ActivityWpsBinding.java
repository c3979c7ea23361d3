/*
 * Declares the abstract binding for the activity_wps layout. It holds the bottom sheet, content
 * frame and continue button views, plus a bindable WPSViewModel. Its static inflate and bind
 * methods pass this layout's resource id to ViewDataBinding, and a subclass supplies setViewModel,
 * which stores the model and schedules view updates.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel;

public abstract class ActivityWpsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout contentMainFrameLayoutContent;

  @NonNull
  public final Button onboardingAlertDialogContinueBtn;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, which is null until it
   * is set.
   */
  @Bindable
  protected WPSViewModel mViewModel;

  protected ActivityWpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, FrameLayout contentMainFrameLayoutContent,
      Button onboardingAlertDialogContinueBtn
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.contentMainFrameLayoutContent = contentMainFrameLayoutContent;
    this.onboardingAlertDialogContinueBtn = onboardingAlertDialogContinueBtn;
  }

  public abstract void setViewModel(@Nullable WPSViewModel viewModel);

  @Nullable
  public WPSViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shorter overloads pass DataBindingUtil's default component, so a default set there applies
   * to every binding created through them.
   */
  @NonNull
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpsBinding>inflateInternal(inflater, R.layout.activity_wps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityWpsBinding>inflateInternal(inflater, R.layout.activity_wps, null, false, component);
  }

  public static ActivityWpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from activity_wps.
    return (ActivityWpsBinding)bind(component, view, R.layout.activity_wps);
  }
}
