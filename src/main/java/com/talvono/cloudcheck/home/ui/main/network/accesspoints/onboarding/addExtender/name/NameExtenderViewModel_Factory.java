/*
 * Supplies NameExtenderViewModel instances to dependency injection. A single stateless factory is
 * shared, and every get call returns a new view model built by newInstance.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NameExtenderViewModel_Factory implements Factory<NameExtenderViewModel> {
  private static final NameExtenderViewModel_Factory INSTANCE = new NameExtenderViewModel_Factory();

  @Override
  public NameExtenderViewModel get() {
    return newInstance();
  }

  public static NameExtenderViewModel_Factory create() {
    return INSTANCE;
  }

  public static NameExtenderViewModel newInstance() {
    return new NameExtenderViewModel();
  }
}
