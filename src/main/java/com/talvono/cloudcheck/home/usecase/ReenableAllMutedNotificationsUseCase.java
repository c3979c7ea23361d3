/*
 * Asks DeviceRepository to re-enable every muted notification and emits the server's resulting map
 * of NotificationResponseVO keyed by string. The request needs no input and runs each time the
 * Single is subscribed. A failed response is turned into an exception by ErrorHandler. Unlike
 * RateNotificationUseCase, nothing is written to a local cache.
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

public class ReenableAllMutedNotificationsUseCase extends SingleUseCase<HashMap<String, NotificationResponseVO>, Void> {

    private DeviceRepository deviceRepository;

    @Inject
    public ReenableAllMutedNotificationsUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }

    /**
     * The Void input is never read, so callers can pass null.
     */
    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(Void input) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> response = deviceRepository.reenableAllMutedNotifications();

            if (response.isSuccessful()) {
                // Emission is skipped if the subscriber disposed while the request was in flight.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(response.getData().getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(response, Boolean.TRUE));
                }
            }
        });
    }
}
