/*
 * Sends log data through the logs repository as an RxJava Single, turning its response into either
 * the response data or a RestServiceException. SingleUseCase's execute calls buildUseCaseSingle
 * and adds the scheduling and the subscription tracking.
 */
package com.talvono.cloudcheck.sdk.usecases;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class SendLogsUseCase extends SingleUseCase<LogsResponseVO, LogsDataVO> {

    private final LogsRepository logsRepository;

    @Inject
    public SendLogsUseCase(ApplicationExecutors applicationExecutors, LogsRepository logsRepository) {
        super(applicationExecutors);
        this.logsRepository = logsRepository;
    }

    @Override
    protected Single<LogsResponseVO> buildUseCaseSingle(LogsDataVO logsDataVO) {
        return Single.create(emitter -> {
            // The repository call runs inside the emitter, so it blocks on whichever scheduler the
            // Single is subscribed on.
            ResponseServiceVO<LogsResponseVO> responseServiceVO = logsRepository.send(logsDataVO);
            // Nothing is emitted if the subscriber disposed while the request was running.
            if (!emitter.isDisposed()) {
                boolean isSuccessful = responseServiceVO.isSuccessful();
                if (isSuccessful) {
                    // A successful response still fails unless its code is exactly "1000"; any
                    // other code, such as "2000", goes to onError with the whole response.
                    if (responseServiceVO.getData().getCode().equals("1000")){
                        emitter.onSuccess(responseServiceVO.getData());
                    } else {
                        emitter.onError(new RestServiceException(responseServiceVO));
                    }
                }
                else {
                    emitter.onError(new RestServiceException(responseServiceVO));
                }
            }
        });
    }
}
