package com.talvono.cloudcheck.home.base.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.login.LoginActivity;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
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
 * Root injector. It holds one provider per activity subcomponent factory. Nested subcomponents
 * reach its fields, such as applicationViewModelFactoryProvider, through the enclosing instance,
 * so those fields must be set before any subcomponent injects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent{
    private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory> selectStationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory> speedTestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory> standNearActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory> tryManualActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory> wPSActivitySubcomponentFactoryProvider;
    /**
     * Stateless factory that builds a fresh subcomponent for each WPSActivity instance. A null
     * activity fails fast with a NullPointerException from Preconditions instead of failing later
     * inside injection.
     */
    private final class WPSActivitySubcomponentFactory implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent create(WPSActivity wpsActivity) {
            Preconditions.checkNotNull(wpsActivity);
            return new WPSActivitySubcomponentImpl(wpsActivity);
        }
    }

    /**
     * Per-activity scope for WPSActivity. It is the only subcomponent here that owns fragment
     * factories, so WifiConnect, ProcessWifiConnect, ResultWifiConnect and PressWPS fragments can
     * only be injected through an enclosing WPSActivity.
     */
    private final class WPSActivitySubcomponentImpl implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent {
        private Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory> pressWPSFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory> processWifiConnectFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory> resultWifiConnectFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

        /**
         * The activity is handed on to initialize, which does not read it. Nothing here keeps a
         * reference to the activity.
         */
        private WPSActivitySubcomponentImpl(WPSActivity wpsActivity) {
            initialize(wpsActivity);
        }

        /**
         * Merges the root's 15 activity factories with this scope's 4 fragment factories, so 15 +
         * 4 = 19 is the capacity passed to newMapBuilder. Keep that number in step when adding or
         * removing a put. Provider is invariant in its type argument, so a provider of a concrete
         * factory type is not a Provider<AndroidInjector.Factory<?>>. The raw (Provider) cast lets
         * each one in unchecked. The outer providers are read when the map is built, so they must
         * already be assigned.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.splash.SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.login.LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(ProcessWifiConnectFragment.class, (Provider) processWifiConnectFragmentSubcomponentFactoryProvider).put(ResultWifiConnectFragment.class, (Provider) resultWifiConnectFragmentSubcomponentFactoryProvider).put(PressWPSFragment.class, (Provider) pressWPSFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call, with nothing
         * cached. The empty second map means there are no string-keyed bindings. Only the four
         * fragment keys can match a Fragment instance. Injecting a fragment class missing from the
         * map makes the dispatcher throw IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run from the constructor before any call to
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Otherwise the four fragment
         * entries would be read while still null.
         */
        private void initialize(WPSActivity wpsActivity) {
            // Each get() returns a new stateless factory, and no provider here memoises its
            // result.
            this.wifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory get() {
                    return new WifiConnectFragmentSubcomponentFactory();
                }
            };
            this.processWifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory get() {
                    return new ProcessWifiConnectFragmentSubcomponentFactory();
                }
            };
            this.resultWifiConnectFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory get() {
                    return new ResultWifiConnectFragmentSubcomponentFactory();
                }
            };
            this.pressWPSFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory get() {
                    return new PressWPSFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(WPSActivity wpsActivity) {
            injectWPSActivity(wpsActivity);
        }


        /**
         * Fills the three members of the support-fragment base activity. The dispatching injector
         * it receives is the one through which this activity's fragments are injected. The return
         * value lets callers chain, and inject ignores it.
         */
        private WPSActivity injectWPSActivity(WPSActivity instance) {
            BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // get() is called once per injection. Whether the activity and its fragments share one
            // factory instance depends on that provider, not on this code.
            BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }

        /**
         * Fragment factory. A null fragment is rejected with a NullPointerException before a
         * subcomponent is built.
         */
        private final class WifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent create(WifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WifiConnectFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Keeps no state. The fragment arrives again through inject, so the instance passed to
         * create is not retained.
         */
        private final class WifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent {


            private WifiConnectFragmentSubcomponentImpl(WifiConnectFragment fragment) {
            }

            @Override
            public void inject(WifiConnectFragment fragment) {
                injectWifiConnectFragment(fragment);
            }


            /**
             * Fragments get the view-model factory and messages helper from the enclosing scopes.
             * There is no fragment-level dispatching injector, so nothing beneath these fragments
             * can be injected through them.
             */
            private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Same contract as the WifiConnect factory: a non-null fragment in, a new stateless
         * subcomponent out.
         */
        private final class ProcessWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent create(ProcessWifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProcessWifiConnectFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stores nothing. The constructor argument is dropped.
         */
        private final class ProcessWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent {


            private ProcessWifiConnectFragmentSubcomponentImpl(ProcessWifiConnectFragment fragment) {
            }

            @Override
            public void inject(ProcessWifiConnectFragment fragment) {
                injectProcessWifiConnectFragment(fragment);
            }


            /**
             * Same two members and same order as the other WPS fragments. A change to
             * BaseViewModelFragment members needs matching edits in all four.
             */
            private ProcessWifiConnectFragment injectProcessWifiConnectFragment(ProcessWifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Same contract as the other WPS fragment factories.
         */
        private final class ResultWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent create(ResultWifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ResultWifiConnectFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stores nothing. The fragment comes back through inject.
         */
        private final class ResultWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent {


            private ResultWifiConnectFragmentSubcomponentImpl(ResultWifiConnectFragment fragment) {
            }

            @Override
            public void inject(ResultWifiConnectFragment fragment) {
                injectResultWifiConnectFragment(fragment);
            }

            /**
             * Same member set as the other WPS fragments.
             */
            private ResultWifiConnectFragment injectResultWifiConnectFragment(ResultWifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * Same contract as the other WPS fragment factories.
         */
        private final class PressWPSFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent create(PressWPSFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PressWPSFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stores nothing. The fragment comes back through inject.
         */
        private final class PressWPSFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent {


            private PressWPSFragmentSubcomponentImpl(PressWPSFragment fragment) {
            }

            @Override
            public void inject(PressWPSFragment fragment) {
                injectPressWPSFragment(fragment);
            }


            /**
             * Same member set as the other WPS fragments.
             */
            private PressWPSFragment injectPressWPSFragment(PressWPSFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }
    }

    /**
     * Shared by every activity and fragment subcomponent in this file. Each injection calls get()
     * on it.
     */
    private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

    /**
     * Rejects a null activity with a NullPointerException before building the subcomponent.
     */
    private final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stores nothing from the activity passed to the constructor.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity forgotPasswordActivity) {
        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }


        /**
         * Plain view-model activity base with no fragment dispatcher. Fragments hosted here cannot
         * be injected through this activity.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }
    }

    /**
     * Rejects a null activity with a NullPointerException before building the subcomponent.
     */
    private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stores nothing from the activity passed to the constructor.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }


        /**
         * Same two members as ForgotPasswordActivity, taken from the shared root provider and the
         * messages helper.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }
    }

    /**
     * Takes the activity but keeps nothing from it.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
        }
    }
}
