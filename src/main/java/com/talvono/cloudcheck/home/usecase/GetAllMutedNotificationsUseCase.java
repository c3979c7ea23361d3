/*
 * Fetches the muted-notification map, keyed by String, from the device repository and delivers it
 * through a one-shot RxJava Single. The repository call sits inside Single.create, so it runs only
 * when something subscribes. The response's success flag decides between emitting the inner map
 * and emitting an error built by the shared ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

public class GetAllMutedNotificationsUseCase extends SingleUseCase<HashMap<String, NotificationResponseVO>, Void> {

    //region iVars
    private DeviceRepository deviceRepository;
    //endregion

    //region Constructor
    @Inject
    public GetAllMutedNotificationsUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }
    //endregion

    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(final Void param) {
        return Single.create(emitter -> {

            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> notificationsResponseVO =
                    deviceRepository.listMutedNotifications();
            if (notificationsResponseVO.isSuccessful()) {
                // Nothing is emitted to a disposed emitter, so a subscriber that has already gone
                // away gets no late success.
                if (!emitter.isDisposed()) {
                    // The first getData unwraps the service response and the second unwraps the
                    // DataJsonVO wrapper, leaving the map itself.
                    emitter.onSuccess(notificationsResponseVO.getData().getData());
                }
            } else {
                // Failure takes the same disposal check, so a cancelled subscription also swallows
                // the error.
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(notificationsResponseVO, Boolean.TRUE));
                }
            }
        });
    }
}
