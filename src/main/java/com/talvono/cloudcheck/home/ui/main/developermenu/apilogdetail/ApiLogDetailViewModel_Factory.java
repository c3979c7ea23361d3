/*
 * Builds ApiLogDetailViewModel instances for Dagger. create returns one shared factory, while get
 * and newInstance each construct a new view model.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import dagger.internal.Factory;

public final class ApiLogDetailViewModel_Factory implements Factory<ApiLogDetailViewModel> {
  /**
   * The factory holds no state, so a single instance serves every caller.
   */
  private static final ApiLogDetailViewModel_Factory INSTANCE = new ApiLogDetailViewModel_Factory();

  @Override
  public ApiLogDetailViewModel get() {
    return new ApiLogDetailViewModel();
  }

  public static ApiLogDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static ApiLogDetailViewModel newInstance() {
    return new ApiLogDetailViewModel();
  }
}
