/*
 * Defines the typed view holder for the profiles_item_profile layout. It holds six non-null view
 * references, two bindable variables (the ranking item and a click listener) and static factories
 * that either inflate the layout or wrap one that is already inflated. The setters are abstract,
 * so callers pass the item and listener through this type and the concrete binding decides how
 * they reach the views. Each inflate or bind overload without a component argument hands
 * DataBindingUtil's default component to the matching deprecated overload, which does the work.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter;
import com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO;

public abstract class ProfilesItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profilesItemProfileBtn;

  @NonNull
  public final ImageView profilesItemProfileImage;

  @NonNull
  public final ImageView profilesItemProfileImagePause;

  @NonNull
  public final TextView profilesItemProfileText;

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView tvBandwithUsage;

  /**
   * Holds the last value passed to setItem, and getItem returns it as is. It stays null until a
   * setter runs.
   */
  @Bindable
  protected ProfileRankingVO mItem;

  /**
   * Holds the listener for row clicks, which getOnItemClickListener reads back. It stays null
   * until set.
   */
  @Bindable
  protected ProfilesAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The subclass has already found these views in the inflated layout and passes them in this
   * order. _localFieldCount is forwarded to the superclass unchanged.
   */
  protected ProfilesItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profilesItemProfileBtn, ImageView profilesItemProfileImage,
      ImageView profilesItemProfileImagePause, TextView profilesItemProfileText,
      RelativeLayout rlImages, TextView tvBandwithUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilesItemProfileBtn = profilesItemProfileBtn;
    this.profilesItemProfileImage = profilesItemProfileImage;
    this.profilesItemProfileImagePause = profilesItemProfileImagePause;
    this.profilesItemProfileText = profilesItemProfileText;
    this.rlImages = rlImages;
    this.tvBandwithUsage = tvBandwithUsage;
  }

  /**
   * Null is accepted here. In the concrete binding, a null item clears the name text and hides the
   * usage line.
   */
  public abstract void setItem(@Nullable ProfileRankingVO item);

  @Nullable
  public ProfileRankingVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable ProfilesAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public ProfilesAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ProfilesItemProfileBinding>inflateInternal(inflater, R.layout.profiles_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ProfilesItemProfileBinding>inflateInternal(inflater, R.layout.profiles_item_profile, null, false, component);
  }

  public static ProfilesItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilesItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one. The cast only holds if the view
    // came from profiles_item_profile.
    return (ProfilesItemProfileBinding)bind(component, view, R.layout.profiles_item_profile);
  }
}
