/*
 * Exposes four views of the activity_add_extender layout as typed fields: two constraint
 * containers and two text views. The layout declares no bindable variables, so this class has no
 * setters. Callers either inflate the layout through an inflate overload or wrap existing views
 * with bind. Both routes pass this layout's id to the data binding library, using the default
 * component unless another is given.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class ActivityAddExtenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addExtenderHeader;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final TextView tvCancelButton;

  @NonNull
  public final TextView tvSelectStationTitle;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array.
   * Reordering the parameters here needs the same change there, since the two containers and the
   * two text views share types and a swap would still compile.
   */
  protected ActivityAddExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addExtenderHeader, ConstraintLayout bodyContainer, TextView tvCancelButton,
      TextView tvSelectStationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExtenderHeader = addExtenderHeader;
    this.bodyContainer = bodyContainer;
    this.tvCancelButton = tvCancelButton;
    this.tvSelectStationTitle = tvSelectStationTitle;
  }

  @NonNull
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so most callers only choose the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddExtenderBinding>inflateInternal(inflater, R.layout.activity_add_extender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddExtenderBinding>inflateInternal(inflater, R.layout.activity_add_extender, null, false, component);
  }

  public static ActivityAddExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view from activity_add_extender, since this is the layout id the binding
    // is looked up by.
    return (ActivityAddExtenderBinding)bind(component, view, R.layout.activity_add_extender);
  }
}
