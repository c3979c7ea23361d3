/*
 * Sends a user's rating of a notification through DeviceRepository and emits the server's map of
 * NotificationResponseVO keyed by string. The call runs on subscription. A successful response
 * with action NOT_USEFUL or HIDE also removes the rated recommendation from LineInfoRepository's
 * cache before emitting. A failed response becomes an ErrorHandler exception and leaves the cache
 * untouched.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

public class RateNotificationUseCase extends SingleUseCase<HashMap<String, NotificationResponseVO>, NotificationRequestVO> {

    private DeviceRepository deviceRepository;

    /**
     * Used only to prune the recommendation cache after a successful rating.
     */
    private LineInfoRepository lineInfoRepository;

    @Inject
    public RateNotificationUseCase(ApplicationExecutors applicationExecutors,
                                   DeviceRepository deviceRepository,
                                   LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<HashMap<String, NotificationResponseVO>> buildUseCaseSingle(NotificationRequestVO notificationRequestVO) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> response = deviceRepository.rateNotification(notificationRequestVO);

            if (response.isSuccessful()) {
                // Only NOT_USEFUL and HIDE remove the recommendation from the cache, and any other
                // action keeps it. Pruning happens only after the server accepted the rating, even
                // if the subscriber has disposed.
                if (notificationRequestVO.getAction().equals(RateOptions.NOT_USEFUL) || notificationRequestVO.getAction().equals(RateOptions.HIDE))
                    lineInfoRepository.removeRecommendationFromCache(notificationRequestVO);
                if (!emitter.isDisposed()) {
                    // Unwraps the DataJsonVO envelope down to the map itself.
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
