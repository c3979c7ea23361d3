package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.AssiaApplication_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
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
import com.talvono.cloudcheck.sdk.SDKApplication_MembersInjector;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerApplication;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the maps turn typed subcomponent factory providers into
 * Provider<AndroidInjector.Factory<?>>, which needs these suppressions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {

  // One factory provider per activity. The nested subcomponent classes are inner, not static, so
  // their maps can read these fields directly.
  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory>
      developerMenuActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>
      speedTestActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
      addExtenderActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>
      onBoardingAssistantActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>
      addPodActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>
      tryManualActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>
      selectStationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
      coverageActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>
      standNearActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory>
      wPSActivitySubcomponentFactoryProvider;
  // Shared by every activity and fragment injection below. get() is called once per injected
  // instance.
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(AssiaApplication application) {
    injectAssiaApplication(application);
  }

  // Used when the component is asked to inject a plain DaggerApplication. Only the base
  // dispatchers are set here, with none of the SDK or AssiaApplication fields.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after the five injectors. It records that injection happened, so the application's own
    // inject-if-needed path does not inject it a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library fragment injector is a separate field from the framework fragment
    // injector set above, and it gets its own dispatcher.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  // Same base steps as injectDaggerApplication, followed by the SDK and AssiaApplication members.
  private AssiaApplication injectAssiaApplication(AssiaApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // AssiaApplication is injected at three class levels: as a DaggerApplication, as an SDK
    // application and as itself. Each level owns its own fields, so the activity injector is set
    // three times and two log senders from different getters are set.
    SDKApplication_MembersInjector.injectLogsSender(instance, getLogsSender());
    SDKApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AssiaApplication_MembersInjector.injectLogsSender(instance, getLogsSender2());
    // A new ErrorHandler is created on every injection, so it is not shared with anything else in
    // the graph.
    AssiaApplication_MembersInjector.injectErrorHandler(instance, new ErrorHandler());
    AssiaApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AssiaApplication_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
    return instance;
  }

  // Per-activity subcomponent for SpeedTestActivity. Its fragment dispatcher adds the test and
  // history fragments to the shared activity keys.
  private final class SpeedTestActivitySubcomponentImpl implements
      ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory>
        speedTestTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory>
        speedTestHistoryFragmentSubcomponentFactoryProvider;

    private SpeedTestActivitySubcomponentImpl(SpeedTestActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every per-activity map repeats the fifteen activity entries and then adds the activity's
      // own fragments, so 17 is 15 + 2. A new activity binding has to be added to each of these
      // maps, and the size hint raised, or this dispatcher will not resolve it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider)
          .put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider)
          .put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider)
          .put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider)
          .put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider)
          .put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider)
          .put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider)
          .put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider)
          .put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider)
          .put(SpeedTestTestFragment.class, (Provider) speedTestTestFragmentSubcomponentFactoryProvider)
          .put(SpeedTestHistoryFragment.class, (Provider) speedTestHistoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh dispatcher each call from the map above, with no string-keyed bindings.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  // Per-activity subcomponent for AddExtenderActivity. It owns the providers for the two extender
  // fragments, and its injections draw on the outer component's fields.
  private final class AddExtenderActivitySubcomponentImpl implements
      ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent {
    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory>
        detectExtenderFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory>
        nameExtenderFragmentSubcomponentFactoryProvider;

    private AddExtenderActivitySubcomponentImpl(AddExtenderActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider returns a new fragment factory on every get(), so no factory instance is
     * shared between fragment injections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddExtenderActivity activity) {
      this.detectExtenderFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory get() {
          return new DetectExtenderFragmentSubcomponentFactory();
        }
      };
      this.nameExtenderFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory get() {
          return new NameExtenderFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AddExtenderActivity activity) {
      injectAddExtenderActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same layout as the speed test map: fifteen shared activity keys plus
      // DetectExtenderFragment and NameExtenderFragment, 17 in all. A fragment type not listed
      // here cannot be injected through this activity's dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider)
          .put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider)
          .put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider)
          .put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider)
          .put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider)
          .put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider)
          .put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider)
          .put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider)
          .put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider)
          .put(DetectExtenderFragment.class, (Provider) detectExtenderFragmentSubcomponentFactoryProvider)
          .put(NameExtenderFragment.class, (Provider) nameExtenderFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call; nothing is cached. The empty
      // second map means there are no string-keyed bindings.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the fragment dispatcher first, so fragments hosted by this activity resolve against the
     * map built for it. The view model factory and messages helper follow.
     */
    private AddExtenderActivity injectAddExtenderActivity(AddExtenderActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    private final class DetectExtenderFragmentSubcomponentFactory implements
        ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent create(
          DetectExtenderFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DetectExtenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DetectExtenderFragmentSubcomponentImpl implements
        ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no state, and every dependency
       * is fetched again at inject time.
       */
      private DetectExtenderFragmentSubcomponentImpl(DetectExtenderFragment fragment) {
      }

      @Override
      public void inject(DetectExtenderFragment fragment) {
        injectDetectExtenderFragment(fragment);
      }

      /**
       * Fragments get only the view model factory and the messages helper; no dispatcher is set on
       * them.
       */
      private DetectExtenderFragment injectDetectExtenderFragment(DetectExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    private final class NameExtenderFragmentSubcomponentFactory implements
        ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent create(
          NameExtenderFragment fragment) {
        // Rejects a null fragment with NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NameExtenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NameExtenderFragmentSubcomponentImpl implements
        ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment, so one instance could serve any NameExtenderFragment.
       */
      private NameExtenderFragmentSubcomponentImpl(NameExtenderFragment fragment) {
      }

      @Override
      public void inject(NameExtenderFragment fragment) {
        injectNameExtenderFragment(fragment);
      }

      /**
       * Same two members as DetectExtenderFragment, each fetched on every call.
       */
      private NameExtenderFragment injectNameExtenderFragment(NameExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  private final class AddExtenderActivitySubcomponentFactory implements
      ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent create(
        AddExtenderActivity activity) {
      // A null activity fails here with NullPointerException, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new AddExtenderActivitySubcomponentImpl(activity);
    }
  }
}
