package com.talvono.cloudcheck.home.base.di;
import com.talvono.cloudcheck.home.base.ui.BaseSupportFragmentActivity_MembersInjector;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.home.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity_MembersInjector;
import com.talvono.cloudcheck.home.usecase.IsUserLoginUseCase;
import com.talvono.cloudcheck.home.usecase.RegisterNewExtenderNotificationUseCase;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns application-wide providers and one subcomponent factory provider per
 * contributed activity. The fields are not final and are read by the subcomponents through the
 * enclosing instance, so they must be assigned before any activity is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<com.talvono.cloudcheck.home.storage.local.LocalStorage> provideLocalStorageProvider2;

  /**
   * The activity factory providers are also placed into the main activity's injector map. Every
   * field in this group must be non-null before that map is built.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  /**
   * Every IsUserLoginUseCase created by the splash subcomponent gets its repository from this
   * provider.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Injects SplashActivity. It holds no state of its own and builds its use cases on demand from
   * the enclosing component's providers.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Each call builds a new use case around whatever the repository provider returns at that
     * moment.
     */
    private IsUserLoginUseCase getIsUserLoginUseCase() {
      return new IsUserLoginUseCase(userRepositoryProvider.get());
    }

    /**
     * A new use case per call, backed by the same local storage provider that is injected directly
     * into the activity.
     */
    private RegisterNewExtenderNotificationUseCase getRegisterNewExtenderNotificationUseCase() {
      return new RegisterNewExtenderNotificationUseCase(provideLocalStorageProvider2.get());
    }

    /**
     * The base class's fragment injector is set before the splash-specific fields. The use cases
     * are created fresh for this one injection and are not shared with later ones. Local storage
     * is obtained here and again inside the extender notification use case. Whether both get the
     * same object depends on how that provider is scoped. The instance is returned unchanged.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SplashActivity_MembersInjector.injectIsUserLoginUseCase(instance, getIsUserLoginUseCase());
      SplashActivity_MembersInjector.injectDownloadMessagesUseCase(instance, getDownloadMessagesUseCase());
      SplashActivity_MembersInjector.injectGetTokenUseCase(instance, getGetTokenUseCase());
      SplashActivity_MembersInjector.injectLocalStorage(instance, provideLocalStorageProvider2.get());
      SplashActivity_MembersInjector.injectRegisterNewExtenderNotificationUseCase(instance, getRegisterNewExtenderNotificationUseCase());
      return instance;
    }
  }

  /**
   * Creates one splash subcomponent per activity instance, so nothing is carried over from one
   * splash launch to the next.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MainActivity and holds one factory provider for each fragment hosted by it. The
   * injector map it builds covers both these fragments and all the activities of the enclosing
   * component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The fragment factory providers below are assigned during initialize and read only when the
     * injector map is built.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory> devicesCheckedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory> deviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory> rulesParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory> addEditRuleParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory> belongsToFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory> selectDeviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory> accessPointsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory> networkHealthFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory> deviceAdviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory> profileImagePickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory> mutedNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory> routerDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory> extenderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory> parentalControlFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run first because the injector map reads the fragment provider fields when
     * it is built. A map built before those fields are assigned would hold null providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Combines the enclosing component's activity factories with this subcomponent's fragment
     * factories. The resulting injector can therefore resolve either kind of class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is keyed by class, so each activity or fragment may appear only once. 38 is the
      // entry count: 15 activities from the outer component plus 23 fragments from this one.
      // Adding or removing a put should keep that number in step. The raw (Provider) casts are
      // needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) DaggerApplicationComponent.this.wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) DaggerApplicationComponent.this.addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) DaggerApplicationComponent.this.tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) DaggerApplicationComponent.this.selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) DaggerApplicationComponent.this.standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) DaggerApplicationComponent.this.coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) DaggerApplicationComponent.this.developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) DaggerApplicationComponent.this.speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) DaggerApplicationComponent.this.addExtenderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider).put(DevicesCheckedFragment.class, (Provider) devicesCheckedFragmentSubcomponentFactoryProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentSubcomponentFactoryProvider).put(RulesParentalControlsFragment.class, (Provider) rulesParentalControlsFragmentSubcomponentFactoryProvider).put(AddEditRuleParentalControlsFragment.class, (Provider) addEditRuleParentalControlsFragmentSubcomponentFactoryProvider).put(BelongsToFragment.class, (Provider) belongsToFragmentSubcomponentFactoryProvider).put(SelectDeviceFragment.class, (Provider) selectDeviceFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (Provider) profileDetailFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentFactoryProvider).put(AccessPointsFragment.class, (Provider) accessPointsFragmentSubcomponentFactoryProvider).put(NetworkHealthFragment.class, (Provider) networkHealthFragmentSubcomponentFactoryProvider).put(DeviceAdviceFragment.class, (Provider) deviceAdviceFragmentSubcomponentFactoryProvider).put(ProfileImagePickerFragment.class, (Provider) profileImagePickerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(MutedNotificationsFragment.class, (Provider) mutedNotificationsFragmentSubcomponentFactoryProvider).put(RouterDetailFragment.class, (Provider) routerDetailFragmentSubcomponentFactoryProvider).put(ExtenderDetailFragment.class, (Provider) extenderDetailFragmentSubcomponentFactoryProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Resolves fragments hosted by MainActivity, and any of the listed activities, by exact class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new map and a new injector on every call, so nothing is cached between
      // injections. The empty second map means there are no factories keyed by class name, and
      // only the class keys above can be resolved. A fragment class absent from the map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
