/*
 * Exposes the views of the fragment_configuration layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * protected constructor receives every view from a subclass. The offline and unexpected-error
 * views are included layouts, so they arrive as bindings and are registered as contained bindings.
 * The only bindable state is the configuration view model: it is stored here, read back through
 * getViewModel and set through the abstract setViewModel.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.button.PrimaryTextButton;
import com.talvono.cloudcheck.home.ui.widgets.view.NetworkConfigView;

public abstract class FragmentConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryTextButton cbReboot;

  @NonNull
  public final CommonButton cbUnifyNetwork;

  @NonNull
  public final LinearLayout configurationLinearNetworks;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final FragmentHomeNetworkOfflineBinding configurationOfflineView;

  @NonNull
  public final FragmentHomeUnexpectedErrorBinding configurationUnexpectedErrorView;

  @NonNull
  public final LinearLayout llContainerUnifier;

  @NonNull
  public final NetworkConfigView ncvGuestNetwork;

  @NonNull
  public final NetworkConfigView ncvMainNetwork;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvUnifierWarning;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected ConfigurationViewModel mViewModel;

  protected FragmentConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryTextButton cbReboot, CommonButton cbUnifyNetwork, LinearLayout configurationLinearNetworks,
      FragmentHomeNetworkOfflineBinding configurationOfflineView,
      FragmentHomeUnexpectedErrorBinding configurationUnexpectedErrorView, LinearLayout llContainerUnifier,
      NetworkConfigView ncvGuestNetwork, NetworkConfigView ncvMainNetwork, SwipeRefreshLayout srlRefresh,
      TextView tvUnifierWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReboot = cbReboot;
    this.cbUnifyNetwork = cbUnifyNetwork;
    this.configurationLinearNetworks = configurationLinearNetworks;
    this.configurationOfflineView = configurationOfflineView;
    // Makes this binding the container of the included one, so a rebind that the included binding
    // requests is routed through this binding.
    setContainedBinding(this.configurationOfflineView);
    this.configurationUnexpectedErrorView = configurationUnexpectedErrorView;
    setContainedBinding(this.configurationUnexpectedErrorView);
    this.llContainerUnifier = llContainerUnifier;
    this.ncvGuestNetwork = ncvGuestNetwork;
    this.ncvMainNetwork = ncvMainNetwork;
    this.srlRefresh = srlRefresh;
    this.tvUnifierWarning = tvUnifierWarning;
  }

  /**
   * The implementation also marks the view-model dirty bit and requests a rebind so the views pick
   * up the new model.
   */
  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_configuration with the default binding component; with attachToRoot false
   * the root only supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant for callers that pass their own binding component; inflateInternal returns the binding
   * for the inflated layout, typed through the generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, null, false, component);
  }

  /**
   * Attaches to an existing view, which should come from fragment_configuration because the lookup
   * is keyed by that layout id.
   */
  public static FragmentConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentConfigurationBinding)bind(component, view, R.layout.fragment_configuration);
  }
}
