/*
 * Fills the injected fields of LogViewerFragment through Dagger's MembersInjector contract. It
 * keeps one provider for the view model factory and one for MessagesHelper. Both fields are
 * declared in BaseViewModelFragment, so injectMembers hands each value to that class's static
 * injector.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.logviewer;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogViewerFragment_MembersInjector implements MembersInjector<LogViewerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public LogViewerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static creation method with the same effect as calling the constructor.
   */
  public static MembersInjector<LogViewerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new LogViewerFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(LogViewerFragment instance) {
    // Providers are asked again on every injection, so sharing depends only on how they are
    // scoped.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
