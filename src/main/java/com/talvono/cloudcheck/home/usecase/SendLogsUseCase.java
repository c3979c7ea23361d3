/*
 * Uploads a LogsDataVO through LogsRepository inside a Single and maps the reply. The Single
 * succeeds only when the transport reports success and the returned LogsResponseVO code equals the
 * string "1000". Every other outcome becomes an error from ErrorHandler, including a successful
 * transport with a different code. Once the observer is disposed nothing is emitted, although the
 * upload has already run.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class SendLogsUseCase extends SingleUseCase<LogsResponseVO, LogsDataVO> {

    private LogsRepository logsRepository;

    @Inject
    public SendLogsUseCase(ApplicationExecutors executors, LogsRepository logsRepository) {
        super(executors);
        this.logsRepository = logsRepository;
    }

    @Override
    protected Single<LogsResponseVO> buildUseCaseSingle(LogsDataVO input) {
        return Single.create(observer -> {

            ResponseServiceVO<LogsResponseVO> response = logsRepository.send(input);

            if(!observer.isDisposed()) {
                if (response.isSuccessful()) {
                    // The code is compared as a string. For example, "1000" emits the whole
                    // response, while "1001" routes the same response into generateRestException.
                    if (response.getData().getCode().equals("1000")) {
                        observer.onSuccess(response.getData());
                    } else {
                        observer.onError(ErrorHandler.getInstance().generateRestException(response, false));
                    }
                } else {
                    observer.onError(ErrorHandler.getInstance().generateRestException(response, false));
                }
            }
        });
    }
}
