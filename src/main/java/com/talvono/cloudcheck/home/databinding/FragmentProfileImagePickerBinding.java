/*
 * Holds the seven views of the profile image picker layout and two bindable variables: a
 * ProfileImagePickerViewModel and a homeProfile flag. The static inflate and bind methods all
 * resolve to R.layout.fragment_profile_image_picker through ViewDataBinding, and return the
 * concrete binding for that layout cast to this type. The setters are abstract; a subclass stores
 * the value and schedules the rebind, while the getters here only read the protected fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;

public abstract class FragmentProfileImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar pickImageProfileToolbar;

  @NonNull
  public final TextView pickImageProfileToolbarActionRight;

  @NonNull
  public final TextView pickImageProfileToolbarTitle;

  @NonNull
  public final Button profileImagePickerPickPhoto;

  @NonNull
  public final Button profileImagePickerTakePhoto;

  @NonNull
  public final FrameLayout profileImagePickerToolbarExpanded;

  @NonNull
  public final GridView selectProfileImageGridView;

  /**
   * Written by the subclass setter; getViewModel returns it as is, and it may be null.
   */
  @Bindable
  protected ProfileImagePickerViewModel mViewModel;

  @Bindable
  protected boolean mHomeProfile;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers; the views
   * arrive already mapped from the layout.
   */
  protected FragmentProfileImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar pickImageProfileToolbar, TextView pickImageProfileToolbarActionRight,
      TextView pickImageProfileToolbarTitle, Button profileImagePickerPickPhoto,
      Button profileImagePickerTakePhoto, FrameLayout profileImagePickerToolbarExpanded,
      GridView selectProfileImageGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImageProfileToolbar = pickImageProfileToolbar;
    this.pickImageProfileToolbarActionRight = pickImageProfileToolbarActionRight;
    this.pickImageProfileToolbarTitle = pickImageProfileToolbarTitle;
    this.profileImagePickerPickPhoto = profileImagePickerPickPhoto;
    this.profileImagePickerTakePhoto = profileImagePickerTakePhoto;
    this.profileImagePickerToolbarExpanded = profileImagePickerToolbarExpanded;
    this.selectProfileImageGridView = selectProfileImageGridView;
  }

  public abstract void setViewModel(@Nullable ProfileImagePickerViewModel viewModel);

  @Nullable
  public ProfileImagePickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeProfile(boolean homeProfile);

  public boolean getHomeProfile() {
    return mHomeProfile;
  }

  @NonNull
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileImagePickerBinding>inflateInternal(inflater, R.layout.fragment_profile_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentProfileImagePickerBinding>inflateInternal(inflater, R.layout.fragment_profile_image_picker, null, false, component);
  }

  public static FragmentProfileImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileImagePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id around an existing view, and the result
    // is cast to this type.
    return (FragmentProfileImagePickerBinding)bind(component, view, R.layout.fragment_profile_image_picker);
  }
}
