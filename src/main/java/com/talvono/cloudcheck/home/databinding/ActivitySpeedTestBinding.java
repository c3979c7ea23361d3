/*
 * Holds typed references to the speed test screen's toolbar, tab layout and view pager. inflate
 * builds that screen from activity_speed_test, and bind wraps a view already inflated from it. The
 * layout declares no variable, so there is no setter or getter, and the fields are all this
 * binding exposes.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for activity_speed_test: the toolbar, and the test / history tabs over their view pager.
 */
public abstract class ActivitySpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout speedTestTabLayout;

  @NonNull
  public final Toolbar speedTestToolbar;

  @NonNull
  public final ViewPager vpViewPager;

  /**
   * _localFieldCount is the number of observed slots, and it is zero here because the layout binds
   * nothing observable.
   */
  protected ActivitySpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout speedTestTabLayout, Toolbar speedTestToolbar, ViewPager vpViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedTestTabLayout = speedTestTabLayout;
    this.speedTestToolbar = speedTestToolbar;
    this.vpViewPager = vpViewPager;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedTestBinding>inflateInternal(inflater, R.layout.activity_speed_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root stays detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ActivitySpeedTestBinding>inflateInternal(inflater, R.layout.activity_speed_test, null, false, component);
  }

  public static ActivitySpeedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from activity_speed_test.
    return (ActivitySpeedTestBinding)bind(component, view, R.layout.activity_speed_test);
  }
}
