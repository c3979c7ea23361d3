package com.talvono.cloudcheck.home.base.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory_Factory;
import com.talvono.cloudcheck.home.ui.login.LoginViewModel;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.MainViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeToWrapperMapper;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeToWrapperMapper_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationViewModel;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetApiLogsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac_Factory;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.home.usecase.GetRouterUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetUserMail_Factory;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.LogoutOnlyOnClientUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.LogoutUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ReadLogFileUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ReenableAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.RemoveRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.SetFullSpeedTestResultsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.StartWpsFromApUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.StartWpsFromDeviceIdUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UnassignUserTypeToStationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.UpdateDeviceManuallyUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.ZipLogsUseCase_Factory;
import com.talvono.cloudcheck.lla.usecase.ReadErrorCodesUseCase_Factory;
import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository;
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Object graph behind ApplicationComponent. Each field holds a Provider, not an instance.
 * Providers wrapped in DoubleCheck hand out one shared instance per component. The rest build a
 * new object on every get(), so two consumers of the same unwrapped provider never share state
 * through it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<APIStatusCodeToWrapperMapper> aPIStatusCodeToWrapperMapperProvider;

  private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AddEditRuleParentalControlsViewModel> addEditRuleParentalControlsViewModelProvider;

  private Provider<AddExtenderViewModel> addExtenderViewModelProvider;

  private Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider;

  private Provider<ApiLogsViewModel> apiLogsViewModelProvider;

  private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  /**
   * Executors from the sdk package. In initialize2 only ReadErrorCodesUseCase receives this one;
   * every home use case wired there takes applicationExecutorsProvider2 instead.
   */
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Same simple name as the field above but the home.base type, hence the suffix 2. Passing the
   * wrong one of the two to a create call is a type error, not a silent swap.
   */
  private Provider<com.talvono.cloudcheck.home.base.ApplicationExecutors> applicationExecutorsProvider2;

  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider;

  private Provider<BackendErrorCodesViewModel> backendErrorCodesViewModelProvider;

  private Provider<BelongsToViewModel> belongsToViewModelProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<CoverageConnectingViewModel> coverageConnectingViewModelProvider;

  private Provider<CoverageTestViewModel> coverageTestViewModelProvider;

  private Provider<CoverageViewModel> coverageViewModelProvider;

  private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private Provider<DeveloperMenuViewModel> developerMenuViewModelProvider;

  private Provider<DeviceAdviceViewModel> deviceAdviceViewModelProvider;

  private Provider<DeviceDetailViewModel> deviceDetailViewModelProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider;

  private Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  /**
   * Wrapped in DoubleCheck in initialize2, so every reader of error codes sees the same repository
   * instance.
   */
  private Provider<ErrorCodesRepository> errorCodesRepositoryProvider;

  private Provider<ExtenderDetailViewModel> extenderDetailViewModelProvider;

  /**
   * initialize2 reads this provider in several create calls but never assigns it. It must already
   * hold its provider when initialize2 runs, or those view models capture null.
   */
  private Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider;

  private Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  private Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider;

  private Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  private Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider;

  private Provider<GetLineByParentMac> getLineByParentMacProvider;

  private Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

  private Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private Provider<GetRouterUseCase> getRouterUseCaseProvider;

  private Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider;

  private Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

  private Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  /**
   * Second half of the wiring, split off to keep a single method small. The statement order is a
   * rule, not style. Each X_Factory.create call copies the current value of the fields it is
   * given, not the field itself. Any provider passed here must therefore be assigned on an earlier
   * line, or before this method is called. Moving a line below its first use leaves a consumer
   * holding null, which fails only when that consumer is first built.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final com.talvono.cloudcheck.sdk.di.RestModule restModuleParam, final Application applicationParam) {
    // Created first because DeviceDetail, ExtenderDetail and AddExtender all take this provider
    // further down. Its repositories, lineInfoRepositoryProvider and deviceRepositoryProvider, are
    // read but not assigned here.
    this.assignUserStationNameUseCaseProvider = AssignUserStationNameUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsUseCaseProvider = EnableDisableRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    this.updateDeviceManuallyUseCaseProvider = UpdateDeviceManuallyUseCase_Factory.create(lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = EnableDisableRuleParentalControlsInCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    this.makeReportUseCaseProvider = MakeReportUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    this.getLineByParentMacProvider = GetLineByParentMac_Factory.create(applicationExecutorsProvider2, lineInfoRepositoryProvider);
    // Ten providers, passed positionally in the order DeviceDetailViewModel_Factory.create
    // declares. Two arguments of the same type in swapped places would still compile. All ten must
    // be assigned by this line. Only the six from the lines just above are set in this method; the
    // rest are read unassigned.
    this.deviceDetailViewModelProvider = DeviceDetailViewModel_Factory.create(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, getLineByParentMacProvider);
    // Shared by RulesParentalControls on the next line and AddEditRuleParentalControls two lines
    // later, so it has to stay above both.
    this.removeRuleParentalControlsUseCaseProvider = RemoveRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.rulesParentalControlsViewModelProvider = RulesParentalControlsViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.addUpdateRuleParentalControlsUseCaseProvider = AddUpdateRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.addEditRuleParentalControlsViewModelProvider = AddEditRuleParentalControlsViewModel_Factory.create(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    this.getProfilesCacheUseCaseProvider = GetProfilesCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    // unassignMemberToStationUseCaseProvider and assignMemberToStationUseCaseProvider are read
    // here without being set in this method, so both must be assigned before it runs.
    this.belongsToViewModelProvider = BelongsToViewModel_Factory.create(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
    this.assignUserTypeToStationUseCaseProvider = AssignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignUserTypeToStationUseCaseProvider = UnassignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Both use cases come from the two lines directly above. This view model gets a fresh pair on
    // each construction because neither is wrapped in DoubleCheck.
    this.selectDeviceViewModelProvider = SelectDeviceViewModel_Factory.create(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
    this.deviceAdviceViewModelProvider = DeviceAdviceViewModel_Factory.create(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
    // The two logout variants get the same dependencies plus one extra for this one: only
    // LogoutUseCase receives appEndpointRepositoryProvider. Both use provideLocalStorageProvider,
    // not provideLocalStorageProvider2.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationExecutorsProvider2, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, appEndpointRepositoryProvider, provideLocalStorageProvider);
    this.logoutOnlyOnClientUseCaseProvider = LogoutOnlyOnClientUseCase_Factory.create(applicationExecutorsProvider2, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, provideLocalStorageProvider);
    this.getUserMailProvider = GetUserMail_Factory.create(accountRepositoryProvider);
    // Six providers. saveDeveloperMenuPasswordUseCaseProvider, getAppEndpointUseCaseProvider and
    // getDeveloperMenuPasswordUseCaseProvider are not assigned in this method.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, logoutOnlyOnClientUseCaseProvider, getUserMailProvider, getAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
    this.getAllMutedNotificationsUseCaseProvider = GetAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    this.reenableAllMutedNotificationsUseCaseProvider = ReenableAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    // Reuses getMessagesUseCaseProvider and rateNotificationUseCaseProvider, the same two that
    // DeviceAdvice received at 303.
    this.mutedNotificationsViewModelProvider = MutedNotificationsViewModel_Factory.create(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
    this.routerDetailViewModelProvider = RouterDetailViewModel_Factory.create(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
    this.extenderDetailViewModelProvider = ExtenderDetailViewModel_Factory.create(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider, getLineByParentMacProvider);
    this.getRouterUseCaseProvider = GetRouterUseCase_Factory.create(lineInfoRepositoryProvider);
    // The three WPS use cases all wrap networkRepositoryProvider. getWpsStatusUseCaseProvider then
    // feeds three view models, WifiConnect, ProcessWifiConnect and PressWPS, so it must stay above
    // 317.
    this.startWpsFromApUseCaseProvider = StartWpsFromApUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.startWpsFromDeviceIdUseCaseProvider = StartWpsFromDeviceIdUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.getWpsStatusUseCaseProvider = GetWpsStatusUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.wifiConnectViewModelProvider = WifiConnectViewModel_Factory.create(getRouterUseCaseProvider, startWpsFromApUseCaseProvider, startWpsFromDeviceIdUseCaseProvider, getWpsStatusUseCaseProvider);
    this.processWifiConnectViewModelProvider = ProcessWifiConnectViewModel_Factory.create(getWpsStatusUseCaseProvider);
    this.pressWPSViewModelProvider = PressWPSViewModel_Factory.create(getWpsStatusUseCaseProvider);
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getStationByIPUseCaseProvider);
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(enableDisableRuleParentalControlsUseCaseProvider);
    // GetDevicesUseCase depends on the AP information use case, not on a repository directly. It
    // is then shared by SelectStation and StandNear below.
    this.getDevicesUseCaseProvider = GetDevicesUseCase_Factory.create(applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    this.selectStationViewModelProvider = SelectStationViewModel_Factory.create(getDevicesUseCaseProvider);
    this.standNearViewModelProvider = StandNearViewModel_Factory.create(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
    // GetApiLogsUseCase_Factory.create takes no dependencies and is called inline twice: here for
    // zipping and again for ApiLogsViewModel at 327. Neither result is kept in a field.
    this.zipLogsUseCaseProvider = ZipLogsUseCase_Factory.create(applicationExecutorsProvider2, GetApiLogsUseCase_Factory.create());
    // Five providers. saveAppEndpointUseCaseProvider and getDeveloperEndpointsUseCaseProvider are
    // read here but not assigned in this method.
    this.developerMenuViewModelProvider = DeveloperMenuViewModel_Factory.create(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, zipLogsUseCaseProvider);
    this.apiLogsViewModelProvider = ApiLogsViewModel_Factory.create(GetApiLogsUseCase_Factory.create());
    this.getEndToEndSpeedTestEndpointUseCaseProvider = GetEndToEndSpeedTestEndpointUseCase_Factory.create(applicationExecutorsProvider2, realtimeRepositoryProvider);
    // These use cases read provideLocalStorageProvider2, a separate field from
    // provideLocalStorageProvider used at 304 and 343. Stored speed-test results and the coverage
    // dialog flag go through this second one.
    this.getStoredFullSpeedTestResultsUseCaseProvider = GetStoredFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider2);
    this.setFullSpeedTestResultsUseCaseProvider = SetFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider2);
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = GetSpeedTestNetworkAndDeviceInfoUseCase_Factory.create(lineInfoRepositoryProvider);
    // Nine providers in create's declared order. getStoredFullSpeedTestResultsUseCaseProvider and
    // setFullSpeedTestResultsUseCaseProvider come from 329 and 330.
    // setOnBoardingVariableUseCaseProvider and getOnBoardingVariableUseCaseProvider are not
    // assigned here.
    this.speedTestTestViewModelProvider = SpeedTestTestViewModel_Factory.create(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getSpeedTestHistoryUseCaseProvider = GetSpeedTestHistoryUseCase_Factory.create(applicationExecutorsProvider2, realtimeRepositoryProvider);
    // Reuses the stored-results provider from 329. History and the running test therefore read
    // results through the same provider field.
    this.speedTestHistoryViewModelProvider = SpeedTestHistoryViewModel_Factory.create(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
    this.readLogFileUseCaseProvider = ReadLogFileUseCase_Factory.create(applicationExecutorsProvider2);
    this.logViewerViewModelProvider = LogViewerViewModel_Factory.create(readLogFileUseCaseProvider);
    // The getter and setter for the coverage dialog flag both read provideLocalStorageProvider2,
    // and both are passed to CoverageViewModel at 339.
    this.getCoverageTestDialogShownUseCaseProvider = GetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider2);
    this.setCoverageTestDialogShownUseCaseProvider = SetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider2);
    this.coverageViewModelProvider = CoverageViewModel_Factory.create(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
    this.coverageTestViewModelProvider = CoverageTestViewModel_Factory.create(getStationCoverageUseCaseProvider);
    this.coverageConnectingViewModelProvider = CoverageConnectingViewModel_Factory.create(getStationByIPUseCaseProvider);
    this.addExtenderViewModelProvider = AddExtenderViewModel_Factory.create(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);
    // DoubleCheck makes the repository lazy and single. It is built on the first get() and that
    // instance is returned from then on, from any thread. Its three inputs, the rest service, the
    // first local storage and the app endpoint repository, must already be assigned.
    this.errorCodesRepositoryProvider = DoubleCheck.provider(ErrorCodesRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    // Uses the sdk executors field, not applicationExecutorsProvider2. It must come after 343
    // because create copies the errorCodesRepositoryProvider reference as it is at this moment.
    this.readErrorCodesUseCaseProvider = ReadErrorCodesUseCase_Factory.create(applicationExecutorsProvider, errorCodesRepositoryProvider);
    // No dependencies, but still wrapped in DoubleCheck, so every error-code screen built from
    // this component shares one mapper.
    this.aPIStatusCodeToWrapperMapperProvider = DoubleCheck.provider(APIStatusCodeToWrapperMapper_Factory.create());
    // Reads 344 and 345, so it must stay below both.
    this.backendErrorCodesViewModelProvider = BackendErrorCodesViewModel_Factory.create(readErrorCodesUseCaseProvider, aPIStatusCodeToWrapperMapperProvider);
    this.applicationViewModelFactoryProvider = DoubleCheck.provider(ApplicationViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) ForgotPasswordViewModel_Factory.create())).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(WPSViewModel.class, ((Provider) WPSViewModel_Factory.create())).put(OnBoardingAssistantViewModel.class, ((Provider) onBoardingAssistantViewModelProvider)).put(NetworkViewModel.class, ((Provider) networkViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(AccessPointsViewModel.class, ((Provider) accessPointsViewModelProvider)).put(NetworkHealthViewModel.class, ((Provider) networkHealthViewModelProvider)).put(ProfilesViewModel.class, ((Provider) profilesViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ProfileDetailViewModel.class, ((Provider) profileDetailViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(DevicesCheckedViewModel.class, ((Provider) devicesCheckedViewModelProvider)).put(DeviceDetailViewModel.class, ((Provider) deviceDetailViewModelProvider)).put(RulesParentalControlsViewModel.class, ((Provider) rulesParentalControlsViewModelProvider)).put(AddEditRuleParentalControlsViewModel.class, ((Provider) addEditRuleParentalControlsViewModelProvider)).put(BelongsToViewModel.class, ((Provider) belongsToViewModelProvider)).put(SelectDeviceViewModel.class, ((Provider) selectDeviceViewModelProvider)).put(DeviceAdviceViewModel.class, ((Provider) deviceAdviceViewModelProvider)).put(ProfileImagePickerViewModel.class, ((Provider) ProfileImagePickerViewModel_Factory.create())).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(MutedNotificationsViewModel.class, ((Provider) mutedNotificationsViewModelProvider)).put(RouterDetailViewModel.class, ((Provider) routerDetailViewModelProvider)).put(ExtenderDetailViewModel.class, ((Provider) extenderDetailViewModelProvider)).put(WifiConnectViewModel.class, ((Provider) wifiConnectViewModelProvider)).put(ProcessWifiConnectViewModel.class, ((Provider) processWifiConnectViewModelProvider)).put(ResultWifiConnectViewModel.class, ((Provider) ResultWifiConnectViewModel_Factory.create())).put(PressWPSViewModel.class, ((Provider) pressWPSViewModelProvider)).put(TryManualViewModel.class, ((Provider) TryManualViewModel_Factory.create())).put(OnBoardingViewModel.class, ((Provider) onBoardingViewModelProvider)).put(AddPodViewModel.class, ((Provider) AddPodViewModel_Factory.create())).put(ParentalControlViewModel.class, ((Provider) parentalControlViewModelProvider)).put(SelectStationViewModel.class, ((Provider) selectStationViewModelProvider)).put(StandNearViewModel.class, ((Provider) standNearViewModelProvider)).put(DeveloperMenuViewModel.class, ((Provider) developerMenuViewModelProvider)).put(ApiLogsViewModel.class, ((Provider) apiLogsViewModelProvider)).put(ApiLogDetailViewModel.class, ((Provider) ApiLogDetailViewModel_Factory.create())).put(SpeedTestViewModel.class, ((Provider) SpeedTestViewModel_Factory.create())).put(SpeedTestTestViewModel.class, ((Provider) speedTestTestViewModelProvider)).put(SpeedTestHistoryViewModel.class, ((Provider) speedTestHistoryViewModelProvider)).put(AppFeaturesViewModel.class, ((Provider) AppFeaturesViewModel_Factory.create())).put(ConstantsEditorViewModel.class, ((Provider) ConstantsEditorViewModel_Factory.create())).put(LogViewerViewModel.class, ((Provider) logViewerViewModelProvider)).put(CoverageViewModel.class, ((Provider) coverageViewModelProvider)).put(CoverageTestViewModel.class, ((Provider) coverageTestViewModelProvider)).put(CoverageFailedViewModel.class, ((Provider) CoverageFailedViewModel_Factory.create())).put(CoverageConnectingViewModel.class, ((Provider) coverageConnectingViewModelProvider)).put(AddExtenderViewModel.class, ((Provider) addExtenderViewModelProvider)).put(DetectExtenderViewModel.class, ((Provider) DetectExtenderViewModel_Factory.create())).put(NameExtenderViewModel.class, ((Provider) NameExtenderViewModel_Factory.create())).put(AboutViewModel.class, ((Provider) AboutViewModel_Factory.create())).put(BackendErrorCodesViewModel.class, ((Provider) backendErrorCodesViewModelProvider)).put(BackendErrorCodeDetailViewModel.class, ((Provider) BackendErrorCodeDetailViewModel_Factory.create())).build()));
  }
}
