package com.talvono.cloudcheck.home.base.di;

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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component that holds one provider per activity subcomponent factory, plus the
 * shared view model factory provider. The subcomponents below are inner classes so they can read
 * these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read with get() on every injection. Each activity and fragment receives whatever this provider
   * returns at that moment, so sharing or recreating the factory depends only on how the provider
   * is bound.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>
      onBoardingAssistantActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>
      tryManualActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>
      standNearActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>
      selectStationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
      addExtenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
      coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>
      developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>
      speedTestActivitySubcomponentFactoryProvider;

  /**
   * Builds the developer menu subcomponent for one activity instance.
   */
  private final class DeveloperMenuActivitySubcomponentFactory
      implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent create(
        DeveloperMenuActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new DeveloperMenuActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no per-activity state. The constructor argument is dropped, and the activity is touched
   * only when inject is called.
   */
  private final class DeveloperMenuActivitySubcomponentImpl implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent {
    private DeveloperMenuActivitySubcomponentImpl(DeveloperMenuActivity activity) {}

    @Override
    public void inject(DeveloperMenuActivity activity) {
      injectDeveloperMenuActivity(activity);
    }

    /**
     * Fills the three members the activity base class expects: the fragment dispatching injector,
     * the view model factory and the messages helper. All three are set before the instance is
     * returned, so nothing may read them during injection.
     */
    private DeveloperMenuActivity injectDeveloperMenuActivity(DeveloperMenuActivity instance) {
      // The dispatching injector comes from the application component, not from this subcomponent.
      // Fragments hosted here are therefore looked up in the application-level map.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
      return instance;
    }

    /**
     * Nested in the developer menu subcomponent so its fragment subcomponents can reach the
     * application component's providers through the enclosing instances.
     */
    private final class LogViewerFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent create(
          LogViewerFragment instance) {
        // Same rule as the activity factories: a null fragment is rejected here.
        Preconditions.checkNotNull(instance);
        return new LogViewerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ConstantsEditorFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent create(
          ConstantsEditorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConstantsEditorFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppFeaturesFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent create(
          AppFeaturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppFeaturesFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackendErrorCodesViewerFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent create(
          BackendErrorCodesViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackendErrorCodesViewerFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackendErrorCodeDetailFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent create(
          BackendErrorCodeDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackendErrorCodeDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ApiLogsFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent create(
          ApiLogsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApiLogsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ApiLogDetailFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent create(
          ApiLogDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApiLogDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, like the activity subcomponent. The fragment passed to the constructor is not
     * kept.
     */
    private final class LogViewerFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent {
      private LogViewerFragmentSubcomponentImpl(LogViewerFragment fragment) {}

      @Override
      public void inject(LogViewerFragment fragment) {
        injectLogViewerFragment(fragment);
      }

      /**
       * Fragments get only the view model factory and the messages helper. Unlike activities they
       * receive no dispatching injector, because the fragment base class injector takes just these
       * two.
       */
      private LogViewerFragment injectLogViewerFragment(LogViewerFragment instance) {
        // The factory is fetched anew for every fragment, with the same get() behaviour as for
        // activities.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class ConstantsEditorFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent {
      private ConstantsEditorFragmentSubcomponentImpl(ConstantsEditorFragment fragment) {}

      @Override
      public void inject(ConstantsEditorFragment fragment) {
        injectConstantsEditorFragment(fragment);
      }

      private ConstantsEditorFragment injectConstantsEditorFragment(ConstantsEditorFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class AppFeaturesFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent {
      private AppFeaturesFragmentSubcomponentImpl(AppFeaturesFragment fragment) {}

      @Override
      public void inject(AppFeaturesFragment fragment) {
        injectAppFeaturesFragment(fragment);
      }

      private AppFeaturesFragment injectAppFeaturesFragment(AppFeaturesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class BackendErrorCodesViewerFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent {
      private BackendErrorCodesViewerFragmentSubcomponentImpl(BackendErrorCodesViewerFragment fragment) {}

      @Override
      public void inject(BackendErrorCodesViewerFragment fragment) {
        injectBackendErrorCodesViewerFragment(fragment);
      }

      private BackendErrorCodesViewerFragment injectBackendErrorCodesViewerFragment(
          BackendErrorCodesViewerFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class BackendErrorCodeDetailFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent {
      private BackendErrorCodeDetailFragmentSubcomponentImpl(BackendErrorCodeDetailFragment fragment) {}

      @Override
      public void inject(BackendErrorCodeDetailFragment fragment) {
        injectBackendErrorCodeDetailFragment(fragment);
      }

      private BackendErrorCodeDetailFragment injectBackendErrorCodeDetailFragment(
          BackendErrorCodeDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class ApiLogsFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent {
      private ApiLogsFragmentSubcomponentImpl(ApiLogsFragment fragment) {}

      @Override
      public void inject(ApiLogsFragment fragment) {
        injectApiLogsFragment(fragment);
      }

      private ApiLogsFragment injectApiLogsFragment(ApiLogsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }

    private final class ApiLogDetailFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent {
      private ApiLogDetailFragmentSubcomponentImpl(ApiLogDetailFragment fragment) {}

      @Override
      public void inject(ApiLogDetailFragment fragment) {
        injectApiLogDetailFragment(fragment);
      }

      private ApiLogDetailFragment injectApiLogDetailFragment(ApiLogDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Unlike the developer menu subcomponent, this one keeps its own providers for the three
   * coverage fragments. Those fragments resolve through this subcomponent's map, not the
   * application one.
   */
  private final class CoverageActivitySubcomponentImpl implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent {
    /**
     * Null until initialize runs in the constructor. Any read before that would put null into the
     * injector map.
     */
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory>
        coverageTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory>
        coverageFailedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory>
        coverageConnectingFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any other method here. The map below reads the three fragment
     * provider fields, which are otherwise unset.
     */
    private CoverageActivitySubcomponentImpl(CoverageActivity activity) {

      initialize(activity);

    }

    // Injector factories for every activity of the application plus the fragments of this subcomponent.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 18 is the entry count: 15 activities from the application component plus the 3
      // coverage fragments of this subcomponent. Adding or removing a put should change it to
      // match. The raw Provider casts are needed because a provider of a specific factory type is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The
      // suppression annotation above silences the resulting warnings. The outer provider fields
      // are read when this method runs, not when the subcomponent is built. The application
      // component's providers must therefore already be assigned by then.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
          .put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(WPSActivity.class, (Provider) DaggerApplicationComponent.this.wPSActivitySubcomponentFactoryProvider)
          .put(OnBoardingAssistantActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingAssistantActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(AddPodActivity.class, (Provider) DaggerApplicationComponent.this.addPodActivitySubcomponentFactoryProvider)
          .put(TryManualActivity.class, (Provider) DaggerApplicationComponent.this.tryManualActivitySubcomponentFactoryProvider)
          .put(SelectStationActivity.class, (Provider) DaggerApplicationComponent.this.selectStationActivitySubcomponentFactoryProvider)
          .put(StandNearActivity.class, (Provider) DaggerApplicationComponent.this.standNearActivitySubcomponentFactoryProvider)
          .put(CoverageActivity.class, (Provider) DaggerApplicationComponent.this.coverageActivitySubcomponentFactoryProvider)
          .put(DeveloperMenuActivity.class, (Provider) DaggerApplicationComponent.this.developerMenuActivitySubcomponentFactoryProvider)
          .put(SpeedTestActivity.class, (Provider) DaggerApplicationComponent.this.speedTestActivitySubcomponentFactoryProvider)
          .put(AddExtenderActivity.class, (Provider) DaggerApplicationComponent.this.addExtenderActivitySubcomponentFactoryProvider)
          .put(CoverageTestFragment.class, (Provider) coverageTestFragmentSubcomponentFactoryProvider)
          .put(CoverageFailedFragment.class, (Provider) coverageFailedFragmentSubcomponentFactoryProvider)
          .put(CoverageConnectingFragment.class, (Provider) coverageConnectingFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
