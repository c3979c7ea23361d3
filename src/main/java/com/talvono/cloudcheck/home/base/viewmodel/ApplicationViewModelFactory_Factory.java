/*
 * Dagger Factory for ApplicationViewModelFactory. get() reads the class-to-provider map from its
 * provider on every call and builds a new ApplicationViewModelFactory from it. Nothing is cached
 * here, so each get() returns a separate instance. create and newInstance are static entry points
 * for building the factory or the object directly.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ApplicationViewModelFactory_Factory implements Factory<ApplicationViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ApplicationViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ApplicationViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ApplicationViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ApplicationViewModelFactory_Factory(creatorsProvider);
  }

  public static ApplicationViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ApplicationViewModelFactory(creators);
  }
}
