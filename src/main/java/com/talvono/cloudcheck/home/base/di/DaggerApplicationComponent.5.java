package com.talvono.cloudcheck.home.base.di;
import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewerFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. Each field holds the provider of a subcomponent factory for one activity
 * type. The nested fragment subcomponents reach back into these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
   * One provider is shared by every activity and fragment subcomponent below.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * Creates a new SpeedTestActivity subcomponent on every call. No instance is reused.
   */
  private final class SpeedTestActivitySubcomponentFactory implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent create(
        SpeedTestActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity. A subcomponent
      // is therefore never built without one.
      Preconditions.checkNotNull(instance);
      return new SpeedTestActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Each SpeedTestActivity gets its own subcomponent. The two fragment factory providers belong to
   * this instance and are not shared with other activities.
   */
  private final class SpeedTestActivitySubcomponentImpl implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory> speedTestTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory> speedTestHistoryFragmentSubcomponentFactoryProvider;

    /**
     * initialize sets both fragment providers. It runs in the constructor so they are non-null
     * before inject can be called.
     */
    private SpeedTestActivitySubcomponentImpl(SpeedTestActivity instance) {

      initialize(instance);
    }

    private void initialize(final SpeedTestActivity instance) {
      // Each get() returns a new factory instance. Nothing is cached, so two lookups never share a
      // factory.
      this.speedTestTestFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory get(
            ) {
          return new SpeedTestTestFragmentSubcomponentFactory();
        }
      };
      this.speedTestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory get(
            ) {
          return new SpeedTestHistoryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SpeedTestActivity activity) {
      // The returned instance is ignored. Injection works by side effect on the passed activity.
      injectSpeedTestActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private SpeedTestActivity injectSpeedTestActivity(SpeedTestActivity instance) {
      // The activity receives three members in this order: the fragment injector, the shared view
      // model factory and the messages helper.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // applicationViewModelFactoryProvider is a field of the outer component. It must already be
      // set when any activity or fragment is injected, or this call throws NullPointerException.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * A new fragment subcomponent is made per create call. It is reached through
     * speedTestTestFragmentSubcomponentFactoryProvider.
     */
    private final class SpeedTestTestFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent create(
          SpeedTestTestFragment instance) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SpeedTestTestFragmentSubcomponentImpl(instance);
      }
    }

    private final class SpeedTestTestFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent {
      /**
       * The fragment is not kept. This subcomponent holds no state, and inject works on whatever
       * fragment it is given.
       */
      private SpeedTestTestFragmentSubcomponentImpl(SpeedTestTestFragment instance) {

      }

      @Override
      public void inject(SpeedTestTestFragment speedTestTestFragment) {
        injectSpeedTestTestFragment(speedTestTestFragment);
      }

      private SpeedTestTestFragment injectSpeedTestTestFragment(SpeedTestTestFragment instance) {
        // Fragments get only the view model factory and the messages helper. No dispatching
        // injector is set on them, so they cannot inject child fragments through this path.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * A new fragment subcomponent is made per create call. It is reached through
     * speedTestHistoryFragmentSubcomponentFactoryProvider.
     */
    private final class SpeedTestHistoryFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent create(
          SpeedTestHistoryFragment instance) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SpeedTestHistoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SpeedTestHistoryFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent {
      /**
       * The fragment is not kept. This subcomponent holds no state of its own.
       */
      private SpeedTestHistoryFragmentSubcomponentImpl(SpeedTestHistoryFragment instance) {

      }

      @Override
      public void inject(SpeedTestHistoryFragment speedTestHistoryFragment) {
        injectSpeedTestHistoryFragment(speedTestHistoryFragment);
      }

      private SpeedTestHistoryFragment injectSpeedTestHistoryFragment(
          SpeedTestHistoryFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for DeveloperMenuActivity. It owns the providers for its seven fragment
   * factories, and those providers are registered in the fragment injector map below.
   */
  private final class DeveloperMenuActivitySubcomponentImpl implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent {
    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory> apiLogsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.Factory> apiLogDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.Factory> appFeaturesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.Factory> constantsEditorFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.Factory> logViewerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.Factory> backendErrorCodesViewerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.Factory> backendErrorCodeDetailFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers stay null until initialize runs. It must therefore finish
     * before the map above is built, or the map would hold null providers.
     */
    private DeveloperMenuActivitySubcomponentImpl(DeveloperMenuActivity instance) {

      initialize(instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each call builds a fresh 22-entry map: 15 activity keys from the outer component plus the
      // 7 developer menu fragment keys. The builder is sized to that count. The raw (Provider)
      // casts are needed because a Provider of a concrete subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. A fragment class
      // left out of this map has no factory to look up when it is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(ApiLogsFragment.class, (Provider) apiLogsFragmentSubcomponentFactoryProvider).put(ApiLogDetailFragment.class, (Provider) apiLogDetailFragmentSubcomponentFactoryProvider).put(AppFeaturesFragment.class, (Provider) appFeaturesFragmentSubcomponentFactoryProvider).put(ConstantsEditorFragment.class, (Provider) constantsEditorFragmentSubcomponentFactoryProvider).put(LogViewerFragment.class, (Provider) logViewerFragmentSubcomponentFactoryProvider).put(BackendErrorCodesViewerFragment.class, (Provider) backendErrorCodesViewerFragmentSubcomponentFactoryProvider).put(BackendErrorCodeDetailFragment.class, (Provider) backendErrorCodeDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookups can only match on the Class keys above. A new
      // injector and a new map are made on every call, with nothing cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The instance argument is not read. Only the seven fragment factory providers are assigned
     * here.
     */
    private void initialize(final DeveloperMenuActivity instance) {
      this.apiLogsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory get(
            ) {
          return new ApiLogsFragmentSubcomponentFactory();
        }
      };
      this.apiLogDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.Factory get(
            ) {
          return new ApiLogDetailFragmentSubcomponentFactory();
        }
      };
      this.appFeaturesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.Factory get(
            ) {
          return new AppFeaturesFragmentSubcomponentFactory();
        }
      };
      this.constantsEditorFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.Factory get(
            ) {
          return new ConstantsEditorFragmentSubcomponentFactory();
        }
      };
      this.logViewerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.Factory get(
            ) {
          return new LogViewerFragmentSubcomponentFactory();
        }
      };
      this.backendErrorCodesViewerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.Factory get(
            ) {
          return new BackendErrorCodesViewerFragmentSubcomponentFactory();
        }
      };
      this.backendErrorCodeDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.Factory get(
            ) {
          return new BackendErrorCodeDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DeveloperMenuActivity activity) {
      // Delegates to the member injection for this activity and discards its return value.
      injectDeveloperMenuActivity(activity);
    }

  }
}
