/*
 * Typed view holder for the extender naming screen. It exposes a finish button, a name input, an
 * image and three text views as final fields, keeps an AddExtenderViewModel in the bindable field
 * mActivityViewModel, and offers inflate and bind entry points keyed to
 * R.layout.fragment_name_extender. setActivityViewModel is abstract, so a concrete subclass
 * decides how the view model reaches the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class FragmentNameExtenderBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbFinish;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvEtTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setActivityViewModel stores a value; getActivityViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AddExtenderViewModel mActivityViewModel;

  /**
   * The views are assigned once here and never reassigned. Unlike the muted notifications binding,
   * no included binding is registered as contained.
   */
  protected FragmentNameExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbFinish, EditText etName, ImageView ivImage, TextView tvEtTitle,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFinish = cbFinish;
    this.etName = etName;
    this.ivImage = ivImage;
    this.tvEtTitle = tvEtTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass can record the change and schedule a rebind along with storing the
   * value.
   */
  public abstract void setActivityViewModel(@Nullable AddExtenderViewModel activityViewModel);

  @Nullable
  public AddExtenderViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  @NonNull
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentNameExtenderBinding>inflateInternal(inflater, R.layout.fragment_name_extender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentNameExtenderBinding>inflateInternal(inflater, R.layout.fragment_name_extender, null, false, component);
  }

  @NonNull
  public static FragmentNameExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_name_extender; any other layout
    // fails at this cast.
    return (FragmentNameExtenderBinding)bind(component, view, R.layout.fragment_name_extender);
  }
}
