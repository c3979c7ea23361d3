/*
 * Binds the about screen layout: it holds that layout's image, text and toolbar views and offers
 * static factories that either inflate the layout or attach to a view that already exists. Each
 * inflate or bind overload without a component argument passes the library's default binding
 * component to the overload that takes one. Those overloads call ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_about. The concrete subclass built there fills the three view
 * fields through the protected constructor.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutImage;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final Toolbar aboutToolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the about subclass
   * passes 0.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutImage, TextView aboutText, Toolbar aboutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutImage = aboutImage;
    this.aboutText = aboutText;
    this.aboutToolbar = aboutToolbar;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters set through
    // DataBindingUtil still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the returned tree
    // stays detached, following the LayoutInflater contract.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_about layout; the result is cast
    // to this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
