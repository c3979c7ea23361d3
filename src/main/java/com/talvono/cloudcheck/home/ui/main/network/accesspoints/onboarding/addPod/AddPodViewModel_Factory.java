/*
 * Supplies AddPodViewModel instances to dependency injection. One shared stateless factory is
 * reused, while get and newInstance build a new view model on every call.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPodViewModel_Factory implements Factory<AddPodViewModel> {
  private static final AddPodViewModel_Factory INSTANCE = new AddPodViewModel_Factory();

  @Override
  public AddPodViewModel get() {
    return newInstance();
  }

  public static AddPodViewModel_Factory create() {
    return INSTANCE;
  }

  public static AddPodViewModel newInstance() {
    return new AddPodViewModel();
  }
}
