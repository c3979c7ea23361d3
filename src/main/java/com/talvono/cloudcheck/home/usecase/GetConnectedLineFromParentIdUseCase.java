/*
 * Finds the line matching a parent id and emits it through an RxJava Single. If LineInfoRepository
 * has no cached line information, GetAPInformationUseCase runs first, and the lookup happens only
 * in its success callback. Otherwise the lookup reads the cache at once. findConnectedLineForId
 * falls back to the repository's main router when no line matches.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class GetConnectedLineFromParentIdUseCase extends SingleUseCase<LineVO, String> {

    private final LineInfoRepository lineInfoRepository;
    private final GetAPInformationUseCase getAPInformationUseCase;
    /**
     * Starts true in the constructor and is read here only by isShowError.
     */
    private Boolean showError;

    @Inject
    public GetConnectedLineFromParentIdUseCase(ApplicationExecutors applicationExecutors,
                                               LineInfoRepository lineInfoRepository,
                                               GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.showError = true;
    }

    @Override
    protected Single<LineVO> buildUseCaseSingle(final String parentId) {
        return Single.create(emitter -> {

            // A one-element array lets the callback assign the result, because lambdas and
            // anonymous classes can capture only effectively final locals.
            final LineVO[] result = new LineVO[1];

            if (lineInfoRepository.getAPInformationFromCache() == null) {
                //If not available in cache get it first from server
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(LineInfoVO lineInfoVO) {
                        //Once loaded, look up the line for the id
                        result[0] = findConnectedLineForId(parentId);
                        if (!emitter.isDisposed()) {
                            emitter.onSuccess(result[0]);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!emitter.isDisposed()) {
                            emitter.onError(e);
                        }
                    }
                }, Boolean.TRUE);
                // The callback does the emitting. Without this return, the code below would also
                // emit result[0], before the callback had set it.
                return;
            } else {
                //If it's in cache check if there's a line saved for the id
                result[0] = findConnectedLineForId(parentId);
            }

            if (!emitter.isDisposed()) {
                emitter.onSuccess(result[0]);
            }
        });
    }

    final LineVO findConnectedLineForId(String parentId) {
        // The cache is checked again because this also runs after a fetch. If the cache is still
        // empty, the main router is returned.
        if (lineInfoRepository.getAPInformationFromCache() == null) {
            return lineInfoRepository.getMainRouter();
        }

        // A null parentId skips the search and goes straight to the main-router fallback.
        if (parentId != null) {
            for (LineVO line : lineInfoRepository.getAPInformationFromCache().getApInfos()) {
                // equals is called on parentId, so lines with a null device id do not throw.
                // Example: for parentId B and lines with ids A and B, the second line is returned;
                // for Z, nothing matches and the main router is returned.
                if (parentId.equals(line.getDeviceId())) {
                    return line;
                }
            }
        }

        // If the intended parent ID is not found, fall back to the main router
        return lineInfoRepository.getMainRouter();
    }

    public boolean isShowError() {
        return showError;
    }

    /**
     * isSubCallsEnabled decides whether the flag is also passed to the inner
     * GetAPInformationUseCase; when it is false, only this use case's flag changes.
     */
    public void setShowError(boolean showError, boolean isSubCallsEnabled) {
        this.showError = showError;

        if (isSubCallsEnabled) {
            this.getAPInformationUseCase.setShowError(showError);
        }
    }
}
