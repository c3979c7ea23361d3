/*
 * Maps Android layout resource ids and view tags to this module's data binding classes, and maps
 * binding variable ids to their names. Each known layout has a dense internal id from 1 to 155.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that id, and getDataBinder splits the range
 * into blocks of fifty, handing each block to one of four internalGetViewDataBinding helpers. The
 * chosen helper checks the view's tag before it constructs the binding. getLayoutId runs the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. Every table is static, filled once by a static initializer and only read
 * afterwards, and collectDependencies names one further mapper from the base adapters library.
 */
package com.talvono.cloudcheck.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.databinding.AccessPointGeneralItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.AccessPointsListItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityAddExtenderBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityAddPodBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityCoverageBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityDeveloperMenuBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityForgotPasswordBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityLoginBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityMainBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityOnBoardingAssistantBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityOnBoardingBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivitySelectStationBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivitySpeedTestBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityStandNearBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityTryManualBindingImpl;
import com.talvono.cloudcheck.home.databinding.ActivityWpsBindingImpl;
import com.talvono.cloudcheck.home.databinding.AddWifiScheduleItemWeekdaysBindingImpl;
import com.talvono.cloudcheck.home.databinding.ContentMainBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceDetailAdviceMessageBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceDetailInfoConnectionDialogBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceDetailMoreInfoMessageBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceDetailOfflineMessageBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceDetailParentalControlsItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.DeviceSelectItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.DevicesCheckedItemDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.DevicesItemDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.DevicesItemRouterExtenderBindingImpl;
import com.talvono.cloudcheck.home.databinding.DevicesItemSectionDisconnectedBindingImpl;
import com.talvono.cloudcheck.home.databinding.DevicesListItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogAdviseBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogCoverageTestEditBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogCoverageTestStartUpBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogEditNetworkBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogGrantNotificationPermissionBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogIndividualTestHintBindingImpl;
import com.talvono.cloudcheck.home.databinding.DialogUnifyNetworkBindingImpl;
import com.talvono.cloudcheck.home.databinding.ExtenderItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentAboutBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentAccessPointItemLineBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentAccessPointsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentAddWifiScheduleBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailRequestBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailResponseBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogDetailSummaryBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentApiLogsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentAppFeaturesBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentBackendErrorCodeDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentBackendErrorCodesBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentBelongsToBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentConfigurationBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentConstantsEditorBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentCoverageConnectingBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentCoverageFailedBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentCoverageTestBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentDetectExtenderBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentDeviceAdviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentDeviceDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentDevicesBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentDevicesCheckedBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentEditProfileBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentExtenderDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemLineBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemPausedBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemProfileAddBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemProfileBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentLogViewerBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentMutedNotificationsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentNameExtenderBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthItemNotificationsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthItemViewPagerBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentParentalControlBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentPauseSchedulesBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentPressWpsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentProcessWifiConnectBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentProfileDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentProfileImagePickerBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentProfilesBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentResultWifiConnectBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentRouterDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentRouterDetailItemBandBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentSelectDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentSettingsBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentSpeedTestHistoryBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentSpeedTestTestBindingImpl;
import com.talvono.cloudcheck.home.databinding.FragmentWifiConnectBindingImpl;
import com.talvono.cloudcheck.home.databinding.GenericErrorBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemAdviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemApiLogBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemBackendErrorCodeBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemConstantEditorBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemCoveragePinBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemCustomFabMenuBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemDeviceCheckedBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemLogViewerLogBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemProfilesBandwidthUsedRankingBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemSelectDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemSelectProfileBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemSelectProfileImageBindingImpl;
import com.talvono.cloudcheck.home.databinding.ItemSpeedTestHistoryBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOfflineBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOnlineBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointInternetBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointRouterBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutCustomNotificationBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutPinnedCoverageBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerBottomBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerLeftBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerRightBindingImpl;
import com.talvono.cloudcheck.home.databinding.LayoutPopupWindowContainerTopBindingImpl;
import com.talvono.cloudcheck.home.databinding.LoadingStateBindingImpl;
import com.talvono.cloudcheck.home.databinding.MutedNotificationsItemNotificationBindingImpl;
import com.talvono.cloudcheck.home.databinding.MutedNotificationsItemShowAllBindingImpl;
import com.talvono.cloudcheck.home.databinding.PauseProfileImageBindingImpl;
import com.talvono.cloudcheck.home.databinding.PauseSchedulesItemScheduleBindingImpl;
import com.talvono.cloudcheck.home.databinding.PersonlizedPopupBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupDeviceSelectBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupGenericInfoBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupGuestNetworkBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupInfoAdviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupInfoBandwithBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupInfoNetworkAccessPointBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupMoreInfoDeviceDetailBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupProfileDetailAddDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupQrBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupQrHelpBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupReportBindingImpl;
import com.talvono.cloudcheck.home.databinding.PopupSpeedTestResultEvaluationBindingImpl;
import com.talvono.cloudcheck.home.databinding.ProfileDetailItemDeviceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ProfilesItemProfileBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewAccessPointBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewAccessPointListItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewAnimatedLineBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewButtonCommonBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewButtonCustomFabBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewButtonNotificationsBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewButtonParentalControlBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewContainerButtonBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewDeviceInfoBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewDeviceInfoDataRowBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewDeviceListItemBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewNetworkConfigBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewParentalControlHomePresenceBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewPrimaryTextButtonBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestHistoryInfoBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestInfoAverageBindingImpl;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so it can be used wherever that abstract type is expected. It declares
 * no instance fields, so all instances behave alike and read the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold. getDataBinder treats any result that is not above 0 as a layout this mapper does not
   * own, so a real layout given the id 0 could not be told apart from an unknown one.
   */
  private static final int LAYOUT_ACCESSPOINTGENERALITEM = 1;

  /**
   * The ids run 1 to 155 without gaps, in the alphabetical order of the layout names.
   * getDataBinder picks a helper only from (id - 1) / 50, so each id must sit in the helper whose
   * block contains it. Here (2 - 1) / 50 = 0, which is block 0.
   */
  private static final int LAYOUT_ACCESSPOINTSLISTITEM = 2;

  private static final int LAYOUT_ACTIVITYADDEXTENDER = 3;

  private static final int LAYOUT_ACTIVITYADDPOD = 4;

  /**
   * Id 5 gives (5 - 1) / 50 = 0 by integer division. The same division keeps every id from 1
   * through 50 in internalGetViewDataBinding0, whatever its name.
   */
  private static final int LAYOUT_ACTIVITYCOVERAGE = 5;

  private static final int LAYOUT_ACTIVITYDEVELOPERMENU = 6;

  /**
   * Id 7 is one of fifty labels in the first helper's switch. Adding a constant anywhere in this
   * run would shift every later id, and each later case would then have to move with it.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  /**
   * LAYOUT_ACTIVITYMAIN is 9, and (9 - 1) / 50 = 0, so getDataBinder builds a binding for
   * activity_main only through internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYONBOARDING = 10;

  private static final int LAYOUT_ACTIVITYONBOARDINGASSISTANT = 11;

  private static final int LAYOUT_ACTIVITYSELECTSTATION = 12;

  /**
   * If this constant were renumbered without moving its case, the helper that getDataBinder chose
   * would lack the label and return null. As it stands, 13 belongs to block 0 because 12 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSPEEDTEST = 13;

  private static final int LAYOUT_ACTIVITYSTANDNEAR = 14;

  /**
   * Id 15 is used in two places: as the value stored against R.layout.activity_try_manual, and as
   * the case label in the first helper. Both places use the constant, so changing the number here
   * changes both together.
   */
  private static final int LAYOUT_ACTIVITYTRYMANUAL = 15;

  private static final int LAYOUT_ACTIVITYWPS = 16;

  private static final int LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS = 17;

  /**
   * Id 18 is the value stored against R.layout.content_main in INTERNAL_LAYOUT_ID_LOOKUP and the
   * value the matching case switches on. The two must agree, or the wrong binding class or tag
   * check is used.
   */
  private static final int LAYOUT_CONTENTMAIN = 18;

  private static final int LAYOUT_DEVICEDETAILADVICEMESSAGE = 19;

  private static final int LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG = 20;

  private static final int LAYOUT_DEVICEDETAILMOREINFOMESSAGE = 21;

  /**
   * Id 22, block 0, since 21 / 50 = 0.
   */
  private static final int LAYOUT_DEVICEDETAILOFFLINEMESSAGE = 22;

  private static final int LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM = 23;

  /**
   * Internal ids serve only as map values and switch labels inside this class, so they need not
   * equal the R.layout resource ids. The 24 here has no relation to the value of
   * R.layout.device_select_item.
   */
  private static final int LAYOUT_DEVICESELECTITEM = 24;

  private static final int LAYOUT_DEVICESCHECKEDITEMDEVICE = 25;

  private static final int LAYOUT_DEVICESITEMDEVICE = 26;

  /**
   * Id 27 gives 26 / 50 = 0, the first helper again.
   */
  private static final int LAYOUT_DEVICESITEMROUTEREXTENDER = 27;

  private static final int LAYOUT_DEVICESITEMSECTIONDISCONNECTED = 28;

  private static final int LAYOUT_DEVICESLISTITEM = 29;

  /**
   * Id 30 lies in the first block, (30 - 1) / 50 = 0. Splitting by fifty spreads the 155 cases
   * over four methods, each with at most fifty labels.
   */
  private static final int LAYOUT_DIALOGADVISE = 30;

  private static final int LAYOUT_DIALOGCOVERAGETESTEDIT = 31;

  private static final int LAYOUT_DIALOGCOVERAGETESTSTARTUP = 32;

  /**
   * Id 33, 32 / 50 = 0.
   */
  private static final int LAYOUT_DIALOGEDITNETWORK = 33;

  private static final int LAYOUT_DIALOGGRANTNOTIFICATIONPERMISSION = 34;

  private static final int LAYOUT_DIALOGINDIVIDUALTESTHINT = 35;

  private static final int LAYOUT_DIALOGUNIFYNETWORK = 36;

  /**
   * Id 37 gives (37 - 1) / 50 = 0, still block 0. Block 0 ends at 50, the largest id for which (id
   * - 1) / 50 is still below 1.
   */
  private static final int LAYOUT_EXTENDERITEM = 37;

  private static final int LAYOUT_FRAGMENTABOUT = 38;

  private static final int LAYOUT_FRAGMENTACCESSPOINTITEMLINE = 39;

  private static final int LAYOUT_FRAGMENTACCESSPOINTS = 40;

  /**
   * Id 41, still under the block 0 limit of 50.
   */
  private static final int LAYOUT_FRAGMENTADDWIFISCHEDULE = 41;

  private static final int LAYOUT_FRAGMENTAPILOGDETAIL = 42;

  private static final int LAYOUT_FRAGMENTAPILOGDETAILREQUEST = 43;

  /**
   * Id 44: 43 / 50 = 0, so internalGetViewDataBinding0 handles fragment_api_log_detail_response.
   */
  private static final int LAYOUT_FRAGMENTAPILOGDETAILRESPONSE = 44;

  private static final int LAYOUT_FRAGMENTAPILOGDETAILSUMMARY = 45;

  private static final int LAYOUT_FRAGMENTAPILOGS = 46;

  /**
   * Id 47, three places before the end of block 0.
   */
  private static final int LAYOUT_FRAGMENTAPPFEATURES = 47;

  private static final int LAYOUT_FRAGMENTBACKENDERRORCODEDETAIL = 48;

  private static final int LAYOUT_FRAGMENTBACKENDERRORCODES = 49;

  /**
   * Id 50 is the last id of block 0, because (50 - 1) / 50 = 49 / 50 = 0. The next constant, 51,
   * gives 50 / 50 = 1 and so moves to internalGetViewDataBinding1. That is why fragment_belongs_to
   * is the final case of the first helper.
   */
  private static final int LAYOUT_FRAGMENTBELONGSTO = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, whose switch
   * starts with this constant.
   */
  private static final int LAYOUT_FRAGMENTCONFIGURATION = 51;

  private static final int LAYOUT_FRAGMENTCONSTANTSEDITOR = 52;

  private static final int LAYOUT_FRAGMENTCOVERAGECONNECTING = 53;

  private static final int LAYOUT_FRAGMENTCOVERAGEFAILED = 54;

  private static final int LAYOUT_FRAGMENTCOVERAGETEST = 55;

  /**
   * Id 56 gives 55 / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTDETECTEXTENDER = 56;

  private static final int LAYOUT_FRAGMENTDEVICEADVICE = 57;

  private static final int LAYOUT_FRAGMENTDEVICEDETAIL = 58;

  /**
   * Id 59 for fragment_devices and 60 for fragment_devices_checked sit side by side in block 1.
   * They are separate entries with separate tag checks.
   */
  private static final int LAYOUT_FRAGMENTDEVICES = 59;

  private static final int LAYOUT_FRAGMENTDEVICESCHECKED = 60;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 61;

  private static final int LAYOUT_FRAGMENTEXTENDERDETAIL = 62;

  /**
   * LAYOUT_FRAGMENTHOME is 63. A lookup for R.layout.fragment_home yields 63, (63 - 1) / 50 = 1
   * selects internalGetViewDataBinding1, and that helper then requires the tag
   * layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMEITEMDEVICE = 64;

  private static final int LAYOUT_FRAGMENTHOMEITEMLINE = 65;

  private static final int LAYOUT_FRAGMENTHOMEITEMPAUSED = 66;

  /**
   * Id 67: 66 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOMEITEMPROFILE = 67;

  private static final int LAYOUT_FRAGMENTHOMEITEMPROFILEADD = 68;

  private static final int LAYOUT_FRAGMENTHOMENETWORKOFFLINE = 69;

  /**
   * Id 70 gives 69 / 50 = 1, the second helper.
   */
  private static final int LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR = 70;

  private static final int LAYOUT_FRAGMENTLOGVIEWER = 71;

  private static final int LAYOUT_FRAGMENTMUTEDNOTIFICATIONS = 72;

  private static final int LAYOUT_FRAGMENTNAMEEXTENDER = 73;

  private static final int LAYOUT_FRAGMENTNETWORK = 74;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTH = 75;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS = 76;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER = 77;

  /**
   * Id 78 gives 77 / 50 = 1, block 1, like every id from 51 through 100.
   */
  private static final int LAYOUT_FRAGMENTPARENTALCONTROL = 78;

  private static final int LAYOUT_FRAGMENTPAUSESCHEDULES = 79;

  private static final int LAYOUT_FRAGMENTPRESSWPS = 80;

  private static final int LAYOUT_FRAGMENTPROCESSWIFICONNECT = 81;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 82;

  private static final int LAYOUT_FRAGMENTPROFILEIMAGEPICKER = 83;

  private static final int LAYOUT_FRAGMENTPROFILES = 84;

  /**
   * Id 85, 84 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRESULTWIFICONNECT = 85;

  /**
   * Id 86 for fragment_router_detail and 87 for its band item are handled by neighbouring cases in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTROUTERDETAIL = 86;

  private static final int LAYOUT_FRAGMENTROUTERDETAILITEMBAND = 87;

  private static final int LAYOUT_FRAGMENTSELECTDEVICE = 88;

  /**
   * Id 89: 88 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 89;

  private static final int LAYOUT_FRAGMENTSPEEDTESTHISTORY = 90;

  private static final int LAYOUT_FRAGMENTSPEEDTESTTEST = 91;

  private static final int LAYOUT_FRAGMENTWIFICONNECT = 92;

  /**
   * Id 93: (93 - 1) / 50 = 92 / 50 = 1, so generic_error is built in internalGetViewDataBinding1.
   * Only the number decides the helper, not the kind of layout.
   */
  private static final int LAYOUT_GENERICERROR = 93;

  private static final int LAYOUT_ITEMADVICE = 94;

  private static final int LAYOUT_ITEMAPILOG = 95;

  private static final int LAYOUT_ITEMBACKENDERRORCODE = 96;

  /**
   * Id 97, 96 / 50 = 1.
   */
  private static final int LAYOUT_ITEMCONSTANTEDITOR = 97;

  private static final int LAYOUT_ITEMCOVERAGEPIN = 98;

  private static final int LAYOUT_ITEMCUSTOMFABMENU = 99;

  /**
   * Id 100 closes block 1, since 99 / 50 = 1, while 101 gives 100 / 50 = 2. The item_device case
   * is therefore the last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMDEVICE = 100;

  /**
   * Opens block 2: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, where
   * item_device_checked is the first case.
   */
  private static final int LAYOUT_ITEMDEVICECHECKED = 101;

  private static final int LAYOUT_ITEMLOGVIEWERLOG = 102;

  private static final int LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING = 103;

  private static final int LAYOUT_ITEMSECTIONADVICE = 104;

  /**
   * Id 105 gives 104 / 50 = 2.
   */
  private static final int LAYOUT_ITEMSELECTDEVICE = 105;

  private static final int LAYOUT_ITEMSELECTPROFILE = 106;

  private static final int LAYOUT_ITEMSELECTPROFILEIMAGE = 107;

  private static final int LAYOUT_ITEMSPEEDTESTHISTORY = 108;

  /**
   * Id 109 gives 108 / 50 = 2, so the extender offline and online layouts (109, 110) are built in
   * the third helper.
   */
  private static final int LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE = 109;

  private static final int LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE = 110;

  private static final int LAYOUT_LAYOUTACCESSPOINTINTERNET = 111;

  /**
   * Id 112, block 2.
   */
  private static final int LAYOUT_LAYOUTACCESSPOINTROUTER = 112;

  private static final int LAYOUT_LAYOUTCUSTOMNOTIFICATION = 113;

  private static final int LAYOUT_LAYOUTPINNEDCOVERAGE = 114;

  /**
   * Ids 115 to 118 are the four popup window container layouts. Every one of them gives (id - 1) /
   * 50 = 2.
   */
  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINERBOTTOM = 115;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINERLEFT = 116;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINERRIGHT = 117;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINERTOP = 118;

  /**
   * Id 119 yields 118 / 50 = 2, block 2.
   */
  private static final int LAYOUT_LOADINGSTATE = 119;

  private static final int LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION = 120;

  private static final int LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL = 121;

  private static final int LAYOUT_PAUSEPROFILEIMAGE = 122;

  private static final int LAYOUT_PAUSESCHEDULESITEMSCHEDULE = 123;

  /**
   * Id 124, 123 / 50 = 2, the third helper.
   */
  private static final int LAYOUT_PERSONLIZEDPOPUP = 124;

  private static final int LAYOUT_POPUPDEVICESELECT = 125;

  private static final int LAYOUT_POPUPGENERICINFO = 126;

  private static final int LAYOUT_POPUPGUESTNETWORK = 127;

  /**
   * Id 128: 127 / 50 = 2.
   */
  private static final int LAYOUT_POPUPINFOADVICE = 128;

  private static final int LAYOUT_POPUPINFOBANDWITH = 129;

  private static final int LAYOUT_POPUPINFONETWORKACCESSPOINT = 130;

  private static final int LAYOUT_POPUPMOREINFODEVICEDETAIL = 131;

  private static final int LAYOUT_POPUPPROFILEDETAILADDDEVICE = 132;

  /**
   * Id 133: 132 / 50 = 2, so popup_qr is handled in internalGetViewDataBinding2, like every id
   * from 101 to 150.
   */
  private static final int LAYOUT_POPUPQR = 133;

  private static final int LAYOUT_POPUPQRHELP = 134;

  private static final int LAYOUT_POPUPREPORT = 135;

  private static final int LAYOUT_POPUPSPEEDTESTRESULTEVALUATION = 136;

  /**
   * Id 137 gives 136 / 50 = 2.
   */
  private static final int LAYOUT_PROFILEDETAILITEMDEVICE = 137;

  private static final int LAYOUT_PROFILESITEMPROFILE = 138;

  /**
   * Id 139, and 140 for the list item variant, both 138 / 50 and 139 / 50 = 2.
   */
  private static final int LAYOUT_VIEWACCESSPOINT = 139;

  private static final int LAYOUT_VIEWACCESSPOINTLISTITEM = 140;

  private static final int LAYOUT_VIEWANIMATEDLINE = 141;

  /**
   * Id 142, block 2.
   */
  private static final int LAYOUT_VIEWBUTTONCOMMON = 142;

  private static final int LAYOUT_VIEWBUTTONCUSTOMFAB = 143;

  private static final int LAYOUT_VIEWBUTTONNOTIFICATIONS = 144;

  private static final int LAYOUT_VIEWBUTTONPARENTALCONTROL = 145;

  private static final int LAYOUT_VIEWCONTAINERBUTTON = 146;

  /**
   * Id 147 gives 146 / 50 = 2.
   */
  private static final int LAYOUT_VIEWDEVICEINFO = 147;

  private static final int LAYOUT_VIEWDEVICEINFODATAROW = 148;

  private static final int LAYOUT_VIEWDEVICELISTITEM = 149;

  /**
   * Id 150 is the last of block 2 because 149 / 50 = 2; the next id, 151, gives exactly 3.
   */
  private static final int LAYOUT_VIEWNETWORKCONFIG = 150;

  /**
   * First id of the short final block: (151 - 1) / 50 = 3 routes it to
   * internalGetViewDataBinding3, which holds only ids 151 to 155.
   */
  private static final int LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE = 151;

  private static final int LAYOUT_VIEWPRIMARYTEXTBUTTON = 152;

  private static final int LAYOUT_VIEWSPEEDTESTHISTORYINFO = 153;

  private static final int LAYOUT_VIEWSPEEDTESTINFO = 154;

  /**
   * Highest id, 155, so (155 - 1) / 50 = 3. An id of 201 or more would give 4, which the switch in
   * getDataBinder has no case for, so getDataBinder would return null for it. Such an id needs a
   * fifth helper and a case 4.
   */
  private static final int LAYOUT_VIEWSPEEDTESTINFOAVERAGE = 155;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. Capacity 155 matches the
   * number of puts below, so the array holds them all without growing. This field initializer runs
   * before the static block that fills it, because static initializers run in textual order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

  static {
    // Runs once when the class initializes; afterwards the array is only read, by both
    // getDataBinder overloads. Each put pairs a layout's resource id with the constant whose case
    // in the matching helper builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.access_point_general_item, LAYOUT_ACCESSPOINTGENERALITEM);
    // SparseIntArray keeps its keys sorted and get uses binary search, so the order of these puts
    // does not affect lookups. A second put for the same resource id would overwrite the first,
    // leaving one internal id per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.access_points_list_item, LAYOUT_ACCESSPOINTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_add_extender, LAYOUT_ACTIVITYADDEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_add_pod, LAYOUT_ACTIVITYADDPOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_coverage, LAYOUT_ACTIVITYCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_developer_menu, LAYOUT_ACTIVITYDEVELOPERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // activity_on_boarding maps to 10 and activity_on_boarding_assistant to 11. These are two keys
    // with two internal ids, even though one name begins with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_on_boarding_assistant, LAYOUT_ACTIVITYONBOARDINGASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_select_station, LAYOUT_ACTIVITYSELECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_stand_near, LAYOUT_ACTIVITYSTANDNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_try_manual, LAYOUT_ACTIVITYTRYMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.activity_wps, LAYOUT_ACTIVITYWPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.add_wifi_schedule_item_weekdays, LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_detail_advice_message, LAYOUT_DEVICEDETAILADVICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_detail_info_connection_dialog, LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_detail_more_info_message, LAYOUT_DEVICEDETAILMOREINFOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_detail_offline_message, LAYOUT_DEVICEDETAILOFFLINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_detail_parental_controls_item, LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.device_select_item, LAYOUT_DEVICESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.devices_checked_item_device, LAYOUT_DEVICESCHECKEDITEMDEVICE);
    // devices_item_device maps to 26, one above devices_checked_item_device at 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.devices_item_device, LAYOUT_DEVICESITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.devices_item_router_extender, LAYOUT_DEVICESITEMROUTEREXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.devices_item_section_disconnected, LAYOUT_DEVICESITEMSECTIONDISCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.devices_list_item, LAYOUT_DEVICESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_advise, LAYOUT_DIALOGADVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_coverage_test_edit, LAYOUT_DIALOGCOVERAGETESTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_coverage_test_start_up, LAYOUT_DIALOGCOVERAGETESTSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_edit_network, LAYOUT_DIALOGEDITNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_grant_notification_permission, LAYOUT_DIALOGGRANTNOTIFICATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_individual_test_hint, LAYOUT_DIALOGINDIVIDUALTESTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.dialog_unify_network, LAYOUT_DIALOGUNIFYNETWORK);
    // Maps R.layout.extender_item to 37. Without a put like this, get returns 0 for that resource
    // id, and getDataBinder returns null for it without reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.extender_item, LAYOUT_EXTENDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_access_point_item_line, LAYOUT_FRAGMENTACCESSPOINTITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_access_points, LAYOUT_FRAGMENTACCESSPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_add_wifi_schedule, LAYOUT_FRAGMENTADDWIFISCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail, LAYOUT_FRAGMENTAPILOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_request, LAYOUT_FRAGMENTAPILOGDETAILREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_response, LAYOUT_FRAGMENTAPILOGDETAILRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_summary, LAYOUT_FRAGMENTAPILOGDETAILSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_api_logs, LAYOUT_FRAGMENTAPILOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_app_features, LAYOUT_FRAGMENTAPPFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_backend_error_code_detail, LAYOUT_FRAGMENTBACKENDERRORCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_backend_error_codes, LAYOUT_FRAGMENTBACKENDERRORCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_belongs_to, LAYOUT_FRAGMENTBELONGSTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_configuration, LAYOUT_FRAGMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_constants_editor, LAYOUT_FRAGMENTCONSTANTSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_coverage_connecting, LAYOUT_FRAGMENTCOVERAGECONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_coverage_failed, LAYOUT_FRAGMENTCOVERAGEFAILED);
    // fragment_coverage_test maps to 55, which (55 - 1) / 50 = 1 places in the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_coverage_test, LAYOUT_FRAGMENTCOVERAGETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_detect_extender, LAYOUT_FRAGMENTDETECTEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_device_advice, LAYOUT_FRAGMENTDEVICEADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_device_detail, LAYOUT_FRAGMENTDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_devices_checked, LAYOUT_FRAGMENTDEVICESCHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_extender_detail, LAYOUT_FRAGMENTEXTENDERDETAIL);
    // Worked path: R.layout.fragment_home maps to 63 here, 63 lands in block 1, and
    // internalGetViewDataBinding1 constructs FragmentHomeBindingImpl once the tag check passes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_item_device, LAYOUT_FRAGMENTHOMEITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_item_line, LAYOUT_FRAGMENTHOMEITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_item_paused, LAYOUT_FRAGMENTHOMEITEMPAUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_item_profile, LAYOUT_FRAGMENTHOMEITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_item_profile_add, LAYOUT_FRAGMENTHOMEITEMPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_network_offline, LAYOUT_FRAGMENTHOMENETWORKOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_home_unexpected_error, LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_log_viewer, LAYOUT_FRAGMENTLOGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_muted_notifications, LAYOUT_FRAGMENTMUTEDNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_name_extender, LAYOUT_FRAGMENTNAMEEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_network_health, LAYOUT_FRAGMENTNETWORKHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_network_health_item_notifications, LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_network_health_item_view_pager, LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_parental_control, LAYOUT_FRAGMENTPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_pause_schedules, LAYOUT_FRAGMENTPAUSESCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_press_wps, LAYOUT_FRAGMENTPRESSWPS);
    // fragment_process_wifi_connect maps to 81, block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_process_wifi_connect, LAYOUT_FRAGMENTPROCESSWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_profile_image_picker, LAYOUT_FRAGMENTPROFILEIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_profiles, LAYOUT_FRAGMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_result_wifi_connect, LAYOUT_FRAGMENTRESULTWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_router_detail, LAYOUT_FRAGMENTROUTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_router_detail_item_band, LAYOUT_FRAGMENTROUTERDETAILITEMBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_select_device, LAYOUT_FRAGMENTSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_speed_test_history, LAYOUT_FRAGMENTSPEEDTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_speed_test_test, LAYOUT_FRAGMENTSPEEDTESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.fragment_wifi_connect, LAYOUT_FRAGMENTWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.generic_error, LAYOUT_GENERICERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_advice, LAYOUT_ITEMADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_api_log, LAYOUT_ITEMAPILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_backend_error_code, LAYOUT_ITEMBACKENDERRORCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_constant_editor, LAYOUT_ITEMCONSTANTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_coverage_pin, LAYOUT_ITEMCOVERAGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_custom_fab_menu, LAYOUT_ITEMCUSTOMFABMENU);
    // item_device maps to 100, the last id of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_device, LAYOUT_ITEMDEVICE);
    // item_device_checked maps to 101, so it is built by internalGetViewDataBinding2, not by the
    // helper that builds item_device.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_device_checked, LAYOUT_ITEMDEVICECHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_log_viewer_log, LAYOUT_ITEMLOGVIEWERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_profiles_bandwidth_used_ranking, LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_section_advice, LAYOUT_ITEMSECTIONADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_select_device, LAYOUT_ITEMSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_select_profile, LAYOUT_ITEMSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_select_profile_image, LAYOUT_ITEMSELECTPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.item_speed_test_history, LAYOUT_ITEMSPEEDTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_access_point_extender_offline, LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_access_point_extender_online, LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_access_point_internet, LAYOUT_LAYOUTACCESSPOINTINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_access_point_router, LAYOUT_LAYOUTACCESSPOINTROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_custom_notification, LAYOUT_LAYOUTCUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_pinned_coverage, LAYOUT_LAYOUTPINNEDCOVERAGE);
    // The bottom container maps to 115; left, right and top follow as 116, 117 and 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_bottom, LAYOUT_LAYOUTPOPUPWINDOWCONTAINERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_left, LAYOUT_LAYOUTPOPUPWINDOWCONTAINERLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_right, LAYOUT_LAYOUTPOPUPWINDOWCONTAINERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_top, LAYOUT_LAYOUTPOPUPWINDOWCONTAINERTOP);
    // loading_state maps to 119, which internalGetViewDataBinding2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.muted_notifications_item_notification, LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.muted_notifications_item_show_all, LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.pause_profile_image, LAYOUT_PAUSEPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.pause_schedules_item_schedule, LAYOUT_PAUSESCHEDULESITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.personlized_popup, LAYOUT_PERSONLIZEDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_device_select, LAYOUT_POPUPDEVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_generic_info, LAYOUT_POPUPGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_guest_network, LAYOUT_POPUPGUESTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_info_advice, LAYOUT_POPUPINFOADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_info_bandwith, LAYOUT_POPUPINFOBANDWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_info_network_access_point, LAYOUT_POPUPINFONETWORKACCESSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_more_info_device_detail, LAYOUT_POPUPMOREINFODEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_profile_detail_add_device, LAYOUT_POPUPPROFILEDETAILADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_qr, LAYOUT_POPUPQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_qr_help, LAYOUT_POPUPQRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_report, LAYOUT_POPUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.popup_speed_test_result_evaluation, LAYOUT_POPUPSPEEDTESTRESULTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.profile_detail_item_device, LAYOUT_PROFILEDETAILITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.profiles_item_profile, LAYOUT_PROFILESITEMPROFILE);
    // view_access_point maps to 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_access_point, LAYOUT_VIEWACCESSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_access_point_list_item, LAYOUT_VIEWACCESSPOINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_animated_line, LAYOUT_VIEWANIMATEDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_button_common, LAYOUT_VIEWBUTTONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_button_custom_fab, LAYOUT_VIEWBUTTONCUSTOMFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_button_notifications, LAYOUT_VIEWBUTTONNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_button_parental_control, LAYOUT_VIEWBUTTONPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_container_button, LAYOUT_VIEWCONTAINERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_device_info, LAYOUT_VIEWDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_device_info_data_row, LAYOUT_VIEWDEVICEINFODATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_device_list_item, LAYOUT_VIEWDEVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_network_config, LAYOUT_VIEWNETWORKCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_parental_control_home_presence, LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_primary_text_button, LAYOUT_VIEWPRIMARYTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_speed_test_history_info, LAYOUT_VIEWSPEEDTESTHISTORYINFO);
    // view_speed_test_info maps to 154, one of the five ids in the last helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_speed_test_info, LAYOUT_VIEWSPEEDTESTINFO);
    // Last of the 155 puts. This array, the LAYOUT_ constants and the HashMap in
    // InnerLayoutIdLookup all cover the same 155 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvono.cloudcheck.home.R.layout.view_speed_test_info_average, LAYOUT_VIEWSPEEDTESTINFOAVERAGE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with one fixed
   * string of the form layout/<name>_0. On a match it constructs that layout's binding class from
   * the component and view; any other tag throws IllegalArgumentException naming the layout and
   * quoting the tag received. A null tag never gets here, because getDataBinder throws first. An
   * id outside 1 to 50 matches no case, and the method returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id, so the case labels can be the
    // compile-time LAYOUT_ constants.
    switch(internalId) {
      // Each case is a braced block that ends in return or throw, so no case falls through into
      // the next.
      case  LAYOUT_ACCESSPOINTGENERALITEM: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // simply fails the comparison instead of throwing. The match is exact and case-sensitive.
        if ("layout/access_point_general_item_0".equals(tag)) {
          // Reached only when the resource id and the tag both point to access_point_general_item.
          // The component is passed on to the constructor exactly as the caller gave it.
          return new AccessPointGeneralItemBindingImpl(component, view);
        }
        // The message joins the tag with +, so it shows the tag's toString. A view inflated from a
        // different layout but passed with this resource id ends here.
        throw new IllegalArgumentException("The tag for access_point_general_item is invalid. Received: " + tag);
      }
      // Id 2. Its tag, layout/access_points_list_item_0, differs from id 1's tag by more than a
      // suffix, and each case accepts only its own string.
      case  LAYOUT_ACCESSPOINTSLISTITEM: {
        if ("layout/access_points_list_item_0".equals(tag)) {
          return new AccessPointsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for access_points_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEXTENDER: {
        if ("layout/activity_add_extender_0".equals(tag)) {
          return new ActivityAddExtenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_extender is invalid. Received: " + tag);
      }
      // activity_add_pod, id 4, follows the same tag-then-construct pattern as every other case.
      case  LAYOUT_ACTIVITYADDPOD: {
        if ("layout/activity_add_pod_0".equals(tag)) {
          return new ActivityAddPodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_pod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOVERAGE: {
        if ("layout/activity_coverage_0".equals(tag)) {
          return new ActivityCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVELOPERMENU: {
        if ("layout/activity_developer_menu_0".equals(tag)) {
          return new ActivityDeveloperMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main (id 9) must carry the tag layout/activity_main_0 exactly.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Thrown when the tag belongs to another layout, for example layout/content_main_0, even
        // though that tag is itself known to this mapper.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Ids 10 and 11 have tags where one name begins with the other. equals compares whole
      // strings, so neither tag is accepted by the other's case.
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGASSISTANT: {
        if ("layout/activity_on_boarding_assistant_0".equals(tag)) {
          return new ActivityOnBoardingAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSTATION: {
        if ("layout/activity_select_station_0".equals(tag)) {
          return new ActivitySelectStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDNEAR: {
        if ("layout/activity_stand_near_0".equals(tag)) {
          return new ActivityStandNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stand_near is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRYMANUAL: {
        if ("layout/activity_try_manual_0".equals(tag)) {
          return new ActivityTryManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_try_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWPS: {
        if ("layout/activity_wps_0".equals(tag)) {
          return new ActivityWpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wps is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS: {
        if ("layout/add_wifi_schedule_item_weekdays_0".equals(tag)) {
          return new AddWifiScheduleItemWeekdaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_wifi_schedule_item_weekdays is invalid. Received: " + tag);
      }
      // content_main has internal id 18. Its binding is built only after the tag
      // layout/content_main_0 is confirmed.
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEDETAILADVICEMESSAGE: {
        if ("layout/device_detail_advice_message_0".equals(tag)) {
          return new DeviceDetailAdviceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_advice_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG: {
        if ("layout/device_detail_info_connection_dialog_0".equals(tag)) {
          return new DeviceDetailInfoConnectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_info_connection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEDETAILMOREINFOMESSAGE: {
        if ("layout/device_detail_more_info_message_0".equals(tag)) {
          return new DeviceDetailMoreInfoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_more_info_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEDETAILOFFLINEMESSAGE: {
        if ("layout/device_detail_offline_message_0".equals(tag)) {
          return new DeviceDetailOfflineMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_offline_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM: {
        if ("layout/device_detail_parental_controls_item_0".equals(tag)) {
          return new DeviceDetailParentalControlsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_detail_parental_controls_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESELECTITEM: {
        if ("layout/device_select_item_0".equals(tag)) {
          return new DeviceSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_select_item is invalid. Received: " + tag);
      }
      // devices_checked_item_device (25) and devices_item_device (26, below) have separate tags
      // and separate binding classes.
      case  LAYOUT_DEVICESCHECKEDITEMDEVICE: {
        if ("layout/devices_checked_item_device_0".equals(tag)) {
          return new DevicesCheckedItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_checked_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESITEMDEVICE: {
        if ("layout/devices_item_device_0".equals(tag)) {
          return new DevicesItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESITEMROUTEREXTENDER: {
        if ("layout/devices_item_router_extender_0".equals(tag)) {
          return new DevicesItemRouterExtenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_item_router_extender is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESITEMSECTIONDISCONNECTED: {
        if ("layout/devices_item_section_disconnected_0".equals(tag)) {
          return new DevicesItemSectionDisconnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_item_section_disconnected is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESLISTITEM: {
        if ("layout/devices_list_item_0".equals(tag)) {
          return new DevicesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADVISE: {
        if ("layout/dialog_advise_0".equals(tag)) {
          return new DialogAdviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advise is invalid. Received: " + tag);
      }
      // The coverage test edit and start-up dialogs are ids 31 and 32, each checked against its
      // own tag.
      case  LAYOUT_DIALOGCOVERAGETESTEDIT: {
        if ("layout/dialog_coverage_test_edit_0".equals(tag)) {
          return new DialogCoverageTestEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coverage_test_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOVERAGETESTSTARTUP: {
        if ("layout/dialog_coverage_test_start_up_0".equals(tag)) {
          return new DialogCoverageTestStartUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coverage_test_start_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITNETWORK: {
        if ("layout/dialog_edit_network_0".equals(tag)) {
          return new DialogEditNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_network is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGRANTNOTIFICATIONPERMISSION: {
        if ("layout/dialog_grant_notification_permission_0".equals(tag)) {
          return new DialogGrantNotificationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grant_notification_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINDIVIDUALTESTHINT: {
        if ("layout/dialog_individual_test_hint_0".equals(tag)) {
          return new DialogIndividualTestHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_individual_test_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIFYNETWORK: {
        if ("layout/dialog_unify_network_0".equals(tag)) {
          return new DialogUnifyNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unify_network is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDERITEM: {
        if ("layout/extender_item_0".equals(tag)) {
          return new ExtenderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extender_item is invalid. Received: " + tag);
      }
      // Fragment layouts begin at id 38, but they stay in this helper only up to id 50.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCESSPOINTITEMLINE: {
        if ("layout/fragment_access_point_item_line_0".equals(tag)) {
          return new FragmentAccessPointItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access_point_item_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCESSPOINTS: {
        if ("layout/fragment_access_points_0".equals(tag)) {
          return new FragmentAccessPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWIFISCHEDULE: {
        if ("layout/fragment_add_wifi_schedule_0".equals(tag)) {
          return new FragmentAddWifiScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wifi_schedule is invalid. Received: " + tag);
      }
      // fragment_api_log_detail (42) and its request, response and summary layouts (43 to 45)
      // share a name prefix. Each still needs its exact full tag.
      case  LAYOUT_FRAGMENTAPILOGDETAIL: {
        if ("layout/fragment_api_log_detail_0".equals(tag)) {
          return new FragmentApiLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_api_log_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPILOGDETAILREQUEST: {
        if ("layout/fragment_api_log_detail_request_0".equals(tag)) {
          return new FragmentApiLogDetailRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_api_log_detail_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPILOGDETAILRESPONSE: {
        if ("layout/fragment_api_log_detail_response_0".equals(tag)) {
          return new FragmentApiLogDetailResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_api_log_detail_response is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPILOGDETAILSUMMARY: {
        if ("layout/fragment_api_log_detail_summary_0".equals(tag)) {
          return new FragmentApiLogDetailSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_api_log_detail_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPILOGS: {
        if ("layout/fragment_api_logs_0".equals(tag)) {
          return new FragmentApiLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_api_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEATURES: {
        if ("layout/fragment_app_features_0".equals(tag)) {
          return new FragmentAppFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_features is invalid. Received: " + tag);
      }
      // The backend error code detail and list layouts are ids 48 and 49, both still in block 0.
      case  LAYOUT_FRAGMENTBACKENDERRORCODEDETAIL: {
        if ("layout/fragment_backend_error_code_detail_0".equals(tag)) {
          return new FragmentBackendErrorCodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backend_error_code_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKENDERRORCODES: {
        if ("layout/fragment_backend_error_codes_0".equals(tag)) {
          return new FragmentBackendErrorCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backend_error_codes is invalid. Received: " + tag);
      }
      // Last case of block 0, id 50. The next fragment alphabetically, fragment_configuration, is
      // 51 and lives in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTBELONGSTO: {
        if ("layout/fragment_belongs_to_0".equals(tag)) {
          return new FragmentBelongsToBindingImpl(component, view);
        }
        // As in every case, the message names the expected layout, so a log shows both the layout
        // requested and the tag the view actually carried.
        throw new IllegalArgumentException("The tag for fragment_belongs_to is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases. The method returns null here
    // instead of throwing, and getDataBinder passes that null on to its caller.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for ids 51 to 100, from fragment_configuration
   * through item_device. getDataBinder calls it when (id - 1) / 50 is 1. A tag mismatch throws,
   * and an id this switch lacks gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1, id 51.
      case  LAYOUT_FRAGMENTCONFIGURATION: {
        if ("layout/fragment_configuration_0".equals(tag)) {
          return new FragmentConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSTANTSEDITOR: {
        if ("layout/fragment_constants_editor_0".equals(tag)) {
          return new FragmentConstantsEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_constants_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGECONNECTING: {
        if ("layout/fragment_coverage_connecting_0".equals(tag)) {
          return new FragmentCoverageConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGEFAILED: {
        if ("layout/fragment_coverage_failed_0".equals(tag)) {
          return new FragmentCoverageFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGETEST: {
        if ("layout/fragment_coverage_test_0".equals(tag)) {
          return new FragmentCoverageTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETECTEXTENDER: {
        if ("layout/fragment_detect_extender_0".equals(tag)) {
          return new FragmentDetectExtenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detect_extender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEADVICE: {
        if ("layout/fragment_device_advice_0".equals(tag)) {
          return new FragmentDeviceAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEDETAIL: {
        if ("layout/fragment_device_detail_0".equals(tag)) {
          return new FragmentDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_detail is invalid. Received: " + tag);
      }
      // fragment_devices (59) and fragment_devices_checked (60) are matched by full tag, so a
      // checked-list view cannot pass as the plain list.
      case  LAYOUT_FRAGMENTDEVICES: {
        if ("layout/fragment_devices_0".equals(tag)) {
          return new FragmentDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESCHECKED: {
        if ("layout/fragment_devices_checked_0".equals(tag)) {
          return new FragmentDevicesCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_checked is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTENDERDETAIL: {
        if ("layout/fragment_extender_detail_0".equals(tag)) {
          return new FragmentExtenderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extender_detail is invalid. Received: " + tag);
      }
      // Case 63, reached for R.layout.fragment_home; the tag must be layout/fragment_home_0.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // Returns a new FragmentHomeBindingImpl on every call, since this mapper caches no
          // bindings.
          return new FragmentHomeBindingImpl(component, view);
        }
        // A view carrying, say, layout/fragment_home_item_line_0 while being bound as
        // fragment_home fails here, because the check compares the full string rather than a
        // prefix.
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEMDEVICE: {
        if ("layout/fragment_home_item_device_0".equals(tag)) {
          return new FragmentHomeItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEMLINE: {
        if ("layout/fragment_home_item_line_0".equals(tag)) {
          return new FragmentHomeItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEMPAUSED: {
        if ("layout/fragment_home_item_paused_0".equals(tag)) {
          return new FragmentHomeItemPausedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_paused is invalid. Received: " + tag);
      }
      // Ids 67 and 68, the home profile item and the add-profile item, each with its own binding
      // class.
      case  LAYOUT_FRAGMENTHOMEITEMPROFILE: {
        if ("layout/fragment_home_item_profile_0".equals(tag)) {
          return new FragmentHomeItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEMPROFILEADD: {
        if ("layout/fragment_home_item_profile_add_0".equals(tag)) {
          return new FragmentHomeItemProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item_profile_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENETWORKOFFLINE: {
        if ("layout/fragment_home_network_offline_0".equals(tag)) {
          return new FragmentHomeNetworkOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_network_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR: {
        if ("layout/fragment_home_unexpected_error_0".equals(tag)) {
          return new FragmentHomeUnexpectedErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_unexpected_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGVIEWER: {
        if ("layout/fragment_log_viewer_0".equals(tag)) {
          return new FragmentLogViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUTEDNOTIFICATIONS: {
        if ("layout/fragment_muted_notifications_0".equals(tag)) {
          return new FragmentMutedNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_muted_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAMEEXTENDER: {
        if ("layout/fragment_name_extender_0".equals(tag)) {
          return new FragmentNameExtenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_name_extender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORK: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      // fragment_network_health and its two item layouts are ids 75, 76 and 77, each with its own
      // tag string. A shared prefix does not let one tag stand in for another.
      case  LAYOUT_FRAGMENTNETWORKHEALTH: {
        if ("layout/fragment_network_health_0".equals(tag)) {
          return new FragmentNetworkHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS: {
        if ("layout/fragment_network_health_item_notifications_0".equals(tag)) {
          return new FragmentNetworkHealthItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_health_item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER: {
        if ("layout/fragment_network_health_item_view_pager_0".equals(tag)) {
          return new FragmentNetworkHealthItemViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_health_item_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARENTALCONTROL: {
        if ("layout/fragment_parental_control_0".equals(tag)) {
          return new FragmentParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parental_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAUSESCHEDULES: {
        if ("layout/fragment_pause_schedules_0".equals(tag)) {
          return new FragmentPauseSchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pause_schedules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESSWPS: {
        if ("layout/fragment_press_wps_0".equals(tag)) {
          return new FragmentPressWpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_press_wps is invalid. Received: " + tag);
      }
      // fragment_process_wifi_connect is id 81. Its result counterpart is 85 and
      // fragment_wifi_connect is 92, all in this helper.
      case  LAYOUT_FRAGMENTPROCESSWIFICONNECT: {
        if ("layout/fragment_process_wifi_connect_0".equals(tag)) {
          return new FragmentProcessWifiConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_wifi_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDETAIL: {
        if ("layout/fragment_profile_detail_0".equals(tag)) {
          return new FragmentProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEIMAGEPICKER: {
        if ("layout/fragment_profile_image_picker_0".equals(tag)) {
          return new FragmentProfileImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILES: {
        if ("layout/fragment_profiles_0".equals(tag)) {
          return new FragmentProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTWIFICONNECT: {
        if ("layout/fragment_result_wifi_connect_0".equals(tag)) {
          return new FragmentResultWifiConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_wifi_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTERDETAIL: {
        if ("layout/fragment_router_detail_0".equals(tag)) {
          return new FragmentRouterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_router_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTERDETAILITEMBAND: {
        if ("layout/fragment_router_detail_item_band_0".equals(tag)) {
          return new FragmentRouterDetailItemBandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_router_detail_item_band is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDEVICE: {
        if ("layout/fragment_select_device_0".equals(tag)) {
          return new FragmentSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Speed test history (90) and speed test run (91) are adjacent cases with distinct tags.
      case  LAYOUT_FRAGMENTSPEEDTESTHISTORY: {
        if ("layout/fragment_speed_test_history_0".equals(tag)) {
          return new FragmentSpeedTestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_test_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTESTTEST: {
        if ("layout/fragment_speed_test_test_0".equals(tag)) {
          return new FragmentSpeedTestTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_test_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFICONNECT: {
        if ("layout/fragment_wifi_connect_0".equals(tag)) {
          return new FragmentWifiConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_connect is invalid. Received: " + tag);
      }
      // generic_error, id 93, is checked like any other layout, with the tag
      // layout/generic_error_0.
      case  LAYOUT_GENERICERROR: {
        if ("layout/generic_error_0".equals(tag)) {
          return new GenericErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVICE: {
        if ("layout/item_advice_0".equals(tag)) {
          return new ItemAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPILOG: {
        if ("layout/item_api_log_0".equals(tag)) {
          return new ItemApiLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_api_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKENDERRORCODE: {
        if ("layout/item_backend_error_code_0".equals(tag)) {
          return new ItemBackendErrorCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_backend_error_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSTANTEDITOR: {
        if ("layout/item_constant_editor_0".equals(tag)) {
          return new ItemConstantEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_constant_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERAGEPIN: {
        if ("layout/item_coverage_pin_0".equals(tag)) {
          return new ItemCoveragePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFABMENU: {
        if ("layout/item_custom_fab_menu_0".equals(tag)) {
          return new ItemCustomFabMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_fab_menu is invalid. Received: " + tag);
      }
      // Last case of block 1, id 100.
      case  LAYOUT_ITEMDEVICE: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
    }
    // Same null result as the other helpers, here for an id outside 51 to 100.
    return null;
  }

  /**
   * Third helper, for ids 101 to 150, from item_device_checked to view_network_config.
   * getDataBinder chooses it when (id - 1) / 50 equals 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 2, id 101.
      case  LAYOUT_ITEMDEVICECHECKED: {
        if ("layout/item_device_checked_0".equals(tag)) {
          return new ItemDeviceCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_checked is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGVIEWERLOG: {
        if ("layout/item_log_viewer_log_0".equals(tag)) {
          return new ItemLogViewerLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_viewer_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING: {
        if ("layout/item_profiles_bandwidth_used_ranking_0".equals(tag)) {
          return new ItemProfilesBandwidthUsedRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profiles_bandwidth_used_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONADVICE: {
        if ("layout/item_section_advice_0".equals(tag)) {
          return new ItemSectionAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDEVICE: {
        if ("layout/item_select_device_0".equals(tag)) {
          return new ItemSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPROFILE: {
        if ("layout/item_select_profile_0".equals(tag)) {
          return new ItemSelectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPROFILEIMAGE: {
        if ("layout/item_select_profile_image_0".equals(tag)) {
          return new ItemSelectProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPEEDTESTHISTORY: {
        if ("layout/item_speed_test_history_0".equals(tag)) {
          return new ItemSpeedTestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speed_test_history is invalid. Received: " + tag);
      }
      // The extender offline (109) and online (110) layouts each get their own binding class after
      // an exact tag match.
      case  LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE: {
        if ("layout/layout_access_point_extender_offline_0".equals(tag)) {
          return new LayoutAccessPointExtenderOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_access_point_extender_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE: {
        if ("layout/layout_access_point_extender_online_0".equals(tag)) {
          return new LayoutAccessPointExtenderOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_access_point_extender_online is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCESSPOINTINTERNET: {
        if ("layout/layout_access_point_internet_0".equals(tag)) {
          return new LayoutAccessPointInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_access_point_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCESSPOINTROUTER: {
        if ("layout/layout_access_point_router_0".equals(tag)) {
          return new LayoutAccessPointRouterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_access_point_router is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMNOTIFICATION: {
        if ("layout/layout_custom_notification_0".equals(tag)) {
          return new LayoutCustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPINNEDCOVERAGE: {
        if ("layout/layout_pinned_coverage_0".equals(tag)) {
          return new LayoutPinnedCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pinned_coverage is invalid. Received: " + tag);
      }
      // The four popup window container layouts, ids 115 to 118, differ only in the word before _0
      // in their tags, so each needs its own exact string.
      case  LAYOUT_LAYOUTPOPUPWINDOWCONTAINERBOTTOM: {
        if ("layout/layout_popup_window_container_bottom_0".equals(tag)) {
          return new LayoutPopupWindowContainerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_window_container_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPWINDOWCONTAINERLEFT: {
        if ("layout/layout_popup_window_container_left_0".equals(tag)) {
          return new LayoutPopupWindowContainerLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_window_container_left is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPWINDOWCONTAINERRIGHT: {
        if ("layout/layout_popup_window_container_right_0".equals(tag)) {
          return new LayoutPopupWindowContainerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_window_container_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPWINDOWCONTAINERTOP: {
        if ("layout/layout_popup_window_container_top_0".equals(tag)) {
          return new LayoutPopupWindowContainerTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_window_container_top is invalid. Received: " + tag);
      }
      // loading_state, id 119; its tag must be layout/loading_state_0.
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      // The muted notification item (120) and the show-all item (121) are separate cases.
      case  LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION: {
        if ("layout/muted_notifications_item_notification_0".equals(tag)) {
          return new MutedNotificationsItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for muted_notifications_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL: {
        if ("layout/muted_notifications_item_show_all_0".equals(tag)) {
          return new MutedNotificationsItemShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for muted_notifications_item_show_all is invalid. Received: " + tag);
      }
      case  LAYOUT_PAUSEPROFILEIMAGE: {
        if ("layout/pause_profile_image_0".equals(tag)) {
          return new PauseProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pause_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_PAUSESCHEDULESITEMSCHEDULE: {
        if ("layout/pause_schedules_item_schedule_0".equals(tag)) {
          return new PauseSchedulesItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pause_schedules_item_schedule is invalid. Received: " + tag);
      }
      // Id 124. The tag string here and the matching key in InnerLayoutIdLookup are the same
      // literal, so a change to one must be made to the other.
      case  LAYOUT_PERSONLIZEDPOPUP: {
        if ("layout/personlized_popup_0".equals(tag)) {
          return new PersonlizedPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personlized_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDEVICESELECT: {
        if ("layout/popup_device_select_0".equals(tag)) {
          return new PopupDeviceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_device_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGENERICINFO: {
        if ("layout/popup_generic_info_0".equals(tag)) {
          return new PopupGenericInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_generic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGUESTNETWORK: {
        if ("layout/popup_guest_network_0".equals(tag)) {
          return new PopupGuestNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_guest_network is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINFOADVICE: {
        if ("layout/popup_info_advice_0".equals(tag)) {
          return new PopupInfoAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_info_advice is invalid. Received: " + tag);
      }
      // Id 129. As with id 124, the literal must match the key in InnerLayoutIdLookup character
      // for character.
      case  LAYOUT_POPUPINFOBANDWITH: {
        if ("layout/popup_info_bandwith_0".equals(tag)) {
          return new PopupInfoBandwithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_info_bandwith is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINFONETWORKACCESSPOINT: {
        if ("layout/popup_info_network_access_point_0".equals(tag)) {
          return new PopupInfoNetworkAccessPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_info_network_access_point is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOREINFODEVICEDETAIL: {
        if ("layout/popup_more_info_device_detail_0".equals(tag)) {
          return new PopupMoreInfoDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_more_info_device_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPROFILEDETAILADDDEVICE: {
        if ("layout/popup_profile_detail_add_device_0".equals(tag)) {
          return new PopupProfileDetailAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_profile_detail_add_device is invalid. Received: " + tag);
      }
      // popup_qr (133) and popup_qr_help (134) are distinct ids. layout/popup_qr_help_0 does not
      // equal layout/popup_qr_0, so each view must carry its own tag.
      case  LAYOUT_POPUPQR: {
        if ("layout/popup_qr_0".equals(tag)) {
          return new PopupQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQRHELP: {
        if ("layout/popup_qr_help_0".equals(tag)) {
          return new PopupQrHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qr_help is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREPORT: {
        if ("layout/popup_report_0".equals(tag)) {
          return new PopupReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSPEEDTESTRESULTEVALUATION: {
        if ("layout/popup_speed_test_result_evaluation_0".equals(tag)) {
          return new PopupSpeedTestResultEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_speed_test_result_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDETAILITEMDEVICE: {
        if ("layout/profile_detail_item_device_0".equals(tag)) {
          return new ProfileDetailItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_detail_item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESITEMPROFILE: {
        if ("layout/profiles_item_profile_0".equals(tag)) {
          return new ProfilesItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profiles_item_profile is invalid. Received: " + tag);
      }
      // view_access_point (139) and view_access_point_list_item (140) are told apart only by their
      // full tags.
      case  LAYOUT_VIEWACCESSPOINT: {
        if ("layout/view_access_point_0".equals(tag)) {
          return new ViewAccessPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_access_point is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACCESSPOINTLISTITEM: {
        if ("layout/view_access_point_list_item_0".equals(tag)) {
          return new ViewAccessPointListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_access_point_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANIMATEDLINE: {
        if ("layout/view_animated_line_0".equals(tag)) {
          return new ViewAnimatedLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_animated_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTONCOMMON: {
        if ("layout/view_button_common_0".equals(tag)) {
          return new ViewButtonCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_common is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTONCUSTOMFAB: {
        if ("layout/view_button_custom_fab_0".equals(tag)) {
          return new ViewButtonCustomFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_custom_fab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTONNOTIFICATIONS: {
        if ("layout/view_button_notifications_0".equals(tag)) {
          return new ViewButtonNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTONPARENTALCONTROL: {
        if ("layout/view_button_parental_control_0".equals(tag)) {
          return new ViewButtonParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_parental_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTAINERBUTTON: {
        if ("layout/view_container_button_0".equals(tag)) {
          return new ViewContainerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_container_button is invalid. Received: " + tag);
      }
      // view_device_info (147) and view_device_info_data_row (148) are separate layouts with
      // separate bindings.
      case  LAYOUT_VIEWDEVICEINFO: {
        if ("layout/view_device_info_0".equals(tag)) {
          return new ViewDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVICEINFODATAROW: {
        if ("layout/view_device_info_data_row_0".equals(tag)) {
          return new ViewDeviceInfoDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_info_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVICELISTITEM: {
        if ("layout/view_device_list_item_0".equals(tag)) {
          return new ViewDeviceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_list_item is invalid. Received: " + tag);
      }
      // Last case of block 2, id 150.
      case  LAYOUT_VIEWNETWORKCONFIG: {
        if ("layout/view_network_config_0".equals(tag)) {
          return new ViewNetworkConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_network_config is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 101 to 150.
    return null;
  }

  /**
   * Last helper, holding ids 151 to 155 only. getDataBinder reaches it when (id - 1) / 50 is 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 3, id 151.
      case  LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE: {
        if ("layout/view_parental_control_home_presence_0".equals(tag)) {
          return new ViewParentalControlHomePresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parental_control_home_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRIMARYTEXTBUTTON: {
        if ("layout/view_primary_text_button_0".equals(tag)) {
          return new ViewPrimaryTextButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_primary_text_button is invalid. Received: " + tag);
      }
      // Ids 153 and 154 are the speed test history info and info layouts, checked against their
      // own tags.
      case  LAYOUT_VIEWSPEEDTESTHISTORYINFO: {
        if ("layout/view_speed_test_history_info_0".equals(tag)) {
          return new ViewSpeedTestHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_speed_test_history_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPEEDTESTINFO: {
        if ("layout/view_speed_test_info_0".equals(tag)) {
          return new ViewSpeedTestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_speed_test_info is invalid. Received: " + tag);
      }
      // Id 155, the highest internal id and the final case across all four helpers.
      case  LAYOUT_VIEWSPEEDTESTINFOAVERAGE: {
        if ("layout/view_speed_test_info_average_0".equals(tag)) {
          return new ViewSpeedTestInfoAverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_speed_test_info_average is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 151 to 155.
    return null;
  }

  /**
   * Resolves one layout resource id to a binding for a single root view. A layout that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP gives null without touching the view. For a known layout the view
   * must carry a non-null tag; then (id - 1) / 50 chooses one of four helpers, which checks the
   * tag and constructs the binding. Example: R.layout.view_speed_test_info_average gives 155, (155
   * - 1) / 50 = 3, and internalGetViewDataBinding3 builds ViewSpeedTestInfoAverageBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a resource id that was never put, which is how layouts this mapper does
    // not own are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the whole block is skipped, so the view is neither read nor checked.
    // For a known layout, a null view makes view.getTag() throw NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it against the layout's
      // expected string.
      final Object tag = view.getTag();
      // Checked before dispatch, so every helper can rely on a non-null tag.
      if(tag == null) {
        // This is a plain RuntimeException, not IllegalArgumentException, so a caller catching
        // only the latter for bad tags will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division makes blocks of fifty: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2 and 151 to 155 give 3. For example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50
      // = 1. Subtracting 1 first is what keeps 50 and 100 in the lower block.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100, from fragment_configuration to item_device.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds only five ids. Any result above 3 has no case and falls through to the
        // final return.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts this mapper does not know, and for any block number without a case. A
    // tag mismatch does not end here; it throws inside the helper.
    return null;
  }

  /**
   * Handles a layout whose views arrive as an array of root views. It returns null for a null or
   * empty array and for unknown layouts. For a layout of this module it requires views[0] to have
   * a tag and throws if it does not. Every path ends in null or an exception, so this overload
   * constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the layout is not one of the 155.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read and the other views are not inspected. A null
      // views[0] throws NullPointerException here.
      final Object tag = views[0].getTag();
      // Same test as the single-view overload, with the same exception type and message below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view has a tag still arrives here and gets null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/fragment_home_0 to its R.layout resource id,
   * using InnerLayoutIdLookup. The result can be fed to getDataBinder, whose helper then checks
   * the same tag again. Returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without reading the map, and so also without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      // 0 stands for no layout, the same value SparseIntArray.get gives for a missing key
      // elsewhere in this class.
      return 0;
    }
    // The first call that reaches this line initializes InnerLayoutIdLookup, running its static
    // block and filling all 155 entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is tested first
    // and mapped to 0. The lookup is an exact string match: layout/fragment_home without the _0
    // suffix gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 38 becomes item
   * and 66 becomes viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id below 0 or above 70 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, with no default, so callers must handle null for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the other mappers used alongside this one: exactly one, the mapper from the data binding
   * base adapters library. Each call builds a new list holding a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by numeric id, read only by convertBrIdToString. As a nested
   * static class, its table is built the first time sKeys is accessed, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 71 matches the ids 0 to 70 put below. The ids are contiguous and follow the names
     * in case-sensitive alphabetical order, which is why viewModel (66) comes before viewmodel
     * (67).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      // Id 0 maps to _all, ahead of the named variables, which run from 1 to 70.
      sKeys.put(0, "_all");
      sKeys.put(1, "accessPoint");
      sKeys.put(2, "activityViewModel");
      sKeys.put(3, "adapter");
      sKeys.put(4, "advice");
      sKeys.put(5, "apiStatusCodeWrapper");
      sKeys.put(6, "backgroundColor");
      sKeys.put(7, "bgTransparent");
      sKeys.put(8, "body");
      sKeys.put(9, "browsingAvailable");
      sKeys.put(10, "btnText");
      sKeys.put(11, "checked");
      sKeys.put(12, "color");
      sKeys.put(13, "contentMain");
      sKeys.put(14, "count");
      // device is 15 and item is 38; a lookup by either id returns exactly these strings.
      sKeys.put(15, "device");
      sKeys.put(16, "error");
      sKeys.put(17, "errorBB");
      sKeys.put(18, "errorCode");
      sKeys.put(19, "errorETE");
      sKeys.put(20, "errorMessage");
      sKeys.put(21, "errorText");
      sKeys.put(22, "errorWF");
      sKeys.put(23, "extenderName");
      sKeys.put(24, "fullHdAvailable");
      sKeys.put(25, "gamingAvailable");
      // hasExtender (26) and hasExtenders (27, next line) are separate entries. The names differ
      // only by the final s and map to different ids.
      sKeys.put(26, "hasExtender");
      sKeys.put(27, "hasExtenders");
      sKeys.put(28, "hasWPS");
      sKeys.put(29, "headers");
      sKeys.put(30, "homeProfile");
      sKeys.put(31, "icon");
      sKeys.put(32, "image");
      // isAPOnline (33) and isOnline (36) are distinct names with distinct ids.
      sKeys.put(33, "isAPOnline");
      sKeys.put(34, "isCollapsed");
      sKeys.put(35, "isLoading");
      sKeys.put(36, "isOnline");
      sKeys.put(37, "isRootAP");
      sKeys.put(38, "item");
      sKeys.put(39, "itemPos");
      sKeys.put(40, "key");
      sKeys.put(41, "listener");
      sKeys.put(42, "log");
      sKeys.put(43, "onItemClickListener");
      sKeys.put(44, "position");
      sKeys.put(45, "primaryBtn");
      sKeys.put(46, "profile");
      sKeys.put(47, "profiles");
      sKeys.put(48, "progress");
      sKeys.put(49, "responseBody");
      sKeys.put(50, "secondaryBtn");
      sKeys.put(51, "self");
      sKeys.put(52, "servicePlan");
      sKeys.put(53, "signalStrength");
      sKeys.put(54, "sortType");
      sKeys.put(55, "status");
      sKeys.put(56, "statusCodeInfo");
      sKeys.put(57, "subtitle");
      sKeys.put(58, "tag");
      sKeys.put(59, "text");
      sKeys.put(60, "themeColor");
      sKeys.put(61, "title");
      sKeys.put(62, "totalBandwidthUsed");
      sKeys.put(63, "totalItems");
      sKeys.put(64, "ultraHdAvailable");
      sKeys.put(65, "value");
      // viewModel (66) and viewmodel (67, next line) are distinct entries, because the names
      // differ in case.
      sKeys.put(66, "viewModel");
      sKeys.put(67, "viewmodel");
      sKeys.put(68, "voipAvailable");
      sKeys.put(69, "warningContent");
      // Last entry, id 70; convertBrIdToString(71) returns null.
      sKeys.put(70, "warningTitle");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id for getLayoutId. The strings are the same
   * literals the helpers compare against. A tag found here is therefore accepted by the matching
   * case, provided INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to that case's constant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 155 gives a HashMap table of 256 slots and a resize threshold of 192 at the
     * default load factor of 0.75, so the 155 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // Each key has the form layout/<name>_0 and each value is that layout's resource id; a
      // duplicate key would keep the later value.
      sKeys.put("layout/access_point_general_item_0", com.talvono.cloudcheck.home.R.layout.access_point_general_item);
      sKeys.put("layout/access_points_list_item_0", com.talvono.cloudcheck.home.R.layout.access_points_list_item);
      sKeys.put("layout/activity_add_extender_0", com.talvono.cloudcheck.home.R.layout.activity_add_extender);
      sKeys.put("layout/activity_add_pod_0", com.talvono.cloudcheck.home.R.layout.activity_add_pod);
      sKeys.put("layout/activity_coverage_0", com.talvono.cloudcheck.home.R.layout.activity_coverage);
      sKeys.put("layout/activity_developer_menu_0", com.talvono.cloudcheck.home.R.layout.activity_developer_menu);
      sKeys.put("layout/activity_forgot_password_0", com.talvono.cloudcheck.home.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.talvono.cloudcheck.home.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talvono.cloudcheck.home.R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_0", com.talvono.cloudcheck.home.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_on_boarding_assistant_0", com.talvono.cloudcheck.home.R.layout.activity_on_boarding_assistant);
      sKeys.put("layout/activity_select_station_0", com.talvono.cloudcheck.home.R.layout.activity_select_station);
      sKeys.put("layout/activity_speed_test_0", com.talvono.cloudcheck.home.R.layout.activity_speed_test);
      sKeys.put("layout/activity_stand_near_0", com.talvono.cloudcheck.home.R.layout.activity_stand_near);
      sKeys.put("layout/activity_try_manual_0", com.talvono.cloudcheck.home.R.layout.activity_try_manual);
      sKeys.put("layout/activity_wps_0", com.talvono.cloudcheck.home.R.layout.activity_wps);
      sKeys.put("layout/add_wifi_schedule_item_weekdays_0", com.talvono.cloudcheck.home.R.layout.add_wifi_schedule_item_weekdays);
      sKeys.put("layout/content_main_0", com.talvono.cloudcheck.home.R.layout.content_main);
      sKeys.put("layout/device_detail_advice_message_0", com.talvono.cloudcheck.home.R.layout.device_detail_advice_message);
      sKeys.put("layout/device_detail_info_connection_dialog_0", com.talvono.cloudcheck.home.R.layout.device_detail_info_connection_dialog);
      sKeys.put("layout/device_detail_more_info_message_0", com.talvono.cloudcheck.home.R.layout.device_detail_more_info_message);
      sKeys.put("layout/device_detail_offline_message_0", com.talvono.cloudcheck.home.R.layout.device_detail_offline_message);
      sKeys.put("layout/device_detail_parental_controls_item_0", com.talvono.cloudcheck.home.R.layout.device_detail_parental_controls_item);
      sKeys.put("layout/device_select_item_0", com.talvono.cloudcheck.home.R.layout.device_select_item);
      sKeys.put("layout/devices_checked_item_device_0", com.talvono.cloudcheck.home.R.layout.devices_checked_item_device);
      sKeys.put("layout/devices_item_device_0", com.talvono.cloudcheck.home.R.layout.devices_item_device);
      sKeys.put("layout/devices_item_router_extender_0", com.talvono.cloudcheck.home.R.layout.devices_item_router_extender);
      sKeys.put("layout/devices_item_section_disconnected_0", com.talvono.cloudcheck.home.R.layout.devices_item_section_disconnected);
      sKeys.put("layout/devices_list_item_0", com.talvono.cloudcheck.home.R.layout.devices_list_item);
      sKeys.put("layout/dialog_advise_0", com.talvono.cloudcheck.home.R.layout.dialog_advise);
      sKeys.put("layout/dialog_coverage_test_edit_0", com.talvono.cloudcheck.home.R.layout.dialog_coverage_test_edit);
      sKeys.put("layout/dialog_coverage_test_start_up_0", com.talvono.cloudcheck.home.R.layout.dialog_coverage_test_start_up);
      sKeys.put("layout/dialog_edit_network_0", com.talvono.cloudcheck.home.R.layout.dialog_edit_network);
      sKeys.put("layout/dialog_grant_notification_permission_0", com.talvono.cloudcheck.home.R.layout.dialog_grant_notification_permission);
      sKeys.put("layout/dialog_individual_test_hint_0", com.talvono.cloudcheck.home.R.layout.dialog_individual_test_hint);
      sKeys.put("layout/dialog_unify_network_0", com.talvono.cloudcheck.home.R.layout.dialog_unify_network);
      sKeys.put("layout/extender_item_0", com.talvono.cloudcheck.home.R.layout.extender_item);
      sKeys.put("layout/fragment_about_0", com.talvono.cloudcheck.home.R.layout.fragment_about);
      sKeys.put("layout/fragment_access_point_item_line_0", com.talvono.cloudcheck.home.R.layout.fragment_access_point_item_line);
      sKeys.put("layout/fragment_access_points_0", com.talvono.cloudcheck.home.R.layout.fragment_access_points);
      sKeys.put("layout/fragment_add_wifi_schedule_0", com.talvono.cloudcheck.home.R.layout.fragment_add_wifi_schedule);
      sKeys.put("layout/fragment_api_log_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail);
      sKeys.put("layout/fragment_api_log_detail_request_0", com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_request);
      sKeys.put("layout/fragment_api_log_detail_response_0", com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_response);
      sKeys.put("layout/fragment_api_log_detail_summary_0", com.talvono.cloudcheck.home.R.layout.fragment_api_log_detail_summary);
      sKeys.put("layout/fragment_api_logs_0", com.talvono.cloudcheck.home.R.layout.fragment_api_logs);
      sKeys.put("layout/fragment_app_features_0", com.talvono.cloudcheck.home.R.layout.fragment_app_features);
      sKeys.put("layout/fragment_backend_error_code_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_backend_error_code_detail);
      sKeys.put("layout/fragment_backend_error_codes_0", com.talvono.cloudcheck.home.R.layout.fragment_backend_error_codes);
      sKeys.put("layout/fragment_belongs_to_0", com.talvono.cloudcheck.home.R.layout.fragment_belongs_to);
      sKeys.put("layout/fragment_configuration_0", com.talvono.cloudcheck.home.R.layout.fragment_configuration);
      sKeys.put("layout/fragment_constants_editor_0", com.talvono.cloudcheck.home.R.layout.fragment_constants_editor);
      sKeys.put("layout/fragment_coverage_connecting_0", com.talvono.cloudcheck.home.R.layout.fragment_coverage_connecting);
      sKeys.put("layout/fragment_coverage_failed_0", com.talvono.cloudcheck.home.R.layout.fragment_coverage_failed);
      sKeys.put("layout/fragment_coverage_test_0", com.talvono.cloudcheck.home.R.layout.fragment_coverage_test);
      sKeys.put("layout/fragment_detect_extender_0", com.talvono.cloudcheck.home.R.layout.fragment_detect_extender);
      sKeys.put("layout/fragment_device_advice_0", com.talvono.cloudcheck.home.R.layout.fragment_device_advice);
      sKeys.put("layout/fragment_device_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_device_detail);
      sKeys.put("layout/fragment_devices_0", com.talvono.cloudcheck.home.R.layout.fragment_devices);
      sKeys.put("layout/fragment_devices_checked_0", com.talvono.cloudcheck.home.R.layout.fragment_devices_checked);
      sKeys.put("layout/fragment_edit_profile_0", com.talvono.cloudcheck.home.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_extender_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_extender_detail);
      // layout/fragment_home_0 maps to R.layout.fragment_home, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 63, the id handled in block 1.
      sKeys.put("layout/fragment_home_0", com.talvono.cloudcheck.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_device_0", com.talvono.cloudcheck.home.R.layout.fragment_home_item_device);
      sKeys.put("layout/fragment_home_item_line_0", com.talvono.cloudcheck.home.R.layout.fragment_home_item_line);
      sKeys.put("layout/fragment_home_item_paused_0", com.talvono.cloudcheck.home.R.layout.fragment_home_item_paused);
      sKeys.put("layout/fragment_home_item_profile_0", com.talvono.cloudcheck.home.R.layout.fragment_home_item_profile);
      sKeys.put("layout/fragment_home_item_profile_add_0", com.talvono.cloudcheck.home.R.layout.fragment_home_item_profile_add);
      sKeys.put("layout/fragment_home_network_offline_0", com.talvono.cloudcheck.home.R.layout.fragment_home_network_offline);
      sKeys.put("layout/fragment_home_unexpected_error_0", com.talvono.cloudcheck.home.R.layout.fragment_home_unexpected_error);
      sKeys.put("layout/fragment_log_viewer_0", com.talvono.cloudcheck.home.R.layout.fragment_log_viewer);
      sKeys.put("layout/fragment_muted_notifications_0", com.talvono.cloudcheck.home.R.layout.fragment_muted_notifications);
      sKeys.put("layout/fragment_name_extender_0", com.talvono.cloudcheck.home.R.layout.fragment_name_extender);
      sKeys.put("layout/fragment_network_0", com.talvono.cloudcheck.home.R.layout.fragment_network);
      sKeys.put("layout/fragment_network_health_0", com.talvono.cloudcheck.home.R.layout.fragment_network_health);
      sKeys.put("layout/fragment_network_health_item_notifications_0", com.talvono.cloudcheck.home.R.layout.fragment_network_health_item_notifications);
      sKeys.put("layout/fragment_network_health_item_view_pager_0", com.talvono.cloudcheck.home.R.layout.fragment_network_health_item_view_pager);
      sKeys.put("layout/fragment_parental_control_0", com.talvono.cloudcheck.home.R.layout.fragment_parental_control);
      sKeys.put("layout/fragment_pause_schedules_0", com.talvono.cloudcheck.home.R.layout.fragment_pause_schedules);
      sKeys.put("layout/fragment_press_wps_0", com.talvono.cloudcheck.home.R.layout.fragment_press_wps);
      sKeys.put("layout/fragment_process_wifi_connect_0", com.talvono.cloudcheck.home.R.layout.fragment_process_wifi_connect);
      sKeys.put("layout/fragment_profile_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_profile_image_picker_0", com.talvono.cloudcheck.home.R.layout.fragment_profile_image_picker);
      sKeys.put("layout/fragment_profiles_0", com.talvono.cloudcheck.home.R.layout.fragment_profiles);
      sKeys.put("layout/fragment_result_wifi_connect_0", com.talvono.cloudcheck.home.R.layout.fragment_result_wifi_connect);
      sKeys.put("layout/fragment_router_detail_0", com.talvono.cloudcheck.home.R.layout.fragment_router_detail);
      sKeys.put("layout/fragment_router_detail_item_band_0", com.talvono.cloudcheck.home.R.layout.fragment_router_detail_item_band);
      sKeys.put("layout/fragment_select_device_0", com.talvono.cloudcheck.home.R.layout.fragment_select_device);
      sKeys.put("layout/fragment_settings_0", com.talvono.cloudcheck.home.R.layout.fragment_settings);
      sKeys.put("layout/fragment_speed_test_history_0", com.talvono.cloudcheck.home.R.layout.fragment_speed_test_history);
      sKeys.put("layout/fragment_speed_test_test_0", com.talvono.cloudcheck.home.R.layout.fragment_speed_test_test);
      sKeys.put("layout/fragment_wifi_connect_0", com.talvono.cloudcheck.home.R.layout.fragment_wifi_connect);
      sKeys.put("layout/generic_error_0", com.talvono.cloudcheck.home.R.layout.generic_error);
      sKeys.put("layout/item_advice_0", com.talvono.cloudcheck.home.R.layout.item_advice);
      sKeys.put("layout/item_api_log_0", com.talvono.cloudcheck.home.R.layout.item_api_log);
      sKeys.put("layout/item_backend_error_code_0", com.talvono.cloudcheck.home.R.layout.item_backend_error_code);
      sKeys.put("layout/item_constant_editor_0", com.talvono.cloudcheck.home.R.layout.item_constant_editor);
      sKeys.put("layout/item_coverage_pin_0", com.talvono.cloudcheck.home.R.layout.item_coverage_pin);
      sKeys.put("layout/item_custom_fab_menu_0", com.talvono.cloudcheck.home.R.layout.item_custom_fab_menu);
      // item_device's tag leads to a resource id whose internal id, 100, is in block 1.
      sKeys.put("layout/item_device_0", com.talvono.cloudcheck.home.R.layout.item_device);
      // item_device_checked's tag leads to internal id 101, in block 2, so consecutive entries
      // here can reach different helpers.
      sKeys.put("layout/item_device_checked_0", com.talvono.cloudcheck.home.R.layout.item_device_checked);
      sKeys.put("layout/item_log_viewer_log_0", com.talvono.cloudcheck.home.R.layout.item_log_viewer_log);
      sKeys.put("layout/item_profiles_bandwidth_used_ranking_0", com.talvono.cloudcheck.home.R.layout.item_profiles_bandwidth_used_ranking);
      sKeys.put("layout/item_section_advice_0", com.talvono.cloudcheck.home.R.layout.item_section_advice);
      sKeys.put("layout/item_select_device_0", com.talvono.cloudcheck.home.R.layout.item_select_device);
      sKeys.put("layout/item_select_profile_0", com.talvono.cloudcheck.home.R.layout.item_select_profile);
      sKeys.put("layout/item_select_profile_image_0", com.talvono.cloudcheck.home.R.layout.item_select_profile_image);
      sKeys.put("layout/item_speed_test_history_0", com.talvono.cloudcheck.home.R.layout.item_speed_test_history);
      sKeys.put("layout/layout_access_point_extender_offline_0", com.talvono.cloudcheck.home.R.layout.layout_access_point_extender_offline);
      sKeys.put("layout/layout_access_point_extender_online_0", com.talvono.cloudcheck.home.R.layout.layout_access_point_extender_online);
      sKeys.put("layout/layout_access_point_internet_0", com.talvono.cloudcheck.home.R.layout.layout_access_point_internet);
      sKeys.put("layout/layout_access_point_router_0", com.talvono.cloudcheck.home.R.layout.layout_access_point_router);
      sKeys.put("layout/layout_custom_notification_0", com.talvono.cloudcheck.home.R.layout.layout_custom_notification);
      sKeys.put("layout/layout_pinned_coverage_0", com.talvono.cloudcheck.home.R.layout.layout_pinned_coverage);
      // The four popup window container keys run from here to 1864, matching internal ids 115 to
      // 118.
      sKeys.put("layout/layout_popup_window_container_bottom_0", com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_bottom);
      sKeys.put("layout/layout_popup_window_container_left_0", com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_left);
      sKeys.put("layout/layout_popup_window_container_right_0", com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_right);
      sKeys.put("layout/layout_popup_window_container_top_0", com.talvono.cloudcheck.home.R.layout.layout_popup_window_container_top);
      sKeys.put("layout/loading_state_0", com.talvono.cloudcheck.home.R.layout.loading_state);
      sKeys.put("layout/muted_notifications_item_notification_0", com.talvono.cloudcheck.home.R.layout.muted_notifications_item_notification);
      sKeys.put("layout/muted_notifications_item_show_all_0", com.talvono.cloudcheck.home.R.layout.muted_notifications_item_show_all);
      sKeys.put("layout/pause_profile_image_0", com.talvono.cloudcheck.home.R.layout.pause_profile_image);
      sKeys.put("layout/pause_schedules_item_schedule_0", com.talvono.cloudcheck.home.R.layout.pause_schedules_item_schedule);
      // This key and the tag tested for id 124 in internalGetViewDataBinding2 are the same
      // literal, so both must change together.
      sKeys.put("layout/personlized_popup_0", com.talvono.cloudcheck.home.R.layout.personlized_popup);
      sKeys.put("layout/popup_device_select_0", com.talvono.cloudcheck.home.R.layout.popup_device_select);
      sKeys.put("layout/popup_generic_info_0", com.talvono.cloudcheck.home.R.layout.popup_generic_info);
      sKeys.put("layout/popup_guest_network_0", com.talvono.cloudcheck.home.R.layout.popup_guest_network);
      sKeys.put("layout/popup_info_advice_0", com.talvono.cloudcheck.home.R.layout.popup_info_advice);
      sKeys.put("layout/popup_info_bandwith_0", com.talvono.cloudcheck.home.R.layout.popup_info_bandwith);
      sKeys.put("layout/popup_info_network_access_point_0", com.talvono.cloudcheck.home.R.layout.popup_info_network_access_point);
      sKeys.put("layout/popup_more_info_device_detail_0", com.talvono.cloudcheck.home.R.layout.popup_more_info_device_detail);
      sKeys.put("layout/popup_profile_detail_add_device_0", com.talvono.cloudcheck.home.R.layout.popup_profile_detail_add_device);
      sKeys.put("layout/popup_qr_0", com.talvono.cloudcheck.home.R.layout.popup_qr);
      sKeys.put("layout/popup_qr_help_0", com.talvono.cloudcheck.home.R.layout.popup_qr_help);
      sKeys.put("layout/popup_report_0", com.talvono.cloudcheck.home.R.layout.popup_report);
      sKeys.put("layout/popup_speed_test_result_evaluation_0", com.talvono.cloudcheck.home.R.layout.popup_speed_test_result_evaluation);
      sKeys.put("layout/profile_detail_item_device_0", com.talvono.cloudcheck.home.R.layout.profile_detail_item_device);
      sKeys.put("layout/profiles_item_profile_0", com.talvono.cloudcheck.home.R.layout.profiles_item_profile);
      // layout/view_access_point_0 maps to the resource id whose internal id is 139.
      sKeys.put("layout/view_access_point_0", com.talvono.cloudcheck.home.R.layout.view_access_point);
      sKeys.put("layout/view_access_point_list_item_0", com.talvono.cloudcheck.home.R.layout.view_access_point_list_item);
      sKeys.put("layout/view_animated_line_0", com.talvono.cloudcheck.home.R.layout.view_animated_line);
      sKeys.put("layout/view_button_common_0", com.talvono.cloudcheck.home.R.layout.view_button_common);
      sKeys.put("layout/view_button_custom_fab_0", com.talvono.cloudcheck.home.R.layout.view_button_custom_fab);
      sKeys.put("layout/view_button_notifications_0", com.talvono.cloudcheck.home.R.layout.view_button_notifications);
      sKeys.put("layout/view_button_parental_control_0", com.talvono.cloudcheck.home.R.layout.view_button_parental_control);
      sKeys.put("layout/view_container_button_0", com.talvono.cloudcheck.home.R.layout.view_container_button);
      sKeys.put("layout/view_device_info_0", com.talvono.cloudcheck.home.R.layout.view_device_info);
      sKeys.put("layout/view_device_info_data_row_0", com.talvono.cloudcheck.home.R.layout.view_device_info_data_row);
      sKeys.put("layout/view_device_list_item_0", com.talvono.cloudcheck.home.R.layout.view_device_list_item);
      sKeys.put("layout/view_network_config_0", com.talvono.cloudcheck.home.R.layout.view_network_config);
      sKeys.put("layout/view_parental_control_home_presence_0", com.talvono.cloudcheck.home.R.layout.view_parental_control_home_presence);
      sKeys.put("layout/view_primary_text_button_0", com.talvono.cloudcheck.home.R.layout.view_primary_text_button);
      sKeys.put("layout/view_speed_test_history_info_0", com.talvono.cloudcheck.home.R.layout.view_speed_test_history_info);
      // view_speed_test_info's tag leads to internal id 154, in the last helper.
      sKeys.put("layout/view_speed_test_info_0", com.talvono.cloudcheck.home.R.layout.view_speed_test_info);
      // Last of the 155 entries, matching the 155 internal ids. A layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP without an entry here would still bind through getDataBinder,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_speed_test_info_average_0", com.talvono.cloudcheck.home.R.layout.view_speed_test_info_average);
    }
  }
}
