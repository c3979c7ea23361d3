/*
 * Holds the views of the network-offline layout, an image, the enclosing LinearLayout and a text,
 * and offers factory methods that inflate or bind fragment_home_network_offline. It declares no
 * bindable variables. The constructor sets the view fields once from the views a subclass has
 * mapped, and they stay fixed for the binding's life.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class FragmentHomeNetworkOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNetworkOfflineImage;

  @NonNull
  public final LinearLayout homeNetworkOfflineLinear;

  @NonNull
  public final TextView homeNetworkOfflineText;

  /**
   * The subclass supplies the views already cast from its mapped array, in this parameter order.
   */
  protected FragmentHomeNetworkOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeNetworkOfflineImage, LinearLayout homeNetworkOfflineLinear,
      TextView homeNetworkOfflineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNetworkOfflineImage = homeNetworkOfflineImage;
    this.homeNetworkOfflineLinear = homeNetworkOfflineLinear;
    this.homeNetworkOfflineText = homeNetworkOfflineText;
  }

  @NonNull
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_network_offline under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeNetworkOfflineBinding>inflateInternal(inflater, R.layout.fragment_home_network_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, layout params from a parent cannot be applied to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNetworkOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached, and the caller must add it.
    return ViewDataBinding.<FragmentHomeNetworkOfflineBinding>inflateInternal(inflater, R.layout.fragment_home_network_offline, null, false, component);
  }

  public static FragmentHomeNetworkOfflineBinding bind(@NonNull View view) {
    // Uses the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNetworkOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind look up the matching binding; the cast assumes the view's
    // layout is this one.
    return (FragmentHomeNetworkOfflineBinding)bind(component, view, R.layout.fragment_home_network_offline);
  }
}
