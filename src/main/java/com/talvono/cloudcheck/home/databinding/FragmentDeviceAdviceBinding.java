/*
 * Declares the typed view holder for the device-advice layout. It exposes the toolbar and two
 * sections, important advice and useful improvements, each with a container, a title and a
 * RecyclerView, plus a bindable DeviceAdviceViewModel. Instances come from the static inflate and
 * bind helpers, which hand R.layout.fragment_device_advice to ViewDataBinding and return the
 * concrete subclass mapped to that layout. FragmentDeviceAdviceBindingImpl is that subclass here:
 * it passes the views to the protected constructor, fills the RecyclerViews with the view model's
 * adapters and sets the titles from localized strings.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel;

public abstract class FragmentDeviceAdviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advicesLinearImportantAdvice;

  @NonNull
  public final RecyclerView advicesLinearImportantAdviceRecyclerView;

  @NonNull
  public final TextView advicesLinearImportantAdviceTitle;

  @NonNull
  public final LinearLayout advicesLinearUsefulImprovement;

  @NonNull
  public final RecyclerView advicesLinearUsefulImprovementRecyclerView;

  @NonNull
  public final TextView advicesLinearUsefulImprovementTitle;

  @NonNull
  public final Toolbar deviceAdviceToolbar;

  @Bindable
  protected DeviceAdviceViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields ViewDataBinding tracks. The subclass passes 2,
   * one for notifications and one for status.
   */
  protected FragmentDeviceAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout advicesLinearImportantAdvice,
      RecyclerView advicesLinearImportantAdviceRecyclerView,
      TextView advicesLinearImportantAdviceTitle, LinearLayout advicesLinearUsefulImprovement,
      RecyclerView advicesLinearUsefulImprovementRecyclerView,
      TextView advicesLinearUsefulImprovementTitle, Toolbar deviceAdviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advicesLinearImportantAdvice = advicesLinearImportantAdvice;
    this.advicesLinearImportantAdviceRecyclerView = advicesLinearImportantAdviceRecyclerView;
    this.advicesLinearImportantAdviceTitle = advicesLinearImportantAdviceTitle;
    this.advicesLinearUsefulImprovement = advicesLinearUsefulImprovement;
    this.advicesLinearUsefulImprovementRecyclerView = advicesLinearUsefulImprovementRecyclerView;
    this.advicesLinearUsefulImprovementTitle = advicesLinearUsefulImprovementTitle;
    this.deviceAdviceToolbar = deviceAdviceToolbar;
  }

  /**
   * The subclass implementation stores the model and marks it dirty, so the next pass re-reads the
   * adapters, notifications and status.
   */
  public abstract void setViewModel(DeviceAdviceViewModel viewModel);

  /**
   * Null until setViewModel runs, and again after setViewModel(null).
   */
  @Nullable
  public DeviceAdviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentDeviceAdviceBinding>inflateInternal(inflater, R.layout.fragment_device_advice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment: the caller must add the returned binding's root view to a
    // container itself.
    return ViewDataBinding.<FragmentDeviceAdviceBinding>inflateInternal(inflater, R.layout.fragment_device_advice, null, false, component);
  }

  public static FragmentDeviceAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_device_advice layout.
    return (FragmentDeviceAdviceBinding)bind(component, view, R.layout.fragment_device_advice);
  }
}
