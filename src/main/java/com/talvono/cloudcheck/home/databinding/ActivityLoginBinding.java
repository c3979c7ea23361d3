/*
 * Declares the binding for the login layout. It holds final references to ten views, among them
 * the user and password input layouts, the sign-in button, a checkbox, the error and
 * forgot-password texts, an endpoint label and a logo, plus the bindable LoginViewModel. A
 * subclass supplies the views through the constructor and implements setViewModel. Static inflate
 * and bind methods resolve R.layout.activity_login, and the overloads without a component delegate
 * to the deprecated overloads, passing the default component.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText activityLoginInputPass;

  @NonNull
  public final TextInputLayout activityLoginPass;

  @NonNull
  public final TextInputLayout activityLoginUser;

  @NonNull
  public final TextInputEditText editProfileNameEditText;

  @NonNull
  public final TextView endpoint;

  @NonNull
  public final Button loginBtnSignIn;

  @NonNull
  public final AppCompatCheckBox loginCheckBox;

  @NonNull
  public final TextView loginErrorMessage;

  @NonNull
  public final TextView loginForgotPassword;

  @NonNull
  public final ImageView loginLogo;

  /**
   * Holds the last view model given to setViewModel, and is null before the first call.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The base constructor receives the count of observable fields. The ten views are stored in
   * parameter order, so a subclass must pass them in exactly that order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText activityLoginInputPass, TextInputLayout activityLoginPass,
      TextInputLayout activityLoginUser, TextInputEditText editProfileNameEditText,
      TextView endpoint, Button loginBtnSignIn, AppCompatCheckBox loginCheckBox,
      TextView loginErrorMessage, TextView loginForgotPassword, ImageView loginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginInputPass = activityLoginInputPass;
    this.activityLoginPass = activityLoginPass;
    this.activityLoginUser = activityLoginUser;
    this.editProfileNameEditText = editProfileNameEditText;
    this.endpoint = endpoint;
    this.loginBtnSignIn = loginBtnSignIn;
    this.loginCheckBox = loginCheckBox;
    this.loginErrorMessage = loginErrorMessage;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLogo = loginLogo;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules and reach inflateInternal along with
   * activity_login and the default component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_login, looking up the binding by that layout id
   * and casting it.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
