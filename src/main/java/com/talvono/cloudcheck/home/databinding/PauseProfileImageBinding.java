/*
 * Abstract binding for the pause_profile_image layout, exposing a user image and a pause image and
 * declaring no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and bind casts the library's lookup for that id. Callers set the images
 * themselves through the public fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class PauseProfileImageBinding extends ViewDataBinding {
  /**
   * Pause image, non-null after construction; nothing in this binding changes its content.
   */
  @NonNull
  public final ImageView profileImagePause;

  /**
   * User image, likewise set only by callers.
   */
  @NonNull
  public final ImageView profileImageUser;

  /**
   * Passes the root and local field count up, then keeps both image views.
   */
  protected PauseProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImagePause, ImageView profileImageUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImagePause = profileImagePause;
    this.profileImageUser = profileImageUser;
  }

  /**
   * Default-component inflate; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PauseProfileImageBinding>inflateInternal(inflater, R.layout.pause_profile_image, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout_ attributes are not resolved against
   * one.
   */
  @NonNull
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PauseProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PauseProfileImageBinding>inflateInternal(inflater, R.layout.pause_profile_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static PauseProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PauseProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PauseProfileImageBinding)bind(component, view, R.layout.pause_profile_image);
  }
}
