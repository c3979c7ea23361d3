/*
 * Backs a screen where the user ticks devices (stations) for one profile and then saves the
 * changes. configureAdapter snapshots the profile's current devices and loads every station
 * through GetDevicesProfilesUseCase into the adapter. The adapter's checkItem and uncheckItem
 * callbacks then sort each toggle into new selections or removals. done, skip and createProfile
 * decide whether a new profile is created first, after which assignDevices sends one assign or
 * unassign request per changed device. Progress is reported through status, and navigation or
 * alerts through getCommand.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceschecked;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.DeviceProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DevicesCheckedViewModel extends BaseViewModel implements DevicesCheckedAdapter.OnItemClickListener, Refreshable {

    private DevicesCheckedAdapter adapter;
    private List<ProfileVO> profiles;
    private final AddProfileUseCase addProfileUseCase;
    private ProfileVO profile;
    private final AssignMemberToStationUseCase assignMemberToStationUseCase;
    /**
     * Flattened, state-sorted station list last handed to the adapter.
     */
    private List<StationVO> devices;
    private final GetDevicesProfilesUseCase getDevicesProfilesUseCase;
    private boolean existingUser;
    /**
     * Checked devices that were not in currentDevices; each becomes an assign request for the
     * profile's member id.
     */
    private List<StationVO> selectedDevices;
    /**
     * Devices from currentDevices that the user unchecked; each becomes an unassign request keyed
     * by station MAC.
     */
    private final List<StationVO> unSelectedDevices;
    private final UnassignMemberToStationUseCase unassignMemberToStationUseCase;
    /**
     * Snapshot of the profile's devices taken in configureAdapter; a toggle on one of these is
     * treated as a removal or its undo, never as a new selection.
     */
    private final List <StationVO> currentDevices;
    /**
     * Count of newly selected devices whose memberId is already set, raised in checkItem and
     * lowered in uncheckItem; any value above zero makes done show an alert instead of saving.
     */
    private int alreadyAssigned = 0;



    @Inject
    public DevicesCheckedViewModel(AddProfileUseCase addProfileUseCase, AssignMemberToStationUseCase assignMemberToStationUseCase, GetDevicesProfilesUseCase getDevicesProfilesUseCase, UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
        this.addProfileUseCase = addProfileUseCase;
        this.assignMemberToStationUseCase = assignMemberToStationUseCase;
        this.getDevicesProfilesUseCase = getDevicesProfilesUseCase;
        this.unassignMemberToStationUseCase = unassignMemberToStationUseCase;
        selectedDevices = new ArrayList<>();
        unSelectedDevices = new ArrayList<>();
        currentDevices =  new ArrayList<>();
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    public boolean getExistingUser() {
        return existingUser;
    }

    public DevicesCheckedAdapter getAdapter() {
        return adapter;
    }

    /**
     * Must run after setProfile, since it reads profile.getDevices(). The adapter starts with an
     * empty device list, and both lists are replaced once getDevices succeeds.
     */
    public void configureAdapter() {
        profiles = new ArrayList<>();
        adapter = new DevicesCheckedAdapter(new ArrayList<>(), profiles, this, profile);
        currentDevices.addAll(profile.getDevices());

        getDevices(false);
    }

    /**
     * For example, two newly checked devices that already have a member give alreadyAssigned 2, so
     * the alert command is sent and nothing is saved here.
     */
    public void done() {
        if (alreadyAssigned > 0) {
            getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.SHOW_ALERT));
        } else {
            createProfile();
        }
    }

    /**
     * Needs the adapter built by configureAdapter, because onSuccess calls adapter.setPullRefresh.
     * The pullRefresh flag goes both to the use case and to the adapter; on error the adapter
     * keeps its previous contents.
     */
    public void getDevices(boolean pullRefresh) {
        status.setValue(Status.LOADING);

        getDevicesProfilesUseCase.execute(new DisposableSingleObserver<DeviceProfileVO>() {
            @Override
            public void onSuccess(DeviceProfileVO deviceProfileVO) {
                status.setValue(Status.SUCCESS);
                // profiles is reassigned rather than filled, so the adapter only sees the new list
                // through setProfiles in updateAdapter, not through the list it was built with.
                profiles = deviceProfileVO.getProfiles();

                adapter.setPullRefresh(pullRefresh);
                updateAdapter(deviceProfileVO);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, pullRefresh);
    }

    private void updateAdapter(DeviceProfileVO deviceProfileVO) {
        this.devices = getDevicesForAllProfiles(deviceProfileVO);

        adapter.setProfiles(profiles);
        adapter.setDevices(devices);
        adapter.notifyDataSetChanged();
    }

    /**
     * Flattens the stations of every LineVO in apInfos into one list, then sorts it in place by
     * state; for example, two lines with 2 and 3 stations give 5 devices.
     */
    private List<StationVO> getDevicesForAllProfiles(DeviceProfileVO deviceProfileVO) {
        List<StationVO> devices = new ArrayList<>();
        for (LineVO line : deviceProfileVO.getApInfos()) {
            devices.addAll(line.getStations());
        }

        DevicesUtils.sortDevicesbyState(devices);

        return devices;
    }

    /**
     * Drops every selection. A new user still gets a profile: createProfile then finds no selected
     * devices and sends GO_BACK without assigning anything. An existing user goes back straight
     * away.
     */
    public void skip() {
        selectedDevices = new ArrayList<>();
        if (!existingUser) createProfile();
        else getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.GO_BACK));
    }



    public void assignDevices() {


            status.setValue(Status.LOADING);

            // Both lists empty means nothing changed, so it reports SUCCESS and goes back without
            // sending any request.
            if (selectedDevices.size() == 0  && unSelectedDevices.size() == 0){
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.GO_BACK));


            }else {

                // Sends one request per device. Command 2 is sent once, after every request has
                // succeeded.
                final int[] remaining = {selectedDevices.size() + unSelectedDevices.size()};
                // One-element arrays let the anonymous observers update a shared counter and flag,
                // since captured locals must be effectively final. With 2 selected and 1
                // unselected device, remaining starts at 3 and the third success sends GO_BACK. An
                // error never decrements remaining, so after any failure no GO_BACK is sent.
                final boolean[] failed = {false};
                for (StationVO vo : selectedDevices) {
                    AssignMemberDeviceVO assignMemberDeviceVO = new AssignMemberDeviceVO();
                    assignMemberDeviceVO.setDeviceId(vo.getStationMac());
                    // Reads the profile's member id, which createProfile fills in first for a new
                    // user.
                    assignMemberDeviceVO.setMemberId(profile.getMemberId());


                    assignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                        @Override
                        public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                            if (--remaining[0] == 0 && !failed[0]) {
                                status.setValue(Status.SUCCESS);
                                getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.GO_BACK));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            failed[0] = true;
                            status.setValue(Status.ERROR);
                        }
                    }, assignMemberDeviceVO);
                }

                for (StationVO vo : unSelectedDevices) {
                    // Unassign needs only the station MAC, not the member id.
                    unassignMemberToStationUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
                        @Override
                        public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                            if (--remaining[0] == 0 && !failed[0]) {
                                status.setValue(Status.SUCCESS);
                                getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.GO_BACK));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            failed[0] = true;
                            status.setValue(Status.ERROR);
                        }
                    }, vo.getStationMac());
                }

            }



    }

    /**
     * Existing users skip profile creation and go straight to assignDevices. For a new user, the
     * server's memberId is copied onto the local profile before assignDevices runs, because the
     * assign requests read it; with nothing selected it goes back at once.
     */
    public void createProfile() {
        status.setValue(Status.LOADING);

        if (existingUser) {
            assignDevices();
        } else {
            addProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
                @Override
                public void onSuccess(ProfileVO profileResponse) {
                    status.setValue(Status.SUCCESS);
                    profile.setMemberId(profileResponse.getMemberId());

                    if (selectedDevices.size() > 0) {
                        assignDevices();
                    } else {
                        getCommand().setValue(new DevicesCheckedCommands(DevicesCheckedCommands.GO_BACK));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, profile);
        }
    }


    @Override
    public void checkItem(StationVO itemAdded) {

        if(!currentDevices.contains(itemAdded)){
            if (itemAdded.getMemberId() != null) {
                alreadyAssigned++;
            }
            selectedDevices.add(itemAdded);
        }else{
          unSelectedDevices.remove(itemAdded);
        }


    }

    @Override
    public void uncheckItem(StationVO itemRemoved) {
        if(!currentDevices.contains(itemRemoved)) {
            if (itemRemoved.getMemberId() != null) {
                alreadyAssigned--;
            }
            selectedDevices.remove(itemRemoved);
        }else{
            unSelectedDevices.add(itemRemoved);
        }
    }

    @Override
    public void refresh() {
        getDevices(false);
    }
}
