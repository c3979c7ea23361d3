package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.List;

import javax.inject.Inject;

/**
 * Use case that makes a call to obtain the stations for an IP.
 *
 * In case of error, the error is shown by default. It can be disabled beforehand using setShowError(false).
 * @see SingleUseCase
 */

public class GetStationByIPUseCase extends SingleUseCase<List<StationVO>, String> {


    private NetworkRepository networkRepository;

    /**
     * Boxed so null is allowed, and isShowError treats null as true. The value lives on the
     * instance, so disabling it affects every later execution too.
     */
    private Boolean showError;

    @Inject
    public GetStationByIPUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.showError = true;

    }

    @Override
    protected Single<List<StationVO>> buildUseCaseSingle(String station) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataArrayJsonVO<StationVO>> response = networkRepository.getStationByIP(station);
            if (response.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance()
                            .generateRestException(response, isShowError()));
                }
            }
        });
    }

    /**
     * Method that decides if the Error should be displayed if it occurs.
     *
     * @return true unless showing errors was disabled
     */
    public boolean isShowError() {
        return showError == null ? true : showError;
    }

    /**
     * Method that allows to disable the error showing.
     *
     * @param showError whether errors are shown; null counts as true
     */
    public void setShowError(Boolean showError) {
        this.showError = showError;
    }
}
