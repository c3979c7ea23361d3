/*
 * Fetches the speed test history from the realtime repository and exposes it as a one-shot RxJava
 * Single through SingleUseCase, which receives the application executors. The Void parameter means
 * no input is needed. A successful response is unwrapped from its data envelope, and a failed one
 * becomes an error built by the shared ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class GetSpeedTestHistoryUseCase extends SingleUseCase<SpeedTestHistoryResponseVO, Void> {

    private RealtimeRepository realtimeRepository;

    @Inject
    public GetSpeedTestHistoryUseCase(ApplicationExecutors applicationExecutors, RealtimeRepository realtimeRepository) {
        super(applicationExecutors);
        this.realtimeRepository = realtimeRepository;
    }

    @Override
    protected Single<SpeedTestHistoryResponseVO> buildUseCaseSingle(Void params) {
        return Single.create(new SingleOnSubscribe<SpeedTestHistoryResponseVO>() {
            @Override
            public void subscribe(SingleEmitter<SpeedTestHistoryResponseVO> emitter) throws Exception {
                // This runs inside Single.create, so it is repeated on each subscription. An
                // exception thrown here, or a null data wrapper, reaches the subscriber as onError
                // rather than escaping.
                ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> response = realtimeRepository.getSpeedTestHistory();
                if (response.isSuccessful()) {
                    // Skipping the emit once the subscriber has disposed avoids delivering to a
                    // downstream that no longer listens.
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(response.getData().getData());
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        // Passes a fixed true as the second argument, the slot that
                        // GetStationCoverageUseCase fills from isShowError().
                        emitter.onError(ErrorHandler.getInstance()
                                .generateRestException(response, true));
                    }
                }

            }
        });
    }

}
