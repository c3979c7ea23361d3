/*
 * Disables a named network, throttled by an enable/disable timeout kept in the line-info
 * repository. When subscribed, the Single first checks that the timeout has passed and records the
 * new switch time. It then calls the network repository. If the call succeeds, or fails with the
 * connection error code, it marks the network disabled in the cache and emits a fresh disabled
 * copy of the input. After that it triggers a refresh. Other failures emit a REST exception, and
 * calls made too early emit a NetworkSwitchTimeException.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class DisableNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {

    private NetworkRepository networkRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public DisableNetworkUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO networkVO) {
        return Single.create(e -> {
            // Throttle gate: nothing is sent to the server until the repository says the previous
            // enable or disable is old enough.
            if (this.lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                // The timestamp is recorded before the request, so even a rejected or failed
                // request starts a new waiting period.
                this.lineInfoRepository.setLastNetworkEnableDisableInLine();
                ResponseServiceVO<DataJsonVO<String>> restResponse = this.networkRepository.disableNetwork(networkVO.getName());
                // Because of the short-circuit, the error object is read only for unsuccessful
                // responses. A "server_connection_error" is handled like success, so the cache is
                // switched off even though the server did not confirm it.
                if (restResponse.isSuccessful() || "server_connection_error".equals(restResponse.getDataErrorVO().getErrorCode())) {
                    // The cache update runs regardless of disposal, keeping the local state in
                    // step with the request just made.
                    this.lineInfoRepository.setNetworkEnabled(networkVO.getName(), false);
                    if (!e.isDisposed()) {
                        // A new object is built instead of changing the caller's networkVO. It
                        // carries name, password and ssid, and enabled is set to false.
                        NetworkVO disabledNetworkVO = new NetworkVO();
                        disabledNetworkVO.setEnabled(false);
                        disabledNetworkVO.setName(networkVO.getName());
                        disabledNetworkVO.setPassword(networkVO.getPassword());
                        disabledNetworkVO.setSsid(networkVO.getSsid());
                        e.onSuccess(disabledNetworkVO);
                        // Refresh goes out only after a delivered success.
                        this.lineInfoRepository.sendRefreshCallback();
                    }
                } else {
                    if (!e.isDisposed()) {
                        e.onError(ErrorHandler.getInstance().generateRestException(restResponse, Boolean.TRUE));
                    }
                }
            } else {
                //No se pueden deshabilitar la red todavia
                if (!e.isDisposed()) {
                    // Throttled calls fail with the ERROR_REQUEST type and never reach the network
                    // repository.
                    e.onError(ErrorHandler.getInstance().generateNetworkSwitchTimeException(
                            Boolean.TRUE,
                            NetworkSwitchTimeException.ERROR_TYPE.ERROR_REQUEST));
                }
            }
        });
    }


}
