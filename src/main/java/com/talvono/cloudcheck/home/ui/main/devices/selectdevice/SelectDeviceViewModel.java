/*
 * View model behind the select-device screen. configureAdapter stores the station, builds one
 * entry per type key from the DevicesUtils dictionary, sorts them by name and wraps them in an
 * adapter that reports back to this class. selectItem picks between unassigning the type,
 * assigning a new one, or doing nothing, and posts GO_BACK once no request is pending or a request
 * succeeds. getDeviceType supplies the adapter's labels with the localized type of the station.
 */
package com.talvono.cloudcheck.home.ui.main.devices.selectdevice;

import android.app.Activity;
import android.text.TextUtils;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignUserTypeToStationUseCase;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserTypeVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import lombok.Getter;

public class SelectDeviceViewModel extends BaseViewModel implements SelectDeviceAdapter.OnItemClickListener {

    /**
     * Built in configureAdapter; it stays null until that method has run.
     */
    @Getter
    private SelectDeviceAdapter adapter;
    @Getter
    private StationVO device;
    /**
     * Filled by getDevices and sorted in place; the adapter keeps this same list object.
     */
    private final List<SelectDeviceVO> devices;

    private final AssignUserTypeToStationUseCase assignUserTypeToStationUseCase;
    private final UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase;

    @Inject
    public SelectDeviceViewModel(final AssignUserTypeToStationUseCase assignUserTypeToStationUseCase, final UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase){
        this.assignUserTypeToStationUseCase = assignUserTypeToStationUseCase;
        this.unassignUserTypeToStationUseCase = unassignUserTypeToStationUseCase;
        this.devices = new ArrayList<>();
    }
    /**
     * Order matters: the list is built and sorted before obtainSelectDevice searches it and before
     * the adapter receives it.
     */
    public void configureAdapter(Activity context, StationVO deviceVO) {
        this.device = deviceVO;
        System.out.println(this.device.toString());
        getDevices();
        sortDevicesByNameAsc();
        adapter = new SelectDeviceAdapter(context, devices,this, obtainSelectDevice() );
    }

    /**
     * With no user-defined type the AUTO entry is chosen; otherwise the entry whose name equals
     * the station's type suffix is chosen. If no entry matches, an empty SelectDeviceVO is
     * returned.
     */
    private SelectDeviceVO obtainSelectDevice() {
        if(TextUtils.isEmpty(this.device.getUserDefinedType())){
            return new SelectDeviceVO(DevicesUtils.AUTO, DevicesUtils.getImageUserType(DevicesUtils.AUTO), DevicesUtils.AUTO);
        }else{
            for (final SelectDeviceVO selectDeviceVO : devices) {
                if (DevicesUtils.getDeviceTypeSuffix(this.device).equals(selectDeviceVO.getName())) {
                    return selectDeviceVO;
                }
            }
        }
        return new SelectDeviceVO();
    }


    /**
     * Every dictionary key becomes one entry whose name and key type are both the key, with the
     * image looked up from that key.
     */
    private void getDevices(){
        final Map<String, List<String>> deviceTypesByName = DevicesUtils.getDictionary();
        for(final Map.Entry<String, List<String>> deviceTypeName : deviceTypesByName.entrySet()) {
            devices.add(new SelectDeviceVO(deviceTypeName.getKey(), DevicesUtils.getImageUserType(deviceTypeName.getKey()), deviceTypeName.getKey()));
        }
    }

    private void sortDevicesByNameAsc() {
        // Names are lowercased before comparing, so the sort ignores case: "apple" sorts before
        // "Banana".
        Collections.sort(devices, (point1, point2) -> point1.getName().toLowerCase().compareTo(point2.getName().toLowerCase()));
    }


    @Override
    public void selectItem(SelectDeviceVO deviceVO) {
        System.out.println("SelectItem!");
        if(deviceVO.getName().equals(DevicesUtils.AUTO)){
            // Unassigning is requested only when a type is set; otherwise there is nothing to
            // clear and the screen goes back at once.
            if(!TextUtils.isEmpty(this.device.getUserDefinedType())){
                status.setValue(Status.LOADING);
                unassignUserTypeToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                    @Override
                    public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                        status.setValue(Status.SUCCESS);
                        // The station takes the type returned by the server, which the fragment
                        // then reads through getDevice on GO_BACK.
                        device.setUserDefinedType(dataResponseDeviceOperationVO.getUserDefinedType());
                        getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the status changes and no GO_BACK is posted, so the user
                        // stays on this screen.
                        status.setValue(Status.ERROR);
                    }
                }, this.device.getStationMac());
            }else{
                getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));
            }
         }else if(!deviceVO.getName().equals(this.device.getUserDefinedType())){
            // The request carries the station MAC and the chosen entry name as the new type.
            AssignUserTypeVO deviceData = new AssignUserTypeVO(this.device.getStationMac(),deviceVO.getName());
            status.setValue(Status.LOADING);
            assignUserTypeToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                @Override
                public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                    status.setValue(Status.SUCCESS);
                    device.setUserDefinedType(dataResponseDeviceOperationVO.getUserDefinedType());
                    getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, deviceData);

        }else{
            getCommand().setValue(new SelectDeviceCommands(SelectDeviceCommands.GO_BACK));
        }
    }

    @Override
    public String getDeviceType() {
        // Returns an empty string when no station has been configured yet, instead of reading a
        // null station.
        return this.device != null ? DevicesUtils.getLocalizedDeviceType(DevicesUtils.getDeviceTypeSuffix(this.device.getType())) : "";
    }


}
