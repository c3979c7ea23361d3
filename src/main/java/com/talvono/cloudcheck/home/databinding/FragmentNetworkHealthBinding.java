/*
 * Declares the network health screen's binding. It holds view fields for a scroll view, a pager
 * with a page indicator, a notification list and containers, plus two included bindings for
 * offline and unexpected-error states and a NetworkHealthViewModel slot. Static inflate and bind
 * entry points all resolve to R.layout.fragment_network_health. The overloads without a component
 * fall back to the default binding component. A subclass supplies setViewModel and passes every
 * view and included binding into the protected constructor.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.rd.PageIndicatorView;

public abstract class FragmentNetworkHealthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout networkHealthCongratulationsLinear;

  @NonNull
  public final PageIndicatorView networkHealthIndicator;

  @NonNull
  public final LinearLayout networkHealthLinearItemsNotifications;

  @NonNull
  public final RecyclerView networkHealthNotificationsRecycler;

  /**
   * This is an included layout's binding rather than a plain view, so the constructor links it to
   * this binding as contained.
   */
  @NonNull
  public final FragmentHomeNetworkOfflineBinding networkHealthOfflineView;

  @NonNull
  public final ScrollView networkHealthScrollView;

  @NonNull
  public final FragmentHomeUnexpectedErrorBinding networkHealthUnexpectedErrorView;

  @NonNull
  public final ViewPager2 networkHealthViewPager;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as-is, possibly null.
   */
  @Bindable
  protected NetworkHealthViewModel mViewModel;

  /**
   * Views and included bindings come in already located; _localFieldCount sizes the observed-field
   * tracking in ViewDataBinding.
   */
  protected FragmentNetworkHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout networkHealthCongratulationsLinear, PageIndicatorView networkHealthIndicator,
      LinearLayout networkHealthLinearItemsNotifications,
      RecyclerView networkHealthNotificationsRecycler,
      FragmentHomeNetworkOfflineBinding networkHealthOfflineView, ScrollView networkHealthScrollView,
      FragmentHomeUnexpectedErrorBinding networkHealthUnexpectedErrorView,
      ViewPager2 networkHealthViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkHealthCongratulationsLinear = networkHealthCongratulationsLinear;
    this.networkHealthIndicator = networkHealthIndicator;
    this.networkHealthLinearItemsNotifications = networkHealthLinearItemsNotifications;
    this.networkHealthNotificationsRecycler = networkHealthNotificationsRecycler;
    this.networkHealthOfflineView = networkHealthOfflineView;
    // Both included bindings are linked to this one as contained children so their rebinds are
    // tied to this binding.
    setContainedBinding(this.networkHealthOfflineView);
    this.networkHealthScrollView = networkHealthScrollView;
    this.networkHealthUnexpectedErrorView = networkHealthUnexpectedErrorView;
    setContainedBinding(this.networkHealthUnexpectedErrorView);
    this.networkHealthViewPager = networkHealthViewPager;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NetworkHealthViewModel viewModel);

  @Nullable
  public NetworkHealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_network_health, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNetworkHealthBinding>inflateInternal(inflater, R.layout.fragment_network_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<FragmentNetworkHealthBinding>inflateInternal(inflater, R.layout.fragment_network_health, null, false, component);
  }

  @NonNull
  public static FragmentNetworkHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from fragment_network_health and casts the result to this type.
    return (FragmentNetworkHealthBinding)bind(component, view, R.layout.fragment_network_health);
  }
}
