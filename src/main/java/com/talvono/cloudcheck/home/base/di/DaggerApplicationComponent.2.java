package com.talvono.cloudcheck.home.base.di;

import android.app.Application;
import com.talvono.cloudcheck.home.ui.login.LoginViewModel;
import com.talvono.cloudcheck.home.ui.login.LoginViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.MainViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.NetworkViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel_Factory;
import com.talvono.cloudcheck.home.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.home.usecase.AddProfileUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.home.usecase.CheckConfigurationTimeoutUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.home.usecase.CheckNetworksUnifiedUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeletePredefinedAvatarUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileAvatarUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.DownloadMessagesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.home.usecase.GetAccountUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.home.usecase.GetColorProfileUnusedUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetPendingNotificationsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.HardResetNetworkUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.home.usecase.LoginOAuthUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.LoginUseCase;
import com.talvono.cloudcheck.home.usecase.LoginUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.NewExtenderDetectedUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.PauseProfileUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.RemoveLineInfoForExtenderCheckUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SaveDeveloperMenuPasswordUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SentFirebaseTokenToServiceUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SetLineIdUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SetNetworkCredentialsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ShowAddExtenderUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ShowAppEndpointUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ShowInAppNotificationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UnpauseProfileUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UpdateFirebaseTokenUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UpdatePredefinedAvatarUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UpdateProfileAvatarUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UpdateProfileUseCase_Factory;
import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.ApplicationExecutors_Factory;
import com.talvono.cloudcheck.sdk.di.RestModule_ProvideLocalStorageFactory;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.BaseRepository;
import com.talvono.cloudcheck.sdk.repositories.BaseRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.DeviceColorRepository;
import com.talvono.cloudcheck.sdk.repositories.DeviceColorRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.MessagesRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.UserRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. It keeps one provider per binding and wires them in initialize.
 * Objects behind DoubleCheck providers live as long as this component, and everything else is
 * rebuilt on each request.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
      addExtenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>
      addPodActivitySubcomponentFactoryProvider;

  private Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Fully qualified because the imported sdk ApplicationExecutors has the same simple name.
   */
  private Provider<com.talvono.cloudcheck.home.base.ApplicationExecutors>
      applicationExecutorsProvider2;

  private Provider<Application> applicationProvider;

  private Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private Provider<BaseRepository> baseRepositoryProvider;

  private Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider;

  private Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
      coverageActivitySubcomponentFactoryProvider;

  private Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider;

  private Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider;

  private Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>
      developerMenuActivitySubcomponentFactoryProvider;

  private Provider<DeviceColorRepository> deviceColorRepositoryProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider;

  private Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  private Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;


  /**
   * Builds every provider once, in dependency order. Each factory's create call captures the
   * Provider object held in the field passed to it at that moment. A field must therefore be
   * assigned above every line that reads it. If an assignment moves below its first use, the
   * consumer holds a null provider, and that only fails when the binding is first requested. The
   * parameters are the two modules and the Application instance bound for the whole component.
   */
  private void initialize(ApplicationModule applicationModuleParam,
      com.talvono.cloudcheck.sdk.di.RestModule restModuleParam, Application applicationParam) {
    // Each activity subcomponent factory provider returns a new factory on every get(), and
    // nothing is built until an activity asks for one. These providers read none of the fields
    // assigned below, so their place at the top carries no ordering constraint.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }};

    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }};

    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }};

    this.forgotPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }};

    this.wPSActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory get() {
        return new WPSActivitySubcomponentFactory();
      }};

    this.onBoardingAssistantActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory get() {
        return new OnBoardingAssistantActivitySubcomponentFactory();
      }};

    this.onBoardingActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
        return new OnBoardingActivitySubcomponentFactory();
      }};

    this.addPodActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory get() {
        return new AddPodActivitySubcomponentFactory();
      }};

    this.tryManualActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory get() {
        return new TryManualActivitySubcomponentFactory();
      }};

    this.selectStationActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory get() {
        return new SelectStationActivitySubcomponentFactory();
      }};

    this.standNearActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory get() {
        return new StandNearActivitySubcomponentFactory();
      }};

    this.coverageActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory get() {
        return new CoverageActivitySubcomponentFactory();
      }};

    this.developerMenuActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory get() {
        return new DeveloperMenuActivitySubcomponentFactory();
      }};

    this.speedTestActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory get() {
        return new SpeedTestActivitySubcomponentFactory();
      }};

    this.addExtenderActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory get() {
        return new AddExtenderActivitySubcomponentFactory();
      }};

    // DoubleCheck.provider memoizes. The first get() builds the object, and every later call on
    // this component returns that same instance, with locking so that concurrent first calls still
    // yield one object. Providers created without this wrapper build a new object on every get().
    this.applicationExecutorsProvider =
        DoubleCheck.provider(ApplicationExecutors_Factory.create());
    // Wraps the Application passed in so that every get() returns that same instance. Both REST
    // services, the sdk local storage, the app local storage and the database read it, so this
    // assignment must stay ahead of all of them.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideRestServiceProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.RestModule_ProvideRestServiceFactory.create(
                restModuleParam, applicationProvider));
    this.provideLocalStorageProvider =
        DoubleCheck.provider(
            RestModule_ProvideLocalStorageFactory.create(restModuleParam, applicationProvider));
    // Not memoized, so each consumer gets its own AppEndpointRepository. It is built over the
    // single sdk local storage, and almost every REST repository below takes it next to the REST
    // service.
    this.appEndpointRepositoryProvider =
        AppEndpointRepository_Factory.create(provideLocalStorageProvider);
    // User, account, base, messages, network, profile and realtime repositories reuse this same
    // trio: REST service, sdk local storage and endpoint repository. Logs, user, account, base and
    // realtime are memoized; messages, network and profile are rebuilt per request.
    this.logsRepositoryProvider =
        DoubleCheck.provider(
            LogsRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // A second executors type, from the home.base package. Every use case below that takes
    // executors receives this one, not the sdk ApplicationExecutors bound above.
    this.applicationExecutorsProvider2 =
        DoubleCheck.provider(
            com.talvono.cloudcheck.home.base.ApplicationExecutors_Factory.create());
    // App-side local storage, a separate binding from the sdk storage built by RestModule. The
    // repositories go through provideLocalStorageProvider. The onboarding, extender, in-app
    // notification, developer menu password and Firebase token use cases go through this one.
    // Moving a consumer from one binding to the other changes which store it reads.
    this.provideLocalStorageProvider2 =
        DoubleCheck.provider(
            ApplicationModule_ProvideLocalStorageFactory.create(
                applicationModuleParam, applicationProvider));
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    this.loginUseCaseProvider =
        LoginUseCase_Factory.create(
            applicationExecutorsProvider2, userRepositoryProvider);
    this.loginOAuthUseCaseProvider =
        LoginOAuthUseCase_Factory.create(
            applicationExecutorsProvider2, userRepositoryProvider);
    // Unscoped, so DownloadMessagesUseCase and GetMessagesUseCase each receive their own
    // MessagesRepository instance.
    this.messagesRepositoryProvider =
        MessagesRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    this.downloadMessagesUseCaseProvider =
        DownloadMessagesUseCase_Factory.create(
            messagesRepositoryProvider);
    this.getAppEndpointUseCaseProvider =
        GetAppEndpointUseCase_Factory.create(
            applicationExecutorsProvider2, appEndpointRepositoryProvider);
    this.getDeveloperEndpointsUseCaseProvider =
        GetDeveloperEndpointsUseCase_Factory.create(
            applicationExecutorsProvider2, appEndpointRepositoryProvider);
    this.saveAppEndpointUseCaseProvider =
        SaveAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    this.getDeveloperMenuPasswordUseCaseProvider =
        GetDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider2);
    this.saveDeveloperMenuPasswordUseCaseProvider =
        SaveDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider2);
    this.showAppEndpointUseCaseProvider =
        ShowAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    // Each get() builds a new LoginViewModel with new use case instances. Only the memoized user
    // repository, REST service and sdk local storage are shared with other screens.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            loginUseCaseProvider,
            loginOAuthUseCaseProvider,
            downloadMessagesUseCaseProvider,
            getAppEndpointUseCaseProvider,
            getDeveloperEndpointsUseCaseProvider,
            saveAppEndpointUseCaseProvider,
            getDeveloperMenuPasswordUseCaseProvider,
            saveDeveloperMenuPasswordUseCaseProvider,
            showAppEndpointUseCaseProvider);
    this.removeLineInfoForExtenderCheckUseCaseProvider =
        RemoveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider2);
    // Takes the remove-line-info use case created just above, so that assignment must come first.
    this.showInAppNotificationUseCaseProvider =
        ShowInAppNotificationUseCase_Factory.create(
            provideLocalStorageProvider2, removeLineInfoForExtenderCheckUseCaseProvider);
    this.showAddExtenderUseCaseProvider =
        ShowAddExtenderUseCase_Factory.create(provideLocalStorageProvider2);
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            showInAppNotificationUseCaseProvider, showAddExtenderUseCaseProvider);
    this.accountRepositoryProvider =
        DoubleCheck.provider(
            AccountRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // One database per component. The profile color and device color DAOs are taken from it and
    // memoized as well, so both color repositories work over the same database handle.
    this.provideDbProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDbFactory.create(
                applicationProvider));
    this.provideProfileColorDaoProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideProfileColorDaoFactory.create(
                provideDbProvider));
    this.profileColorRepositoryProvider =
        DoubleCheck.provider(ProfileColorRepository_Factory.create(provideProfileColorDaoProvider));
    this.provideDeviceColorDaoProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDeviceColorDaoFactory.create(
                provideDbProvider));
    this.deviceColorRepositoryProvider =
        DoubleCheck.provider(DeviceColorRepository_Factory.create(provideDeviceColorDaoProvider));
    // LineInfoRepository is not memoized, yet most network, profile, device and realtime use cases
    // depend on it. Each use case instance gets its own repository, built over the memoized REST
    // service, sdk storage, account repository and color repositories.
    this.lineInfoRepositoryProvider =
        LineInfoRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider,
            accountRepositoryProvider,
            profileColorRepositoryProvider,
            deviceColorRepositoryProvider);
    // Built on the app local storage and consumed only by GetAPInformationUseCase below, so it is
    // assigned right before it.
    this.newExtenderDetectedUseCaseProvider =
        NewExtenderDetectedUseCase_Factory.create(provideLocalStorageProvider2);
    // Reads the memoized account repository both directly and through LineInfoRepository. It also
    // takes the app local storage directly, while its repositories use the sdk storage.
    this.getAPInformationUseCaseProvider =
        GetAPInformationUseCase_Factory.create(
            applicationExecutorsProvider2,
            lineInfoRepositoryProvider,
            provideLocalStorageProvider2,
            accountRepositoryProvider,
            newExtenderDetectedUseCaseProvider);
    this.getAccountUseCaseProvider =
        GetAccountUseCase_Factory.create(applicationExecutorsProvider2, accountRepositoryProvider);
    this.setLineIdUseCaseProvider = SetLineIdUseCase_Factory.create(accountRepositoryProvider);
    this.getLineIdUseCaseProvider = GetLineIdUseCase_Factory.create(accountRepositoryProvider);
    // Memoized, and in this component only GetTokenUseCase takes it, so every token request goes
    // through one BaseRepository.
    this.baseRepositoryProvider =
        DoubleCheck.provider(
            BaseRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(baseRepositoryProvider);
    // Profiles come through GetAPInformationUseCase rather than a repository, which makes the AP
    // information provider a prerequisite of this one.
    this.getProfilesUseCaseProvider =
        GetProfilesUseCase_Factory.create(
            applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    this.networkRepositoryProvider =
        NetworkRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    this.enableNetworkUseCaseProvider =
        EnableNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.disableNetworkUseCaseProvider =
        DisableNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setOnBoardingVariableUseCaseProvider =
        SetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider2);
    this.getOnBoardingVariableUseCaseProvider =
        GetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider2);
    this.updateFirebaseTokenUseCaseProvider =
        UpdateFirebaseTokenUseCase_Factory.create(
            applicationExecutorsProvider2,
            userRepositoryProvider,
            provideLocalStorageProvider2);
    // Wraps the update-token use case created just above, so it must stay after that assignment.
    this.sentFirebaseTokenToServiceUseCaseProvider =
        SentFirebaseTokenToServiceUseCase_Factory.create(
            provideLocalStorageProvider2, updateFirebaseTokenUseCaseProvider);
    // The twelve arguments follow HomeViewModel's factory order. GetPendingNotificationsUseCase
    // has no dependencies, so its factory is created inline here instead of being held in a field,
    // and no other binding shares it.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            getAPInformationUseCaseProvider,
            getAccountUseCaseProvider,
            setLineIdUseCaseProvider,
            getLineIdUseCaseProvider,
            getTokenUseCaseProvider,
            getProfilesUseCaseProvider,
            enableNetworkUseCaseProvider,
            disableNetworkUseCaseProvider,
            setOnBoardingVariableUseCaseProvider,
            getOnBoardingVariableUseCaseProvider,
            sentFirebaseTokenToServiceUseCaseProvider,
            GetPendingNotificationsUseCase_Factory.create());
    this.getStationByIPUseCaseProvider =
        GetStationByIPUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider);
    this.getStationCoverageUseCaseProvider =
        GetStationCoverageUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider);
    this.getConnectedLineFromParentIdUseCaseProvider =
        GetConnectedLineFromParentIdUseCase_Factory.create(
            applicationExecutorsProvider2,
            lineInfoRepositoryProvider,
            getAPInformationUseCaseProvider);
    this.onBoardingAssistantViewModelProvider =
        OnBoardingAssistantViewModel_Factory.create(
            getStationByIPUseCaseProvider,
            getStationCoverageUseCaseProvider,
            getConnectedLineFromParentIdUseCaseProvider);
    this.networkViewModelProvider =
        NetworkViewModel_Factory.create(
            getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.hardResetNetworkUseCaseProvider =
        HardResetNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setNetworkCredentialsUseCaseProvider =
        SetNetworkCredentialsUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.checkConfigurationTimeoutUseCaseProvider =
        CheckConfigurationTimeoutUseCase_Factory.create(
            applicationExecutorsProvider2, lineInfoRepositoryProvider);
    this.checkNetworksUnifiedUseCaseProvider =
        CheckNetworksUnifiedUseCase_Factory.create(lineInfoRepositoryProvider);
    this.configurationViewModelProvider =
        ConfigurationViewModel_Factory.create(
            getLineIdUseCaseProvider,
            getAPInformationUseCaseProvider,
            enableNetworkUseCaseProvider,
            disableNetworkUseCaseProvider,
            hardResetNetworkUseCaseProvider,
            setNetworkCredentialsUseCaseProvider,
            checkConfigurationTimeoutUseCaseProvider,
            checkNetworksUnifiedUseCaseProvider);
    this.accessPointsViewModelProvider =
        AccessPointsViewModel_Factory.create(
            getAPInformationUseCaseProvider,
            getTokenUseCaseProvider,
            setOnBoardingVariableUseCaseProvider);
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(messagesRepositoryProvider);
    // A second REST service variant, also memoized and built from the Application. Only
    // DeviceRepository takes it, alongside the regular REST service, so it is assigned immediately
    // before that repository.
    this.provideNonAsciiHeaderRestServiceProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.RestModule_ProvideNonAsciiHeaderRestServiceFactory.create(
                restModuleParam, applicationProvider));
    // The argument order follows the DeviceRepository factory: the non-ASCII-header REST service
    // first, then the regular REST service, the sdk local storage and the endpoint repository.
    // Keep it matched to that signature when either side changes.
    this.deviceRepositoryProvider =
        DoubleCheck.provider(
            DeviceRepository_Factory.create(
                provideNonAsciiHeaderRestServiceProvider,
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    this.rateNotificationUseCaseProvider =
        RateNotificationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.networkHealthViewModelProvider =
        NetworkHealthViewModel_Factory.create(
            getAPInformationUseCaseProvider,
            getLineIdUseCaseProvider,
            getMessagesUseCaseProvider,
            getProfilesUseCaseProvider,
            rateNotificationUseCaseProvider);
    this.profilesViewModelProvider = ProfilesViewModel_Factory.create(getProfilesUseCaseProvider);
    this.profileRepositoryProvider =
        ProfileRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    this.addProfileUseCaseProvider =
        AddProfileUseCase_Factory.create(
            applicationExecutorsProvider2,
            profileRepositoryProvider,
            profileColorRepositoryProvider,
            lineInfoRepositoryProvider);
    this.updateProfileUseCaseProvider =
        UpdateProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileUseCaseProvider =
        DeleteProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.getColorProfileUnusedUseCaseProvider =
        GetColorProfileUnusedUseCase_Factory.create(
            applicationExecutorsProvider2, profileColorRepositoryProvider);
    this.updateProfileAvatarUseCaseProvider =
        UpdateProfileAvatarUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileAvatarUseCaseProvider =
        DeleteProfileAvatarUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.updatePredefinedAvatarUseCaseProvider =
        UpdatePredefinedAvatarUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deletePredefinedAvatarUseCaseProvider =
        DeletePredefinedAvatarUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.editProfileViewModelProvider =
        EditProfileViewModel_Factory.create(
            addProfileUseCaseProvider,
            updateProfileUseCaseProvider,
            deleteProfileUseCaseProvider,
            getColorProfileUnusedUseCaseProvider,
            updateProfileAvatarUseCaseProvider,
            deleteProfileAvatarUseCaseProvider,
            updatePredefinedAvatarUseCaseProvider,
            deletePredefinedAvatarUseCaseProvider);
    // Memoized, unlike the other repositories created after it. The realtime test and delete use
    // cases therefore share one RealtimeRepository even though each use case is rebuilt per
    // request.
    this.realtimeRepositoryProvider =
        DoubleCheck.provider(
            RealtimeRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    this.getRealtimeTestUseCaseProvider =
        GetRealtimeTestUseCase_Factory.create(
            applicationExecutorsProvider2, realtimeRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteRealtimeUseCaseProvider =
        DeleteRealtimeUseCase_Factory.create(realtimeRepositoryProvider);
    this.pauseProfileUseCaseProvider =
        PauseProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    // Here the line repository comes before the profile repository, the reverse of the pause use
    // case just above. The order follows UnpauseProfileUseCase's factory, not the neighbouring
    // calls.
    this.unpauseProfileUseCaseProvider =
        UnpauseProfileUseCase_Factory.create(
            applicationExecutorsProvider2, lineInfoRepositoryProvider, profileRepositoryProvider);
    this.profileDetailViewModelProvider =
        ProfileDetailViewModel_Factory.create(
            getRealtimeTestUseCaseProvider,
            deleteRealtimeUseCaseProvider,
            pauseProfileUseCaseProvider,
            getLineIdUseCaseProvider,
            unpauseProfileUseCaseProvider,
            getProfilesUseCaseProvider);
    this.getDevicesProfilesUseCaseProvider =
        GetDevicesProfilesUseCase_Factory.create(
            applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    this.devicesViewModelProvider =
        DevicesViewModel_Factory.create(
            getDevicesProfilesUseCaseProvider,
            getOnBoardingVariableUseCaseProvider,
            setOnBoardingVariableUseCaseProvider);
    this.assignMemberToStationUseCaseProvider =
        AssignMemberToStationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignMemberToStationUseCaseProvider =
        UnassignMemberToStationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Reuses the add-profile and devices-profiles providers also wired into the edit-profile and
    // devices screens. Each get() still yields new use case instances, since none of these
    // providers is memoized.
    this.devicesCheckedViewModelProvider =
        DevicesCheckedViewModel_Factory.create(
            addProfileUseCaseProvider,
            assignMemberToStationUseCaseProvider,
            getDevicesProfilesUseCaseProvider,
            unassignMemberToStationUseCaseProvider);
  }
}
