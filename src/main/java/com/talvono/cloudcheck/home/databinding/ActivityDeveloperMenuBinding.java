/*
 * Abstract binding for the activity_developer_menu layout: it exposes the layout's views that have
 * ids as public final fields and holds a bindable DeveloperMenuViewModel. The constructor only
 * stores the view references handed over by a subclass, which also implements setViewModel. The
 * static inflate and bind methods all target R.layout.activity_developer_menu, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class ActivityDeveloperMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final CommonButton cbAppConstants;

  @NonNull
  public final CommonButton cbAppFeatures;

  @NonNull
  public final CommonButton cbAppLogs;

  @NonNull
  public final CommonButton cbButtonChange;

  @NonNull
  public final CommonButton cbButtonShowToken;

  @NonNull
  public final CommonButton cbChangeLogging;

  @NonNull
  public final CommonButton cbErrorCodeViewer;

  @NonNull
  public final CommonButton cbShareLogs;

  @NonNull
  public final CommonButton cbViewLogs;

  @NonNull
  public final ConstraintLayout endpointContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ScrollView llSectionAppDebugging;

  @NonNull
  public final ConstraintLayout loggingLevelContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout notificationTokenContainer;

  @NonNull
  public final TextView tvDeveloperMenuTitle;

  @NonNull
  public final TextView tvEndpoint;

  @NonNull
  public final TextView tvNotifyLogging;

  @NonNull
  public final TextView tvPushTokenValue;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it unchanged, possibly null.
   */
  @Bindable
  protected DeveloperMenuViewModel mViewModel;

  /**
   * Nine CommonButton and six ConstraintLayout parameters share types, so swapped arguments still
   * compile but bind the wrong views; the caller must keep this order.
   */
  protected ActivityDeveloperMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bodyContainer, CommonButton cbAppConstants, CommonButton cbAppFeatures,
      CommonButton cbAppLogs, CommonButton cbButtonChange, CommonButton cbButtonShowToken,
      CommonButton cbChangeLogging, CommonButton cbErrorCodeViewer, CommonButton cbShareLogs,
      CommonButton cbViewLogs, ConstraintLayout endpointContainer, ConstraintLayout headerContainer,
      ImageView ivBack, ImageView ivCancel, ImageView ivSort, ScrollView llSectionAppDebugging,
      ConstraintLayout loggingLevelContainer, ConstraintLayout mainContainer,
      ConstraintLayout notificationTokenContainer, TextView tvDeveloperMenuTitle,
      TextView tvEndpoint, TextView tvNotifyLogging, TextView tvPushTokenValue) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.cbAppConstants = cbAppConstants;
    this.cbAppFeatures = cbAppFeatures;
    this.cbAppLogs = cbAppLogs;
    this.cbButtonChange = cbButtonChange;
    this.cbButtonShowToken = cbButtonShowToken;
    this.cbChangeLogging = cbChangeLogging;
    this.cbErrorCodeViewer = cbErrorCodeViewer;
    this.cbShareLogs = cbShareLogs;
    this.cbViewLogs = cbViewLogs;
    this.endpointContainer = endpointContainer;
    this.headerContainer = headerContainer;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivSort = ivSort;
    this.llSectionAppDebugging = llSectionAppDebugging;
    this.loggingLevelContainer = loggingLevelContainer;
    this.mainContainer = mainContainer;
    this.notificationTokenContainer = notificationTokenContainer;
    this.tvDeveloperMenuTitle = tvDeveloperMenuTitle;
    this.tvEndpoint = tvEndpoint;
    this.tvNotifyLogging = tvNotifyLogging;
    this.tvPushTokenValue = tvPushTokenValue;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable DeveloperMenuViewModel viewModel);

  @Nullable
  public DeveloperMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityDeveloperMenuBinding>inflateInternal(inflater, R.layout.activity_developer_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeveloperMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeveloperMenuBinding>inflateInternal(inflater, R.layout.activity_developer_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityDeveloperMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeveloperMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class for the developer menu layout id.
    return (ActivityDeveloperMenuBinding)bind(component, view, R.layout.activity_developer_menu);
  }
}
