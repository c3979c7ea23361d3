/*
 * Deletes a parental-controls rule through DeviceRepository inside a Single, handing the executors
 * to the SingleUseCase base. On a successful response whose inner data is true, the rule is also
 * dropped from the LineInfoRepository cache. A successful response is emitted as that inner
 * Boolean and followed by a refresh callback. A failed response becomes an error built by
 * ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class RemoveRuleParentalControlsUseCase extends SingleUseCase<Boolean, ParentalControlsRuleVO> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public RemoveRuleParentalControlsUseCase(ApplicationExecutors applicationExecutors,
                                             DeviceRepository deviceRepository,
                                             LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<Boolean> buildUseCaseSingle(ParentalControlsRuleVO input) {
        return Single.create(observer -> {
            ResponseServiceVO<DataJsonVO<Boolean>> response = deviceRepository.removeRuleParentalControls(input);

            if (response.isSuccessful()) {
                // Cache removal depends only on the server's answer, not on disposal, so the cache
                // follows the server even after the subscriber has gone. A false answer leaves the
                // cache untouched but is still emitted as success.
                if (response.getData().getData()) {
                    lineInfoRepository.removeRuleFromCache(input);
                }

                if (!observer.isDisposed()) {
                    observer.onSuccess(response.getData().getData());

                    // The refresh callback follows onSuccess and is skipped when the observer was
                    // disposed. In that case nothing is refreshed, even if the cache was just
                    // changed.
                    lineInfoRepository.sendRefreshCallback(true);
                }
            } else {
                if (!observer.isDisposed())
                    observer.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });
    }
}
