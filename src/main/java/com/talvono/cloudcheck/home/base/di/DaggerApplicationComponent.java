/*
 * Builds and holds the app's object graph with Dagger. Builder.build creates the component, and
 * its constructor runs initialize and then initialize2 to wire providers for executors, storage,
 * REST services, repositories, use cases and ViewModels. Providers wrapped in DoubleCheck act as
 * one-per-component singletons, while unwrapped factory providers build a new object on every get.
 * The inject methods give the application DispatchingAndroidInjectors whose class-keyed maps point
 * at one subcomponent factory per activity. Each activity subcomponent then fills its activity
 * and, where it declares fragments, builds a larger map with fragment factories. Every screen
 * except SplashActivity receives the same ApplicationViewModelFactory, backed by a map of 55
 * ViewModel providers, plus a new MessagesHelper.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.usecase.ReadLogFileUseCase;
import com.talvono.cloudcheck.lla.usecase.ReadErrorCodesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository;
import com.talvono.cloudcheck.home.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.home.usecase.NewExtenderDetectedUseCase;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteFirebaseTokenUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteFirebaseTokenUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.LogoutUseCase;
import com.talvono.cloudcheck.home.usecase.LogoutOnlyOnClientUseCase;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.home.usecase.GetUserMail;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;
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
import com.talvono.cloudcheck.sdk.ApplicationExecutors_Factory;
import com.talvono.cloudcheck.sdk.di.RestModule_ProvideLocalStorageFactory;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository_Factory;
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
import androidx.lifecycle.ViewModel;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory_Factory;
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
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.NetworkViewModel;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutViewModel;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutViewModel_Factory;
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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel_Factory;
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
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel_Factory;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.AddUpdateRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetApiLogsUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.home.usecase.GetCoverageTestDialogShownUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetEndToEndSpeedTestEndpointUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac_Factory;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.home.usecase.GetRouterUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase_Factory;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase_Factory;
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
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository;
import com.talvono.cloudcheck.sdk.repositories.ErrorCodesRepository_Factory;
import dagger.internal.MapProviderFactory;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.AssiaApplication_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.sdk.SDKApplication_MembersInjector;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.Preconditions;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewerFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import androidx.lifecycle.ViewModelProvider;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.home.base.ui.BaseSupportFragmentActivity_MembersInjector;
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
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.splash.SplashActivity_MembersInjector;
import com.talvono.cloudcheck.home.usecase.IsUserLoginUseCase;
import com.talvono.cloudcheck.home.usecase.RegisterNewExtenderNotificationUseCase;
/**
 * Implements ApplicationComponent by holding one Provider field per binding. The fields are
 * declared in several groups between the methods, but initialize or initialize2 assigns all of
 * them inside the private constructor, which only Builder.build reaches, so no inject call can see
 * an unset field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private Provider<ShowAppEndpointUseCase> showAppEndpointUseCaseProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  private Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider;

  private Provider<ZipLogsUseCase> zipLogsUseCaseProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so the GetTokenUseCase built for HomeViewModel, the one
   * for AccessPointsViewModel and the one built directly for SplashActivity all share one
   * BaseRepository.
   */
  private Provider<BaseRepository> baseRepositoryProvider;

  /**
   * Single RealtimeRepository read by the realtime test, delete, end-to-end speed-test endpoint
   * and speed-test history use cases.
   */
  private Provider<RealtimeRepository> realtimeRepositoryProvider;

  private Provider<SpeedTestTestViewModel> speedTestTestViewModelProvider;

  /**
   * Shared LogsRepository. Both the sdk and the home SendLogsUseCase take it, so the two
   * LogsSender objects stored on the application write through the same repository.
   */
  private Provider<LogsRepository> logsRepositoryProvider;

  /**
   * Executors from the sdk package. Only the sdk SendLogsUseCase and ReadErrorCodesUseCase use
   * them; every other use case takes applicationExecutorsProvider2.
   */
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Executors from the home.base package, a different class from the sdk one with the same simple
   * name. Held as a DoubleCheck singleton and passed to most home use cases.
   */
  private Provider<com.talvono.cloudcheck.home.base.ApplicationExecutors> applicationExecutorsProvider2;

  /**
   * UserRepository singleton reached by login, logout, Firebase token use cases and by
   * SplashActivity's IsUserLoginUseCase.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  /**
   * Each activity subcomponent factory provider is an anonymous Provider that returns a new
   * stateless factory on every get. Every DispatchingAndroidInjector map in this class reads these
   * fields, so they must be set before any map is built, which initialize does first.
   */
  private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory> addExtenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory> addPodActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory> coverageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory> developerMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory> onBoardingAssistantActivitySubcomponentFactoryProvider;

  /**
   * sdk LocalStorage from RestModule, read by the repositories and the logout use cases. It is a
   * separate type and instance from the home LocalStorage in provideLocalStorageProvider2.
   */
  private Provider<LocalStorage> provideLocalStorageProvider;

  /**
   * home LocalStorage from ApplicationModule, read by MessagesHelper, SplashActivity and the
   * flag-style use cases for onboarding, developer password, coverage dialog, speed-test results
   * and extender notifications.
   */
  private Provider<com.talvono.cloudcheck.home.storage.local.LocalStorage> provideLocalStorageProvider2;

  /**
   * Standard REST service singleton. It is the first argument of every repository that takes a
   * REST service, except DeviceRepository, which takes the non-ASCII-header service first and this
   * one second.
   */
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

  private Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  private Provider<GetUserMail> getUserMailProvider;

  private Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  private Provider<LogViewerViewModel> logViewerViewModelProvider;

  private Provider<LogoutOnlyOnClientUseCase> logoutOnlyOnClientUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MakeReportUseCase> makeReportUseCaseProvider;

  /**
   * Holds the class-to-provider ViewModel map. It is assigned inside the expression that builds
   * applicationViewModelFactoryProvider at the end of initialize2, so it stays null until
   * initialize2 finishes.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MessagesRepository> messagesRepositoryProvider;

  private Provider<MutedNotificationsViewModel> mutedNotificationsViewModelProvider;

  private Provider<NetworkHealthViewModel> networkHealthViewModelProvider;

  private Provider<NetworkRepository> networkRepositoryProvider;

  private Provider<NetworkViewModel> networkViewModelProvider;

  private Provider<NewExtenderDetectedUseCase> newExtenderDetectedUseCaseProvider;

  private Provider<OnBoardingAssistantViewModel> onBoardingAssistantViewModelProvider;

  private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

  private Provider<ParentalControlViewModel> parentalControlViewModelProvider;

  private Provider<PauseProfileUseCase> pauseProfileUseCaseProvider;

  private Provider<PressWPSViewModel> pressWPSViewModelProvider;

  private Provider<ProcessWifiConnectViewModel> processWifiConnectViewModelProvider;

  private Provider<ProfileColorRepository> profileColorRepositoryProvider;

  private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfilesViewModel> profilesViewModelProvider;

  /**
   * Database singleton from DatabaseModule. Both color DAOs are taken from it, so the profile and
   * device color repositories work on one database instance.
   */
  private Provider<com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase> provideDbProvider;

  /**
   * DAO singleton feeding DeviceColorRepository, which LineInfoRepository receives.
   */
  private Provider<com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao> provideDeviceColorDaoProvider;

  /**
   * Second REST service variant, handed only to DeviceRepository.
   */
  private Provider<com.talvono.cloudcheck.sdk.RestServiceBase> provideNonAsciiHeaderRestServiceProvider;

  /**
   * DAO singleton feeding ProfileColorRepository, which AddProfileUseCase,
   * GetColorProfileUnusedUseCase and LineInfoRepository use.
   */
  private Provider<com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao> provideProfileColorDaoProvider;

  private Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  private Provider<ReadErrorCodesUseCase> readErrorCodesUseCaseProvider;

  private Provider<ReadLogFileUseCase> readLogFileUseCaseProvider;

  /**
   * Private so that only Builder.build creates the component. The two modules and the Application
   * go to both initialize halves, which split the wiring between two methods.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, com.talvono.cloudcheck.sdk.di.RestModule restModuleParam,
      Application applicationParam) {

    initialize(applicationModuleParam, restModuleParam, applicationParam);
    // Must follow initialize. initialize2 reads providers such as deviceRepositoryProvider,
    // lineInfoRepositoryProvider and getAPInformationUseCaseProvider that initialize assigns, and
    // a factory created from a still-null field would keep that null.
    initialize2(applicationModuleParam, restModuleParam, applicationParam);

  }

  /**
   * Entry point for creating the component. Callers must pass the Application to the returned
   * builder before calling build.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the 15 activity classes to its subcomponent factory provider. The raw Provider
   * casts let the typed fields fit the wildcard value type. A new map is built on every call, and
   * an activity missing here cannot be injected through the dispatching injectors below.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector. The empty second map means no factory
   * is keyed by a class-name string, so lookup goes only by the exact runtime class of the
   * instance.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built over the same activity-keyed map as the Activity injector, so this receiver injector
   * finds a factory only for classes listed there.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Injector for framework android.app.Fragment instances, again over the activity map. Each call
   * creates a new injector object and a new map.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Service injector over the same 15-entry map. Because each getter builds fresh objects, the
   * application holds a separate injector instance for each kind.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * ContentProvider injector sharing the activity-keyed map; none of its keys is a content
   * provider class.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Application-level injector for androidx fragments. Its map holds only activity keys, unlike
   * the per-activity maps that add fragment factories. SplashActivity and
   * OnBoardingAssistantActivity receive this one.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds an sdk SendLogsUseCase from the sdk executors and the shared LogsRepository. Nothing
   * caches it, so each call yields a new use case.
   */
  private com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase getSendLogsUseCase() {
    return new com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * Wraps a new sdk SendLogsUseCase. injectAssiaApplication stores the result in the
   * SDKApplication logs sender field.
   */
  private LogsSender getLogsSender() {
    return new LogsSender(getSendLogsUseCase());
  }

  /**
   * home-package counterpart of getSendLogsUseCase, taking the home executors but the same
   * LogsRepository singleton.
   */
  private com.talvono.cloudcheck.home.usecase.SendLogsUseCase getSendLogsUseCase2() {
    return new com.talvono.cloudcheck.home.usecase.SendLogsUseCase(applicationExecutorsProvider2.get(), logsRepositoryProvider.get());
  }

  /**
   * Builds the home LogsSender that injectAssiaApplication stores in the AssiaApplication field,
   * separate from the sdk LogsSender.
   */
  private com.talvono.cloudcheck.home.base.utils.LogsSender getLogsSender2() {
    return new com.talvono.cloudcheck.home.base.utils.LogsSender(getSendLogsUseCase2());
  }

  /**
   * Creates a new MessagesHelper on every call around the single home LocalStorage. Each activity
   * and fragment therefore gets its own helper, while all of them read the same storage.
   */
  private MessagesHelper getMessagesHelper() {
    return new MessagesHelper(provideLocalStorageProvider2.get());
  }

  /**
   * Builds a new AppEndpointRepository over the sdk LocalStorage, independent of
   * appEndpointRepositoryProvider. Neither path caches it.
   */
  private AppEndpointRepository getAppEndpointRepository() {
    return new AppEndpointRepository(provideLocalStorageProvider.get());
  }

  /**
   * Assembles a MessagesRepository by hand for SplashActivity, giving it its own
   * AppEndpointRepository. The providers in initialize build the same type through
   * MessagesRepository_Factory instead.
   */
  private MessagesRepository getMessagesRepository() {
    return new MessagesRepository(provideRestServiceProvider.get(), provideLocalStorageProvider.get(), getAppEndpointRepository());
  }

  /**
   * Used only by SplashActivity injection. Each call yields a new use case over a new repository
   * chain.
   */
  private DownloadMessagesUseCase getDownloadMessagesUseCase() {
    return new DownloadMessagesUseCase(getMessagesRepository());
  }

  /**
   * Builds a GetTokenUseCase over the shared BaseRepository for SplashActivity.
   */
  private GetTokenUseCase getGetTokenUseCase() {
    return new GetTokenUseCase(baseRepositoryProvider.get());
  }
  private Provider<AccessPointsViewModel> accessPointsViewModelProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AddProfileUseCase> addProfileUseCaseProvider;

  /**
   * Unscoped: AppEndpointRepository_Factory builds a new AppEndpointRepository on each get. Every
   * repository and use case created through this provider gets its own instance over the shared
   * sdk LocalStorage.
   */
  private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  /**
   * InstanceFactory over the Application passed to the builder; every get returns that same
   * object.
   */
  private Provider<Application> applicationProvider;

  private Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider;

  private Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider;

  private Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider;

  private Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private Provider<DeviceColorRepository> deviceColorRepositoryProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DevicesCheckedViewModel> devicesCheckedViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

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

  /**
   * Not wrapped in DoubleCheck, so each dependent that calls get receives its own
   * LineInfoRepository. Each one is built from the shared REST service, sdk storage, account
   * repository and color repositories.
   */
  private Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * LoginViewModel provider; LoginActivity reaches it only through the ViewModel map built in
   * initialize2.
   */
  private Provider<LoginViewModel> loginViewModelProvider;


  /**
   * First half of the wiring. Statements are ordered so that every provider is assigned before a
   * later factory captures it. Moving a line above the providers it reads would pass null into
   * that factory, which would fail only when the factory's get runs.
   */
  private void initialize(ApplicationModule applicationModuleParam,
      com.talvono.cloudcheck.sdk.di.RestModule restModuleParam, Application applicationParam) {
    // Anonymous providers for the activity subcomponent factories. Each get returns a new inner
    // factory that holds no state of its own and reaches the component's fields through the
    // enclosing instance.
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

    // sdk executors as a lazy singleton. DoubleCheck calls the factory on the first get and
    // returns the cached object afterwards, locking so that concurrent first calls still produce
    // one instance.
    this.applicationExecutorsProvider =
        DoubleCheck.provider(ApplicationExecutors_Factory.create());
    // Must precede the RestModule and database providers, which all take applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // REST service singleton from RestModule, created lazily on first get and kept for the
    // component's lifetime.
    this.provideRestServiceProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.RestModule_ProvideRestServiceFactory.create(
                restModuleParam, applicationProvider));
    // sdk LocalStorage singleton from RestModule. It is created from the Application on first get.
    this.provideLocalStorageProvider =
        DoubleCheck.provider(
            RestModule_ProvideLocalStorageFactory.create(restModuleParam, applicationProvider));
    // Unscoped endpoint provider reused by the log, user, message, account, line-info, base,
    // network, device, profile, realtime and error-code repositories, and by the endpoint and
    // logout use cases.
    this.appEndpointRepositoryProvider =
        AppEndpointRepository_Factory.create(provideLocalStorageProvider);
    // Singleton, so both LogsSender chains and any later get share one LogsRepository.
    this.logsRepositoryProvider =
        DoubleCheck.provider(
            LogsRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // home executors singleton. The factory is fully qualified because the sdk
    // ApplicationExecutors_Factory is imported under the same simple name.
    this.applicationExecutorsProvider2 =
        DoubleCheck.provider(
            com.talvono.cloudcheck.home.base.ApplicationExecutors_Factory.create());
    // home LocalStorage singleton from ApplicationModule, created on first get from the
    // Application.
    this.provideLocalStorageProvider2 =
        DoubleCheck.provider(
            ApplicationModule_ProvideLocalStorageFactory.create(
                applicationModuleParam, applicationProvider));
    // UserRepository singleton; every use case built below from userRepositoryProvider reaches
    // this instance.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // Use case providers without DoubleCheck create a new use case each time a ViewModel is built,
    // so two ViewModels never share a use case instance.
    this.loginUseCaseProvider =
        LoginUseCase_Factory.create(
            applicationExecutorsProvider2, userRepositoryProvider);
    this.loginOAuthUseCaseProvider =
        LoginOAuthUseCase_Factory.create(
            applicationExecutorsProvider2, userRepositoryProvider);
    // Unscoped MessagesRepository. The download and get-messages use cases each get their own
    // instance.
    this.messagesRepositoryProvider =
        MessagesRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    // DownloadMessagesUseCase takes only the repository, with no executors.
    this.downloadMessagesUseCaseProvider =
        DownloadMessagesUseCase_Factory.create(
            messagesRepositoryProvider);
    // Endpoint read and developer endpoint listing both pair the home executors with the unscoped
    // endpoint repository.
    this.getAppEndpointUseCaseProvider =
        GetAppEndpointUseCase_Factory.create(
            applicationExecutorsProvider2, appEndpointRepositoryProvider);
    this.getDeveloperEndpointsUseCaseProvider =
        GetDeveloperEndpointsUseCase_Factory.create(
            applicationExecutorsProvider2, appEndpointRepositoryProvider);
    // Save and show endpoint use cases receive the same unscoped endpoint provider and therefore
    // separate AppEndpointRepository objects.
    this.saveAppEndpointUseCaseProvider =
        SaveAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    // Developer menu password read and write both go to the home LocalStorage singleton.
    this.getDeveloperMenuPasswordUseCaseProvider =
        GetDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider2);
    this.saveDeveloperMenuPasswordUseCaseProvider =
        SaveDeveloperMenuPasswordUseCase_Factory.create(provideLocalStorageProvider2);
    this.showAppEndpointUseCaseProvider =
        ShowAppEndpointUseCase_Factory.create(appEndpointRepositoryProvider);
    // LoginViewModel gets nine providers: login, OAuth login, message download, endpoint read,
    // developer endpoints, endpoint save, developer password read and write, and endpoint
    // visibility, in the positional order of LoginViewModel_Factory.create.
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
    // Assigned before showInAppNotificationUseCaseProvider, which takes it as its second argument.
    this.removeLineInfoForExtenderCheckUseCaseProvider =
        RemoveLineInfoForExtenderCheckUseCase_Factory.create(provideLocalStorageProvider2);
    // ShowInAppNotificationUseCase combines the home LocalStorage with the line-info removal use
    // case built just above.
    this.showInAppNotificationUseCaseProvider =
        ShowInAppNotificationUseCase_Factory.create(
            provideLocalStorageProvider2, removeLineInfoForExtenderCheckUseCaseProvider);
    this.showAddExtenderUseCaseProvider =
        ShowAddExtenderUseCase_Factory.create(provideLocalStorageProvider2);
    // MainViewModel depends only on the two home-storage use cases above.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            showInAppNotificationUseCaseProvider, showAddExtenderUseCaseProvider);
    // AccountRepository singleton. LineInfoRepository, GetAPInformationUseCase, the line id use
    // cases, GetUserMail and both logout use cases read this one instance.
    this.accountRepositoryProvider =
        DoubleCheck.provider(
            AccountRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // Database singleton built from the Application; it must precede the DAO providers that read
    // it.
    this.provideDbProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDbFactory.create(
                applicationProvider));
    // DAO providers are singletons over the single database, and each color repository built on
    // them is a singleton too.
    this.provideProfileColorDaoProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideProfileColorDaoFactory.create(
                provideDbProvider));
    // ProfileColorRepository singleton over its DAO.
    this.profileColorRepositoryProvider =
        DoubleCheck.provider(ProfileColorRepository_Factory.create(provideProfileColorDaoProvider));
    this.provideDeviceColorDaoProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDeviceColorDaoFactory.create(
                provideDbProvider));
    // DeviceColorRepository singleton over its DAO.
    this.deviceColorRepositoryProvider =
        DoubleCheck.provider(DeviceColorRepository_Factory.create(provideDeviceColorDaoProvider));
    // LineInfoRepository takes six providers, including the account and both color repositories,
    // so those three singletons must be assigned first.
    this.lineInfoRepositoryProvider =
        LineInfoRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider,
            accountRepositoryProvider,
            profileColorRepositoryProvider,
            deviceColorRepositoryProvider);
    // NewExtenderDetectedUseCase reads only the home LocalStorage and is consumed by
    // GetAPInformationUseCase on the next statement.
    this.newExtenderDetectedUseCaseProvider =
        NewExtenderDetectedUseCase_Factory.create(provideLocalStorageProvider2);
    // GetAPInformationUseCase mixes home and sdk pieces: home executors and LocalStorage alongside
    // the line-info and account repositories and the new-extender detection use case. Many later
    // use cases and ViewModels take it.
    this.getAPInformationUseCaseProvider =
        GetAPInformationUseCase_Factory.create(
            applicationExecutorsProvider2,
            lineInfoRepositoryProvider,
            provideLocalStorageProvider2,
            accountRepositoryProvider,
            newExtenderDetectedUseCaseProvider);
    // GetAccountUseCase pairs the home executors with the AccountRepository singleton.
    this.getAccountUseCaseProvider =
        GetAccountUseCase_Factory.create(applicationExecutorsProvider2, accountRepositoryProvider);
    // Setting and reading the line id both go through the AccountRepository singleton.
    this.setLineIdUseCaseProvider = SetLineIdUseCase_Factory.create(accountRepositoryProvider);
    this.getLineIdUseCaseProvider = GetLineIdUseCase_Factory.create(accountRepositoryProvider);
    // BaseRepository singleton, shared by getTokenUseCaseProvider and by getGetTokenUseCase for
    // SplashActivity.
    this.baseRepositoryProvider =
        DoubleCheck.provider(
            BaseRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // GetTokenUseCase takes only the BaseRepository, so every instance reads the same repository.
    this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(baseRepositoryProvider);
    // Profiles are obtained through GetAPInformationUseCase rather than a repository, so this must
    // follow getAPInformationUseCaseProvider.
    this.getProfilesUseCaseProvider =
        GetProfilesUseCase_Factory.create(
            applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    // Unscoped NetworkRepository. Enable, disable, hard reset, credential, station and WPS use
    // cases each get their own instance.
    this.networkRepositoryProvider =
        NetworkRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    // Enable and disable take the network repository plus a line-info provider, so each built use
    // case also gets its own LineInfoRepository.
    this.enableNetworkUseCaseProvider =
        EnableNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.disableNetworkUseCaseProvider =
        DisableNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    // Onboarding flag setter and getter both use the home LocalStorage singleton, and several
    // ViewModels take both.
    this.setOnBoardingVariableUseCaseProvider =
        SetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider2);
    this.getOnBoardingVariableUseCaseProvider =
        GetOnBoardingVariableUseCase_Factory.create(provideLocalStorageProvider2);
    // UpdateFirebaseTokenUseCase is built before SentFirebaseTokenToServiceUseCase, which wraps
    // it.
    this.updateFirebaseTokenUseCaseProvider =
        UpdateFirebaseTokenUseCase_Factory.create(
            applicationExecutorsProvider2,
            userRepositoryProvider,
            provideLocalStorageProvider2);
    // SentFirebaseTokenToServiceUseCase reads the home LocalStorage and delegates through the
    // update use case above.
    this.sentFirebaseTokenToServiceUseCaseProvider =
        SentFirebaseTokenToServiceUseCase_Factory.create(
            provideLocalStorageProvider2, updateFirebaseTokenUseCaseProvider);
    // HomeViewModel takes twelve providers. The last one is created inline because
    // GetPendingNotificationsUseCase_Factory.create takes no arguments and has no field of its
    // own.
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
    // Station lookup by IP and station coverage both use the home executors with an unscoped
    // network repository.
    this.getStationByIPUseCaseProvider =
        GetStationByIPUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider);
    this.getStationCoverageUseCaseProvider =
        GetStationCoverageUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider);
    // GetConnectedLineFromParentIdUseCase reads line info and also GetAPInformationUseCase, so it
    // must follow both.
    this.getConnectedLineFromParentIdUseCaseProvider =
        GetConnectedLineFromParentIdUseCase_Factory.create(
            applicationExecutorsProvider2,
            lineInfoRepositoryProvider,
            getAPInformationUseCaseProvider);
    // OnBoardingAssistantViewModel combines station lookup, coverage and the connected-line lookup
    // defined just above.
    this.onBoardingAssistantViewModelProvider =
        OnBoardingAssistantViewModel_Factory.create(
            getStationByIPUseCaseProvider,
            getStationCoverageUseCaseProvider,
            getConnectedLineFromParentIdUseCaseProvider);
    // NetworkViewModel only reads and writes the onboarding flag in the home LocalStorage.
    this.networkViewModelProvider =
        NetworkViewModel_Factory.create(
            getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    // Hard reset and credential changes follow the same pattern as enable and disable: home
    // executors, network repository and line info.
    this.hardResetNetworkUseCaseProvider =
        HardResetNetworkUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    this.setNetworkCredentialsUseCaseProvider =
        SetNetworkCredentialsUseCase_Factory.create(
            applicationExecutorsProvider2, networkRepositoryProvider, lineInfoRepositoryProvider);
    // CheckConfigurationTimeoutUseCase and CheckNetworksUnifiedUseCase read only line info; the
    // latter takes no executors.
    this.checkConfigurationTimeoutUseCaseProvider =
        CheckConfigurationTimeoutUseCase_Factory.create(
            applicationExecutorsProvider2, lineInfoRepositoryProvider);
    this.checkNetworksUnifiedUseCaseProvider =
        CheckNetworksUnifiedUseCase_Factory.create(lineInfoRepositoryProvider);
    // ConfigurationViewModel takes eight providers, all assigned above. Its enable and disable
    // providers are the same provider objects HomeViewModel receives.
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
    // AccessPointsViewModel reuses the AP information, token and onboarding-flag providers.
    this.accessPointsViewModelProvider =
        AccessPointsViewModel_Factory.create(
            getAPInformationUseCaseProvider,
            getTokenUseCaseProvider,
            setOnBoardingVariableUseCaseProvider);
    // GetMessagesUseCase shares the unscoped messagesRepositoryProvider, so each built use case
    // gets a new MessagesRepository.
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(messagesRepositoryProvider);
    // Non-ASCII-header REST service singleton, created here just before DeviceRepository, its only
    // consumer.
    this.provideNonAsciiHeaderRestServiceProvider =
        DoubleCheck.provider(
            com.talvono.cloudcheck.sdk.di.RestModule_ProvideNonAsciiHeaderRestServiceFactory.create(
                restModuleParam, applicationProvider));
    // DeviceRepository singleton taking both REST services. Rating, station assignment, parental
    // control rules, reports and muted notifications all use this instance.
    this.deviceRepositoryProvider =
        DoubleCheck.provider(
            DeviceRepository_Factory.create(
                provideNonAsciiHeaderRestServiceProvider,
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // RateNotificationUseCase is reused by the network health, device advice and muted
    // notification ViewModels.
    this.rateNotificationUseCaseProvider =
        RateNotificationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // NetworkHealthViewModel takes AP information, line id, messages, profiles and rating
    // providers.
    this.networkHealthViewModelProvider =
        NetworkHealthViewModel_Factory.create(
            getAPInformationUseCaseProvider,
            getLineIdUseCaseProvider,
            getMessagesUseCaseProvider,
            getProfilesUseCaseProvider,
            rateNotificationUseCaseProvider);
    // ProfilesViewModel needs only the profiles use case.
    this.profilesViewModelProvider = ProfilesViewModel_Factory.create(getProfilesUseCaseProvider);
    // Unscoped ProfileRepository. Add, update, delete, avatar, predefined avatar and pause use
    // cases each get a new one.
    this.profileRepositoryProvider =
        ProfileRepository_Factory.create(
            provideRestServiceProvider,
            provideLocalStorageProvider,
            appEndpointRepositoryProvider);
    // AddProfileUseCase is the only profile use case here that also takes the profile color
    // repository.
    this.addProfileUseCaseProvider =
        AddProfileUseCase_Factory.create(
            applicationExecutorsProvider2,
            profileRepositoryProvider,
            profileColorRepositoryProvider,
            lineInfoRepositoryProvider);
    // Update and delete profile use cases take home executors, a profile repository and line info.
    this.updateProfileUseCaseProvider =
        UpdateProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    this.deleteProfileUseCaseProvider =
        DeleteProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    // Picks a color through the ProfileColorRepository singleton backed by the database DAO.
    this.getColorProfileUnusedUseCaseProvider =
        GetColorProfileUnusedUseCase_Factory.create(
            applicationExecutorsProvider2, profileColorRepositoryProvider);
    // The four avatar use cases share one argument pattern: home executors, profile repository,
    // line info.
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
    // EditProfileViewModel gets all eight profile editing providers created above, so this
    // statement must stay after them.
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
    // RealtimeRepository singleton shared by the realtime test, delete, end-to-end endpoint and
    // speed-test history use cases.
    this.realtimeRepositoryProvider =
        DoubleCheck.provider(
            RealtimeRepository_Factory.create(
                provideRestServiceProvider,
                provideLocalStorageProvider,
                appEndpointRepositoryProvider));
    // GetRealtimeTestUseCase is reused by profile detail, device detail, extender detail and
    // speed-test ViewModels.
    this.getRealtimeTestUseCaseProvider =
        GetRealtimeTestUseCase_Factory.create(
            applicationExecutorsProvider2, realtimeRepositoryProvider, lineInfoRepositoryProvider);
    // DeleteRealtimeUseCase takes only the repository, without executors.
    this.deleteRealtimeUseCaseProvider =
        DeleteRealtimeUseCase_Factory.create(realtimeRepositoryProvider);
    // PauseProfileUseCase takes the profile repository before line info.
    this.pauseProfileUseCaseProvider =
        PauseProfileUseCase_Factory.create(
            applicationExecutorsProvider2, profileRepositoryProvider, lineInfoRepositoryProvider);
    // UnpauseProfileUseCase takes line info before the profile repository, the reverse of
    // PauseProfileUseCase; each follows its own factory's parameter order.
    this.unpauseProfileUseCaseProvider =
        UnpauseProfileUseCase_Factory.create(
            applicationExecutorsProvider2, lineInfoRepositoryProvider, profileRepositoryProvider);
    // ProfileDetailViewModel combines realtime test and delete with pause, unpause, line id and
    // profile providers.
    this.profileDetailViewModelProvider =
        ProfileDetailViewModel_Factory.create(
            getRealtimeTestUseCaseProvider,
            deleteRealtimeUseCaseProvider,
            pauseProfileUseCaseProvider,
            getLineIdUseCaseProvider,
            unpauseProfileUseCaseProvider,
            getProfilesUseCaseProvider);
    // Device profiles also come through GetAPInformationUseCase.
    this.getDevicesProfilesUseCaseProvider =
        GetDevicesProfilesUseCase_Factory.create(
            applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    // DevicesViewModel pairs device profiles with the onboarding flag getter and setter.
    this.devicesViewModelProvider =
        DevicesViewModel_Factory.create(
            getDevicesProfilesUseCaseProvider,
            getOnBoardingVariableUseCaseProvider,
            setOnBoardingVariableUseCaseProvider);
    // Member assignment use cases use the DeviceRepository singleton with a per-instance
    // LineInfoRepository.
    this.assignMemberToStationUseCaseProvider =
        AssignMemberToStationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignMemberToStationUseCaseProvider =
        UnassignMemberToStationUseCase_Factory.create(
            applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Last statement of initialize. DevicesCheckedViewModel reuses addProfileUseCaseProvider from
    // the profile section.
    this.devicesCheckedViewModelProvider =
        DevicesCheckedViewModel_Factory.create(
            addProfileUseCaseProvider,
            assignMemberToStationUseCaseProvider,
            getDevicesProfilesUseCaseProvider,
            unassignMemberToStationUseCaseProvider);
  }
  /**
   * Cached mapper shared by every BackendErrorCodesViewModel.
   */
  private Provider<APIStatusCodeToWrapperMapper> aPIStatusCodeToWrapperMapperProvider;

  private Provider<AddEditRuleParentalControlsViewModel> addEditRuleParentalControlsViewModelProvider;

  private Provider<AddExtenderViewModel> addExtenderViewModelProvider;

  private Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider;

  private Provider<ApiLogsViewModel> apiLogsViewModelProvider;

  /**
   * Singleton ViewModel factory that every activity and fragment except SplashActivity receives.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  private Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider;

  private Provider<BackendErrorCodesViewModel> backendErrorCodesViewModelProvider;

  private Provider<BelongsToViewModel> belongsToViewModelProvider;

  private Provider<CoverageConnectingViewModel> coverageConnectingViewModelProvider;

  private Provider<CoverageTestViewModel> coverageTestViewModelProvider;

  private Provider<CoverageViewModel> coverageViewModelProvider;

  private Provider<DeveloperMenuViewModel> developerMenuViewModelProvider;

  private Provider<DeviceAdviceViewModel> deviceAdviceViewModelProvider;

  private Provider<DeviceDetailViewModel> deviceDetailViewModelProvider;

  private Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider;

  private Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  /**
   * ErrorCodesRepository singleton used only by ReadErrorCodesUseCase.
   */
  private Provider<ErrorCodesRepository> errorCodesRepositoryProvider;

  private Provider<ExtenderDetailViewModel> extenderDetailViewModelProvider;

  private Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider;

  private Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider;

  private Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  private Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider;

  private Provider<GetLineByParentMac> getLineByParentMacProvider;

  private Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

  private Provider<GetRouterUseCase> getRouterUseCaseProvider;

  private Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider;

  private Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

  /**
   * Second half of the wiring, run after initialize. It creates the remaining use cases and
   * ViewModels and, as its last step, the ViewModel map and factory; these must come last because
   * the map reads nearly every ViewModel provider.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final com.talvono.cloudcheck.sdk.di.RestModule restModuleParam, final Application applicationParam) {
    // AssignUserStationNameUseCase is shared by the device detail, extender detail and
    // add-extender ViewModels.
    this.assignUserStationNameUseCaseProvider = AssignUserStationNameUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    // Enabling or disabling parental control rules on the server goes through the DeviceRepository
    // singleton without line info.
    this.enableDisableRuleParentalControlsUseCaseProvider = EnableDisableRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    // Manual device updates and cache-only rule toggles go through line info alone, without
    // executors.
    this.updateDeviceManuallyUseCaseProvider = UpdateDeviceManuallyUseCase_Factory.create(lineInfoRepositoryProvider);
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = EnableDisableRuleParentalControlsInCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    // MakeReportUseCase uses the DeviceRepository singleton and is shared by device and extender
    // detail.
    this.makeReportUseCaseProvider = MakeReportUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    // Line lookup by parent MAC reads line info with the home executors.
    this.getLineByParentMacProvider = GetLineByParentMac_Factory.create(applicationExecutorsProvider2, lineInfoRepositoryProvider);
    // DeviceDetailViewModel takes ten providers; each is assigned earlier in initialize or in the
    // lines above.
    this.deviceDetailViewModelProvider = DeviceDetailViewModel_Factory.create(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, getLineByParentMacProvider);
    // RemoveRuleParentalControlsUseCase feeds both the rules list and the add/edit rule
    // ViewModels.
    this.removeRuleParentalControlsUseCaseProvider = RemoveRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.rulesParentalControlsViewModelProvider = RulesParentalControlsViewModel_Factory.create(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    // AddUpdateRuleParentalControlsUseCase is built before AddEditRuleParentalControlsViewModel,
    // its only consumer.
    this.addUpdateRuleParentalControlsUseCaseProvider = AddUpdateRuleParentalControlsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.addEditRuleParentalControlsViewModelProvider = AddEditRuleParentalControlsViewModel_Factory.create(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
    // GetProfilesCacheUseCase reads line info only and takes no executors.
    this.getProfilesCacheUseCaseProvider = GetProfilesCacheUseCase_Factory.create(lineInfoRepositoryProvider);
    // BelongsToViewModel reads profiles from the cache use case and reuses the member assignment
    // providers from initialize.
    this.belongsToViewModelProvider = BelongsToViewModel_Factory.create(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
    // User-type assign and unassign use cases use the DeviceRepository singleton and line info,
    // and feed SelectDeviceViewModel.
    this.assignUserTypeToStationUseCaseProvider = AssignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.unassignUserTypeToStationUseCaseProvider = UnassignUserTypeToStationUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider, lineInfoRepositoryProvider);
    this.selectDeviceViewModelProvider = SelectDeviceViewModel_Factory.create(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
    // DeviceAdviceViewModel reuses the messages and rating providers also given to network health.
    this.deviceAdviceViewModelProvider = DeviceAdviceViewModel_Factory.create(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
    // LogoutUseCase receives user, account, line info and endpoint repositories plus the sdk
    // LocalStorage, with the home executors.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationExecutorsProvider2, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, appEndpointRepositoryProvider, provideLocalStorageProvider);
    // The client-only logout variant takes the same inputs except the endpoint repository.
    this.logoutOnlyOnClientUseCaseProvider = LogoutOnlyOnClientUseCase_Factory.create(applicationExecutorsProvider2, userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider, provideLocalStorageProvider);
    // GetUserMail reads the AccountRepository singleton with no executors.
    this.getUserMailProvider = GetUserMail_Factory.create(accountRepositoryProvider);
    // DeleteFirebaseTokenUseCase uses the UserRepository singleton, the same one that updates the
    // token.
    this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(applicationExecutorsProvider2, userRepositoryProvider);
    // SettingsViewModel takes seven providers, mixing logout, mail, endpoint, developer password
    // and Firebase token deletion.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, logoutOnlyOnClientUseCaseProvider, getUserMailProvider, getAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, deleteFirebaseTokenUseCaseProvider);
    // Listing and re-enabling muted notifications both go through the DeviceRepository singleton.
    this.getAllMutedNotificationsUseCaseProvider = GetAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    this.reenableAllMutedNotificationsUseCaseProvider = ReenableAllMutedNotificationsUseCase_Factory.create(applicationExecutorsProvider2, deviceRepositoryProvider);
    // MutedNotificationsViewModel combines messages, muted list, re-enable and rating providers.
    this.mutedNotificationsViewModelProvider = MutedNotificationsViewModel_Factory.create(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
    // RouterDetailViewModel reads profiles and AP information only.
    this.routerDetailViewModelProvider = RouterDetailViewModel_Factory.create(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
    // ExtenderDetailViewModel takes eight providers, several shared with DeviceDetailViewModel,
    // such as the report, realtime test and line-by-parent-MAC providers.
    this.extenderDetailViewModelProvider = ExtenderDetailViewModel_Factory.create(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider, getLineByParentMacProvider);
    // GetRouterUseCase reads line info only; WifiConnectViewModel below needs it together with the
    // three WPS use cases.
    this.getRouterUseCaseProvider = GetRouterUseCase_Factory.create(lineInfoRepositoryProvider);
    // Starting WPS from an AP or a device id and polling WPS status each use home executors and an
    // unscoped network repository.
    this.startWpsFromApUseCaseProvider = StartWpsFromApUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.startWpsFromDeviceIdUseCaseProvider = StartWpsFromDeviceIdUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.getWpsStatusUseCaseProvider = GetWpsStatusUseCase_Factory.create(applicationExecutorsProvider2, networkRepositoryProvider);
    this.wifiConnectViewModelProvider = WifiConnectViewModel_Factory.create(getRouterUseCaseProvider, startWpsFromApUseCaseProvider, startWpsFromDeviceIdUseCaseProvider, getWpsStatusUseCaseProvider);
    // Process and press-WPS ViewModels need only the WPS status provider.
    this.processWifiConnectViewModelProvider = ProcessWifiConnectViewModel_Factory.create(getWpsStatusUseCaseProvider);
    this.pressWPSViewModelProvider = PressWPSViewModel_Factory.create(getWpsStatusUseCaseProvider);
    // OnBoardingViewModel only needs station lookup by IP.
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getStationByIPUseCaseProvider);
    // ParentalControlViewModel needs only the server-side rule toggle.
    this.parentalControlViewModelProvider = ParentalControlViewModel_Factory.create(enableDisableRuleParentalControlsUseCaseProvider);
    // GetDevicesUseCase derives from GetAPInformationUseCase and feeds both the station selection
    // and stand-near ViewModels.
    this.getDevicesUseCaseProvider = GetDevicesUseCase_Factory.create(applicationExecutorsProvider2, getAPInformationUseCaseProvider);
    this.selectStationViewModelProvider = SelectStationViewModel_Factory.create(getDevicesUseCaseProvider);
    this.standNearViewModelProvider = StandNearViewModel_Factory.create(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
    // GetApiLogsUseCase_Factory.create takes no arguments, so a new factory is created inline here
    // and again for ApiLogsViewModel; the two are separate provider objects.
    this.zipLogsUseCaseProvider = ZipLogsUseCase_Factory.create(applicationExecutorsProvider2, GetApiLogsUseCase_Factory.create());
    // DeveloperMenuViewModel takes endpoint, developer endpoint list, endpoint save, password read
    // and log zipping providers.
    this.developerMenuViewModelProvider = DeveloperMenuViewModel_Factory.create(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, zipLogsUseCaseProvider);
    this.apiLogsViewModelProvider = ApiLogsViewModel_Factory.create(GetApiLogsUseCase_Factory.create());
    // Speed-test endpoint and history use cases read the RealtimeRepository singleton.
    this.getEndToEndSpeedTestEndpointUseCaseProvider = GetEndToEndSpeedTestEndpointUseCase_Factory.create(applicationExecutorsProvider2, realtimeRepositoryProvider);
    // Stored full speed-test results are read and written through the home LocalStorage singleton.
    this.getStoredFullSpeedTestResultsUseCaseProvider = GetStoredFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider2);
    this.setFullSpeedTestResultsUseCaseProvider = SetFullSpeedTestResultsUseCase_Factory.create(provideLocalStorageProvider2);
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = GetSpeedTestNetworkAndDeviceInfoUseCase_Factory.create(lineInfoRepositoryProvider);
    // SpeedTestTestViewModel takes nine providers, including both full-result providers above and
    // the onboarding flag pair.
    this.speedTestTestViewModelProvider = SpeedTestTestViewModel_Factory.create(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
    this.getSpeedTestHistoryUseCaseProvider = GetSpeedTestHistoryUseCase_Factory.create(applicationExecutorsProvider2, realtimeRepositoryProvider);
    // SpeedTestHistoryViewModel reuses the stored-results provider alongside the history use case.
    this.speedTestHistoryViewModelProvider = SpeedTestHistoryViewModel_Factory.create(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
    // Reading log files needs only the home executors.
    this.readLogFileUseCaseProvider = ReadLogFileUseCase_Factory.create(applicationExecutorsProvider2);
    this.logViewerViewModelProvider = LogViewerViewModel_Factory.create(readLogFileUseCaseProvider);
    // Coverage dialog flag getter and setter both use the home LocalStorage singleton.
    this.getCoverageTestDialogShownUseCaseProvider = GetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider2);
    this.setCoverageTestDialogShownUseCaseProvider = SetCoverageTestDialogShownUseCase_Factory.create(provideLocalStorageProvider2);
    // CoverageViewModel combines the dialog flag pair with station lookup and the connected-line
    // lookup from initialize.
    this.coverageViewModelProvider = CoverageViewModel_Factory.create(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
    this.coverageTestViewModelProvider = CoverageTestViewModel_Factory.create(getStationCoverageUseCaseProvider);
    this.coverageConnectingViewModelProvider = CoverageConnectingViewModel_Factory.create(getStationByIPUseCaseProvider);
    // AddExtenderViewModel reuses the station naming use case and the line-info removal use case
    // first built for in-app notifications.
    this.addExtenderViewModelProvider = AddExtenderViewModel_Factory.create(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);
    // ErrorCodesRepository singleton, wired like the other REST-backed repositories.
    this.errorCodesRepositoryProvider = DoubleCheck.provider(ErrorCodesRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
    // The only use case in initialize2 built with the sdk executors (applicationExecutorsProvider)
    // rather than the home ones.
    this.readErrorCodesUseCaseProvider = ReadErrorCodesUseCase_Factory.create(applicationExecutorsProvider, errorCodesRepositoryProvider);
    // The status code mapper takes no inputs and DoubleCheck caches it, so every
    // BackendErrorCodesViewModel shares one mapper.
    this.aPIStatusCodeToWrapperMapperProvider = DoubleCheck.provider(APIStatusCodeToWrapperMapper_Factory.create());
    this.backendErrorCodesViewModelProvider = BackendErrorCodesViewModel_Factory.create(readErrorCodesUseCaseProvider, aPIStatusCodeToWrapperMapperProvider);
    // Builds the ViewModel class-to-provider map and assigns it to
    // mapOfClassOfAndProviderOfViewModelProvider within the same expression; the size hint 55
    // equals the number of put calls. ViewModels without dependencies use a factory created
    // inline. The factory is a singleton, so all screens share one ApplicationViewModelFactory,
    // while unscoped ViewModel providers still build a new ViewModel on each get. A ViewModel
    // class missing from this map has no entry for the factory to look up.
    this.applicationViewModelFactoryProvider = DoubleCheck.provider(ApplicationViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) ForgotPasswordViewModel_Factory.create())).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(WPSViewModel.class, ((Provider) WPSViewModel_Factory.create())).put(OnBoardingAssistantViewModel.class, ((Provider) onBoardingAssistantViewModelProvider)).put(NetworkViewModel.class, ((Provider) networkViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(AccessPointsViewModel.class, ((Provider) accessPointsViewModelProvider)).put(NetworkHealthViewModel.class, ((Provider) networkHealthViewModelProvider)).put(ProfilesViewModel.class, ((Provider) profilesViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(ProfileDetailViewModel.class, ((Provider) profileDetailViewModelProvider)).put(DevicesViewModel.class, ((Provider) devicesViewModelProvider)).put(DevicesCheckedViewModel.class, ((Provider) devicesCheckedViewModelProvider)).put(DeviceDetailViewModel.class, ((Provider) deviceDetailViewModelProvider)).put(RulesParentalControlsViewModel.class, ((Provider) rulesParentalControlsViewModelProvider)).put(AddEditRuleParentalControlsViewModel.class, ((Provider) addEditRuleParentalControlsViewModelProvider)).put(BelongsToViewModel.class, ((Provider) belongsToViewModelProvider)).put(SelectDeviceViewModel.class, ((Provider) selectDeviceViewModelProvider)).put(DeviceAdviceViewModel.class, ((Provider) deviceAdviceViewModelProvider)).put(ProfileImagePickerViewModel.class, ((Provider) ProfileImagePickerViewModel_Factory.create())).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(MutedNotificationsViewModel.class, ((Provider) mutedNotificationsViewModelProvider)).put(RouterDetailViewModel.class, ((Provider) routerDetailViewModelProvider)).put(ExtenderDetailViewModel.class, ((Provider) extenderDetailViewModelProvider)).put(WifiConnectViewModel.class, ((Provider) wifiConnectViewModelProvider)).put(ProcessWifiConnectViewModel.class, ((Provider) processWifiConnectViewModelProvider)).put(ResultWifiConnectViewModel.class, ((Provider) ResultWifiConnectViewModel_Factory.create())).put(PressWPSViewModel.class, ((Provider) pressWPSViewModelProvider)).put(TryManualViewModel.class, ((Provider) TryManualViewModel_Factory.create())).put(OnBoardingViewModel.class, ((Provider) onBoardingViewModelProvider)).put(AddPodViewModel.class, ((Provider) AddPodViewModel_Factory.create())).put(ParentalControlViewModel.class, ((Provider) parentalControlViewModelProvider)).put(SelectStationViewModel.class, ((Provider) selectStationViewModelProvider)).put(StandNearViewModel.class, ((Provider) standNearViewModelProvider)).put(DeveloperMenuViewModel.class, ((Provider) developerMenuViewModelProvider)).put(ApiLogsViewModel.class, ((Provider) apiLogsViewModelProvider)).put(ApiLogDetailViewModel.class, ((Provider) ApiLogDetailViewModel_Factory.create())).put(SpeedTestViewModel.class, ((Provider) SpeedTestViewModel_Factory.create())).put(SpeedTestTestViewModel.class, ((Provider) speedTestTestViewModelProvider)).put(SpeedTestHistoryViewModel.class, ((Provider) speedTestHistoryViewModelProvider)).put(AppFeaturesViewModel.class, ((Provider) AppFeaturesViewModel_Factory.create())).put(ConstantsEditorViewModel.class, ((Provider) ConstantsEditorViewModel_Factory.create())).put(LogViewerViewModel.class, ((Provider) logViewerViewModelProvider)).put(CoverageViewModel.class, ((Provider) coverageViewModelProvider)).put(CoverageTestViewModel.class, ((Provider) coverageTestViewModelProvider)).put(CoverageFailedViewModel.class, ((Provider) CoverageFailedViewModel_Factory.create())).put(CoverageConnectingViewModel.class, ((Provider) coverageConnectingViewModelProvider)).put(AddExtenderViewModel.class, ((Provider) addExtenderViewModelProvider)).put(DetectExtenderViewModel.class, ((Provider) DetectExtenderViewModel_Factory.create())).put(NameExtenderViewModel.class, ((Provider) NameExtenderViewModel_Factory.create())).put(AboutViewModel.class, ((Provider) AboutViewModel_Factory.create())).put(BackendErrorCodesViewModel.class, ((Provider) backendErrorCodesViewModelProvider)).put(BackendErrorCodeDetailViewModel.class, ((Provider) BackendErrorCodeDetailViewModel_Factory.create())).build()));
  }

  /**
   * Injects the DaggerApplication fields only; the AssiaApplication overload below repeats these
   * steps and adds its own.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Overload for AssiaApplication; Java selects it over the DaggerApplication one when the
   * argument's static type is AssiaApplication.
   */
  @Override
  public void inject(AssiaApplication application) {
    injectAssiaApplication(application);
  }

  /**
   * Sets the five framework injectors, marks the instance as injected, then sets the androidx
   * fragment injector. Each getter builds a new DispatchingAndroidInjector over a freshly built
   * map.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Records in DaggerApplication that injection has happened, after the five injector fields are
    // set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because the support DaggerApplication_MembersInjector has the same simple
    // name as the one imported from dagger.android.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Same first seven steps as injectDaggerApplication, followed by the SDKApplication and
   * AssiaApplication fields. The activity injector is built three times, once per superclass
   * field, and each is a separate object.
   */
  private AssiaApplication injectAssiaApplication(AssiaApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // The SDK layer receives the sdk LogsSender and the Assia layer, two steps later, the home
    // one; both send through the single LogsRepository.
    SDKApplication_MembersInjector.injectLogsSender(instance, getLogsSender());
    SDKApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AssiaApplication_MembersInjector.injectLogsSender(instance, getLogsSender2());
    // ErrorHandler is created directly with new, so no provider or dependency stands behind it.
    AssiaApplication_MembersInjector.injectErrorHandler(instance, new ErrorHandler());
    AssiaApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // MessagesHelper wraps the home LocalStorage singleton.
    AssiaApplication_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
    return instance;
  }



  /**
   * Per-activity subcomponent for SpeedTestActivity. As a non-static inner class it reads the
   * component's providers directly, and it adds factories for the test and history fragments.
   */
  private final class SpeedTestActivitySubcomponentImpl implements
      ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
    /**
     * Fragment subcomponent factory providers, assigned in initialize from the constructor. The
     * fragment map reads them, so they exist before injectSpeedTestActivity runs.
     */
    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory>
        speedTestTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory>
        speedTestHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed on but initialize does not read it.
     */
    private SpeedTestActivitySubcomponentImpl(SpeedTestActivity instance) {

      initialize(instance);
    }

    /**
     * Extends the 15 activity entries with the two speed-test fragments, hence the size 17. A
     * fragment class absent here cannot be injected inside this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * Fragment injector handed to the activity; a new one is built from the map above for each
     * injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates the two anonymous providers; each get returns a new fragment factory.
     */
    private void initialize(final SpeedTestActivity instance) {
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
      injectSpeedTestActivity(activity);
    }

    /**
     * SpeedTestActivity is injected through the BaseSupportFragmentViewModelActivity fields:
     * fragment injector, shared ViewModel factory and a new MessagesHelper.
     */
    private SpeedTestActivity injectSpeedTestActivity(SpeedTestActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }



    /**
     * Creates the test fragment's subcomponent. checkNotNull throws NullPointerException when the
     * fragment is null, before any subcomponent exists.
     */
    private final class SpeedTestTestFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent create(
          SpeedTestTestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SpeedTestTestFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * The constructor ignores its fragment. inject receives the instance again and sets only the
     * ViewModel factory and MessagesHelper fields.
     */
    private final class SpeedTestTestFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent {
      private SpeedTestTestFragmentSubcomponentImpl(SpeedTestTestFragment instance) {

      }

      @Override
      public void inject(SpeedTestTestFragment speedTestTestFragment) {
        injectSpeedTestTestFragment(speedTestTestFragment);
      }

      private SpeedTestTestFragment injectSpeedTestTestFragment(SpeedTestTestFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the history fragment's subcomponent; a null fragment fails in checkNotNull.
     */
    private final class SpeedTestHistoryFragmentSubcomponentFactory implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent create(
          SpeedTestHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SpeedTestHistoryFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * History fragment subcomponent; like the test fragment it keeps no state and sets two fields.
     */
    private final class SpeedTestHistoryFragmentSubcomponentImpl implements ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent {
      private SpeedTestHistoryFragmentSubcomponentImpl(SpeedTestHistoryFragment instance) {

      }

      @Override
      public void inject(SpeedTestHistoryFragment speedTestHistoryFragment) {
        injectSpeedTestHistoryFragment(speedTestHistoryFragment);
      }

      /**
       * Sets the shared ViewModel factory and a new MessagesHelper on the history fragment.
       */
      private SpeedTestHistoryFragment injectSpeedTestHistoryFragment(
          SpeedTestHistoryFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

  }



  /**
   * Subcomponent for AddExtenderActivity, adding factories for the detect and name fragments.
   */
  private final class AddExtenderActivitySubcomponentImpl implements
      ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent {
    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory>
        detectExtenderFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory>
        nameExtenderFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fragment providers exist before any injection.
     */
    private AddExtenderActivitySubcomponentImpl(AddExtenderActivity activity) {
      initialize(activity);
    }

    /**
     * The activity parameter is not read; only the two fragment providers are set.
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

    /**
     * The 15 activity entries plus the detect and name fragments, 17 in total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * Builds a new fragment injector over the 17-entry map on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * AddExtenderActivity uses the fragment-hosting base, so it receives this subcomponent's
     * fragment injector, the shared ViewModel factory and a new MessagesHelper.
     */
    private AddExtenderActivity injectAddExtenderActivity(AddExtenderActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }



    /**
     * Factory for the detect fragment; a null fragment makes checkNotNull throw before a
     * subcomponent is made.
     */
    private final class DetectExtenderFragmentSubcomponentFactory implements
        ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent create(
          DetectExtenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DetectExtenderFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Detect fragment subcomponent without state; inject sets the ViewModel factory and
     * MessagesHelper.
     */
    private final class DetectExtenderFragmentSubcomponentImpl implements
        ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent {
      private DetectExtenderFragmentSubcomponentImpl(DetectExtenderFragment fragment) {
      }

      @Override
      public void inject(DetectExtenderFragment fragment) {
        injectDetectExtenderFragment(fragment);
      }

      /**
       * Both values come from the outer component: the ViewModel factory singleton and a new
       * MessagesHelper.
       */
      private DetectExtenderFragment injectDetectExtenderFragment(DetectExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the name fragment, rejecting a null fragment through checkNotNull.
     */
    private final class NameExtenderFragmentSubcomponentFactory implements
        ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent create(
          NameExtenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NameExtenderFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Name fragment subcomponent; its constructor ignores the fragment.
     */
    private final class NameExtenderFragmentSubcomponentImpl implements
        ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent {
      private NameExtenderFragmentSubcomponentImpl(NameExtenderFragment fragment) {
      }

      @Override
      public void inject(NameExtenderFragment fragment) {
        injectNameExtenderFragment(fragment);
      }

      /**
       * Sets the same two base fragment fields as every other fragment here.
       */
      private NameExtenderFragment injectNameExtenderFragment(NameExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }



  /**
   * Root-level factory behind addExtenderActivitySubcomponentFactoryProvider; it rejects a null
   * activity and builds a new subcomponent per call.
   */
  private final class AddExtenderActivitySubcomponentFactory implements
      ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent create(
        AddExtenderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddExtenderActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Root-level factory for SpeedTestActivity; a new subcomponent, with its own fragment providers,
   * is made for each activity instance.
   */
  private final class SpeedTestActivitySubcomponentFactory implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent create(
        SpeedTestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SpeedTestActivitySubcomponentImpl(instance);
    }
  }



  /**
   * Subcomponent for DeveloperMenuActivity with seven fragment factories for API logs, log detail,
   * app features, constants, log viewer and the two backend error code screens.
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
     * Runs initialize so all seven fragment providers exist before the activity is injected.
     */
    private DeveloperMenuActivitySubcomponentImpl(DeveloperMenuActivity instance) {

      initialize(instance);
    }

    /**
     * 22 entries: the 15 activities plus seven developer fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(ApiLogsFragment.class, (Provider) apiLogsFragmentSubcomponentFactoryProvider).put(ApiLogDetailFragment.class, (Provider) apiLogDetailFragmentSubcomponentFactoryProvider).put(AppFeaturesFragment.class, (Provider) appFeaturesFragmentSubcomponentFactoryProvider).put(ConstantsEditorFragment.class, (Provider) constantsEditorFragmentSubcomponentFactoryProvider).put(LogViewerFragment.class, (Provider) logViewerFragmentSubcomponentFactoryProvider).put(BackendErrorCodesViewerFragment.class, (Provider) backendErrorCodesViewerFragmentSubcomponentFactoryProvider).put(BackendErrorCodeDetailFragment.class, (Provider) backendErrorCodeDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New fragment injector over the 22-entry map, built for each activity injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all seven fragment providers from the constructor, so they are set before
     * injectDeveloperMenuActivity builds the map.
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
      injectDeveloperMenuActivity(activity);
    }

    /**
     * DeveloperMenuActivity gets this subcomponent's fragment injector, the shared ViewModel
     * factory and a MessagesHelper.
     */
    private DeveloperMenuActivity injectDeveloperMenuActivity(DeveloperMenuActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
      // Qualified with DaggerApplicationComponent.this to call the outer component's helper, which
      // builds a new MessagesHelper.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
      return instance;
    }



    /**
     * Factory for the log viewer fragment; checkNotNull rejects a null fragment.
     */
    private final class LogViewerFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent create(
          LogViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LogViewerFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the constants editor fragment, with the same null check.
     */
    private final class ConstantsEditorFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent create(
          ConstantsEditorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConstantsEditorFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the app features fragment.
     */
    private final class AppFeaturesFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent create(
          AppFeaturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppFeaturesFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the backend error codes viewer fragment.
     */
    private final class BackendErrorCodesViewerFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent create(
          BackendErrorCodesViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackendErrorCodesViewerFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the backend error code detail fragment.
     */
    private final class BackendErrorCodeDetailFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent create(
          BackendErrorCodeDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackendErrorCodeDetailFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the API logs fragment.
     */
    private final class ApiLogsFragmentSubcomponentFactory
        implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent create(
          ApiLogsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApiLogsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Factory for the API log detail fragment.
     */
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
     * Log viewer subcomponent; the constructor discards its fragment and inject sets the two base
     * fragment fields.
     */
    private final class LogViewerFragmentSubcomponentImpl implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent {
      private LogViewerFragmentSubcomponentImpl(LogViewerFragment fragment) {}

      @Override
      public void inject(LogViewerFragment fragment) {
        injectLogViewerFragment(fragment);
      }

      /**
       * The ViewModel factory set here resolves LogViewerViewModel through the map built in
       * initialize2.
       */
      private LogViewerFragment injectLogViewerFragment(LogViewerFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, DaggerApplicationComponent.this.getMessagesHelper());
        return instance;
      }
    }



    /**
     * Constants editor subcomponent; ConstantsEditorViewModel has no dependencies and comes from
     * an inline factory in the ViewModel map.
     */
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



    /**
     * App features subcomponent; AppFeaturesViewModel is also built from an inline factory.
     */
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



    /**
     * Backend error codes viewer subcomponent; its ViewModel uses the sdk-executor error code use
     * case and the cached mapper.
     */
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



    /**
     * Backend error code detail subcomponent with the same two-field injection.
     */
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



    /**
     * API logs subcomponent; ApiLogsViewModel gets its own GetApiLogsUseCase factory.
     */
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



    /**
     * API log detail subcomponent, last of the seven developer fragments.
     */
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
   * Root-level factory for DeveloperMenuActivity; it rejects null and creates a fresh subcomponent
   * per activity.
   */
  private final class DeveloperMenuActivitySubcomponentFactory
      implements ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent create(
        DeveloperMenuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeveloperMenuActivitySubcomponentImpl(instance);
    }
  }



  /**
   * Subcomponent for CoverageActivity, adding the coverage test, failed and connecting fragments.
   */
  private final class CoverageActivitySubcomponentImpl implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent {
    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory>
        coverageTestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory>
        coverageFailedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory>
        coverageConnectingFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so the three fragment providers exist before injection.
     */
    private CoverageActivitySubcomponentImpl(CoverageActivity activity) {

      initialize(activity);

    }

    // Injector factories for every activity of the application plus the fragments of this subcomponent.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
/**
 * Builds a fragment injector over the 18-entry map; the untyped Collections.emptyMap infers its
 * type and holds no string-keyed factories.
 */
private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(){

return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());

}
/**
 * Assigns the three fragment providers; each get returns a new stateless factory.
 */
private void initialize(final CoverageActivity instance){

this.coverageTestFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory get(){
  
  return new CoverageTestFragmentSubcomponentFactory();
}
};
this.coverageFailedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory get(){
  
  return new CoverageFailedFragmentSubcomponentFactory();
}
};
this.coverageConnectingFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory get(){
  
  return new CoverageConnectingFragmentSubcomponentFactory();
}
};
}

@Override
public void inject(CoverageActivity activity)
{

injectCoverageActivity(activity);

}
/**
 * CoverageActivity hosts fragments, so it gets this subcomponent's fragment injector along with
 * the ViewModel factory and a MessagesHelper.
 */
private CoverageActivity injectCoverageActivity( CoverageActivity instance ) {

BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
// Cast to ViewModelProvider.Factory, the type the injector's field takes.
BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}



/**
 * Connecting fragment subcomponent; its constructor discards the fragment.
 */
private final class CoverageConnectingFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent {
private CoverageConnectingFragmentSubcomponentImpl(CoverageConnectingFragment instance)
{

}
@Override
public void inject(CoverageConnectingFragment fragment)
{

injectCoverageConnectingFragment(fragment);

}
/**
 * Sets the ViewModel factory, through which CoverageConnectingViewModel gets station lookup by IP,
 * and a new MessagesHelper.
 */
private CoverageConnectingFragment injectCoverageConnectingFragment(CoverageConnectingFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}



/**
 * Factory for the connecting fragment; checkNotNull throws on a null fragment.
 */
private final class CoverageConnectingFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent create(CoverageConnectingFragment seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageConnectingFragmentSubcomponentImpl(seedInstance);
}
}



/**
 * Failed fragment subcomponent; CoverageFailedViewModel comes from an inline factory with no
 * dependencies.
 */
private final class CoverageFailedFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent {
private CoverageFailedFragmentSubcomponentImpl(CoverageFailedFragment instance)
{

}
@Override
public void inject(CoverageFailedFragment fragment)
{

injectCoverageFailedFragment(fragment);

}
/**
 * Same two-field injection as the other coverage fragments.
 */
private CoverageFailedFragment injectCoverageFailedFragment(CoverageFailedFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}



/**
 * Factory for the failed fragment, rejecting null.
 */
private final class CoverageFailedFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent create(CoverageFailedFragment seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageFailedFragmentSubcomponentImpl(seedInstance);
}
}



/**
 * Coverage test fragment subcomponent; CoverageTestViewModel uses the station coverage use case.
 */
private final class CoverageTestFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent {
private CoverageTestFragmentSubcomponentImpl(CoverageTestFragment instance)
{

}
@Override
public void inject(CoverageTestFragment fragment)
{

injectCoverageTestFragment(fragment);

}
/**
 * Sets the shared ViewModel factory and a new MessagesHelper on the test fragment.
 */
private CoverageTestFragment injectCoverageTestFragment(CoverageTestFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}



/**
 * Factory for the coverage test fragment, rejecting null.
 */
private final class CoverageTestFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent create(CoverageTestFragment seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageTestFragmentSubcomponentImpl(seedInstance);
}
}
  }



/**
 * Root-level factory for CoverageActivity; a new subcomponent with its own fragment providers is
 * made per activity.
 */
private final class CoverageActivitySubcomponentFactory implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent create(CoverageActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageActivitySubcomponentImpl(seedInstance);
}
}



/**
 * StandNearActivity has no fragment factories and uses BaseViewModelActivity injection, so it
 * receives no fragment injector.
 */
private final class StandNearActivitySubcomponentImpl implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent {
private StandNearActivitySubcomponentImpl(StandNearActivity instance)
{

}
@Override
public void inject(StandNearActivity activity)
{

injectStandNearActivity(activity);

}
/**
 * Sets only the ViewModel factory and a new MessagesHelper.
 */
private StandNearActivity injectStandNearActivity( StandNearActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for StandNearActivity; checkNotNull rejects a null activity.
 */
private final class StandNearActivitySubcomponentFactory implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent create(StandNearActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new StandNearActivitySubcomponentImpl(seedInstance);
}
}



/**
 * SelectStationActivity subcomponent; like StandNear it keeps no providers and injects two fields.
 */
private final class SelectStationActivitySubcomponentImpl implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent {
private SelectStationActivitySubcomponentImpl(SelectStationActivity instance)
{

}
@Override
public void inject(SelectStationActivity activity)
{

injectSelectStationActivity(activity);

}
/**
 * SelectStationViewModel, reached through this factory, depends on the device list use case.
 */
private SelectStationActivity injectSelectStationActivity( SelectStationActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for SelectStationActivity.
 */
private final class SelectStationActivitySubcomponentFactory implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent create(SelectStationActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new SelectStationActivitySubcomponentImpl(seedInstance);
}
}



/**
 * TryManualActivity subcomponent with the two-field BaseViewModelActivity injection.
 */
private final class TryManualActivitySubcomponentImpl implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent {
private TryManualActivitySubcomponentImpl(TryManualActivity instance)
{

}
@Override
public void inject(TryManualActivity activity)
{

injectTryManualActivity(activity);

}
/**
 * TryManualViewModel comes from an inline dependency-free factory in the ViewModel map.
 */
private TryManualActivity injectTryManualActivity( TryManualActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for TryManualActivity.
 */
private final class TryManualActivitySubcomponentFactory implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent create(TryManualActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new TryManualActivitySubcomponentImpl(seedInstance);
}
}



/**
 * AddPodActivity subcomponent; no fragments, two injected fields.
 */
private final class AddPodActivitySubcomponentImpl implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent {
private AddPodActivitySubcomponentImpl(AddPodActivity instance)
{

}
@Override
public void inject(AddPodActivity activity)
{

injectAddPodActivity(activity);

}
/**
 * AddPodViewModel is also built from an inline factory without dependencies.
 */
private AddPodActivity injectAddPodActivity( AddPodActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for AddPodActivity.
 */
private final class AddPodActivitySubcomponentFactory implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent create(AddPodActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new AddPodActivitySubcomponentImpl(seedInstance);
}
}



/**
 * OnBoardingActivity subcomponent using the non-fragment activity base.
 */
private final class OnBoardingActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
private OnBoardingActivitySubcomponentImpl(OnBoardingActivity instance)
{

}
@Override
public void inject(OnBoardingActivity activity)
{

injectOnBoardingActivity(activity);

}
/**
 * Its ViewModel, OnBoardingViewModel, needs only station lookup by IP.
 */
private OnBoardingActivity injectOnBoardingActivity( OnBoardingActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for OnBoardingActivity.
 */
private final class OnBoardingActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new OnBoardingActivitySubcomponentImpl(seedInstance);
}
}



/**
 * OnBoardingAssistantActivity subcomponent declares no fragment factories of its own.
 */
private final class OnBoardingAssistantActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent {
private OnBoardingAssistantActivitySubcomponentImpl(OnBoardingAssistantActivity instance)
{

}
@Override
public void inject(OnBoardingAssistantActivity activity)
{

injectOnBoardingAssistantActivity(activity);

}
/**
 * Uses the fragment-hosting base, unlike the activities above, so it needs a fragment injector as
 * well.
 */
private OnBoardingAssistantActivity injectOnBoardingAssistantActivity( OnBoardingAssistantActivity instance ) {

// Receives the application-level androidx fragment injector, whose map holds only the 15 activity
// classes.
BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance,DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}



/**
 * Root-level factory for OnBoardingAssistantActivity.
 */
private final class OnBoardingAssistantActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent create(OnBoardingAssistantActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new OnBoardingAssistantActivitySubcomponentImpl(seedInstance);
}
}



/**
 * Subcomponent for WPSActivity with four fragment factories for the wifi connect, process, result
 * and press-WPS screens.
 */
private final class WPSActivitySubcomponentImpl implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent {
private Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory> pressWPSFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory> processWifiConnectFragmentSubcomponentFactoryProvider;
/**
 * Provider for the result fragment's factory; the module name is used as it stands.
 */
private Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory> resultWifiConnectFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

        /**
         * Runs initialize so the four fragment providers exist before the activity is injected.
         */
        private WPSActivitySubcomponentImpl(WPSActivity wpsActivity) {
            initialize(wpsActivity);
        }

        @Override
        public void inject(WPSActivity wpsActivity) {
            injectWPSActivity(wpsActivity);
        }


        /**
         * WPSActivity gets this subcomponent's fragment injector, the shared ViewModel factory and
         * a new MessagesHelper.
         */
        private WPSActivity injectWPSActivity(WPSActivity instance) {
            BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }

        /**
         * 19 entries: the 15 activities plus four WPS fragments. Splash, login and forgot-password
         * classes are written with full names here but are the same classes as the imports.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.splash.SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.login.LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) addExtenderActivitySubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(ProcessWifiConnectFragment.class, (Provider) processWifiConnectFragmentSubcomponentFactoryProvider).put(ResultWifiConnectFragment.class, (Provider) resultWifiConnectFragmentSubcomponentFactoryProvider).put(PressWPSFragment.class, (Provider) pressWPSFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * New fragment injector over the 19-entry map on each call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the four fragment providers; each get returns a new factory.
         */
        private void initialize(WPSActivity wpsActivity) {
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



        /**
         * Factory for the wifi connect fragment; checkNotNull rejects a null fragment.
         */
        private final class WifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent create(WifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WifiConnectFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Wifi connect subcomponent; WifiConnectViewModel needs the router and three WPS use
         * cases.
         */
        private final class WifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent {


            private WifiConnectFragmentSubcomponentImpl(WifiConnectFragment fragment) {
            }

            @Override
            public void inject(WifiConnectFragment fragment) {
                injectWifiConnectFragment(fragment);
            }


            /**
             * Sets the two base fragment fields.
             */
            private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }



        /**
         * Factory for the process fragment, rejecting null.
         */
        private final class ProcessWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent create(ProcessWifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProcessWifiConnectFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Process fragment subcomponent; ProcessWifiConnectViewModel polls through the WPS status
         * use case.
         */
        private final class ProcessWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent {


            private ProcessWifiConnectFragmentSubcomponentImpl(ProcessWifiConnectFragment fragment) {
            }

            @Override
            public void inject(ProcessWifiConnectFragment fragment) {
                injectProcessWifiConnectFragment(fragment);
            }


            /**
             * Same two-field injection.
             */
            private ProcessWifiConnectFragment injectProcessWifiConnectFragment(ProcessWifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }



        /**
         * Factory for the result fragment, rejecting null.
         */
        private final class ResultWifiConnectFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent create(ResultWifiConnectFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ResultWifiConnectFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Result fragment subcomponent; ResultWifiConnectViewModel comes from an inline
         * dependency-free factory.
         */
        private final class ResultWifiConnectFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent {


            private ResultWifiConnectFragmentSubcomponentImpl(ResultWifiConnectFragment fragment) {
            }

            @Override
            public void inject(ResultWifiConnectFragment fragment) {
                injectResultWifiConnectFragment(fragment);
            }

            /**
             * Sets the ViewModel factory and MessagesHelper on the result fragment.
             */
            private ResultWifiConnectFragment injectResultWifiConnectFragment(ResultWifiConnectFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }



        /**
         * Factory for the press-WPS fragment, rejecting null.
         */
        private final class PressWPSFragmentSubcomponentFactory implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory {

            @Override
            public ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent create(PressWPSFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PressWPSFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Press-WPS subcomponent; its ViewModel shares the WPS status provider with the process
         * screen.
         */
        private final class PressWPSFragmentSubcomponentImpl implements ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent {


            private PressWPSFragmentSubcomponentImpl(PressWPSFragment fragment) {
            }

            @Override
            public void inject(PressWPSFragment fragment) {
                injectPressWPSFragment(fragment);
            }


            /**
             * Sets the two base fragment fields on the press-WPS fragment.
             */
            private PressWPSFragment injectPressWPSFragment(PressWPSFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
                return instance;
            }
        }

}


    /**
     * Root-level factory for WPSActivity; each call makes a new subcomponent with its own fragment
     * providers.
     */
    private final class WPSActivitySubcomponentFactory implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent create(WPSActivity wpsActivity) {
            Preconditions.checkNotNull(wpsActivity);
            return new WPSActivitySubcomponentImpl(wpsActivity);
        }
    }



    /**
     * Root-level factory for ForgotPasswordActivity, rejecting a null activity.
     */
    private final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(activity);
        }
    }



    /**
     * ForgotPasswordActivity subcomponent without providers; its constructor ignores the activity.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity forgotPasswordActivity) {
        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }


        /**
         * ForgotPasswordViewModel is built from an inline dependency-free factory reached through
         * the ViewModel factory set here.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }
    }



    /**
     * Root-level factory for LoginActivity.
     */
    private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }



    /**
     * LoginActivity subcomponent using the non-fragment activity base.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }


        /**
         * The ViewModel factory set here builds LoginViewModel from the nine providers wired in
         * initialize.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
            BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
            return instance;
        }
    }



    /**
     * SplashActivity's subcomponent builds its collaborators directly instead of going through the
     * ViewModel factory.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
        }
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * New IsUserLoginUseCase over the UserRepository singleton on each call.
     */
    private IsUserLoginUseCase getIsUserLoginUseCase() {
      return new IsUserLoginUseCase(userRepositoryProvider.get());
    }

    /**
     * New RegisterNewExtenderNotificationUseCase over the home LocalStorage singleton.
     */
    private RegisterNewExtenderNotificationUseCase getRegisterNewExtenderNotificationUseCase() {
      return new RegisterNewExtenderNotificationUseCase(provideLocalStorageProvider2.get());
    }

    /**
     * Splash extends the plain support activity base, so it gets only the application-level
     * fragment injector and no ViewModel factory or MessagesHelper. Its five own fields are four
     * use cases and the home LocalStorage.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The download messages use case comes from the outer helper, which builds its own
      // MessagesRepository and AppEndpointRepository.
      SplashActivity_MembersInjector.injectIsUserLoginUseCase(instance, getIsUserLoginUseCase());
      SplashActivity_MembersInjector.injectDownloadMessagesUseCase(instance, getDownloadMessagesUseCase());
      SplashActivity_MembersInjector.injectGetTokenUseCase(instance, getGetTokenUseCase());
      // Same home LocalStorage singleton that RegisterNewExtenderNotificationUseCase wraps on the
      // next line.
      SplashActivity_MembersInjector.injectLocalStorage(instance, provideLocalStorageProvider2.get());
      SplashActivity_MembersInjector.injectRegisterNewExtenderNotificationUseCase(instance, getRegisterNewExtenderNotificationUseCase());
      return instance;
    }
    }



  /**
   * Root-level factory for SplashActivity; checkNotNull rejects a null activity.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Subcomponent for MainActivity holding 23 fragment factories for the home, profile, device,
   * network, settings, parental control and about screens.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Fragment factory providers, assigned in initialize; the 38-entry map reads all of them.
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
     * Runs initialize so every fragment provider exists before MainActivity is injected.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * 38 entries: 15 activities plus 23 fragments. The outer fields are qualified with
     * DaggerApplicationComponent.this, which names the same fields the other maps read.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(WPSActivity.class, (Provider) DaggerApplicationComponent.this.wPSActivitySubcomponentFactoryProvider).put(OnBoardingAssistantActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingAssistantActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) DaggerApplicationComponent.this.onBoardingActivitySubcomponentFactoryProvider).put(AddPodActivity.class, (Provider) DaggerApplicationComponent.this.addPodActivitySubcomponentFactoryProvider).put(TryManualActivity.class, (Provider) DaggerApplicationComponent.this.tryManualActivitySubcomponentFactoryProvider).put(SelectStationActivity.class, (Provider) DaggerApplicationComponent.this.selectStationActivitySubcomponentFactoryProvider).put(StandNearActivity.class, (Provider) DaggerApplicationComponent.this.standNearActivitySubcomponentFactoryProvider).put(CoverageActivity.class, (Provider) DaggerApplicationComponent.this.coverageActivitySubcomponentFactoryProvider).put(DeveloperMenuActivity.class, (Provider) DaggerApplicationComponent.this.developerMenuActivitySubcomponentFactoryProvider).put(SpeedTestActivity.class, (Provider) DaggerApplicationComponent.this.speedTestActivitySubcomponentFactoryProvider).put(AddExtenderActivity.class, (Provider) DaggerApplicationComponent.this.addExtenderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(DevicesFragment.class, (Provider) devicesFragmentSubcomponentFactoryProvider).put(DevicesCheckedFragment.class, (Provider) devicesCheckedFragmentSubcomponentFactoryProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentSubcomponentFactoryProvider).put(RulesParentalControlsFragment.class, (Provider) rulesParentalControlsFragmentSubcomponentFactoryProvider).put(AddEditRuleParentalControlsFragment.class, (Provider) addEditRuleParentalControlsFragmentSubcomponentFactoryProvider).put(BelongsToFragment.class, (Provider) belongsToFragmentSubcomponentFactoryProvider).put(SelectDeviceFragment.class, (Provider) selectDeviceFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (Provider) profileDetailFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentFactoryProvider).put(AccessPointsFragment.class, (Provider) accessPointsFragmentSubcomponentFactoryProvider).put(NetworkHealthFragment.class, (Provider) networkHealthFragmentSubcomponentFactoryProvider).put(DeviceAdviceFragment.class, (Provider) deviceAdviceFragmentSubcomponentFactoryProvider).put(ProfileImagePickerFragment.class, (Provider) profileImagePickerFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(MutedNotificationsFragment.class, (Provider) mutedNotificationsFragmentSubcomponentFactoryProvider).put(RouterDetailFragment.class, (Provider) routerDetailFragmentSubcomponentFactoryProvider).put(ExtenderDetailFragment.class, (Provider) extenderDetailFragmentSubcomponentFactoryProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New fragment injector over the 38-entry map on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * mainActivityArg is not read; each provider returns a new stateless fragment factory.
     */
    private void initialize(final MainActivity mainActivityArg) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.profilesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory get() {
          return new ProfilesFragmentSubcomponentFactory();
        }
      };
      this.devicesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory get() {
          return new DevicesFragmentSubcomponentFactory();
        }
      };
      this.devicesCheckedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory get() {
          return new DevicesCheckedFragmentSubcomponentFactory();
        }
      };
      this.deviceDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory get() {
          return new DeviceDetailFragmentSubcomponentFactory();
        }
      };
      this.rulesParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory get() {
          return new RulesParentalControlsFragmentSubcomponentFactory();
        }
      };
      this.addEditRuleParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory get() {
          return new AddEditRuleParentalControlsFragmentSubcomponentFactory();
        }
      };
      this.belongsToFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory get() {
          return new BelongsToFragmentSubcomponentFactory();
        }
      };
      this.selectDeviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory get() {
          return new SelectDeviceFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.profileDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory get() {
          return new ProfileDetailFragmentSubcomponentFactory();
        }
      };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory get() {
          return new NetworkFragmentSubcomponentFactory();
        }
      };
      this.configurationFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory get() {
          return new ConfigurationFragmentSubcomponentFactory();
        }
      };
      this.accessPointsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory get() {
          return new AccessPointsFragmentSubcomponentFactory();
        }
      };
      this.networkHealthFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory get() {
          return new NetworkHealthFragmentSubcomponentFactory();
        }
      };
      this.deviceAdviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory get() {
          return new DeviceAdviceFragmentSubcomponentFactory();
        }
      };
      this.profileImagePickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory get() {
          return new ProfileImagePickerFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.mutedNotificationsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory get() {
          return new MutedNotificationsFragmentSubcomponentFactory();
        }
      };
      this.routerDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory get() {
          return new RouterDetailFragmentSubcomponentFactory();
        }
      };
      this.extenderDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory get() {
          return new ExtenderDetailFragmentSubcomponentFactory();
        }
      };
      this.parentalControlFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory get() {
          return new ParentalControlFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity gets its own fragment injector, the shared ViewModel factory and a new
     * MessagesHelper.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }



    /**
     * Factory for the about fragment; checkNotNull rejects a null fragment.
     */
    private final class AboutFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * About fragment subcomponent; AboutViewModel is built from an inline dependency-free factory.
     */
    private final class AboutFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper on the about fragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the parental control fragment, rejecting null.
     */
    private final class ParentalControlFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent create(
          ParentalControlFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentalControlFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Parental control subcomponent; its ViewModel uses the server-side rule toggle.
     */
    private final class ParentalControlFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragment instance) {
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      /**
       * Same two-field injection as the other MainActivity fragments.
       */
      private ParentalControlFragment injectParentalControlFragment(
          ParentalControlFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the extender detail fragment, rejecting null.
     */
    private final class ExtenderDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent create(
          ExtenderDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExtenderDetailFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Extender detail subcomponent; its ViewModel takes eight providers through the shared
     * factory.
     */
    private final class ExtenderDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent {
      private ExtenderDetailFragmentSubcomponentImpl(ExtenderDetailFragment instance) {
      }

      @Override
      public void inject(ExtenderDetailFragment fragment) {
        injectExtenderDetailFragment(fragment);
      }

      /**
       * Sets the two base fragment fields on the extender detail fragment.
       */
      private ExtenderDetailFragment injectExtenderDetailFragment(ExtenderDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the router detail fragment, rejecting null.
     */
    private final class RouterDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent create(
          RouterDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RouterDetailFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Router detail subcomponent; RouterDetailViewModel reads profiles and AP information.
     */
    private final class RouterDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent {
      private RouterDetailFragmentSubcomponentImpl(RouterDetailFragment fragment) {


      }

      @Override
      public void inject(RouterDetailFragment fragment) {
        injectRouterDetailFragment(fragment);
      }

      /**
       * Passes the factory without a cast, unlike the fragments above; the provider already yields
       * an ApplicationViewModelFactory.
       */
      private RouterDetailFragment injectRouterDetailFragment(RouterDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the muted notifications fragment, rejecting null.
     */
    private final class MutedNotificationsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent create(
          MutedNotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MutedNotificationsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Muted notifications subcomponent; its ViewModel uses the DeviceRepository singleton through
     * two use cases.
     */
    private final class MutedNotificationsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent {
      private MutedNotificationsFragmentSubcomponentImpl(MutedNotificationsFragment fragment) {


      }

      @Override
      public void inject(MutedNotificationsFragment fragment) {
        injectMutedNotificationsFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and a new MessagesHelper.
       */
      private MutedNotificationsFragment injectMutedNotificationsFragment(
          MutedNotificationsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the settings fragment, rejecting null.
     */
    private final class SettingsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Settings subcomponent; SettingsViewModel takes logout, mail, endpoint, password and token
     * providers.
     */
    private final class SettingsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the profile image picker fragment, rejecting null.
     */
    private final class ProfileImagePickerFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent create(
          ProfileImagePickerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImagePickerFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Image picker subcomponent; ProfileImagePickerViewModel comes from an inline dependency-free
     * factory.
     */
    private final class ProfileImagePickerFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent {
      private ProfileImagePickerFragmentSubcomponentImpl(ProfileImagePickerFragment fragment) {


      }

      @Override
      public void inject(ProfileImagePickerFragment fragment) {
        injectProfileImagePickerFragment(fragment);
      }

      /**
       * Sets the two base fragment fields on the picker.
       */
      private ProfileImagePickerFragment injectProfileImagePickerFragment(
          ProfileImagePickerFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the device advice fragment, rejecting null.
     */
    private final class DeviceAdviceFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent create(
          DeviceAdviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceAdviceFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Device advice subcomponent; its ViewModel reuses messages and rating providers.
     */
    private final class DeviceAdviceFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent {
      private DeviceAdviceFragmentSubcomponentImpl(DeviceAdviceFragment fragment) {


      }

      @Override
      public void inject(DeviceAdviceFragment fragment) {
        injectDeviceAdviceFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper.
       */
      private DeviceAdviceFragment injectDeviceAdviceFragment(DeviceAdviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the network health fragment, rejecting null.
     */
    private final class NetworkHealthFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent create(
          NetworkHealthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkHealthFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Network health subcomponent with no state of its own.
     */
    private final class NetworkHealthFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent {
      private NetworkHealthFragmentSubcomponentImpl(NetworkHealthFragment fragment) {


      }

      @Override
      public void inject(NetworkHealthFragment fragment) {
        injectNetworkHealthFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private NetworkHealthFragment injectNetworkHealthFragment(NetworkHealthFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the access points fragment, rejecting null.
     */
    private final class AccessPointsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent create(
          AccessPointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccessPointsFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Access points subcomponent; AccessPointsViewModel takes AP information, token and onboarding
     * providers.
     */
    private final class AccessPointsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent {
      private AccessPointsFragmentSubcomponentImpl(AccessPointsFragment fragment) {


      }

      @Override
      public void inject(AccessPointsFragment fragment) {
        injectAccessPointsFragment(fragment);
      }

      /**
       * Sets the two base fragment fields.
       */
      private AccessPointsFragment injectAccessPointsFragment(AccessPointsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the configuration fragment, rejecting null.
     */
    private final class ConfigurationFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent create(
          ConfigurationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Configuration subcomponent; ConfigurationViewModel takes eight providers.
     */
    private final class ConfigurationFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent {
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment fragment) {


      }

      @Override
      public void inject(ConfigurationFragment fragment) {
        injectConfigurationFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and a new MessagesHelper.
       */
      private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the network fragment, rejecting null.
     */
    private final class NetworkFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent create(
          NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Network fragment subcomponent; NetworkViewModel reads and writes the onboarding flag.
     */
    private final class NetworkFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {


      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the profile detail fragment, rejecting null.
     */
    private final class ProfileDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent create(
          ProfileDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDetailFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Profile detail subcomponent; its ViewModel combines realtime tests with pause and unpause.
     */
    private final class ProfileDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {


      }

      @Override
      public void inject(ProfileDetailFragment fragment) {
        injectProfileDetailFragment(fragment);
      }

      /**
       * Sets the two base fragment fields.
       */
      private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the edit profile fragment, rejecting null.
     */
    private final class EditProfileFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Edit profile subcomponent; EditProfileViewModel takes the eight profile editing providers.
     */
    private final class EditProfileFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {


      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the select device fragment, rejecting null.
     */
    private final class SelectDeviceFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent create(
          SelectDeviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectDeviceFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Select device subcomponent; its ViewModel assigns and unassigns user types.
     */
    private final class SelectDeviceFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent {
      private SelectDeviceFragmentSubcomponentImpl(SelectDeviceFragment fragment) {


      }

      @Override
      public void inject(SelectDeviceFragment fragment) {
        injectSelectDeviceFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private SelectDeviceFragment injectSelectDeviceFragment(SelectDeviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the belongs-to fragment, rejecting null.
     */
    private final class BelongsToFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent create(
          BelongsToFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BelongsToFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Belongs-to subcomponent; BelongsToViewModel reads cached profiles and assigns members.
     */
    private final class BelongsToFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent {
      private BelongsToFragmentSubcomponentImpl(BelongsToFragment fragment) {


      }

      @Override
      public void inject(BelongsToFragment fragment) {
        injectBelongsToFragment(fragment);
      }

      /**
       * Sets the two base fragment fields.
       */
      private BelongsToFragment injectBelongsToFragment(BelongsToFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Add/edit rule subcomponent, declared before its factory; the order of nested declarations
     * has no effect.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent {
      private AddEditRuleParentalControlsFragmentSubcomponentImpl(
          AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragmentParam) {

      }

      @Override
      public void inject(AddEditRuleParentalControlsFragment fragment) {
        injectAddEditRuleParentalControlsFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper on the add/edit rule fragment.
       */
      private AddEditRuleParentalControlsFragment injectAddEditRuleParentalControlsFragment(
          AddEditRuleParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the home fragment, rejecting null.
     */
    private final class HomeFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Home fragment subcomponent; HomeViewModel, reached through the shared factory, takes twelve
     * providers.
     */
    private final class HomeFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the profiles fragment, rejecting null.
     */
    private final class ProfilesFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilesFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Profiles fragment subcomponent; its ViewModel needs only the profiles use case.
     */
    private final class ProfilesFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent {
      private ProfilesFragmentSubcomponentImpl(ProfilesFragment profilesFragmentParam) {

      }

      @Override
      public void inject(ProfilesFragment fragment) {
        injectProfilesFragment(fragment);
      }

      /**
       * Sets the two base fragment fields.
       */
      private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the devices fragment, rejecting null.
     */
    private final class DevicesFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent create(DevicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevicesFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Devices fragment subcomponent; DevicesViewModel pairs device profiles with the onboarding
     * flag.
     */
    private final class DevicesFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent {
      private DevicesFragmentSubcomponentImpl(DevicesFragment devicesFragmentParam) {

      }

      @Override
      public void inject(DevicesFragment fragment) {
        injectDevicesFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper.
       */
      private DevicesFragment injectDevicesFragment(DevicesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the checked devices fragment, rejecting null.
     */
    private final class DevicesCheckedFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent create(DevicesCheckedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevicesCheckedFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Checked devices subcomponent; its ViewModel adds profiles and assigns members.
     */
    private final class DevicesCheckedFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent {
      private DevicesCheckedFragmentSubcomponentImpl(DevicesCheckedFragment devicesCheckedFragmentParam) {

      }

      @Override
      public void inject(DevicesCheckedFragment fragment) {
        injectDevicesCheckedFragment(fragment);
      }

      /**
       * Same two-field injection.
       */
      private DevicesCheckedFragment injectDevicesCheckedFragment(DevicesCheckedFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the device detail fragment, rejecting null.
     */
    private final class DeviceDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent create(DeviceDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceDetailFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Device detail subcomponent; DeviceDetailViewModel takes ten providers.
     */
    private final class DeviceDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent {
      private DeviceDetailFragmentSubcomponentImpl(DeviceDetailFragment deviceDetailFragmentParam) {

      }

      @Override
      public void inject(DeviceDetailFragment fragment) {
        injectDeviceDetailFragment(fragment);
      }

      /**
       * Sets the two base fragment fields.
       */
      private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the rules fragment, rejecting null; the module name is used as it stands.
     */
    private final class RulesParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent create(RulesParentalControlsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RulesParentalControlsFragmentSubcomponentImpl(fragment);
      }
    }



    /**
     * Rules subcomponent; RulesParentalControlsViewModel reads line id and AP information and
     * removes rules.
     */
    private final class RulesParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent {
      private RulesParentalControlsFragmentSubcomponentImpl(RulesParentalControlsFragment rulesParentalControlsFragmentParam) {

      }

      @Override
      public void inject(RulesParentalControlsFragment fragment) {
        injectRulesParentalControlsFragment(fragment);
      }

      /**
       * Sets the ViewModel factory and MessagesHelper on the rules fragment.
       */
      private RulesParentalControlsFragment injectRulesParentalControlsFragment(RulesParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }



    /**
     * Factory for the add/edit rule fragment, the last of the 23;
     * MainActivitySubcomponentImpl.initialize refers to it like the rest, whatever its place in
     * the file.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent create(AddEditRuleParentalControlsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddEditRuleParentalControlsFragmentSubcomponentImpl(fragment);
      }
    }
  }



  /**
   * Root-level factory for MainActivity; each call builds a subcomponent with its own 23 fragment
   * providers.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Static builder behind ApplicationComponent.Builder; it holds only the Application.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application is called, and build checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Stores the Application after checkNotNull, which throws NullPointerException on null, then
      // returns this for chaining.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException naming Application when application was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Creates fresh ApplicationModule and RestModule objects, so each build yields a component
      // with its own singletons.
      return new DaggerApplicationComponent(new ApplicationModule(),
          new com.talvono.cloudcheck.sdk.di.RestModule(), application);
    }
  }
}
