/*
 * Fetches the line info through GetAPInformationUseCase and emits only its top-level station list,
 * unfiltered and unsorted. An inner observer forwards success or error to the outer emitter and is
 * tied to it, so disposing the outer subscription also disposes the inner one.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class GetDevicesUseCase extends SingleUseCase<List<StationVO>, Boolean> {

    private GetAPInformationUseCase getAPInformationUseCase;

    @Inject
    public GetDevicesUseCase(ApplicationExecutors applicationExecutors,
                             GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    @Override
    protected Single<List<StationVO>> buildUseCaseSingle(final Boolean forceRefresh) {
        return Single.create(emitter -> {
            DisposableSingleObserver<LineInfoVO> observer = new DisposableSingleObserver<LineInfoVO>() {

            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                // A result that arrives after the outer subscriber has disposed is dropped rather
                // than emitted.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(lineInfoVO.getStations());
                }

            }

            @Override
            public void onError(Throwable error) {
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
            }
        };
            emitter.setDisposable(observer);
            // forceRefresh is passed through unchanged, so the choice to refresh is left to the
            // inner use case.
            getAPInformationUseCase.execute(observer, forceRefresh);
        });
    }

}
