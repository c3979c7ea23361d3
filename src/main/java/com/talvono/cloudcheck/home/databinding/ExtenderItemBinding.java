/*
 * Provides the typed view holder for the extender_item layout, exposing its single TopologyLayout
 * as accessPointsConstraintLayout. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent, and
 * ExtenderItemBindingImpl supplies the view through the protected constructor.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.TopologyLayout;

public abstract class ExtenderItemBinding extends ViewDataBinding {
  @NonNull
  public final TopologyLayout accessPointsConstraintLayout;

  /**
   * Stores the TopologyLayout found by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ExtenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopologyLayout accessPointsConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessPointsConstraintLayout = accessPointsConstraintLayout;
  }

  @NonNull
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; when attachToRoot is true, the inflated item is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtenderItemBinding>inflateInternal(inflater, R.layout.extender_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned view.
    return ViewDataBinding.<ExtenderItemBinding>inflateInternal(inflater, R.layout.extender_item, null, false, component);
  }

  public static ExtenderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtenderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing view instead of inflating, so the view must come from extender_item.
    return (ExtenderItemBinding)bind(component, view, R.layout.extender_item);
  }
}
