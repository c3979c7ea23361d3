/*
 * Emits true only when three waiting periods tracked by the line info repository have all passed.
 * Otherwise it fails with the exception for the first period still running. The checks run in a
 * fixed order: credential change, then network reboot, then network enable or disable. When
 * several are pending, only the credential error is reported. Each error is created through
 * ErrorHandler with the line info error type.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.sdk.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.sdk.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Use case that checks timeout in asynchronous fashion
 */
public class CheckConfigurationTimeoutUseCase extends SingleUseCase<Boolean, Void> {
    private LineInfoRepository lineInfoRepository;

    @Inject
    public CheckConfigurationTimeoutUseCase(ApplicationExecutors applicationExecutors,
                                            LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(Void input) {
        return Single.create(emitter -> {
            // Each check is read from the repository at subscription time, so a later subscription
            // can give a different result.
            if(!lineInfoRepository.checkIfCredentialsTimeoutPassed()) {
                emitter.onError(ErrorHandler
                        .getInstance()
                        .generateCredentialChangeTimeException
                                (true,
                                        CredentialChangeTimeException.ERROR_TYPE.ERROR_LINE_INFO));
            } else if (!lineInfoRepository.checkIfRebootTimeoutPassed()) {
                emitter.onError(ErrorHandler
                        .getInstance()
                        .generateNetworkRebootTimeException
                                (true,
                                        NetworkRebootTimeException.ERROR_TYPE.ERROR_LINE_INFO));
            } else if (!lineInfoRepository.checkIfEnableDisableTimeoutPassed()) {
                emitter.onError(ErrorHandler
                        .getInstance()
                        .generateNetworkSwitchTimeException
                                (true,
                                        NetworkSwitchTimeException.ERROR_TYPE.ERROR_LINE_INFO));
            } else {
                // Reached only when all three checks returned true.
                emitter.onSuccess(true);
            }
        });
    }
}
