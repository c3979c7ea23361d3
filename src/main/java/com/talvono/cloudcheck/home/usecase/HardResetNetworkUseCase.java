/*
 * Requests a hard network reset through NetworkRepository, but only when LineInfoRepository
 * reports that the reboot timeout has passed. The Single is built with Single.create, so the
 * timeout check and the reset request run again on each subscription rather than once. When the
 * reset is accepted, the input NetworkVO is emitted unchanged and the reboot time is recorded
 * through LineInfoRepository. A rejected reset or a refused request is reported as an error built
 * by ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class HardResetNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {

    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;


    @Inject
    public HardResetNetworkUseCase(ApplicationExecutors applicationExecutors,
                                   NetworkRepository networkRepository,
                                   LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO networkVO) {
        return Single.create(emitter -> {
            // The timeout check comes before any network call, so no reset request is sent while
            // this check fails.
            if (lineInfoRepository.checkIfRebootTimeoutPassed()) {
                ResponseServiceVO<DataJsonVO<Boolean>> response = networkRepository.networkHardReset();
                // A lost connection is expected while the network reboots, so it counts as success
                if (response.isSuccessful() || "server_connection_error".equals(response.getDataErrorVO().getErrorCode())) {
                    // The reboot time is stored once the reset is sent, even if the subscriber
                    // has already disposed.
                    lineInfoRepository.setLastNetworkRebootChangeTime();
                    // Only the emission depends on disposal; the reset and the stored reboot time
                    // have already happened by this point.
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(networkVO);
                    }
                } else {
                    // Any error code other than the connection one, for example an HTTP failure
                    // with a different code, ends up here as a REST error.
                    if (!emitter.isDisposed()) {
                        emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
                    }
                }
            } else {
                // No reset call is made on this branch, and the error is tagged with the
                // ERROR_REQUEST type.
                emitter.onError(ErrorHandler.getInstance().generateNetworkRebootTimeException(true, NetworkRebootTimeException.ERROR_TYPE.ERROR_REQUEST));
            }
        });
    }
}
