/*
 * Declares the band row's title TextView, the bindable item field and static factories that
 * inflate or bind fragment_router_detail_item_band, casting each result to this type.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.BandVO;

/**
 * Abstract base for fragment_router_detail_item_band, one row of the router's band list, with
 * the band as its item variable.
 */
public abstract class FragmentRouterDetailItemBandBinding extends ViewDataBinding {
  @NonNull
  public final TextView routerDetailItemBandTitle;

  @Bindable
  protected BandVO mItem;

  protected FragmentRouterDetailItemBandBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView routerDetailItemBandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routerDetailItemBandTitle = routerDetailItemBandTitle;
  }

  /**
   * The concrete binding supplies this method; getItem only returns what has been stored, which is
   * null until an item is set.
   */
  public abstract void setItem(@Nullable BandVO item);

  @Nullable
  public BandVO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root at once or only takes its layout
    // parameters from root.
    return (FragmentRouterDetailItemBandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_router_detail_item_band, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouterDetailItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is not attached and gets no parent layout parameters.
    return (FragmentRouterDetailItemBandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_router_detail_item_band, null, false, component);
  }

  public static FragmentRouterDetailItemBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouterDetailItemBandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a band row layout; the result is cast to this type.
    return (FragmentRouterDetailItemBandBinding)bind(component, view, R.layout.fragment_router_detail_item_band);
  }
}
