/*
 * Validates a parental controls rule, sends it to the device repository to add or update it, then
 * caches the saved rule and triggers a refresh. The checks run in a fixed order inside the
 * Single's subscribe step: null rule, then invalid times, then no active day. Each failing check
 * ends with its own error before any request is made. Only a rule that passes all three is sent,
 * and the response decides between success and a REST error.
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

public class AddUpdateRuleParentalControlsUseCase extends SingleUseCase<ParentalControlsRuleVO, ParentalControlsRuleVO> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AddUpdateRuleParentalControlsUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ParentalControlsRuleVO> buildUseCaseSingle(ParentalControlsRuleVO inputBean) {
        return Single.create(parentalControlsRuleVOSingleEmitter -> {
            if (inputBean != null) {
                // Times are checked before days, so a rule with bad times and no active days
                // reports the times error.
                if (!inputBean.areTimesValid()) {
                    parentalControlsRuleVOSingleEmitter.onError(ErrorHandler.getInstance().generateTimesNotValidException(true));
                } else if (!inputBean.getActiveDays().values().contains(true)) {
                    parentalControlsRuleVOSingleEmitter.onError(ErrorHandler.getInstance().generateNoActiveDaysSelectedException(true));
                } else {
                    ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> response = deviceRepository.addUpdateRuleParentalControls(inputBean);
                    if (response.isSuccessful()) {
                        // The rule from the response is cached before the disposal check, so the
                        // cache is updated even when no subscriber is listening.
                        lineInfoRepository.addRuleToCache(response.getData().getData());
                        if (!parentalControlsRuleVOSingleEmitter.isDisposed()) {
                            parentalControlsRuleVOSingleEmitter.onSuccess(response.getData().getData());
                            // The refresh, with its flag set to true, runs only after a success
                            // that was delivered.
                            lineInfoRepository.sendRefreshCallback(true);
                        }
                    } else if (!parentalControlsRuleVOSingleEmitter.isDisposed()) {
                        parentalControlsRuleVOSingleEmitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
                    }
                }
            } else {
                // A null rule is rejected with a generic error rather than one of the validation
                // errors.
                parentalControlsRuleVOSingleEmitter.onError(ErrorHandler.getInstance().generateGenericException(true));
            }
        });
    }
}
