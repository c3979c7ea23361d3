/*
 * Classifies, filters, sorts and labels network stations and access-point lines for display. A
 * static dictionary maps each display category to the raw type strings that stations report. Type
 * lookup, icon lookup and localized labels all resolve through that dictionary, and then through
 * resource names built from the category key. Whether a station is connected is decided only in
 * isDisconnected; the online and offline filters, the bandwidth total, the signal icons and most
 * comparators all call it. String and drawable resources are resolved by name at runtime through
 * the application context, so category keys must match existing resource names.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.vo.CapabilityVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;
import com.talvono.cloudcheck.sdk.utils.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DevicesUtils  {

    /**
     * These category keys serve both as dictionary keys and as raw type values inside their own
     * lists; for example, TABLET is a key and its list also contains "Tablet".
     */
    public static String LAPTOP = "Laptop";
    public static String PHONE = "Phone";
    public static String AUTO = "Auto";
    public static String TABLET = "Tablet";

    /**
     * Prepended to a lowercased category key to form a string resource name, so "Smart_TV_Box"
     * becomes "device_type_smart_tv_box".
     */
    public static String PREFIX_TYPE_LOCALIZABLE = "device_type_";

    /**
     * Built once when the class loads. Keep each raw type in a single list: getDeviceTypeSuffix
     * scans a HashMap, whose iteration order is unspecified, and returns the first list that
     * matches.
     */
    private static HashMap<String,List<String>> dictionary = loadDictionary();

    /**
     * Returns the shared map itself, so any change a caller makes affects every later lookup in
     * this class.
     */
    public static HashMap<String,List<String>> getDictionary() {
        return dictionary;
    }

    /**
     * Keys are display categories and values are the raw types reported by stations. Lists from
     * Arrays.asList are fixed-size, so adding a raw type means editing this method.
     */
    private static HashMap<String,List<String>> loadDictionary() {
        HashMap<String,List<String>> dictionary = new HashMap<>();
        dictionary.put(AUTO,Arrays.asList(AUTO));
        dictionary.put("Smart_Speaker", Arrays.asList("Amazon", "Smart_Speaker"));
        dictionary.put("Phone", Arrays.asList("Android", "BlackBerry", "Blu_Phone", "BQ_Phone", "Huawei_Phone", "iPhone", "OnePlus_Phone",
                "Phone", "Samsung_Device", "Samsung_Phone", "Windows_Phone", "Apple"));
        dictionary.put("Smart_TV_Box", Arrays.asList("Apple_TV", "Media_Streaming", "Optik_TV_STB", "Pik_TV_STB", "STB", "SetTop_Box"));
        dictionary.put("Generic_Device", Arrays.asList("AV_Receiver", "Magic_Jack", "SIP_Adapter", "Video_Bridge"));
        dictionary.put("BluRay_Player", Arrays.asList("BluRay_Player"));
        dictionary.put("Camera", Arrays.asList("Camera"));
        dictionary.put("Car", Arrays.asList("Car"));
        dictionary.put("Smart_TV_Pen", Arrays.asList("Chromecast"));
        dictionary.put("Data_Storage", Arrays.asList("Data_Storage"));
        dictionary.put("Game_Console", Arrays.asList("Game_Console", "PlayStation", "Wii", "XBox"));
        dictionary.put("Computer_Screen", Arrays.asList("iMac"));
        dictionary.put("Home_Device", Arrays.asList("Iot", "Light_Wifi", "Lighting", "Plug", "Remote_Controller", "Security", "Smart_Home_Hub", "Smart_Scale", "Thermostat"));
        dictionary.put("IP_Camera", Arrays.asList("IP_Camera"));
        dictionary.put(TABLET, Arrays.asList("iPad", "Kindle", TABLET));
        dictionary.put("Music_Player", Arrays.asList("iPod", "Music_Player"));
        dictionary.put(LAPTOP, Arrays.asList("MacBook", LAPTOP));
        dictionary.put("Mini_PC", Arrays.asList("Mini_PC"));
        dictionary.put("Computer", Arrays.asList("PC"));
        dictionary.put("Printer", Arrays.asList("Printer"));
        dictionary.put("Router", Arrays.asList("Router", "WiFi_AP"));
        dictionary.put("TV", Arrays.asList("TV"));
        dictionary.put("VR", Arrays.asList("VR_Headset"));
        dictionary.put("Watch", Arrays.asList("Watch"));
        dictionary.put("Extender", Arrays.asList("WiFi_Extender", "WiFi_Mesh_Node"));
        return dictionary;
    }

    /**
     * Resolves "device_type_" plus the lowercased forID as a string resource and formats it with
     * nombreDispositivo as its argument; for example, forID "Auto" uses device_type_auto.
     */
    public static String getLocalizedType(String forID,String nombreDispositivo) {
        String informador = "";
        int idLocalizado = AssiaApplication.getAppContext().getResources().getIdentifier(PREFIX_TYPE_LOCALIZABLE + forID.toLowerCase(), "string", AssiaApplication.getAppContext().getPackageName());
        informador = AssiaApplication.getAppContext().getResources().getString(idLocalizado, nombreDispositivo);

        return informador;
    }

    /**
     * A user-defined type is shown as its plain label. A type inferred through the dictionary is
     * wrapped in the device_type_auto format to mark it as automatic. A null device gets the
     * generic-device label, also wrapped in that format.
     */
    public static String getLocalizedTypeFromDevice(StationVO mDevice){
        int idLocalizado;
        String informador = "";
        if (mDevice != null){
            String forID = getDeviceTypeSuffix(mDevice);
            idLocalizado = AssiaApplication.getAppContext().getResources().getIdentifier(PREFIX_TYPE_LOCALIZABLE + forID.toLowerCase(), "string", AssiaApplication.getAppContext().getPackageName());
            informador = AssiaApplication.getAppContext().getResources().getString(idLocalizado);
            if (mDevice.getUserDefinedType() == null){
                informador = AssiaApplication.getAppContext().getResources().getString(R.string.device_type_auto, informador);
            }
        }else{
            informador = AssiaApplication.getAppContext().getResources().getString(R.string.device_type_auto, getLocalizedDeviceType(""));
        }
        return informador;
    }

    ///  Obtiene la lista de dispositivos conectados.
    public static List<StationVO> getDevicesOnline(ProfileVO profile){
        List<StationVO> deviceOnline = new ArrayList<>();
        // A null profile or a null device list gives an empty list, never null.
        if (profile != null && profile.getDevices() != null){
            for (StationVO mDevice: profile.getDevices()){
                if (DevicesUtils.isDisconnected(mDevice) == false){
                    deviceOnline.add(mDevice);
                }
            }
        }
        return deviceOnline;
    }

    /**
     * Does a linear scan over every category and returns the key of the first list containing
     * typeKey. An unknown or null typeKey falls back to "Generic_Device"; for example, "iPhone"
     * gives "Phone" and "Toaster" gives "Generic_Device".
     */
    public static String getDeviceTypeSuffix(String typeKey) {
        for (Map.Entry<String, List<String>> entry : getDictionary().entrySet()) {
            List<String> values = entry.getValue();
            String element = typeKey;
            if (values.contains(element)) {
                return entry.getKey();
            }
        }

        return "Generic_Device";
    }

    /**
     * A user-defined type wins and is returned as-is, without checking it against the dictionary.
     * Only when it is null is the raw type mapped through the dictionary.
     */
    public static String getDeviceTypeSuffix(StationVO device) {
        String deviceType = device.getUserDefinedType();
        if (deviceType == null) {
            deviceType = getDeviceTypeSuffix(device.getType());
        }
        return deviceType;
    }

    /**
     * Looks up a drawable named after the category plus "_selected"; for example, "Game_Console"
     * looks up game_console_selected. getIdentifier returns 0 when no such drawable exists.
     */
    public static int getImageUserType(StationVO device){
        String suffix = getDeviceTypeSuffix(device);
        int idImagen = AssiaApplication.getAppContext().getResources().getIdentifier(suffix.toLowerCase() + "_selected", "drawable", AssiaApplication.getAppContext().getPackageName());

        return idImagen;
    }

    /**
     * Uses the given name lowercased, with no "_selected" suffix, unlike the StationVO overload.
     */
    public static int getImageUserType(String device_type){
        int idImagen = AssiaApplication.getAppContext().getResources().getIdentifier(device_type.toLowerCase(), "drawable", AssiaApplication.getAppContext().getPackageName());
        return idImagen;
    }

    /**
     * Decides the icon in a fixed order. A null device shows empty. A non-Ethernet device that is
     * disconnected shows empty. Otherwise the coverage-detection sets are checked green, then
     * yellow, then red, and the RSSI thresholds apply only when the coverage value is in none of
     * them. Ethernet devices only show online or offline.
     */
    public static Drawable configureSignalImage(StationVO mDevice){
        Context context = AssiaApplication.getAppContext();
        Drawable drawableImage;
        if (mDevice  == null ) {
            drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
        } else {
            // The interface is first mapped through InterfaceUtils.getInterfaceName; the LineVO
            // overload below compares the raw interface value with "Ethernet" instead.
            if(!(InterfaceUtils.getInterfaceName(mDevice.getConnectedInterface()).equals("Ethernet"))) {
                if (DevicesUtils.isDisconnected(mDevice) == true) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
                } else if (Keys.COVERAGE_DETECTION_GREEN_VALUES.contains(mDevice.getCoverageDetection())) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                } else if (Keys.COVERAGE_DETECTION_YELLOW_VALUES.contains(mDevice.getCoverageDetection())) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                } else if (Keys.COVERAGE_DETECTION_RED_VALUES.contains(mDevice.getCoverageDetection())) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                } else if (mDevice.getRssi() > Keys.MAX_RSSI_VALUE) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                } else if (mDevice.getRssi() >= Keys.MIN_RSSI_VALUE && mDevice.getRssi() <= Keys.MAX_RSSI_VALUE) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                } else if (mDevice.getRssi() < Keys.MIN_RSSI_VALUE) {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                } else {
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_unknown);
                }

            }else{
                if(DevicesUtils.isDisconnected(mDevice) == true){
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_offline);
                }else{
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_online);
                }
            }
        }
        return drawableImage;
    }

    /**
     * Reflects the line's extender device, not the line itself. A null line or a line without an
     * extender shows the empty Wi-Fi icon. The signal branches run only when the line is alive and
     * its extender counts as connected. Otherwise an Ethernet extender shows offline Ethernet and
     * any other shows empty Wi-Fi.
     */
    public static Drawable configureSignalImage(LineVO rootAP){
        Context context = AssiaApplication.getAppContext();
        Drawable drawableImage;
        if (rootAP == null){
            drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
        }else if(rootAP.getExtenderDevice() == null){
            drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
        }else{
            if (DevicesUtils.isAPOnline(rootAP) == true && DevicesUtils.isDisconnected(rootAP.getExtenderDevice()) == false){
                if(!("Ethernet".equals(rootAP.getExtenderDevice().getConnectedInterface()))){

                    // Uses the same precedence as the station overload: coverage-detection sets
                    // first, RSSI thresholds only as a fallback.
                    if (Keys.COVERAGE_DETECTION_GREEN_VALUES.contains(rootAP.getExtenderDevice().getCoverageDetection())){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                    }else if (Keys.COVERAGE_DETECTION_YELLOW_VALUES.contains(rootAP.getExtenderDevice().getCoverageDetection())){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                    }else if (Keys.COVERAGE_DETECTION_RED_VALUES.contains(rootAP.getExtenderDevice().getCoverageDetection())){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                    }else if (rootAP.getExtenderDevice().getRssi() > Keys.MAX_RSSI_VALUE){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_full);
                    }else if (rootAP.getExtenderDevice().getRssi() >= Keys.MIN_RSSI_VALUE && rootAP.getExtenderDevice().getRssi() <= Keys.MAX_RSSI_VALUE){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_mid);
                    }else if (rootAP.getExtenderDevice().getRssi() < Keys.MIN_RSSI_VALUE){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_low);
                    }else{
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_unknown);
                    }

                }else{
                    if(rootAP.isAlive()){
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_online);
                    }else{
                        drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_offline);
                    }
                }
            }else{
                if ("Ethernet".equals(rootAP.getExtenderDevice().getConnectedInterface())){
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_ethernet_offline);
                }else{
                    drawableImage = ContextCompat.getDrawable(context, R.drawable.ic_wifi_empty);
                }
            }

        }
        return drawableImage;
    }

    /**
     * The checks run in order and the first match marks the station as disconnected: null, paused,
     * no connected interface, or a non-null last connection date. So a connected station is
     * guaranteed a non-null interface, and any station carrying a last connection date is treated
     * as offline.
     */
    public static boolean isDisconnected(StationVO mDevice){
        boolean isDisconnected = false;
        if(mDevice == null){
            isDisconnected = true;
        }else if (mDevice.isPaused()){
            isDisconnected = true;
        }else if(mDevice.getConnectedInterface() == null){
            isDisconnected = true;
        }else if(mDevice.getLastConnectionDate() != null){
            isDisconnected = true;
        }
        return isDisconnected;
    }

    /**
     * A null line counts as offline.
     */
    public static boolean isAPOnline(LineVO mLine) {
        if (mLine != null) {
            return mLine.isAlive();
        }
        return Boolean.valueOf(false);
    }

    public static boolean isPaused(StationVO mDevice){
        return mDevice.isPaused();
    }

    /**
     * Adds up, as a float, the bandwidth of connected stations that report a value; others are
     * skipped. The list must not be null. An empty list formats a total of 0.
     */
    public static UnitsValueVO getTotalBandwidthUsed(List<StationVO> listDevices){
        float totalBandUsed = 0;
        for (StationVO mDevice : listDevices) {
            if(mDevice.getBandwidthUsed() != null && DevicesUtils.isDisconnected(mDevice) == false){
                totalBandUsed += mDevice.getBandwidthUsed();
            }
        }
        return SpeedUtils.formatData(totalBandUsed);
    }

    /**
     * mLine must not be null. A null station list gives an empty result.
     */
    public static List<StationVO> getLineConnectedDevices(LineVO mLine){
        List<StationVO> deviceOnline = new ArrayList<StationVO>();
        if (mLine.getStations() != null){
            for (StationVO mDevice : mLine.getStations()){
                if (DevicesUtils.isDisconnected(mDevice) == false){
                    deviceOnline.add(mDevice);
                }
            }
        }
        return deviceOnline;
    }

    /**
     * Turns the time elapsed since the given timestamp into text. The timestamp is normalised to
     * the ISO-like pattern before DateUtil computes the difference.
     */
    public static String getUptimeFormmated(String time){
        String totalTime = DateUtil.calculateDifferenceBetweenDates(AssiaApplication.getAppContext(), DateUtils.fixDateStringToFormat(time, "yyyy-MM-dd'T'HH:mm:ssZ"), "yyyy-MM-dd'T'HH:mm:ssZ");

        List<Spannable> list = new ArrayList<>();

        // Splits the text on single spaces. Tokens at even indexes get 28dp bold spans and tokens
        // at odd indexes get 16dp spans, so values and units are expected to alternate. The
        // returned value is the tokens rejoined with single spaces and converted by toString.
        String[] split = totalTime.split(" ");
        for (int index = 0; index < split.length; index++) {
            SpannableString spannableString = new SpannableString(split[index]);
            if (index % 2 == 0) {
                spannableString.setSpan(new AbsoluteSizeSpan(28, true), 0, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            list.add(spannableString);
        }

        CharSequence text = TextUtils.join(" ", list);
        return text.toString() ;
    }

    public static String getIPPhysicalDevice(){
        WifiManager wm = (WifiManager) AssiaApplication.getAppContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * Sorts in place by descending bandwidth, and stations without a value go after those with
     * one. Two stations without values are ordered by name ascending. For example, 5.0, null "B",
     * 2.0 and null "A" sort to 5.0, 2.0, "A", "B".
     */
    public static void sortDevicesByUsage(List<StationVO> listDevices){
        Collections.sort(listDevices, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO d1, StationVO d2) {
                if (d1.getBandwidthUsed() == null && d2.getBandwidthUsed() == null) {
                    return d1.getNameDevice().compareTo(d2.getNameDevice());
                } else {
                    if (d2.getBandwidthUsed() == null) {
                        return -1;
                    } else if (d1.getBandwidthUsed() == null) {
                        return 1;
                    }else {
                        return d2.getBandwidthUsed().compareTo(d1.getBandwidthUsed());
                    }
                }
            }
        });
    }

    /**
     * Sorts in place with connected stations first. Two disconnected stations are ordered by name
     * descending. Among connected stations, an identical interface compares equal. Band5G sorts
     * first and Ethernet last, and any other interfaces fall between them in descending string
     * order.
     */
    public static void sortDevicesbyBand(List<StationVO> listDevices){

        Collections.sort(listDevices, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO d1, StationVO d2) {
                if (DevicesUtils.isDisconnected(d1) && DevicesUtils.isDisconnected(d2)) {
                    return d2.getNameDevice().compareTo(d1.getNameDevice());
                } else {
                    if (DevicesUtils.isDisconnected(d2)) {
                        return -1;
                    } else if (DevicesUtils.isDisconnected(d1)) {
                        return 1;
                    } else {
                        if (d1.getConnectedInterface() != null && d2.getConnectedInterface() != null) {
                            if (d2.getConnectedInterface().equals(d1.getConnectedInterface())) {
                                return 0;
                            }
                        }
                        // d2 is tested before d1, so a Band5G/Ethernet pair resolves the same way
                        // whichever argument comes first; for example, d1 Ethernet and d2 Band5G
                        // returns 1 and puts d1 after d2.
                        if ("Band5G".equals(d2.getConnectedInterface())) {
                            return 1;
                        }else if("Ethernet".equals(d2.getConnectedInterface())){
                            return -1;
                        }else if("Band5G".equals(d1.getConnectedInterface())){
                            return -1;
                        }else if("Ethernet".equals(d1.getConnectedInterface())){
                            return 1;
                        }else {
                            return d2.getConnectedInterface().compareTo(d1.getConnectedInterface());
                        }
                    }
                }
            }
        });
    }

    /**
     * Sorts in place with connected stations first and disconnected pairs ordered by name
     * descending. Connected stations always have a non-null interface, so the contains calls are
     * safe here, but both must also have a non-null network type.
     */
    public static void sortDevicesbyState(List<StationVO> listDevices){
        Collections.sort(listDevices, new Comparator<StationVO>() {
            @Override
            public int compare(StationVO d1, StationVO d2) {
                if (DevicesUtils.isDisconnected(d1) && DevicesUtils.isDisconnected(d2)) {
                    return d2.getNameDevice().compareTo(d1.getNameDevice());
                } else {
                    if (DevicesUtils.isDisconnected(d2)) {
                        return -1;
                    } else if (DevicesUtils.isDisconnected(d1)) {
                        return 1;
                    } else {
                        // With the same network type, an interface containing Band5G sorts first
                        // and one containing Ethernet sorts last. With different types, the Main
                        // type sorts first and the Ethernet type last. Pairs not settled by these
                        // rules fall through to the date check and otherwise compare equal.
                        if (d2.getNetworkType().equals(d1.getNetworkType())) {
                            if (d2.getConnectedInterface().contains("Band5G") && !d1.getConnectedInterface().contains("Band5G")) {
                                return 1;
                            } else if (d2.getConnectedInterface().contains("Ethernet") && !d1.getConnectedInterface().contains("Ethernet")) {
                                return -1;
                            }else if (d1.getConnectedInterface().contains("Band5G") && !d2.getConnectedInterface().contains("Band5G")){
                                return -1;
                            }else if (d1.getConnectedInterface().contains("Ethernet") && !d2.getConnectedInterface().contains("Ethernet")){
                                return 1;
                            }
                        }else{
                            if (d2.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface())) {
                                return 1;
                            } else if (d2.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())) {
                                return -1;
                            }else if (d1.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface())){
                                return -1;
                            }else if (d1.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())){
                                return 1;
                            }
                        }
                        if (d1.getLastConnectionDate() != null && d2.getLastConnectionDate() != null) {
                            return d2.getLastConnectionDate().compareTo(d1.getLastConnectionDate());
                        }
                    }
                }
                return 0;
            }
        });
    }

    /**
     * Returns the first line that isRootAP accepts, or falls back to the first element when none
     * qualifies, so aps must be non-null and non-empty.
     */
    public static LineVO getRootAP(List<LineVO> aps){
        for(LineVO ap : aps){
            if(isRootAP(ap)){
                return ap;
            }
        }
        return aps.get(0);
    }

    /**
     * Keeps every non-root line. When none is root, getRootAP would pick the first line, so that
     * line is dropped here to keep the two methods consistent. For example, [A, B, C] with no root
     * gives [B, C].
     */
    public static List<LineVO> getExtenders(List<LineVO> aps){
        List<LineVO> extenders = new ArrayList<>();
        if (aps != null && !aps.isEmpty()){
            for (LineVO ap : aps){
                if(!isRootAP(ap)){
                    extenders.add(ap);
                }
            }
            if (extenders.size() == aps.size()){
                extenders.remove(0);
            }
        }
        return extenders;
    }

    /**
     * Matches on the station's raw type, not its user-defined type, and appends results grouped in
     * the order the categories are passed. For example, ("Phone", "Tablet") gives phones first,
     * then tablets. Each category must be a dictionary key. A null or empty list, or no
     * categories, returns allDevices itself rather than a new list.
     */
    public static List<StationVO> filterDevicesByType(List<StationVO> allDevices, boolean onlyOnline, String... pDeviceType) {
        List<StationVO> filteredDevices = new ArrayList<StationVO>();
        if (allDevices != null && allDevices.size() != 0 && pDeviceType.length != 0){
            for (String deviceType : pDeviceType) {
                List<String> typesExpected = DevicesUtils.dictionary.get(deviceType);

                for (StationVO device : allDevices) {
                    if(onlyOnline){
                        if (!DevicesUtils.isDisconnected(device) && typesExpected.contains(device.getType())){
                            filteredDevices.add(device);
                        }
                    }else{
                        if (typesExpected.contains(device.getType())){
                            filteredDevices.add(device);
                        }
                    }
                }
            }
            allDevices = filteredDevices;
        }
        return allDevices;
    }

    /**
     * Sums the recommendation counts of every station on the line, counting only stations where
     * hasRecommendations is true. A null line gives 0. The line's station list must not be null.
     */
    public static int getDevicesNotifications(LineVO localAP){
        int totalRecomendations = 0;
        if (localAP != null) {
            for (StationVO mDevice : localAP.getStations()) {
                if (mDevice.hasRecommendations()){
                    int deviceRecommendations = mDevice.getRecommendations().size();
                    totalRecomendations += deviceRecommendations;
                }
            }
        }
        return totalRecomendations;
    }

    /**
     * Finds the station whose IP matches this handset's Wi-Fi address, compared
     * case-insensitively, and returns its name. If several match, the last one wins. With no
     * match, the localized access-point-phone label is returned. Every station must have a
     * non-null IP, and the handset's address is read again for each station.
     */
    public static String getDeviceName(LineInfoVO lines){
        String nameOfAccessPointPhone = MessagesHelper.getLocalizedString("speed_test_access_point_phone");

        if (lines != null){

            List<StationVO> listStations = lines.getStations();

            if(listStations != null){
                for (StationVO deviceItem : listStations){
                    if (deviceItem.getIpAddress().equalsIgnoreCase(DevicesUtils.getIPPhysicalDevice())){
                        nameOfAccessPointPhone = deviceItem.getNameDevice();
                    }
                }
            }
        }
        return nameOfAccessPointPhone;
    }

    /**
     * Null entries are never included, because isDisconnected treats null as offline.
     */
    public static List<StationVO> getOnlineDevices(List<StationVO> allDevices) {
        List<StationVO> lista = new ArrayList<StationVO>();
        if (allDevices != null && !allDevices.isEmpty()){
            for (StationVO device : allDevices) {
                if(!DevicesUtils.isDisconnected(device)){
                    lista.add(device);
                }
            }
        }
        return lista;
    }

    /**
     * The complement of getOnlineDevices: null entries land here, because isDisconnected treats
     * null as offline.
     */
    public static List<StationVO> getOfflineDevices(List<StationVO> allDevices) {
        List<StationVO> lista = new ArrayList<StationVO>();
        if (allDevices != null && !allDevices.isEmpty()){
            for (StationVO device : allDevices) {
                if(DevicesUtils.isDisconnected(device)){
                    lista.add(device);
                }
            }
        }
        return lista;
    }

    /**
     * Keeps only lines whose isAlive is true. A null or empty input gives an empty list.
     */
    public static List<LineVO> getOnlineLines(List<LineVO> lines) {
        List<LineVO> lista = new ArrayList<LineVO>();
        if (lines != null && !lines.isEmpty()){
            for (LineVO line : lines) {
                if(DevicesUtils.isAPOnline(line)){
                    lista.add(line);
                }
            }
        }
        return lista;
    }

    /**
     * Excludes the root line, or the first line when none is root, so the main access point is
     * never reported as offline. Lines are compared with LineVO.equals.
     */
    public static List<LineVO> getOfflineLines(List<LineVO> lines) {
        List<LineVO> lista = new ArrayList<LineVO>();
        if (lines != null && !lines.isEmpty()){
            LineVO rootAPLine = DevicesUtils.getRootAP(lines);
            for (LineVO line : lines) {
                if(!DevicesUtils.isAPOnline(line) && !rootAPLine.equals(line)){
                    lista.add(line);
                }
            }
        }
        return lista;
    }

    /**
     * Sorts in place: paused stations first, then stations with a last connection date before
     * those without.
     */
    public static void sortDevicesByLastConnectionDate(List<StationVO> devices) {
        Collections.sort(devices, (dispositivo1, dispositivo2) -> {
            if(DevicesUtils.isPaused(dispositivo1) && !DevicesUtils.isPaused(dispositivo2)){
                return -1;
            }else if(DevicesUtils.isPaused(dispositivo2) && !DevicesUtils.isPaused(dispositivo1)){
                return 1;
            }

            Date fecha1 = null;
            Date fecha2 = null;

            if (dispositivo1.getLastConnectionDate() != null){
                fecha1 = DateUtils.formatStringToDate(dispositivo1.getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");
            }
            if (dispositivo2.getLastConnectionDate() != null){
                fecha2 = DateUtils.formatStringToDate(dispositivo2.getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");
            }

            if (fecha1 == null && fecha2 != null){
                return 1;
            }else if (fecha1 != null && fecha2 == null){
                return -1;
            }

            // The sign of DateUtils.getDifferenceBetweenDatesInLong decides the order. A negative
            // value places the first station after the second, a positive value places it before,
            // and zero keeps them equal.
            long result = DateUtils.getDifferenceBetweenDatesInLong(fecha1, fecha2);
            if (result < 0){
                return 1;
            }else if (result > 0){
                return -1;
            }
            return 0;
        });
    }

    /**
     * Both conditions are required: the line must be flagged as root and must have no parent
     * device id.
     */
    public static boolean isRootAP(LineVO localAP){
        Boolean isRootAP = false;
        if (localAP != null) {
            if(localAP.isRootAp() && localAP.getParentDeviceId() == null){
                isRootAP = true;
            }
        }
        return isRootAP;
    }

    /**
     * Returns true when any capability's name is exactly "WPS", matched case-sensitively. An empty
     * list gives false, and the list must not be null.
     */
    public static boolean configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilities){
        Boolean mostrarWPS = false;
        for(CapabilityVO capability : capabilities){
            if ("WPS".equals(capability.getName())){
                mostrarWPS = true;
            }
        }
        return mostrarWPS;
    }

    /**
     * Starts from the generic-device label and replaces it only when the key is non-empty and
     * "device_type_" plus the lowercased key names an existing string resource, meaning the
     * identifier is not 0. For example, "Router" resolves device_type_router.
     */
    public static String getLocalizedDeviceType(String key) {
        String result = MessagesHelper.getLocalizedString("device_type_generic_device");
        if(key != null && !key.isEmpty()){
            String forID = key;
            int idLocalizado = AssiaApplication.getAppContext().getResources().getIdentifier(PREFIX_TYPE_LOCALIZABLE + forID.toLowerCase(), "string", AssiaApplication.getAppContext().getPackageName());
            if (idLocalizado != 0){
                result = AssiaApplication.getAppContext().getResources().getString(idLocalizado);
            }
        }
        return result;
    }

    public static boolean areNotificationsEnabled(Context context){
        // Reports the app-level notification switch for the given context.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Returns the last two characters, so a MAC ending in ":7C" gives "7C". A null MAC gives an
     * empty string.
     */
    public static String getTrimmedStationMac(String mac) {
        if (mac != null) {
            return mac.substring(mac.length() - 2);
        }
        return "";
    }
}
