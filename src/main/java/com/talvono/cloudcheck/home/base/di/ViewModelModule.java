/*
 * Wires the app's ViewModel creation into Dagger: it exposes ApplicationViewModelFactory wherever
 * a ViewModelProvider.Factory is injected, and adds each screen ViewModel to one multibound map.
 * Every method after the first pairs @IntoMap with @ViewModelKey, so Dagger adds one map entry
 * keyed by the class given to the key annotation, whose value produces an instance of the method's
 * parameter type. From these entries Dagger can inject both a map of ViewModel values and a map of
 * Provider<ViewModel> values. The methods are abstract and never called; Dagger reads only their
 * annotations and types while generating the component.
 */
package com.talvono.cloudcheck.home.base.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.ui.login.LoginViewModel;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.talvono.cloudcheck.home.ui.main.MainViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Unused warnings are suppressed because no code calls these methods; Dagger uses their signatures
 * only at compile time. The module has no effect until a component or another module includes it.
 * Because the class is package-private, anything that names it by class literal must be in
 * com.talvono.cloudcheck.home.base.di.
 */
@SuppressWarnings("unused")
@Module
abstract class ViewModelModule {
  /**
   * This method tells Dagger how to create the [ViewModelProvider.Factory] that we have created.
   *
   * @param factory the factory that Dagger will use to create the view models.
   * @return the factory that will be used
   */
  @NonNull
  @Binds
  abstract ViewModelProvider.Factory bindViewModelFactory(
          @NonNull ApplicationViewModelFactory factory);

