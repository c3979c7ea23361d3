/*
 * Sends a network's name, SSID and password to the backend through NetworkRepository and, when the
 * backend accepts them, mirrors them into LineInfoRepository and emits a copy of the input. Two
 * mutable flags shape each run: enable is passed to setCredentials, and bypassCounter skips the
 * credential-change timeout check. Set the flags before subscribing, because the Single reads them
 * when it runs, not when it is built.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class SetNetworkCredentialsUseCase extends SingleUseCase<NetworkVO,NetworkVO> {

    private boolean enable = false;
    private boolean bypassCounter = false;
    private NetworkRepository networkRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public SetNetworkCredentialsUseCase(ApplicationExecutors applicationExecutors, NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.networkRepository = networkRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<NetworkVO> buildUseCaseSingle(NetworkVO networkVO) {
        return Single.create(emitter -> {
            // Without bypassCounter, the request is sent only if the repository reports that the
            // timeout since the last credential change has passed. Otherwise the Single fails with
            // a credential-change-time exception and sends no request.
            if (bypassCounter || lineInfoRepository.checkIfCredentialsTimeoutPassed()) {
                ResponseServiceVO<DataJsonVO<Boolean>> responseServiceVO = networkRepository.setCredentials(networkVO, enable);
                // A server_connection_error response counts as success, so local state is still
                // updated and the copy is emitted. Short-circuiting means getDataErrorVO is read
                // only when isSuccessful is false.
                if(responseServiceVO.isSuccessful() || "server_connection_error".equals(responseServiceVO.getDataErrorVO().getErrorCode())) {
                    // Records the change time first, which restarts the timeout window checked
                    // above.
                    lineInfoRepository.setLastNetworkCredentialChangeTime();
                    lineInfoRepository.setSsid(networkVO.getName(), networkVO.getSsid());
                    lineInfoRepository.setNetworkPassword(networkVO.getName(), networkVO.getPassword());
                    if(!emitter.isDisposed()){
                        // Emits a new NetworkVO with the four fields copied, not the caller's
                        // object.
                        NetworkVO network = new NetworkVO();
                        network.setEnabled(networkVO.isEnabled());
                        network.setName(networkVO.getName());
                        network.setPassword(networkVO.getPassword());
                        network.setSsid(networkVO.getSsid());
                        emitter.onSuccess(network);
                        lineInfoRepository.sendRefreshCallback();
                    }
                } else if(!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, Boolean.TRUE));
                }
            } else {
                emitter.onError(ErrorHandler.getInstance().generateCredentialChangeTimeException(Boolean.TRUE, CredentialChangeTimeException.ERROR_TYPE.ERROR_REQUEST));
            }
        });
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isBypassCounter() {
        return bypassCounter;
    }

    public void setBypassCounter(boolean bypassCounter) {
        this.bypassCounter = bypassCounter;
    }
}
