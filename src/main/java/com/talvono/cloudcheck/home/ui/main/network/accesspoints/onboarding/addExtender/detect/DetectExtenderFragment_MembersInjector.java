/*
 * Gives a DetectExtenderFragment the view-model factory and messages helper that it inherits from
 * BaseViewModelFragment. create and the constructor only store the two providers. Each
 * injectMembers call asks both providers for a value, so a provider that builds new objects gives
 * every fragment its own copies.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetectExtenderFragment_MembersInjector implements MembersInjector<DetectExtenderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public DetectExtenderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<DetectExtenderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new DetectExtenderFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(DetectExtenderFragment instance) {
    // Both fields are declared on the base fragment, so the base class's static helpers set them
    // instead of this class assigning them directly.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
