/*
 * Fills the view model factory and messages helper fields declared by BaseViewModelFragment on a
 * CoverageFailedFragment. It pulls one value from each stored provider per injection and writes
 * them through the base class's static injector methods, so the fragment's own code adds no
 * injected fields.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoverageFailedFragment_MembersInjector implements MembersInjector<CoverageFailedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public CoverageFailedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<CoverageFailedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new CoverageFailedFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(CoverageFailedFragment instance) {
    // The factory written here is the same type that backs the fragment's viewModel field, so it
    // needs to be in place before that field is used.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
