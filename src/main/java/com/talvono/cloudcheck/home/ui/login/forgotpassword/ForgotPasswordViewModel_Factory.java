/*
 * Supplies ForgotPasswordViewModel to Dagger's object graph: callers obtain the factory through
 * create(), and each get() goes through newInstance(), so direct construction and injection share
 * one construction path.
 */
package com.talvono.cloudcheck.home.ui.login.forgotpassword;

import dagger.internal.Factory;

/**
 * Stateless shared factory. Every get() builds a new view model.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private static final ForgotPasswordViewModel_Factory INSTANCE = new ForgotPasswordViewModel_Factory();

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance();
  }

  public static ForgotPasswordViewModel_Factory create() {
    return INSTANCE;
  }

  public static ForgotPasswordViewModel newInstance() {
    return new ForgotPasswordViewModel();
  }
}
