/*
 * Abstract binding for the feature-toggle layout, holding five SwitchCompat views and no bindable
 * variables. Each inflate and bind overload resolves R.layout.fragment_app_features. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants that
 * take one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class FragmentAppFeaturesBinding extends ViewDataBinding {
  /**
   * The five switches are assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final SwitchCompat scFeatureConnectivity;

  @NonNull
  public final SwitchCompat scFeatureHideReport;

  @NonNull
  public final SwitchCompat scFeatureMainAp;

  @NonNull
  public final SwitchCompat scFeatureMainNetwork;

  @NonNull
  public final SwitchCompat scFeatureSpace;

  /**
   * The switches must arrive in this parameter order. The subclass passes them from array slots in
   * a different order, so the two lists must be kept in step.
   */
  protected FragmentAppFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat scFeatureConnectivity, SwitchCompat scFeatureHideReport,
      SwitchCompat scFeatureMainAp, SwitchCompat scFeatureMainNetwork, SwitchCompat scFeatureSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scFeatureConnectivity = scFeatureConnectivity;
    this.scFeatureHideReport = scFeatureHideReport;
    this.scFeatureMainAp = scFeatureMainAp;
    this.scFeatureMainNetwork = scFeatureMainNetwork;
    this.scFeatureSpace = scFeatureSpace;
  }

  /**
   * The parent supplies layout params; when attachToRoot is true, the new view is also added to
   * it.
   */
  @NonNull
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppFeaturesBinding>inflateInternal(inflater, R.layout.fragment_app_features, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppFeaturesBinding>inflateInternal(inflater, R.layout.fragment_app_features, null, false, component);
  }

  /**
   * The view must come from fragment_app_features, because the result is cast to this binding
   * type.
   */
  public static FragmentAppFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppFeaturesBinding)bind(component, view, R.layout.fragment_app_features);
  }
}
