/*
 * Dagger members injector for OnBoardingAssistantActivity that keeps one provider per dependency
 * of its base class. injectMembers takes a value from each provider and passes it to the base
 * activity's static injectors. In that order, they set the Fragment dispatching injector, the view
 * model factory and MessagesHelper on the given instance.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnBoardingAssistantActivity_MembersInjector implements MembersInjector<OnBoardingAssistantActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for Fragment types that the base activity receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public OnBoardingAssistantActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<OnBoardingAssistantActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new OnBoardingAssistantActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * Every call pulls fresh values from the providers, so two activities get distinct or shared
   * objects depending on how each binding is scoped.
   */
  @Override
  public void injectMembers(OnBoardingAssistantActivity instance) {
    BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
