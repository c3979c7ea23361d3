/*
 * Fills the three @Inject fields of BaseSupportFragmentViewModelActivity: the fragment injector,
 * the ViewModel factory and the messages helper. injectMembers takes one value from each provider
 * and assigns it straight into the package-visible fields. It must run before the activity's
 * onCreate, which reads viewModelFactory to build its ViewModel. The static inject methods let a
 * caller set a single field without going through the providers.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportFragmentViewModelActivity_MembersInjector<T extends ViewModel> implements MembersInjector<BaseSupportFragmentViewModelActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BaseSupportFragmentViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static <T extends ViewModel> MembersInjector<BaseSupportFragmentViewModelActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new BaseSupportFragmentViewModelActivity_MembersInjector<T>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(BaseSupportFragmentViewModelActivity<T> instance) {
    // Each provider's get() runs once per injectMembers call, so a provider without scoping gives
    // each activity its own instance.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessagesHelper(instance, messagesHelperProvider.get());
  }

  public static <T extends ViewModel> void injectDispatchingAndroidInjector(
      BaseSupportFragmentViewModelActivity<T> instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct field writes only work because this class sits in the same package as the activity
    // and the fields have no access modifier.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <T extends ViewModel> void injectViewModelFactory(
      BaseSupportFragmentViewModelActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // onCreate passes this factory to ViewModelProvider, so leaving it unset breaks ViewModel
    // creation.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewModel> void injectMessagesHelper(
      BaseSupportFragmentViewModelActivity<T> instance, MessagesHelper messagesHelper) {
    instance.messagesHelper = messagesHelper;
  }
}
