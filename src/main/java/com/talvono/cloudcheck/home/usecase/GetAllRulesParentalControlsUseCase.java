/*
 * Loads the parental-control rules for one device and delivers them as a List through an RxJava
 * Single. The device is identified by the String parameter. Single.create defers the repository
 * call until subscription. A successful response emits the list unwrapped from its
 * DataArrayJsonVO, and any other response emits an exception produced by ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetAllRulesParentalControlsUseCase extends SingleUseCase<List<ParentalControlsRuleVO>, String> {

    //region iVars
    private DeviceRepository deviceRepository;
    //endregion

    //region Constructor
    @Inject
    public GetAllRulesParentalControlsUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }
    //endregion

    @Override
    protected Single<List<ParentalControlsRuleVO>> buildUseCaseSingle(final String deviceCossId) {
        return Single.create(emitter -> {

            // The id is passed to the repository as received, with no check in this method.
            ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> rulesParentalControlsApiResponse =
                    deviceRepository.getAllRulesParentalControls(deviceCossId);

            // isSuccessful is the only branch point, and there is no retry, so one failed response
            // ends the Single with onError.
            if (rulesParentalControlsApiResponse.isSuccessful()) {
                if (!emitter.isDisposed()) {

                    // The first getData unwraps the service response and the second reaches the
                    // list inside the array wrapper.
                    emitter.onSuccess(rulesParentalControlsApiResponse.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(rulesParentalControlsApiResponse, Boolean.TRUE));
                }
            }
        });
    }
}
