/*
 * Typed data binding for the fragment_home_item_line layout: it holds thirty-one views as final,
 * non-null fields and two bindable variables, a HomeViewModel and a ServicePlanVO, whose setters
 * an implementing subclass supplies. Instances come from the static inflate and bind factories,
 * and every factory routes to the AndroidX ViewDataBinding helpers with the same layout id. Once
 * the binding is built, callers set the view model and the service plan, and they can reach any
 * view directly through its field.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.sdk.models.vo.ServicePlanVO;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentHomeItemLineBinding extends ViewDataBinding {
  /**
   * This class only stores the reference to the AVLoadingIndicatorView from the indicator library;
   * it never starts or stops it.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ConstraintLayout clLineInfoContainer;

  /**
   * Every view field is final and set once in the constructor, so a binding always refers to the
   * views of the one layout it was built from; inflating again yields a new binding.
   */
  @NonNull
  public final CardView homeCardLineInfo;

  @NonNull
  public final ConstraintLayout homeCardLineInfoLinear;

  @NonNull
  public final View homeCardLineInfoSeparator;

  @NonNull
  public final ConstraintLayout homeCardLineLoading;

  @NonNull
  public final CardView homeCardViewInternet;

  @NonNull
  public final RelativeLayout homeItemLineAccessPoint;

  @NonNull
  public final ImageView homeItemLineAccessPointImage;

  /**
   * Several fields are typed as plain View, so callers can reach only generic View methods, such
   * as visibility or background, without a cast.
   */
  @NonNull
  public final View homeItemLineAccessPointIndicator;

  @NonNull
  public final TextView homeItemLineAccessPointLabel;

  @NonNull
  public final TextView homeItemLineDevicesCount;

  @NonNull
  public final ImageView homeItemLineDevicesImage;

  @NonNull
  public final View homeItemLineDevicesIndicator;

  @NonNull
  public final TextView homeItemLineGuest;

  @NonNull
  public final ImageView homeItemLineInternetImage;

  @NonNull
  public final View homeItemLineInternetIndicator;

  @NonNull
  public final ConstraintLayout homeItemLineLayoutIcons;

  @NonNull
  public final ConstraintLayout homeItemLineLayoutUnexpectedError;

  @NonNull
  public final View homeItemLineLineHorizontalLeft;

  @NonNull
  public final View homeItemLineLineHorizontalRight;

  @NonNull
  public final LinearLayout homeItemLineLinearDevices;

  @NonNull
  public final LinearLayout homeItemLineLinearInternet;

  @NonNull
  public final View homeItemLineNotificationsIndicator;

  @NonNull
  public final ImageView homeItemLineUnexpectedErrorImage;

  /**
   * This abstract class binds no expression to TextView fields such as this one; any text shown
   * here is set by the implementing subclass or by callers.
   */
  @NonNull
  public final TextView homeItemLineWifiPassword;

  @NonNull
  public final TextView homeLineInternetValue;

  @NonNull
  public final LinearLayout homeLineNotificationsLinear;

  @NonNull
  public final TextView homeLineNotificationsTitle;

  @NonNull
  public final TextView homeLineState;

  @NonNull
  public final LinearLayout homeLinearWifiOptions;

  /**
   * Read back through getViewModel; Java leaves this field null until it is written.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Read back through getServicePlan; it holds whatever plan was last written, including null.
   */
  @Bindable
  protected ServicePlanVO mServicePlan;

  /**
   * Parameters follow the fields in sorted name order. Many of them share a type, so swapping two
   * would still compile yet wire the wrong view. Callers must pass them positionally in exactly
   * this order.
   */
  protected FragmentHomeItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, ConstraintLayout clLineInfoContainer, CardView homeCardLineInfo,
      ConstraintLayout homeCardLineInfoLinear, View homeCardLineInfoSeparator, ConstraintLayout homeCardLineLoading,
      CardView homeCardViewInternet, RelativeLayout homeItemLineAccessPoint, ImageView homeItemLineAccessPointImage,
      View homeItemLineAccessPointIndicator, TextView homeItemLineAccessPointLabel, TextView homeItemLineDevicesCount,
      ImageView homeItemLineDevicesImage, View homeItemLineDevicesIndicator, TextView homeItemLineGuest,
      ImageView homeItemLineInternetImage, View homeItemLineInternetIndicator,
      ConstraintLayout homeItemLineLayoutIcons, ConstraintLayout homeItemLineLayoutUnexpectedError,
      View homeItemLineLineHorizontalLeft, View homeItemLineLineHorizontalRight,
      LinearLayout homeItemLineLinearDevices, LinearLayout homeItemLineLinearInternet,
      View homeItemLineNotificationsIndicator, ImageView homeItemLineUnexpectedErrorImage,
      TextView homeItemLineWifiPassword, TextView homeLineInternetValue, LinearLayout homeLineNotificationsLinear,
      TextView homeLineNotificationsTitle, TextView homeLineState, LinearLayout homeLinearWifiOptions) {
    // The parent receives the local field count unchanged before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.clLineInfoContainer = clLineInfoContainer;
    this.homeCardLineInfo = homeCardLineInfo;
    this.homeCardLineInfoLinear = homeCardLineInfoLinear;
    this.homeCardLineInfoSeparator = homeCardLineInfoSeparator;
    this.homeCardLineLoading = homeCardLineLoading;
    this.homeCardViewInternet = homeCardViewInternet;
    this.homeItemLineAccessPoint = homeItemLineAccessPoint;
    this.homeItemLineAccessPointImage = homeItemLineAccessPointImage;
    this.homeItemLineAccessPointIndicator = homeItemLineAccessPointIndicator;
    this.homeItemLineAccessPointLabel = homeItemLineAccessPointLabel;
    this.homeItemLineDevicesCount = homeItemLineDevicesCount;
    this.homeItemLineDevicesImage = homeItemLineDevicesImage;
    this.homeItemLineDevicesIndicator = homeItemLineDevicesIndicator;
    this.homeItemLineGuest = homeItemLineGuest;
    this.homeItemLineInternetImage = homeItemLineInternetImage;
    this.homeItemLineInternetIndicator = homeItemLineInternetIndicator;
    this.homeItemLineLayoutIcons = homeItemLineLayoutIcons;
    this.homeItemLineLayoutUnexpectedError = homeItemLineLayoutUnexpectedError;
    this.homeItemLineLineHorizontalLeft = homeItemLineLineHorizontalLeft;
    this.homeItemLineLineHorizontalRight = homeItemLineLineHorizontalRight;
    this.homeItemLineLinearDevices = homeItemLineLinearDevices;
    this.homeItemLineLinearInternet = homeItemLineLinearInternet;
    this.homeItemLineNotificationsIndicator = homeItemLineNotificationsIndicator;
    this.homeItemLineUnexpectedErrorImage = homeItemLineUnexpectedErrorImage;
    this.homeItemLineWifiPassword = homeItemLineWifiPassword;
    this.homeLineInternetValue = homeLineInternetValue;
    this.homeLineNotificationsLinear = homeLineNotificationsLinear;
    this.homeLineNotificationsTitle = homeLineNotificationsTitle;
    this.homeLineState = homeLineState;
    this.homeLinearWifiOptions = homeLinearWifiOptions;
  }

  /**
   * This method is abstract here, and getViewModel only returns mViewModel, so the getter shows
   * the value only if the implementation writes that field.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same split as for the view model: the setter is abstract and getServicePlan just reads
   * mServicePlan.
   */
  public abstract void setServicePlan(@Nullable ServicePlanVO servicePlan);

  @Nullable
  public ServicePlanVO getServicePlan() {
    return mServicePlan;
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to root. The default component from DataBindingUtil is null unless the app
   * installed one.
   */
  @NonNull
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_home_item_line, so
    // changing the layout id means changing it here and in the two-argument form.
    return ViewDataBinding.<FragmentHomeItemLineBinding>inflateInternal(inflater, R.layout.fragment_home_item_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentHomeItemLineBinding>inflateInternal(inflater, R.layout.fragment_home_item_line, null, false, component);
  }

  @NonNull
  public static FragmentHomeItemLineBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_home_item_line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, which is cast to this type before it is
    // returned.
    return (FragmentHomeItemLineBinding)bind(component, view, R.layout.fragment_home_item_line);
  }
}
