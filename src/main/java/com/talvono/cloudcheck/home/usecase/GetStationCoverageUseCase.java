/*
 * Requests station coverage from the network repository for a given request object and exposes the
 * result as an RxJava Single via SingleUseCase. A successful response is unwrapped from its data
 * envelope. A failed one becomes an ErrorHandler exception whose second argument follows the
 * showError flag.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageResponseVO;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

public class GetStationCoverageUseCase extends SingleUseCase<StationCoverageResponseVO, StationCoverageRequestVO> {
    private NetworkRepository networkRepository;

    /**
     * Boxed so that null can be stored; isShowError() treats null as true.
     */
    private Boolean showError;

    @Inject
    public GetStationCoverageUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.showError = true;
    }

    @Override
    protected Single<StationCoverageResponseVO> buildUseCaseSingle(StationCoverageRequestVO base) {
        return Single.create(emitter -> {
            // Executed per subscription, so one built Single that is subscribed twice calls the
            // repository twice.
            ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> response = networkRepository.getStationCoverage(base);
            if (response.isSuccessful()) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    // isShowError() is read at the moment the failure is handled, so a
                    // setShowError call made before subscribing still takes effect.
                    emitter.onError(ErrorHandler.getInstance()
                            .generateRestException(response, isShowError()));
                }
            }
        });
    }

    public boolean isShowError() {
        return showError == null ? true : showError;
    }

    public void setShowError(Boolean showError) {
        this.showError = showError;
    }
}
