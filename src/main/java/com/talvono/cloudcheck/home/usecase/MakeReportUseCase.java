/*
 * Submits a ReportVO through DeviceRepository.makeAReport and exposes the outcome as a Single. The
 * repository call sits inside Single.create, so it runs when the Single is subscribed, not when it
 * is built. A successful response emits the unwrapped ReportResponseVO, and a failed one emits the
 * exception built by ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.DeviceRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class MakeReportUseCase extends SingleUseCase<ReportResponseVO, ReportVO> {
    /**
     * Set once by injection and the only place the report request is sent.
     */
    private DeviceRepository deviceRepository;

    @Inject
    public MakeReportUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
    }

    @Override
    protected Single<ReportResponseVO> buildUseCaseSingle(ReportVO report) {
        return Single.create(emitter -> {

            ResponseServiceVO<DataJsonVO<ReportResponseVO>> response = deviceRepository.makeAReport(report);

            if (response.isSuccessful()) {
                // Each emission is skipped when the subscriber has already disposed, so a late
                // response is dropped instead of delivered.
                if (!emitter.isDisposed()) {
                    // The response body is a DataJsonVO envelope, and the second getData() unwraps
                    // the report result from it.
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
