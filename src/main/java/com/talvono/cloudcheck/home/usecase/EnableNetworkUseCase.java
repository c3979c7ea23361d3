/*
 * Switches a named Wi-Fi network on and emits a copy of it marked as enabled. Each attempt is
 * gated by a timeout kept in the line info repository, which is also told the network's new state
 * and asked to send a refresh. The network repository performs the actual blocking request. A
 * response with the server connection error code is treated the same as a success.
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

public class EnableNetworkUseCase extends SingleUseCase<NetworkVO, NetworkVO> {
    
    /**
     * Performs the enable request. The line info repository below holds the switch timing, the
     * cached network state and the refresh callback.
     */
    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;
    
    @Inject
    public EnableNetworkUseCase(final ApplicationExecutors applicationExecutors,
                                NetworkRepository networkRepository,
                                LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    
    @Override
    protected Single<NetworkVO> buildUseCaseSingle(final NetworkVO networkVO) {
        return Single.create(emitter -> {
            // If the timeout since the last enable or disable has not passed, no request is sent
            // and the else branch reports a switch time error instead.
            if (lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                // The attempt time is recorded before the request, so a failed request also starts
                // a new wait window.
                lineInfoRepository.setLastNetworkEnableDisableInLine();
                ResponseServiceVO<DataJsonVO<String>> responseServiceVO = networkRepository.enableNetwork(networkVO.getName());
                // Because of short-circuit evaluation, the error code is read only when the
                // response was not successful. A response carrying "server_connection_error" then
                // follows the success path.
                if (responseServiceVO.isSuccessful() ||
                    "server_connection_error".equals(responseServiceVO.getDataErrorVO().getErrorCode())) {
                    // The cached network state is updated even if the subscriber has already
                    // disposed.
                    lineInfoRepository.setNetworkEnabled(networkVO.getName(), true);
                    if (!emitter.isDisposed()) {
                        // Builds a new NetworkVO instead of changing the caller's object. It
                        // copies name, password and SSID and sets enabled to true.
                        NetworkVO networkVOCache = new NetworkVO();
                        networkVOCache.setEnabled(true);
                        networkVOCache.setName(networkVO.getName());
                        networkVOCache.setPassword(networkVO.getPassword());
                        networkVOCache.setSsid(networkVO.getSsid());
                        emitter.onSuccess(networkVOCache);
                        // Called after onSuccess and only when the emitter was not disposed, so a
                        // disposed subscriber gets no refresh callback.
                        lineInfoRepository.sendRefreshCallback();
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, Boolean.TRUE));
                    }
                }
            } else if (!emitter.isDisposed()) {
                // Raised with the ERROR_REQUEST type, and without calling either repository again.
                emitter.onError(ErrorHandler.getInstance().generateNetworkSwitchTimeException(Boolean.TRUE,
                                                                                              NetworkSwitchTimeException.ERROR_TYPE.ERROR_REQUEST));
            }
            
        });
    }
}
