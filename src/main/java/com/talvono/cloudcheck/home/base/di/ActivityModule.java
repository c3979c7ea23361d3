/*
 * Declares, for dagger.android, which activities and fragments can receive member injection: each
 * abstract method's return type gets its own subcomponent, whose factory is bound into a map keyed
 * by that class. Activity methods with a modules attribute install a nested builder module into
 * that activity's subcomponent. The fragments such a module lists are registered only there, and
 * they see the activity's bindings as well as the parent's. The methods are never called; only
 * their return types and annotations matter.
 */
package com.talvono.cloudcheck.home.base.di;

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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract with only abstract methods, so Dagger never needs an instance of it; the nested modules
 * follow the same rule.
 */
@Module
public abstract class ActivityModule {

    /**
     * With no modules attribute, the splash subcomponent adds no bindings of its own and resolves
     * everything from the component that installs this module.
     */
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    /**
     * The login and forgot-password activities, like splash, install no builder modules.
     */
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector
    abstract ForgotPasswordActivity contributeForgotPasswordActivity();

    /**
     * MainFragmentsBuildersModule goes into the MainActivity subcomponent, as
     * ActivityModule_ContributeMainActivity also shows, so the fragments listed there are
     * injectable only through that subcomponent's injector map.
     */
    @ContributesAndroidInjector (
            modules = MainFragmentsBuildersModule.class
    )
    abstract MainActivity contributeMainActivity();

    /**
     * Each fragment here is registered once. Adding a class that is already mapped in the same
     * component would give a duplicate ClassKey, which Dagger rejects at build time.
     */
    @Module
    public abstract class MainFragmentsBuildersModule {

        /**
         * HomeFragment and the rest below resolve dependencies first from the MainActivity
         * subcomponent, then from its parent component.
         */
        @ContributesAndroidInjector
        abstract HomeFragment contributeHomeFragment();

        @ContributesAndroidInjector
        abstract SettingsFragment contributeSettingsFragment();

        @ContributesAndroidInjector
        abstract MutedNotificationsFragment contributeMutedNotificationsFragment();

        @ContributesAndroidInjector
        abstract ParentalControlFragment contributeParentalControlFragment();

        @ContributesAndroidInjector
        abstract NetworkFragment contributeNetworkFragment();

        @ContributesAndroidInjector
        abstract DevicesFragment contributeDevicesFragment();

        /**
         * The map key is the return type, ProfilesFragment, not anything in the method name.
         */
        @ContributesAndroidInjector
        abstract ProfilesFragment contributeProfileFragment();

        @ContributesAndroidInjector
        abstract NetworkHealthFragment contributeNetworkHealthFragment();

        @ContributesAndroidInjector
        abstract AboutFragment contributeAboutFragment();

        @ContributesAndroidInjector
        abstract ConfigurationFragment contributeConfigurationFragment();

        @ContributesAndroidInjector
        abstract DeviceDetailFragment contributeDeviceDetailFragment();

        /**
         * Registers RulesParentalControlsFragment; the method name plays no part in injector
         * lookup.
         */
        @ContributesAndroidInjector
        abstract RulesParentalControlsFragment contributePauseSchedulesFragment();

        @ContributesAndroidInjector
        abstract AccessPointsFragment contributeAccessPointsFragment();

        @ContributesAndroidInjector
        abstract BelongsToFragment contributeBelongsToFragment();

        /**
         * Registers AddEditRuleParentalControlsFragment, the returned type, under its own
         * ClassKey.
         */
        @ContributesAndroidInjector
        abstract AddEditRuleParentalControlsFragment contributeAddWifiScheduleFragment();

        @ContributesAndroidInjector
        abstract RouterDetailFragment contributeRouterDetailFragment();

        @ContributesAndroidInjector
        abstract ExtenderDetailFragment contributeExtenderDetailFragment();

        @ContributesAndroidInjector
        abstract DeviceAdviceFragment contributeDeviceAdviceFragment();

        @ContributesAndroidInjector
        abstract ProfileDetailFragment contributeProfileDetailFragment();

        @ContributesAndroidInjector
        abstract EditProfileFragment contributeEditProfileFragment();

        @ContributesAndroidInjector
        abstract ProfileImagePickerFragment contributeProfileImagePickerFragment();

        /**
         * Keyed by DevicesCheckedFragment, the return type.
         */
        @ContributesAndroidInjector
        abstract DevicesCheckedFragment contributeDevicesCheckeFragment();

        /**
         * Keyed by SelectDeviceFragment. The dispatching injector matches the fragment's exact
         * runtime class, so a subclass would need its own entry.
         */
        @ContributesAndroidInjector
        abstract SelectDeviceFragment contributeDevicesSelectFragment();
    }

    /**
     * Like the splash entry, these three activities get subcomponents with no extra modules.
     */
    @ContributesAndroidInjector
    abstract TryManualActivity contributeTryManualActivity();

    @ContributesAndroidInjector
    abstract AddPodActivity contributeAddPodActivity();

    @ContributesAndroidInjector
    abstract SelectStationActivity contributeSelectStationActivity();

