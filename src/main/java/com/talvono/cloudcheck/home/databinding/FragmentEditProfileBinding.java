/*
 * Declares typed references to thirteen views of the fragment_edit_profile layout, a bindable
 * EditProfileViewModel field and static inflate and bind factories. A subclass supplies the views
 * through the constructor and implements setViewModel. Callers create an instance with inflate or
 * bind and then set the view model; getViewModel returns the last one stored.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

  @NonNull
  public final Button editProfileBtnContinueProfile;

  @NonNull
  public final Button editProfileBtnFinish;

  @NonNull
  public final Button editProfileBtnRemoveProfile;

  @NonNull
  public final ImageView editProfileImageProfile;

  @NonNull
  public final LinearLayout editProfileImageProfileCont;

  @NonNull
  public final TextInputEditText editProfileNameEditText;

  @NonNull
  public final ImageButton editProfileNameEditTextBtnRemove;

  @NonNull
  public final TextInputLayout editProfileNameLayout;

  @NonNull
  public final RelativeLayout editProfileProfile;

  @NonNull
  public final ImageView editProfileSmallIcon;

  @NonNull
  public final Toolbar editProfileToolbar;

  @NonNull
  public final TextView editProfileToolbarActionLeft;

  @NonNull
  public final TextView editProfileToolbarTitle;

  /**
   * Holds the view model written by the subclass's setViewModel; null until one is set and
   * returned as is by getViewModel.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * The thirteen views are assigned in parameter order, so a subclass must pass them in exactly
   * this sequence; several share a type, and a swap would not fail at compile time.
   * _localFieldCount goes to the parent for its observable-field slots.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editProfileBtnContinueProfile, Button editProfileBtnFinish,
      Button editProfileBtnRemoveProfile, ImageView editProfileImageProfile,
      LinearLayout editProfileImageProfileCont, TextInputEditText editProfileNameEditText,
      ImageButton editProfileNameEditTextBtnRemove, TextInputLayout editProfileNameLayout,
      RelativeLayout editProfileProfile, ImageView editProfileSmallIcon, Toolbar editProfileToolbar,
      TextView editProfileToolbarActionLeft, TextView editProfileToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileBtnContinueProfile = editProfileBtnContinueProfile;
    this.editProfileBtnFinish = editProfileBtnFinish;
    this.editProfileBtnRemoveProfile = editProfileBtnRemoveProfile;
    this.editProfileImageProfile = editProfileImageProfile;
    this.editProfileImageProfileCont = editProfileImageProfileCont;
    this.editProfileNameEditText = editProfileNameEditText;
    this.editProfileNameEditTextBtnRemove = editProfileNameEditTextBtnRemove;
    this.editProfileNameLayout = editProfileNameLayout;
    this.editProfileProfile = editProfileProfile;
    this.editProfileSmallIcon = editProfileSmallIcon;
    this.editProfileToolbar = editProfileToolbar;
    this.editProfileToolbarActionLeft = editProfileToolbarActionLeft;
    this.editProfileToolbarTitle = editProfileToolbarTitle;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout params and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_edit_profile and returns the binding created for
    // it, typed by the type argument.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes this the parentless form of the four-argument overload.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_edit_profile, this attaches a binding to the
    // existing tree instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast assumes the view came from that layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
