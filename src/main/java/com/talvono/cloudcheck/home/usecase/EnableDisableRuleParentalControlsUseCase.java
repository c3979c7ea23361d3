/*
 * Toggles a parental controls rule through the device repository and reports the outcome as a
 * Single of Boolean. The repository call is blocking and runs inside Single.create when the Single
 * is subscribed. A successful response can still fail with a rule conflict error if its inner flag
 * is false. A non-successful response becomes a REST exception.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class EnableDisableRuleParentalControlsUseCase extends SingleUseCase<Boolean, ParentalControlsRuleVO> {
    
    /**
     * Set once in the constructor, and the only collaborator used when the Single is built.
     */
    private DeviceRepository deviceRepository;
    
    @Inject
    public EnableDisableRuleParentalControlsUseCase(final ApplicationExecutors applicationExecutors,
                                                    final DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }
    
    @Override
    protected Single<Boolean> buildUseCaseSingle(final ParentalControlsRuleVO parentalControlsRuleVO) {
        // Nothing is sent until subscription, so each subscriber triggers its own repository call.
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<Boolean>> responseServiceVO = deviceRepository.enableDisableRuleParentalControls(parentalControlsRuleVO);
            if(responseServiceVO.isSuccessful()){
                // Example: a successful response carrying false emits the conflict error. In
                // RxJava 2 the create emitter then reports itself disposed, so the guard below
                // skips onSuccess and the observer sees only the error.
                if(!responseServiceVO.getData().getData()) {
                    emitter.onError(ErrorHandler.getInstance().generateParentalControlRuleConflictsException(Boolean.TRUE));
                }
                if(!emitter.isDisposed()){
                    // Reached only when the inner flag was true or the conflict error was not
                    // emitted. The result comes from ErrorHandler.interruptDataAndReturn rather
                    // than being read from the response directly.
                    emitter.onSuccess(ErrorHandler.interruptDataAndReturn(responseServiceVO, Boolean.class));
                }
            }else{
               if(!emitter.isDisposed()){
                    // Any non-successful response, whatever its data, ends here with a REST
                    // exception built from that response.
                    emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, Boolean.TRUE));
               }
            }
        });
    }
}
