/*
 * Emits the list of access point entries for the selected line. It delegates to
 * GetAPInformationUseCase when a refresh is forced or nothing is cached, and otherwise copies the
 * repository's cached entries. The delegated use case receives the refresh flag as its own
 * parameter. Its success or error callback completes this Single, so the outer Single's completion
 * depends on the inner observer. Every path fills a fresh list rather than returning the
 * repository's list.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The Boolean parameter is forceRefresh. Its value also picks the flag forwarded to
 * GetAPInformationUseCase.
 */
public class GetAccessPointsUseCase extends SingleUseCase<List<LineVO>, Boolean> {
    
    private final LineInfoRepository lineInfoRepository;
    /**
     * Fetches or reads the line information when the cached access point list cannot be used.
     */
    private final GetAPInformationUseCase getAPInformationUseCase;
    
    
    @Inject
    public GetAccessPointsUseCase(final ApplicationExecutors applicationExecutors,
                                  final LineInfoRepository lineInfoRepository,
                                  final GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
        this.getAPInformationUseCase = getAPInformationUseCase;
    }
    
    @Override
    protected Single<List<LineVO>> buildUseCaseSingle(final Boolean forceRefresh) {
        return Single.create(emitter -> {
            // A new list for each subscription. The entries are copied into it, so the caller gets
            // a separate list object.
            List<LineVO> list = new ArrayList<>();
            if (forceRefresh) {
                // Forwards TRUE, so GetAPInformationUseCase skips its own cache and requests the
                // data again.
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(LineInfoVO lineInfoVO) {
                        // Takes the access point entries from the LineInfoVO that
                        // GetAPInformationUseCase emitted after configuring the repository.
                        list.addAll(lineInfoVO.getApInfos());
                        if (!emitter.isDisposed()) {
                            emitter.onSuccess(list);
                        }
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        if (!emitter.isDisposed()) {
                            // Errors from the inner use case are passed on unchanged.
                            emitter.onError(e);
                        }
                    }
                }, Boolean.TRUE);
            } else {
                // Example: with forceRefresh false and the repository returning null for the
                // selected line's entries, the delegated path below runs with FALSE.
                if (lineInfoRepository == null || lineInfoRepository.getApInfosLineInfoSelected()==null) {
                    // Forwards FALSE, so GetAPInformationUseCase may answer from its own cache
                    // before requesting the data.
                    getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                        @Override
                        public void onSuccess(LineInfoVO lineInfoVO) {
                            list.addAll(lineInfoVO.getApInfos());
                            if (!emitter.isDisposed()) {
                                emitter.onSuccess(list);
                            }
                        }
                        
                        @Override
                        public void onError(Throwable e) {
                            if (!emitter.isDisposed()) {
                                emitter.onError(e);
                            }
                        }
                    }, Boolean.FALSE);
                    
                } else {
                    // Fast path with no delegation. The cached entries are copied and emitted at
                    // once.
                    list.addAll(lineInfoRepository.getApInfosLineInfoSelected());
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(list);
                    }
                }
            }
        });
    }
}
