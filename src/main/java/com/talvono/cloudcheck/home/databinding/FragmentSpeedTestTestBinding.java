/*
 * Declares the data binding type for the fragment_speed_test_test layout. It holds one public
 * final reference per bound view, handed in once through the protected constructor, plus four
 * bindable variables: three error strings and the speed test view model. The setters are abstract,
 * so a subclass decides how a new value is stored and rebound, while the getters just return the
 * stored fields. Instances come from the inflate overloads, which build the layout, or from the
 * bind overloads, which wrap an already inflated view; the shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.view.AccessPointView;
import com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSpeedTestTestBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedLineView alvBroadband;

  @NonNull
  public final AnimatedLineView alvBroadbandNotHome;

  @NonNull
  public final AnimatedLineView alvEndToEnd;

  @NonNull
  public final AnimatedLineView alvWifi;

  @NonNull
  public final AccessPointView apvInternet;

  @NonNull
  public final AccessPointView apvNetwork;

  @NonNull
  public final AccessPointView apvPhone;

  @NonNull
  public final CommonButton cbAllFailedRefresh;

  @NonNull
  public final LinearLayout containerAllFailed;

  @NonNull
  public final ConstraintLayout containerNormal;

  @NonNull
  public final FloatingActionButton fabStartSpeedTest;

  @NonNull
  public final ImageView ivAllFailedImage;

  @NonNull
  public final ImageView ivHelpInfo;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final SpeedTestInfoView stivBroadband;

  @NonNull
  public final SpeedTestInfoView stivEndToEnd;

  @NonNull
  public final SpeedTestInfoView stivWifi;

  @NonNull
  public final TextView tvAllFailedErrorDescription;

  @NonNull
  public final TextView tvHelp;

  /**
   * The bindable fields are written only through the subclass setters; the getters below return
   * them unchanged, and each is null until its setter runs.
   */
  @Bindable
  protected String mErrorBB;

  @Bindable
  protected String mErrorETE;

  @Bindable
  protected String mErrorWF;

  @Bindable
  protected SpeedTestTestViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view reference is stored once and,
   * being final, never reassigned.
   */
  protected FragmentSpeedTestTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedLineView alvBroadband, AnimatedLineView alvBroadbandNotHome,
      AnimatedLineView alvEndToEnd, AnimatedLineView alvWifi, AccessPointView apvInternet,
      AccessPointView apvNetwork, AccessPointView apvPhone, CommonButton cbAllFailedRefresh,
      LinearLayout containerAllFailed, ConstraintLayout containerNormal,
      FloatingActionButton fabStartSpeedTest, ImageView ivAllFailedImage, ImageView ivHelpInfo,
      LinearLayout llHelp, SwipeRefreshLayout srlRefresh, SpeedTestInfoView stivBroadband,
      SpeedTestInfoView stivEndToEnd, SpeedTestInfoView stivWifi,
      TextView tvAllFailedErrorDescription, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alvBroadband = alvBroadband;
    this.alvBroadbandNotHome = alvBroadbandNotHome;
    this.alvEndToEnd = alvEndToEnd;
    this.alvWifi = alvWifi;
    this.apvInternet = apvInternet;
    this.apvNetwork = apvNetwork;
    this.apvPhone = apvPhone;
    this.cbAllFailedRefresh = cbAllFailedRefresh;
    this.containerAllFailed = containerAllFailed;
    this.containerNormal = containerNormal;
    this.fabStartSpeedTest = fabStartSpeedTest;
    this.ivAllFailedImage = ivAllFailedImage;
    this.ivHelpInfo = ivHelpInfo;
    this.llHelp = llHelp;
    this.srlRefresh = srlRefresh;
    this.stivBroadband = stivBroadband;
    this.stivEndToEnd = stivEndToEnd;
    this.stivWifi = stivWifi;
    this.tvAllFailedErrorDescription = tvAllFailedErrorDescription;
    this.tvHelp = tvHelp;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and rebound, and the other three
   * setters follow the same pattern.
   */
  public abstract void setErrorBB(@Nullable String errorBB);

  @Nullable
  public String getErrorBB() {
    return mErrorBB;
  }

  public abstract void setErrorETE(@Nullable String errorETE);

  @Nullable
  public String getErrorETE() {
    return mErrorETE;
  }

  public abstract void setErrorWF(@Nullable String errorWF);

  @Nullable
  public String getErrorWF() {
    return mErrorWF;
  }

  public abstract void setViewModel(@Nullable SpeedTestTestViewModel viewModel);

  @Nullable
  public SpeedTestTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, not attached, using the default binding component.
   */
  @NonNull
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent until the caller adds
    // it.
    return ViewDataBinding.<FragmentSpeedTestTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test_test, null, false, component);
  }

  @NonNull
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTestTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedTestTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to come from this
    // layout.
    return (FragmentSpeedTestTestBinding)bind(component, view, R.layout.fragment_speed_test_test);
  }
}
