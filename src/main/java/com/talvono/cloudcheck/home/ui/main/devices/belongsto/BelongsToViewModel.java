/*
 * Holds the state behind the profile selection screen and turns a chosen profile into an assign or
 * unassign call for the device. configureAdapter loads cached profiles, refills the adapter in
 * place and posts SHOW_ADD_PROFILE, or posts an error command with action BACK when the profiles
 * or the device are missing. The adapter calls back into selectItem, which sets status to LOADING
 * and unassigns the device for the member id "Home" or assigns it to any other member. On success
 * the device's member id is taken from the response and the next command is posted; on error only
 * status changes.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import android.app.Activity;
import android.view.View;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BelongsToViewModel extends BaseViewModel implements BelongsToAdapter.OnItemClickListener {
    /**
     * Replaced by the cache result in configureAdapter, which may be null; the fragment reads its
     * size to decide whether the add-profile row is shown.
     */
    private List<ProfileVO> listProfiles = new ArrayList<>();
    private final BelongsToAdapter adapter;
    private final AssignMemberToStationUseCase assignMemberToStationUseCase;
    private final UnassignMemberToStationUseCase unassignMemberToStationUseCase;
    private final GetProfilesCacheUseCase getProfilesCacheUseCase;
    private StationVO device;

    public BelongsToAdapter getAdapter() {
        return adapter;
    }

    public List<ProfileVO> getListProfiles() {
        return listProfiles;
    }

    public StationVO getDevice() {
        return device;
    }

    @Inject
    public BelongsToViewModel(GetProfilesCacheUseCase getProfilesCacheUseCase, AssignMemberToStationUseCase assignMemberToStationUseCase, UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
        this.assignMemberToStationUseCase = assignMemberToStationUseCase;
        this.unassignMemberToStationUseCase = unassignMemberToStationUseCase;
        // The adapter is created once, with this view model as its click listener, and lives as
        // long as the view model; configureAdapter refills its list rather than replacing it.
        adapter = new BelongsToAdapter(this);
        this.getProfilesCacheUseCase = getProfilesCacheUseCase;
    }

    public void configureAdapter(Activity activity, ProfileVO profile, StationVO device) {
        listProfiles = getProfilesCacheUseCase.execute(null);
        this.device = device;
        // The device is required because selectItem reads its station MAC for both the assign and
        // the unassign call.
        if (listProfiles != null && device != null) {
            adapter.setContext(activity);
            // Copies the profiles into the adapter's own list, so later changes to listProfiles do
            // not reach the adapter until the next configureAdapter call.
            adapter.getItems().clear();
            adapter.getItems().addAll(listProfiles);
            adapter.setProfile(profile);
            adapter.notifyDataSetChanged();
            getCommand().setValue(new BelongsToCommands(BelongsToCommands.SHOW_ADD_PROFILE));
        } else {
            getCommand().setValue(new ErrorCommands(ErrorCommands.ErrorAction.BACK));
        }
    }

    /**
     * Posts ADD_PROFILE; BelongsToFragment answers by opening EditProfileFragment with an empty
     * ProfileVO.
     */
    public void addProfile(View v) {
        getCommand().setValue(new BelongsToCommands(BelongsToCommands.ADD_PROFILE));
    }

    @Override
    public void selectItem(ProfileVO itemSelected, BelongsToCommands customCommandNext) {
        status.setValue(Status.LOADING);
        // A member id equal to "Home" leads to unassigning the device by its station MAC; any
        // other id leads to assigning that member. The id must not be null, since equals is called
        // on it.
        if (itemSelected.getMemberId().equals("Home")) {
            unassignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                @Override
                public void onSuccess(@NonNull DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                    status.setValue(Status.SUCCESS);
                    // The new member id is taken from the response, not from itemSelected, so the
                    // device holds whatever the response reports.
                    device.setMemberId(dataResponseDeviceOperationVO.getMemberId());
                    // A null next command (a tap in the adapter) sends GO_BACK; the fragment's
                    // edit-return path passes UPDATE_PROFILE instead.
                    if(customCommandNext==null) {
                        getCommand().setValue(new BelongsToCommands(BelongsToCommands.GO_BACK));
                    } else {
                        getCommand().setValue(customCommandNext);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // No command is posted on error, so the screen stays open and the device's
                    // member id is left unchanged.
                    status.setValue(Status.ERROR);
                }
            }, device.getStationMac());
        } else {
            // Pairs the device's station MAC with the chosen member id to form the assignment
            // request.
            AssignMemberDeviceVO assignMemberDeviceVO = new AssignMemberDeviceVO(device.getStationMac(), itemSelected.getMemberId());
            assignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                @Override
                public void onSuccess(@NonNull DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                    status.setValue(Status.SUCCESS);
                    device.setMemberId(dataResponseDeviceOperationVO.getMemberId());
                    if(customCommandNext==null) {
                        getCommand().setValue(new BelongsToCommands(BelongsToCommands.GO_BACK));
                    } else {
                        getCommand().setValue(customCommandNext);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, assignMemberDeviceVO);
        }
    }
}
