/*
 * Gives typed access to the router detail layout: final public fields hold its toolbar, name
 * input, info and device lists, scroll container, refresh layout and status views, and a bindable
 * RouterDetailViewModel slot. Static inflate and bind helpers create an instance from
 * R.layout.fragment_router_detail, either by inflating the layout or by wrapping a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component on.
 * The view fields are set once in the constructor, and a subclass implements setViewModel to store
 * the model and refresh the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRouterDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout routerDetailLinearNameRouter;

  @NonNull
  public final TextInputEditText routerDetailLinearNameRouterEditText;

  @NonNull
  public final TextInputLayout routerDetailLinearNameRouterLayout;

  @NonNull
  public final RecyclerView routerDetailRecyclerDeviceInfo;

  @NonNull
  public final NestedScrollView routerDetailScrollView;

  @NonNull
  public final Toolbar routerDetailToolbar;

  @NonNull
  public final FrameLayout routerDetailToolbarExpanded;

  @NonNull
  public final TextView routerDetailToolbarTitle;

  @NonNull
  public final ImageView routerDetailTypeRouterImage;

  @NonNull
  public final ImageView routerDetailTypeRouterImagePause;

  @NonNull
  public final TextView routerDetailTypeRouterName;

  @NonNull
  public final TextView routerDetailUptimeValue;

  @NonNull
  public final RecyclerView routerRecyclerConnectedDevices;

  @NonNull
  public final LinearLayout rvNoDevice;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Returns the last model stored through setViewModel, or null if none has been set.
   */
  @Nullable
  public RouterDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind for any views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable RouterDetailViewModel mViewModel);

  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the router detail layout under root and returns its binding. attachToRoot decides
    // whether the view is added to root or only uses root's layout parameters.
    return ViewDataBinding.<FragmentRouterDetailBinding>inflateInternal(inflater, R.layout.fragment_router_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached and without
    // layout parameters from any container.
    return ViewDataBinding.<FragmentRouterDetailBinding>inflateInternal(inflater, R.layout.fragment_router_detail, null, false, component);
  }

  public static FragmentRouterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already exists and casts it to this type.
    // The view must come from the router detail layout for the cast to hold.
    return (FragmentRouterDetailBinding)bind(component, view, R.layout.fragment_router_detail);
  }

  protected FragmentRouterDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout routerDetailLinearNameRouter,
      TextInputEditText routerDetailLinearNameRouterEditText,
      TextInputLayout routerDetailLinearNameRouterLayout,
      RecyclerView routerDetailRecyclerDeviceInfo, NestedScrollView routerDetailScrollView,
      Toolbar routerDetailToolbar, FrameLayout routerDetailToolbarExpanded,
      TextView routerDetailToolbarTitle, ImageView routerDetailTypeRouterImage,
      ImageView routerDetailTypeRouterImagePause, TextView routerDetailTypeRouterName,
      TextView routerDetailUptimeValue, RecyclerView routerRecyclerConnectedDevices,
      LinearLayout rvNoDevice, SwipeRefreshLayout srlRefresh) {
    // The local field count tells the parent how many observable fields to track. The views passed
    // in after it are stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.routerDetailLinearNameRouter = routerDetailLinearNameRouter;
    this.routerDetailLinearNameRouterEditText = routerDetailLinearNameRouterEditText;
    this.routerDetailLinearNameRouterLayout = routerDetailLinearNameRouterLayout;
    this.routerDetailRecyclerDeviceInfo = routerDetailRecyclerDeviceInfo;
    this.routerDetailScrollView = routerDetailScrollView;
    this.routerDetailToolbar = routerDetailToolbar;
    this.routerDetailToolbarExpanded = routerDetailToolbarExpanded;
    this.routerDetailToolbarTitle = routerDetailToolbarTitle;
    this.routerDetailTypeRouterImage = routerDetailTypeRouterImage;
    this.routerDetailTypeRouterImagePause = routerDetailTypeRouterImagePause;
    this.routerDetailTypeRouterName = routerDetailTypeRouterName;
    this.routerDetailUptimeValue = routerDetailUptimeValue;
    this.routerRecyclerConnectedDevices = routerRecyclerConnectedDevices;
    this.rvNoDevice = rvNoDevice;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Annotated as bindable so the model can be observed as a property. It is protected so the
   * implementing subclass can write it in setViewModel.
   */
  @Nullable
  @Bindable
  protected RouterDetailViewModel mViewModel;
}
