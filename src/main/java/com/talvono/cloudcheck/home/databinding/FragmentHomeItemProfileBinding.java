/*
 * Declares the binding for a profile card: it holds the card, an image, an advice indicator, a
 * name text and a device-count text, plus two bindable variables, a ProfileVO item and a click
 * listener. Callers get an instance from inflate or bind, which all resolve to the
 * fragment_home_item_profile layout, then assign the variables through abstract setters that a
 * subclass implements. The getters return the last stored values without touching any view.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.HomeProfilesAdapter;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

public abstract class FragmentHomeItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProfile;

  @NonNull
  public final ImageView homeItemProfileImage;

  @NonNull
  public final View homeItemProfileIndicatorAdvice;

  @NonNull
  public final TextView homeItemProfileName;

  @NonNull
  public final TextView homeItemProfileNumDevicesCircle;

  /**
   * May be null; the subclass reads it when it recomputes the name and device count.
   */
  @Bindable
  protected ProfileVO mItem;

  @Bindable
  protected HomeProfilesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The subclass passes its count of watched observable fields and the views it has cast from its
   * mapped array, in this parameter order.
   */
  protected FragmentHomeItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProfile, ImageView homeItemProfileImage, View homeItemProfileIndicatorAdvice,
      TextView homeItemProfileName, TextView homeItemProfileNumDevicesCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfile = cvProfile;
    this.homeItemProfileImage = homeItemProfileImage;
    this.homeItemProfileIndicatorAdvice = homeItemProfileIndicatorAdvice;
    this.homeItemProfileName = homeItemProfileName;
    this.homeItemProfileNumDevicesCircle = homeItemProfileNumDevicesCircle;
  }

  public abstract void setItem(@Nullable ProfileVO item);

  @Nullable
  public ProfileVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(
      @Nullable HomeProfilesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public HomeProfilesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_item_profile under root, attaching it only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentHomeItemProfileBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag keep the new view detached from any hierarchy.
    return ViewDataBinding.<FragmentHomeItemProfileBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile, null, false, component);
  }

  public static FragmentHomeItemProfileBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind find the matching binding, and the cast assumes the view
    // came from this layout.
    return (FragmentHomeItemProfileBinding)bind(component, view, R.layout.fragment_home_item_profile);
  }
}
