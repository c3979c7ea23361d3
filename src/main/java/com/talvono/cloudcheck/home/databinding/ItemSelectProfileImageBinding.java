/*
 * Holds typed references to the image and text views of item_select_profile_image and offers
 * static ways to inflate or bind the layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal with the layout
 * id. bind wraps a view already inflated from the layout. There are no variables, so the two views
 * are filled directly through the fields.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;

/**
 * Binding for item_select_profile_image, one cell of the profile image grid: the image and its name.
 */
public abstract class ItemSelectProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImagePickerImage;

  @NonNull
  public final TextView profileImagePickerText;

  /**
   * Called by the subclass with the views taken from its bindings array, image first and text
   * second.
   */
  protected ItemSelectProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView profileImagePickerImage, TextView profileImagePickerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImagePickerImage = profileImagePickerImage;
    this.profileImagePickerText = profileImagePickerText;
  }

  @NonNull
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectProfileImageBinding>inflateInternal(inflater, R.layout.item_select_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemSelectProfileImageBinding>inflateInternal(inflater, R.layout.item_select_profile_image, null, false, component);
  }

  public static ItemSelectProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when view is bound to a different layout.
    return (ItemSelectProfileImageBinding)bind(component, view, R.layout.item_select_profile_image);
  }
}
