/*
 * Declares the bindable surface of one page in the network health pager. It exposes eleven views
 * for direct access and holds six variables: a listener, the page position, the page total, a
 * NetworkHealthVO item, a profile and a device. The setters are abstract and left to a concrete
 * binding, and each getter returns its protected field as it was last stored, which is null until
 * set. Static factories either inflate fragment_network_health_item_view_pager or bind a view
 * already inflated from it, using the process-wide DataBindingComponent by default.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthAdapter;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class FragmentNetworkHealthItemViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView networkHealthCardView;

  @NonNull
  public final LinearLayout networkHealthInformation;

  @NonNull
  public final Button networkHealthItemBroadbandSpeedTest;

  @NonNull
  public final TextView networkHealthItemFirstElementTitle;

  @NonNull
  public final Button networkHealthItemGoToDeviceDetail;

  @NonNull
  public final ImageView networkHealthItemImage;

  @NonNull
  public final LinearLayout networkHealthItemLinearFirstElement;

  @NonNull
  public final LinearLayout networkHealthItemLinearProfile;

  @NonNull
  public final LinearLayout networkHealthItemLinearSecondElement;

  @NonNull
  public final TextView networkHealthItemName;

  @NonNull
  public final TextView networkHealthItemSecondElementTitle;

  @Bindable
  protected NetworkHealthAdapter.INetworkHealthAdapter mListener;

  /**
   * This is a boxed Integer rather than an int, so the position and the total can be null before
   * they are set, and any code reading them must check for null before unboxing.
   */
  @Bindable
  protected Integer mItemPos;

  @Bindable
  protected Integer mTotalItems;

  @Bindable
  protected NetworkHealthVO mItem;

  @Bindable
  protected ProfileVO mProfile;

  @Bindable
  protected StationVO mDevice;

  /**
   * The view arguments come in alphabetical order of their field names, and a subclass's super
   * call must pass them in this exact order; _localFieldCount is forwarded unchanged to the base
   * class.
   */
  protected FragmentNetworkHealthItemViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView networkHealthCardView, LinearLayout networkHealthInformation,
      Button networkHealthItemBroadbandSpeedTest, TextView networkHealthItemFirstElementTitle,
      Button networkHealthItemGoToDeviceDetail, ImageView networkHealthItemImage,
      LinearLayout networkHealthItemLinearFirstElement,
      LinearLayout networkHealthItemLinearProfile,
      LinearLayout networkHealthItemLinearSecondElement, TextView networkHealthItemName,
      TextView networkHealthItemSecondElementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkHealthCardView = networkHealthCardView;
    this.networkHealthInformation = networkHealthInformation;
    this.networkHealthItemBroadbandSpeedTest = networkHealthItemBroadbandSpeedTest;
    this.networkHealthItemFirstElementTitle = networkHealthItemFirstElementTitle;
    this.networkHealthItemGoToDeviceDetail = networkHealthItemGoToDeviceDetail;
    this.networkHealthItemImage = networkHealthItemImage;
    this.networkHealthItemLinearFirstElement = networkHealthItemLinearFirstElement;
    this.networkHealthItemLinearProfile = networkHealthItemLinearProfile;
    this.networkHealthItemLinearSecondElement = networkHealthItemLinearSecondElement;
    this.networkHealthItemName = networkHealthItemName;
    this.networkHealthItemSecondElementTitle = networkHealthItemSecondElementTitle;
  }

  public abstract void setListener(@Nullable NetworkHealthAdapter.INetworkHealthAdapter listener);

  @Nullable
  public NetworkHealthAdapter.INetworkHealthAdapter getListener() {
    return mListener;
  }

  /**
   * The getter returns whatever the subclass stored, so a null here means the value was never set.
   */
  public abstract void setItemPos(@Nullable Integer itemPos);

  @Nullable
  public Integer getItemPos() {
    return mItemPos;
  }

  public abstract void setTotalItems(@Nullable Integer totalItems);

  @Nullable
  public Integer getTotalItems() {
    return mTotalItems;
  }

  public abstract void setItem(@Nullable NetworkHealthVO item);

  @Nullable
  public NetworkHealthVO getItem() {
    return mItem;
  }

  public abstract void setProfile(@Nullable ProfileVO profile);

  @Nullable
  public ProfileVO getProfile() {
    return mProfile;
  }

  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @NonNull
  public static FragmentNetworkHealthItemViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the framework creates for
    // it.
    return ViewDataBinding.<FragmentNetworkHealthItemViewPagerBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkHealthItemViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the page's root layout params stay unresolved until
    // a container adds the view.
    return ViewDataBinding.<FragmentNetworkHealthItemViewPagerBinding>inflateInternal(inflater, R.layout.fragment_network_health_item_view_pager, null, false, component);
  }

  public static FragmentNetworkHealthItemViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkHealthItemViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to create, and the cast holds only for a
    // view inflated from this layout.
    return (FragmentNetworkHealthItemViewPagerBinding)bind(component, view, R.layout.fragment_network_health_item_view_pager);
  }
}