    /**
     * AddExtenderActivity's subcomponent installs AddExtenderBuilderModule, so the detect and name
     * fragments resolve their dependencies through it.
     */
    @ContributesAndroidInjector(
            modules = AddExtenderBuilderModule.class
    )
    abstract AddExtenderActivity contributesAddExtenderActivity();

    /**
     * Reachable only inside the AddExtenderActivity subcomponent; these two fragments have no
     * injector anywhere else in this module.
     */
    @Module
    public abstract class AddExtenderBuilderModule {
        @ContributesAndroidInjector
        abstract DetectExtenderFragment contributesDetectExtenderFragment();

        @ContributesAndroidInjector
        abstract NameExtenderFragment contributesNameExtenderFragment();
    }

    /**
     * Registers StandNearActivity with an empty subcomponent of its own.
     */
    @ContributesAndroidInjector
    abstract StandNearActivity contributeStandNearActivity();

    /**
     * WPSActivity's subcomponent carries the four WPS fragment injectors from WPSBuildersModule.
     */
    @ContributesAndroidInjector(
            modules = WPSBuildersModule.class
    )
    abstract WPSActivity contributeWPSActivity();

    /**
     * These methods become injectors only because contributeWPSActivity names this module in its
     * modules attribute; nothing else in this file installs it.
     */
    @Module
    public abstract class WPSBuildersModule {

        /**
         * Each of these four fragments in turn gets its own child subcomponent beneath the
         * WPSActivity one.
         */
        @ContributesAndroidInjector
        abstract PressWPSFragment contributePressWPSFragment();

        @ContributesAndroidInjector
        abstract WifiConnectFragment contributeWifiConnectFragmentt();

        @ContributesAndroidInjector
        abstract ProcessWifiConnectFragment contributeProcessWifiConnectFragment();

        @ContributesAndroidInjector
        abstract ResultWifiConnectFragment contributeResultWiviConnectFragment();
    }

    /**
     * OnBoardingActivity and the assistant below install no modules, so neither registers fragment
     * injectors of its own.
     */
    @ContributesAndroidInjector
    abstract OnBoardingActivity contributeOnBoardingActivity();

    @ContributesAndroidInjector
    abstract OnBoardingAssistantActivity contributeOnBoardingAssistantActivity();

    /**
     * The method name says CoverageTest, but the injected type and ClassKey are CoverageActivity.
     * Its subcomponent installs CoverageTestBuilderModule.
     */
    @ContributesAndroidInjector (
            modules = CoverageTestBuilderModule.class
    )
    abstract CoverageActivity contributeCoverageTestActivity();

    /**
     * Holds the test, failed and connecting fragment injectors, which are available only under
     * CoverageActivity's subcomponent.
     */
    @Module
    public abstract class CoverageTestBuilderModule {

        /**
         * None of these three coverage fragments is shared with another activity's builder module.
         */
        @ContributesAndroidInjector
        abstract CoverageTestFragment contributesCoverageTestFragment();

        @ContributesAndroidInjector
        abstract CoverageFailedFragment contributesCoverageFailedFragment();

        @ContributesAndroidInjector
        abstract CoverageConnectingFragment contributesCoverageConnectingFragment();
    }

    /**
     * SpeedTestActivity's subcomponent adds SpeedTestBuilderModule for its test and history
     * fragments.
     */
    @ContributesAndroidInjector(
            modules = SpeedTestBuilderModule.class
    )
    abstract SpeedTestActivity contributeSpeedTestActivity();

    @Module
    public abstract class SpeedTestBuilderModule {
        /**
         * Both fragments below nest their subcomponents under the SpeedTestActivity subcomponent.
         */
        @ContributesAndroidInjector
        abstract SpeedTestTestFragment contributesSpeedTestTestFragment();

        @ContributesAndroidInjector
        abstract SpeedTestHistoryFragment contributesSpeedTestHistoryFragment();
    }

    /**
     * DeveloperMenuActivity's subcomponent installs DeveloperMenuBuildersModule, as
     * ActivityModule_ContributeDeveloperMenuActivity also shows.
     */
    @ContributesAndroidInjector (
            modules = DeveloperMenuBuildersModule.class
    )
    abstract DeveloperMenuActivity contributeDeveloperMenuActivity();

    /**
     * Seven developer-menu fragment injectors, each reachable only through DeveloperMenuActivity's
     * subcomponent.
     */
    @Module
    public abstract class DeveloperMenuBuildersModule {

        @ContributesAndroidInjector
        abstract AppFeaturesFragment contributeAppFeaturesFragment();
        @ContributesAndroidInjector
        abstract ApiLogsFragment contributeApiLogsFragment();
        @ContributesAndroidInjector
        abstract ApiLogDetailFragment contributeApiLogDetailFragment();
        @ContributesAndroidInjector
        abstract ConstantsEditorFragment contributeConstantsEditorFragment();
        @ContributesAndroidInjector
        abstract LogViewerFragment contributeLogViewerFragment();
        @ContributesAndroidInjector
        abstract BackendErrorCodesViewerFragment contributeBackendErrorCodesViewerFragment();
        /**
         * The detail fragments sit in the same subcomponent as their list fragments, so both
         * resolve the same activity-level bindings.
         */
        @ContributesAndroidInjector
        abstract BackendErrorCodeDetailFragment contributeBackendErrorCodeDetailFragment();
    }
}
