package com.talvono.cloudcheck.home.base.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.ReenableAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveLineInfoForExtenderCheckUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.SentFirebaseTokenToServiceUseCase;
import com.talvono.cloudcheck.home.usecase.SetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.home.usecase.SetFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.home.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.SetNetworkCredentialsUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.ShowAddExtenderUseCase;
import com.talvono.cloudcheck.home.usecase.ShowAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.ShowInAppNotificationUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromDeviceIdUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignUserTypeToStationUseCase;
import com.talvono.cloudcheck.home.usecase.UnpauseProfileUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateDeviceManuallyUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateFirebaseTokenUseCase;
import com.talvono.cloudcheck.home.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileUseCase;
import com.talvono.cloudcheck.home.usecase.ZipLogsUseCase;
import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.BaseRepository;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository;
import com.talvono.cloudcheck.sdk.repositories.MessagesRepository;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.utils.LogsSender;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide injection graph. It holds a Provider per binding and builds
 * unscoped helpers on demand through the private get methods. It is only created through
 * builder(), since the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private Provider<ShowAppEndpointUseCase> showAppEndpointUseCaseProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  private Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider;

  private Provider<ZipLogsUseCase> zipLogsUseCaseProvider;

  private Provider<BaseRepository> baseRepositoryProvider;

  private Provider<RealtimeRepository> realtimeRepositoryProvider;

  private Provider<SpeedTestTestViewModel> speedTestTestViewModelProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * This is the home.base ApplicationExecutors, a separate type from the sdk one in
   * applicationExecutorsProvider. The "2" suffix only tells the two apart.
   */
  private Provider<com.talvono.cloudcheck.home.base.ApplicationExecutors> applicationExecutorsProvider2;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  /**
   * This is the home-package LocalStorage, a separate type from the sdk one in
   * provideLocalStorageProvider.
   */
  private Provider<com.talvono.cloudcheck.home.storage.local.LocalStorage> provideLocalStorageProvider2;

  private Provider<RestServiceBase> provideRestServiceProvider;

  private Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider;

  private Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider;

  private Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider;

  private Provider<RouterDetailViewModel> routerDetailViewModelProvider;

  private Provider<RulesParentalControlsViewModel> rulesParentalControlsViewModelProvider;

  private Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider;

  private Provider<SelectDeviceViewModel> selectDeviceViewModelProvider;

  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;

  private Provider<SelectStationViewModel> selectStationViewModelProvider;

  private Provider<SentFirebaseTokenToServiceUseCase> sentFirebaseTokenToServiceUseCaseProvider;

  private Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider;

  private Provider<SetLineIdUseCase> setLineIdUseCaseProvider;

  private Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ShowAddExtenderUseCase> showAddExtenderUseCaseProvider;

  private Provider<ShowInAppNotificationUseCase> showInAppNotificationUseCaseProvider;

  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;

  private Provider<SpeedTestHistoryViewModel> speedTestHistoryViewModelProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;

  private Provider<StandNearViewModel> standNearViewModelProvider;

  private Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider;

  private Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider;

  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;

  private Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  private Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider;

  private Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider;

  private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  private Provider<WifiConnectViewModel> wifiConnectViewModelProvider;

  /**
   * The constructor receives the application module, the sdk RestModule and the Application. It
   * sets up all provider fields before the component is used.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, com.talvono.cloudcheck.sdk.di.RestModule restModuleParam,
      Application applicationParam) {

    initialize(applicationModuleParam, restModuleParam, applicationParam);
    // Both setup steps run in this order, so any provider that initialize2 reads must already be
    // assigned by initialize. A provider read before its assignment would still be null.
    initialize2(applicationModuleParam, restModuleParam, applicationParam);

  }

  /**
   * This is the only way to obtain a component, because the constructor is private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only activity classes are keys here, and a fresh map is built on every call. Each dispatching
   * injector below therefore holds its own copy rather than a shared instance.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Every put uses a raw Provider cast because each field is typed to its own subcomponent
    // Factory. Java generics would not accept a Provider of that subtype as a
    // Provider<AndroidInjector.Factory<?>> without it. The capacity of 15 matches the 15 activity
    // entries below, so a new activity binding should raise it as well.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second, String-keyed map is always empty, so every lookup relies on the Class-keyed
    // entries above.
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // This injector gets the same activity-keyed map as the others, so no BroadcastReceiver class
    // has a factory in it.
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This injector handles the framework android.app.Fragment. The androidx Fragment has its own
    // injector below, and neither class has an entry in the map.
    return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // No Service class is a key in the shared map, so this injector holds no Service factory.
    return DispatchingAndroidInjector_Factory.<Service>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // No ContentProvider class is a key in the shared map, so this injector holds no
    // ContentProvider factory.
    return DispatchingAndroidInjector_Factory.<ContentProvider>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This injector handles androidx.fragment.app.Fragment, which is a separate type from the
   * android.app.Fragment handled by getDispatchingAndroidInjectorOfFragment.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This builds the sdk-package SendLogsUseCase with the sdk ApplicationExecutors. A new instance
   * is created on every call, and only its dependencies come from providers.
   */
  private com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase getSendLogsUseCase() {
    return new com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * A new LogsSender is built on every call, each wrapping its own new sdk SendLogsUseCase.
   */
  private LogsSender getLogsSender() {
    return new LogsSender(getSendLogsUseCase());
  }

  /**
   * This builds the home-package SendLogsUseCase with the home.base ApplicationExecutors. It
   * shares logsRepositoryProvider with the sdk variant, so both send through the same repository
   * binding.
   */
  private com.talvono.cloudcheck.home.usecase.SendLogsUseCase getSendLogsUseCase2() {
    return new com.talvono.cloudcheck.home.usecase.SendLogsUseCase(applicationExecutorsProvider2.get(), logsRepositoryProvider.get());
  }

  /**
   * This mirrors getLogsSender for the home.base LogsSender type. The two senders differ only in
   * which SendLogsUseCase and executors they wrap.
   */
  private com.talvono.cloudcheck.home.base.utils.LogsSender getLogsSender2() {
    return new com.talvono.cloudcheck.home.base.utils.LogsSender(getSendLogsUseCase2());
  }

  /**
   * MessagesHelper reads the home-package LocalStorage (provideLocalStorageProvider2). The
   * repositories below read the sdk LocalStorage (provideLocalStorageProvider).
   */
  private MessagesHelper getMessagesHelper() {
    return new MessagesHelper(provideLocalStorageProvider2.get());
  }

  /**
   * A new AppEndpointRepository is created on each call. Callers therefore each receive their own
   * instance, backed by whatever the sdk LocalStorage provider returns.
   */
  private AppEndpointRepository getAppEndpointRepository() {
    return new AppEndpointRepository(provideLocalStorageProvider.get());
  }

  private MessagesRepository getMessagesRepository() {
    // MessagesRepository builds a fresh AppEndpointRepository here instead of taking a shared one.
    // The rest service and sdk LocalStorage are passed in alongside it.
    return new MessagesRepository(provideRestServiceProvider.get(), provideLocalStorageProvider.get(), getAppEndpointRepository());
  }

  private DownloadMessagesUseCase getDownloadMessagesUseCase() {
    // Each call creates a new use case and a new MessagesRepository under it.
    return new DownloadMessagesUseCase(getMessagesRepository());
  }

  private GetTokenUseCase getGetTokenUseCase() {
    // The token use case depends only on BaseRepository, taken from baseRepositoryProvider on
    // every call.
    return new GetTokenUseCase(baseRepositoryProvider.get());
  }
}
