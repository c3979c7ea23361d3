/*
 * Fills the two fields that BaseViewModelFragment declares, the view model factory and the
 * messages helper, on a CoverageConnectingFragment. It keeps one provider for each and does the
 * writes through the base class's static injectors, so this class stores no field values itself.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoverageConnectingFragment_MembersInjector implements MembersInjector<CoverageConnectingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public CoverageConnectingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<CoverageConnectingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new CoverageConnectingFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(CoverageConnectingFragment instance) {
    // Each injection pulls a value from each provider at that moment; whether repeated calls share
    // an instance depends on how the provider is scoped.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
