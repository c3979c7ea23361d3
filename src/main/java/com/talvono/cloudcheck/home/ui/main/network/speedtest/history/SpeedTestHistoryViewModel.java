/*
 * Holds the history tab's data from two sources. Stored full results are read synchronously into
 * historyData. A broadband history is fetched asynchronously through a use case into
 * bbHistoryData, while the inherited status moves from LOADING to SUCCESS or ERROR. The broadband
 * fetch starts in the constructor, so it runs once per view model instance. getAdapter returns
 * null until initializeAdapter has run, and each initializeAdapter call re-reads storage and
 * builds a new adapter.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.history;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.home.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class SpeedTestHistoryViewModel extends BaseViewModel {

    /**
     * Set only when the fetch succeeds. It keeps its previous value, null at first, on error.
     */
    private MutableLiveData<SpeedTestHistoryResponseVO> bbHistoryData = new MutableLiveData<>();
    private MutableLiveData<List<FullSpeedTestResult>> historyData = new MutableLiveData<>();
    private final GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase;
    private final GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase;
    private SpeedTestHistoryAdapter adapter;

    @Inject
    public SpeedTestHistoryViewModel(GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase, GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase) {
        this.getSpeedTestHistoryUseCase = getSpeedTestHistoryUseCase;
        this.getStoredFullSpeedTestResultsUseCase = getStoredFullSpeedTestResultsUseCase;
        // Starts the network fetch as soon as the view model exists, before any view observes it.
        getBroadbandSpeedTestHistory();
    }

    public MutableLiveData<SpeedTestHistoryResponseVO> getBbHistoryData() {
        return bbHistoryData;
    }

    public void setBbHistoryData(MutableLiveData<SpeedTestHistoryResponseVO> bbHistoryData) {
        // Replaces the LiveData object itself, so observers attached to the old one receive no
        // further values.
        this.bbHistoryData = bbHistoryData;
    }

    public MutableLiveData<List<FullSpeedTestResult>> getHistoryData() {
        return historyData;
    }

    public void setHistoryData(MutableLiveData<List<FullSpeedTestResult>> historyData) {
        this.historyData = historyData;
    }

    public SpeedTestHistoryAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(SpeedTestHistoryAdapter adapter) {
        this.adapter = adapter;
    }

    public void initializeAdapter(LifecycleOwner owner){
        // Must run first so that historyData.getValue() below returns the list just read.
        getFullSpeedTestHistory();
        adapter = new SpeedTestHistoryAdapter(historyData.getValue(), owner);
    }

    private void getFullSpeedTestHistory() {
        // The argument passed to execute is null, and the result is returned directly. setValue
        // must be called on the main thread.
        historyData.setValue(getStoredFullSpeedTestResultsUseCase.execute(null));
    }

    public void getBroadbandSpeedTestHistory() {
        // LOADING is set before the request starts, so observers see it before either callback.
        status.setValue(Status.LOADING);
        getSpeedTestHistoryUseCase.execute(new DisposableSingleObserver<SpeedTestHistoryResponseVO>() {
            @Override
            public void onSuccess(@NonNull SpeedTestHistoryResponseVO vo) {
                status.setValue(Status.SUCCESS);
                bbHistoryData.setValue(vo);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The throwable is not stored or forwarded, so observers only see the ERROR
                // status.
                status.setValue(Status.ERROR);
            }
        }, null);
    }

}