  @Binds
  @IntoMap
  @ViewModelKey(MainViewModel.class)
  abstract ViewModel bindTypeMainViewModel(@NonNull MainViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(LoginViewModel.class)
  abstract ViewModel bindTypeLoginViewModel(@NonNull LoginViewModel viewModel);

  /**
   * Keep the key class identical to the parameter type. Dagger does not check that they agree, and
   * a mismatch would store a ForgotPasswordViewModel under another class's key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ForgotPasswordViewModel.class)
  abstract ViewModel bindTypeForgotPasswordViewModel(@NonNull ForgotPasswordViewModel viewModel);

  /**
   * Every value in the map has the static type ViewModel, because that is the declared return
   * type. Code that looks up OnBoardingViewModel.class receives a ViewModel and must cast it to
   * the concrete class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OnBoardingViewModel.class)
  abstract ViewModel bindTypeOnBoardingViewModel(@NonNull OnBoardingViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(OnBoardingAssistantViewModel.class)
  abstract ViewModel bindTypeOnBoardingAssistantViewModel(
      @NonNull OnBoardingAssistantViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(HomeViewModel.class)
  abstract ViewModel bindTypHomeViewModel(@NonNull HomeViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ProfilesViewModel.class)
  abstract ViewModel bindTypeProfileViewModel(@NonNull ProfilesViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ProfileDetailViewModel.class)
  abstract ViewModel bindTypeProfileDetailViewModel(@NonNull ProfileDetailViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(EditProfileViewModel.class)
  abstract ViewModel bindTypeEditProfileViewModel(@NonNull EditProfileViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ProfileImagePickerViewModel.class)
  abstract ViewModel bindTypeProfileImagePickerViewModel(
      @NonNull ProfileImagePickerViewModel viewModel);

  /**
   * Injecting the map as Map<..., Provider<ViewModel>> builds only the entry that is asked for.
   * Injecting it with plain ViewModel values would construct all 55 ViewModels bound here, and
   * their dependencies, at once.
   */
  @Binds
  @IntoMap
  @ViewModelKey(DevicesViewModel.class)
  abstract ViewModel bindTypeDevicesViewModel(@NonNull DevicesViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(BelongsToViewModel.class)
  abstract ViewModel bindTypeBelongsToViewModel(@NonNull BelongsToViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DeviceDetailViewModel.class)
  abstract ViewModel bindTypeDeviceDetailViewModel(@NonNull DeviceDetailViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DeviceAdviceViewModel.class)
  abstract ViewModel bindTypeDeviceAdviceViewModel(@NonNull DeviceAdviceViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DevicesCheckedViewModel.class)
  abstract ViewModel bindTypeDevicesCheckedViewModel(@NonNull DevicesCheckedViewModel viewModel);

  /**
   * A map entry alone does not keep a ViewModel alive between screens. Reuse comes from the
   * ViewModelProvider that requests it, which caches instances in its ViewModelStore and calls the
   * factory only when no instance is stored there.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NetworkViewModel.class)
  abstract ViewModel bindTypeNetworkViewModel(@NonNull NetworkViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(NetworkHealthViewModel.class)
  abstract ViewModel bindTypeNetworkHealthViewModel(@NonNull NetworkHealthViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AccessPointsViewModel.class)
  abstract ViewModel bindTypeAccessPointsViewModel(@NonNull AccessPointsViewModel viewModel);

  /**
   * Method names, including their prefixes, do not matter to Dagger, which identifies an entry by
   * its annotations and types. Renaming any of these methods changes nothing in the generated
   * graph.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RouterDetailViewModel.class)
  abstract ViewModel bindRouterDetailViewModel(@NonNull RouterDetailViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ConfigurationViewModel.class)
  abstract ViewModel bindTypeConfigurationViewModel(@NonNull ConfigurationViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AboutViewModel.class)
  abstract ViewModel bindAboutViewModel(@NonNull AboutViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SpeedTestViewModel.class)
  abstract ViewModel bindSpeedTestViewModel(@NonNull SpeedTestViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SpeedTestHistoryViewModel.class)
  abstract ViewModel bindSpeedTestHistoryViewModel(@NonNull SpeedTestHistoryViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SpeedTestTestViewModel.class)
  abstract ViewModel bindSpeedTestTestViewModel(@NonNull SpeedTestTestViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ParentalControlViewModel.class)
  abstract ViewModel bindParentalControlViewModel(@NonNull ParentalControlViewModel viewModel);

  /**
   * The parameter type and the key must still name the same class when a signature wraps over two
   * lines. Only AddEditRuleParentalControlsViewModel is bound here, whatever the method is called.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AddEditRuleParentalControlsViewModel.class)
  abstract ViewModel bindTypeAddWifiScheduleViewModel(@NonNull
      AddEditRuleParentalControlsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(RulesParentalControlsViewModel.class)
  abstract ViewModel bindTypePauseSchedulesViewModel(@NonNull
      RulesParentalControlsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SettingsViewModel.class)
  abstract ViewModel bindSettingsViewModel(@NonNull SettingsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SelectDeviceViewModel.class)
  abstract ViewModel bindTypeSelectDeviceViewModel(@NonNull SelectDeviceViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SelectStationViewModel.class)
  abstract ViewModel bindTypeSelectStationViewModel(@NonNull SelectStationViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AddExtenderViewModel.class)
  abstract ViewModel bindAddExtenderViewModel(@NonNull AddExtenderViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AddPodViewModel.class)
  abstract ViewModel bindTypeAddPodViewModel(@NonNull AddPodViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DetectExtenderViewModel.class)
  abstract ViewModel bindDetectExtenderViewModel(@NonNull DetectExtenderViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CoverageViewModel.class)
  abstract ViewModel bindCoverageViewModel(@NonNull CoverageViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CoverageTestViewModel.class)
  abstract ViewModel bindCoverageTestViewModel(@NonNull CoverageTestViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CoverageConnectingViewModel.class)
  abstract ViewModel bindCoverageConnectingViewModel(@NonNull CoverageConnectingViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CoverageFailedViewModel.class)
  abstract ViewModel bindCoverageFailedViewModel(@NonNull CoverageFailedViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(WPSViewModel.class)
  abstract ViewModel bindTypeWPSViewModel(@NonNull WPSViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(PressWPSViewModel.class)
  abstract ViewModel bindPressWPSViewModel(@NonNull PressWPSViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(WifiConnectViewModel.class)
  abstract ViewModel bindWifiConnectViewModel(@NonNull WifiConnectViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ResultWifiConnectViewModel.class)
  abstract ViewModel bindResultWifiConnectViewModel(@NonNull ResultWifiConnectViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ProcessWifiConnectViewModel.class)
  abstract ViewModel bindProcessWifiConnectViewModule(@NonNull ProcessWifiConnectViewModel viewModel);

  /**
   * The WPS and onboarding ViewModels above are independent entries. The map keeps no link between
   * the screens of one flow, so any state shared across those steps has to come from the
   * ViewModels' own injected dependencies.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TryManualViewModel.class)
  abstract ViewModel bindTryManualViewModel(@NonNull TryManualViewModel viewModel);


  @Binds
  @IntoMap
  @ViewModelKey(ExtenderDetailViewModel.class)
  abstract ViewModel bindExtenderDetailViewModel(@NonNull ExtenderDetailViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(NameExtenderViewModel.class)
  abstract ViewModel bindNameExtenderViewModel(@NonNull NameExtenderViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(StandNearViewModel.class)
  abstract ViewModel bindStandNearViewModel(@NonNull StandNearViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(MutedNotificationsViewModel.class)
  abstract ViewModel bindMutedNotificationsViewModel(@NonNull MutedNotificationsViewModel viewModel);

  /**
   * The developer-menu ViewModels from here to the end are bound unconditionally, like every other
   * entry. They are therefore in the map of every component that includes this module.
   */
  @Binds
  @IntoMap
  @ViewModelKey(DeveloperMenuViewModel.class)
  abstract ViewModel bindDeveloperMenuViewModel(@NonNull DeveloperMenuViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(LogViewerViewModel.class)
  abstract ViewModel bindLogViewerViewModel(@NonNull LogViewerViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AppFeaturesViewModel.class)
  abstract ViewModel bindAppFeaturesViewModel(@NonNull AppFeaturesViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ConstantsEditorViewModel.class)
  abstract ViewModel bindConstantsEditorViewModel(@NonNull ConstantsEditorViewModel viewModel);

  /**
   * Both the list and detail ViewModels for backend error codes need their own keys. Dagger would
   * reject sharing one key, and a lookup returns only the class filed under the exact key
   * requested.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BackendErrorCodesViewModel.class)
  abstract ViewModel bindBackendErrorCodesViewModel(@NonNull BackendErrorCodesViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(BackendErrorCodeDetailViewModel.class)
  abstract ViewModel bindBackendErrorCodeDetailViewModel(@NonNull BackendErrorCodeDetailViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ApiLogsViewModel.class)
  abstract ViewModel bindApiLogsViewModel(@NonNull ApiLogsViewModel viewModel);

  /**
   * Removing an entry leaves the class buildable by Dagger but not reachable through this map. A
   * Map.get for its class then returns null, and the caller of the map must handle that.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ApiLogDetailViewModel.class)
  abstract ViewModel bindApiLogDetailViewModel(@NonNull ApiLogDetailViewModel viewModel);


}
