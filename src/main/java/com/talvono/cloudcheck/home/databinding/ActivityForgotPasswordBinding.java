/*
 * Declares the binding for the forgot-password layout. It holds final references to the close
 * button, error text, image, link and user message views, plus the bindable
 * ForgotPasswordViewModel that a subclass fills in through setViewModel. Static inflate and bind
 * methods resolve R.layout.activity_forgot_password. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton forgotPasswordCloseBtn;

  @NonNull
  public final TextView forgotPasswordErrorMessage;

  @NonNull
  public final ImageView forgotPasswordImage;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final TextView forgotPasswordMessageUser;

  /**
   * Holds the last view model given to setViewModel, and is null until the first call.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored in parameter order, so a subclass must pass them in that order.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton forgotPasswordCloseBtn, TextView forgotPasswordErrorMessage,
      ImageView forgotPasswordImage, TextView forgotPasswordLink, TextView forgotPasswordMessageUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordCloseBtn = forgotPasswordCloseBtn;
    this.forgotPasswordErrorMessage = forgotPasswordErrorMessage;
    this.forgotPasswordImage = forgotPasswordImage;
    this.forgotPasswordLink = forgotPasswordLink;
    this.forgotPasswordMessageUser = forgotPasswordMessageUser;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules and are forwarded together with the
   * activity_forgot_password layout id.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, looking up the binding by the activity_forgot_password
   * layout id and casting the result.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
