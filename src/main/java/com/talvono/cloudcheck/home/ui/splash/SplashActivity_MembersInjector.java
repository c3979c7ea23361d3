/*
 * Fills the injected fields of SplashActivity from Dagger providers. The six providers are stored
 * at construction, either directly or through create. Each injectMembers call asks every provider
 * for an instance and assigns it to the matching package-visible field, after the base activity's
 * dispatching injector has been set through the base class's injector. Each static inject method
 * assigns one field and can be called on its own.
 */
package com.talvono.cloudcheck.home.ui.splash;

import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.home.base.ui.BaseSupportFragmentActivity_MembersInjector;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.IsUserLoginUseCase;
import com.talvono.cloudcheck.home.usecase.RegisterNewExtenderNotificationUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Provider for the base class's fragment injector, not for a field declared in SplashActivity
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider;

  private final Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<RegisterNewExtenderNotificationUseCase>
      registerNewExtenderNotificationUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<RegisterNewExtenderNotificationUseCase>
          registerNewExtenderNotificationUseCaseProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.isUserLoginUseCaseProvider = isUserLoginUseCaseProvider;
    this.downloadMessagesUseCaseProvider = downloadMessagesUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.registerNewExtenderNotificationUseCaseProvider =
        registerNewExtenderNotificationUseCaseProvider;
  }

  /**
   * Static entry point equivalent to the constructor; callers must pass the arguments in the
   * constructor's order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<RegisterNewExtenderNotificationUseCase>
          registerNewExtenderNotificationUseCaseProvider) {
    return new SplashActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        isUserLoginUseCaseProvider,
        downloadMessagesUseCaseProvider,
        getTokenUseCaseProvider,
        localStorageProvider,
        registerNewExtenderNotificationUseCaseProvider);
  }

  /**
   * Each provider's get() is called once per injection, so whether the activity receives a shared
   * instance or a new one depends on the scope of the binding behind that provider.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class members are set before the subclass fields, following the class hierarchy.
    BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectIsUserLoginUseCase(instance, isUserLoginUseCaseProvider.get());
    injectDownloadMessagesUseCase(instance, downloadMessagesUseCaseProvider.get());
    injectGetTokenUseCase(instance, getTokenUseCaseProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
    injectRegisterNewExtenderNotificationUseCase(
        instance, registerNewExtenderNotificationUseCaseProvider.get());
  }

  /**
   * Writes straight to the field; this works because the field is not private and this class is in
   * the same package as SplashActivity.
   */
  public static void injectIsUserLoginUseCase(
      SplashActivity instance, IsUserLoginUseCase isUserLoginUseCase) {
    instance.isUserLoginUseCase = isUserLoginUseCase;
  }

  public static void injectDownloadMessagesUseCase(
      SplashActivity instance, DownloadMessagesUseCase downloadMessagesUseCase) {
    instance.downloadMessagesUseCase = downloadMessagesUseCase;
  }

  public static void injectGetTokenUseCase(
      SplashActivity instance, GetTokenUseCase getTokenUseCase) {
    instance.getTokenUseCase = getTokenUseCase;
  }

  /**
   * Replaces any existing value; passing null leaves the field null.
   */
  public static void injectLocalStorage(SplashActivity instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectRegisterNewExtenderNotificationUseCase(
      SplashActivity instance,
      RegisterNewExtenderNotificationUseCase registerNewExtenderNotificationUseCase) {
    instance.registerNewExtenderNotificationUseCase = registerNewExtenderNotificationUseCase;
  }
}
