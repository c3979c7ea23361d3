/*
 * Looks up the access-point line for a MAC address through LineInfoRepository and emits it,
 * failing with a generic exception when the MAC is missing or no line is found.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetLineByParentMac extends SingleUseCase<LineVO, String> {

    private final LineInfoRepository lineInfoRepository;

    @Inject
    public GetLineByParentMac(final ApplicationExecutors applicationExecutors,
                              final LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<LineVO> buildUseCaseSingle(final String mac) {
        return Single.create(emitter -> {
            // A null or empty MAC fails at once, without querying the repository.
            if (mac == null || mac.isEmpty()) {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateGenericException(true));
                }
            } else {
                // The lookup runs synchronously inside the subscribe callback, on whatever thread
                // subscribes.
                final LineVO lineVO = lineInfoRepository.findAPInfo(mac);
                // A miss produces the same generic exception as a blank MAC, so subscribers cannot
                // tell the two cases apart from the error alone.
                if (lineVO == null) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(ErrorHandler.getInstance().generateGenericException(true));
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(lineVO);
                    }

                }
            }
        });
    }
}
