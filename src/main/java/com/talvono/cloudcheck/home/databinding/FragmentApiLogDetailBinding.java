/*
 * Declares the typed view-holder for the fragment_api_log_detail layout: an export button, a tab
 * strip and a pager, plus a bindable ApiLogDetailViewModel. The static inflate and bind methods
 * create or attach that layout through ViewDataBinding and cast the result to this type. A
 * concrete subclass passes the views to the constructor and implements setViewModel, after which
 * getViewModel returns the stored model.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The three view fields are final and set only in the constructor, so they always refer to the
 * views first mapped from the layout.
 */
public abstract class FragmentApiLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbExportDetail;

  @NonNull
  public final TabLayout networkTabLayout;

  @NonNull
  public final ViewPager vpViewPager;

  @Bindable
  protected ApiLogDetailViewModel mViewModel;

  protected FragmentApiLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbExportDetail, TabLayout networkTabLayout, ViewPager vpViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExportDetail = cbExportDetail;
    this.networkTabLayout = networkTabLayout;
    this.vpViewPager = vpViewPager;
  }

  /**
   * Left to the concrete binding, which is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ApiLogDetailViewModel viewModel);

  @Nullable
  public ApiLogDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_api_log_detail under the given parent and casts the result, so the layout
    // must be bound to this class.
    return (FragmentApiLogDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_api_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, returning a detached root that the caller must add to
    // a hierarchy.
    return (FragmentApiLogDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_api_log_detail, null, false, component);
  }

  public static FragmentApiLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result, so the view must come
    // from fragment_api_log_detail.
    return (FragmentApiLogDetailBinding)bind(component, view, R.layout.fragment_api_log_detail);
  }
}
