/*
 * Holds the coverage-test state that outlives the fragment's view: the current coverage value, the
 * cached pins adapter, and the count of pinned entries that already have rows. updateCoverageValue
 * runs the station coverage use case and posts either the inverted quality or -1 for an error.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetStationCoverageUseCase;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class CoverageTestViewModel extends BaseViewModel {

    /**
     * Starts at 0 so the bar begins empty. The value -1 marks a failed request.
     */
    private MutableLiveData<Integer> coverage = new MutableLiveData<>(0);
    private CoveragePinsAdapter adapter;
    /**
     * The number of pinned-list entries that already have rows. The fragment sets it on resume,
     * after adding rows, and when rows are removed or cleared.
     */
    private int addedPinCount;

    GetStationCoverageUseCase getStationCoverageUseCase;

    @Inject
    public CoverageTestViewModel(GetStationCoverageUseCase getStationCoverageUseCase) {
        this.getStationCoverageUseCase = getStationCoverageUseCase;
    }

    public CoveragePinsAdapter getAdapter(CoveragePinsAdapter.PinItemClickListener listener) {

        // The adapter is created once. A later call, from a recreated view, hands it that view's
        // listener.
        if (adapter == null) {

            adapter = new CoveragePinsAdapter(listener);
        } else {
            adapter.setListener(listener);
        }

        return adapter;
    }

    public void updateCoverageValue(StationCoverageRequestVO stationCoverageRequestVO){
        // With no request, nothing is sent and the coverage value stays as it was.
        if (stationCoverageRequestVO == null) return;
        getStationCoverageUseCase.execute(new DisposableSingleObserver<StationCoverageResponseVO>() {
            @Override
            public void onSuccess(StationCoverageResponseVO stationCoverageResponseVO) { coverage.setValue(100 - stationCoverageResponseVO.getCoverageQuality()); }

            @Override
            public void onError(Throwable e) { coverage.setValue(-1); }
        }, stationCoverageRequestVO);
    }

    public MutableLiveData<Integer> getCoverage() {
        return coverage;
    }

    public void setCoverage(MutableLiveData<Integer> coverage) {
        this.coverage = coverage;
    }

    public int getAddedPinCount() {
        return addedPinCount;
    }

    public void setAddedPinCount(int addedPinCount) {
        this.addedPinCount = addedPinCount;
    }
}
