/*
 * Sets the mapper field on a codes view model that already exists, taking the value from a
 * provider.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackendErrorCodesViewModel_MembersInjector implements MembersInjector<BackendErrorCodesViewModel> {
  private final Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider;

  public BackendErrorCodesViewModel_MembersInjector(
      Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider) {
    this.apiStatusCodeToAPIStatusCodeWrapperMapperProvider = apiStatusCodeToAPIStatusCodeWrapperMapperProvider;
  }

  public static MembersInjector<BackendErrorCodesViewModel> create(
      Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider) {
    return new BackendErrorCodesViewModel_MembersInjector(apiStatusCodeToAPIStatusCodeWrapperMapperProvider);
  }

  @Override
  public void injectMembers(BackendErrorCodesViewModel instance) {
    // Takes a fresh get() from the provider on every call.
    injectApiStatusCodeToAPIStatusCodeWrapperMapper(instance, apiStatusCodeToAPIStatusCodeWrapperMapperProvider.get());
  }

  public static void injectApiStatusCodeToAPIStatusCodeWrapperMapper(
      BackendErrorCodesViewModel instance,
      APIStatusCodeToWrapperMapper apiStatusCodeToAPIStatusCodeWrapperMapper) {
    // Writes the package-private field directly, which works because this class is in the same
    // package. The view model factory calls this static method too.
    instance.apiStatusCodeToAPIStatusCodeWrapperMapper = apiStatusCodeToAPIStatusCodeWrapperMapper;
  }
}
