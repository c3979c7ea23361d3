/*
 * Loads profiles through GetProfilesUseCase and wraps each one in a ProfileRankingVO. It ranks
 * them by the total bandwidth of their devices and pushes the result into a ProfilesAdapter that
 * it keeps across view recreation. Loading state goes out through status. After each successful
 * load, a command tells the fragment to show or hide the add-profile button by comparing the
 * profile count with the configured maximum. Row taps come back through selectItem and are
 * forwarded to the IProfilesViewModel listener. configureAdapters must run before any load
 * finishes, since refreshing writes into the adapter's list.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import android.app.Activity;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ProfilesViewModel extends BaseViewModel implements ProfilesAdapter.OnItemClickListener, Refreshable {

    private final GetProfilesUseCase getProfilesUseCase;

    private ProfilesAdapter adapter;

    /**
     * Holds the latest profiles as returned by the use case; profileRankingVOList holds the
     * wrapped, ranked entries shown in the list.
     */
    private List<ProfileVO> profileVOList;
    private List<ProfileRankingVO> profileRankingVOList;
    private IProfilesViewModel listener;

    @Inject
    public ProfilesViewModel(GetProfilesUseCase getProfilesUseCase) {
        this.getProfilesUseCase = getProfilesUseCase;
    }

    public void setListener(IProfilesViewModel listener) {
        this.listener = listener;
    }

    public List<ProfileRankingVO> getProfileRankingVOList() {
        return profileRankingVOList;
    }

    public List<ProfileVO> getProfileVOList() {
        return profileVOList;
    }

    public ProfilesAdapter getAdapter() {
        return adapter;
    }
    public void setAdapter(ProfilesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getProfilesUseCase.dispose();
    }

    public void configureAdapters(Activity activity) {
        // The adapter is built once and kept across view recreation. It takes the activity of
        // the latest call, so a recreated activity replaces the first one.
        if (adapter == null) {
            adapter = new ProfilesAdapter(activity, new ArrayList<>(), this);
        } else {
            adapter.setActivity(activity);
        }
        getProfiles(false);
    }

    public void getProfiles(Boolean hardRefresh) {
        // LOADING is set before the request; on error only ERROR is set, and the adapter keeps the
        // rows from the previous load.
        status.setValue(Status.LOADING);
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profileVOList) {
                status.setValue(Status.SUCCESS);
                // The order matters: the result is stored, then wrapped, then ranked and copied
                // into the adapter, because refreshProfilesAdapters reads the profileRankingVOList
                // that createRankedProfileList has just built.
                ProfilesViewModel.this.profileVOList = profileVOList;
                createRankedProfileList(profileVOList);
                refreshProfilesAdapters();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, hardRefresh);
    }

    public void refreshProfilesAdapters() {
        calculateSortBandwithUsages();
        refreshProfiles();
    }

    private void refreshProfiles() {
        // Clears and refills the adapter's own list instead of replacing it, because the adapter
        // keeps the list it was constructed with; this throws if configureAdapters has not created
        // the adapter yet.
        adapter.getProfiles().clear();
        adapter.getProfiles().addAll(profileRankingVOList);
        adapter.notifyDataSetChanged();

        // Example: if the maximum were 5, five profiles would hide the add button and four would
        // show it.
        if (profileRankingVOList.size() >= ConstantsEditable.Companion.getNUM_MAX_PROFILES()) {
            getCommand().setValue(new ProfilesCommands(ProfilesCommands.HIDE_BUTTON_ADD_PROFILE));
        } else {
            getCommand().setValue(new ProfilesCommands(ProfilesCommands.SHOW_BUTTON_ADD_PROFILE));
        }
    }

    public void calculateSortBandwithUsages() {
        for (ProfileRankingVO item : profileRankingVOList) {
            Float bandwidth = getTotalBandwidthUsed(item.getProfile());
            item.setTotalBandwidthUsedNumber(bandwidth);
            item.setTotalBandwidthUsed(SpeedUtils.formatData(bandwidth).toString());
        }

        // Sorts by bandwidth descending, then by name ascending. Totals of 300 and 100 put 300
        // first; two profiles at 0 named "Ana" and "Ben" put Ana first. String.compareTo is
        // case-sensitive, so "Zoe" sorts before "ana".
        Collections.sort(profileRankingVOList, (o1, o2) -> {
            if (o2.getTotalBandwidthUsedNumber().compareTo(o1.getTotalBandwidthUsedNumber()) == 0) {
                return o1.getProfile().getName().compareTo(o2.getProfile().getName());
            } else {
                return o2.getTotalBandwidthUsedNumber().compareTo(o1.getTotalBandwidthUsedNumber());
            }
        });
    }

    private Float getTotalBandwidthUsed(ProfileVO profile) {
        float totalUsed = 0L;
        // Devices with a null bandwidth are skipped, and an empty device list gives 0; devices
        // reporting 120, null and 30 give 150.
        for (StationVO stationVO : profile.getDevices()) {
            if (stationVO.getBandwidthUsed() != null)
                totalUsed += stationVO.getBandwidthUsed();
        }
        return totalUsed;
    }

    private void createRankedProfileList(List<ProfileVO> profiles) {
        // A new list is built on each load, so entries never carry over between loads; the
        // bandwidth fields of each new entry are set afterwards by calculateSortBandwithUsages.
        profileRankingVOList = new ArrayList<>();
        for (ProfileVO profileVo : profiles) {
            profileRankingVOList.add(new ProfileRankingVO(profileVo, -1, 0F, null));
        }
    }


    public interface IProfilesViewModel {
        void goToProfileDetail(ProfileVO profileVO);
    }


    @Override
    public void selectItem(ProfileVO profileVO) {
        // Assumes setListener has been called; a null listener throws here.
        listener.goToProfileDetail(profileVO);
    }

    /* *********************************** */
    /* REFRESHABLE                         */

    @Override
    public void refresh() {
        // A soft reload, the same as the first load in configureAdapters.
        getProfiles(false);
    }
}
