/*
 * Turns the LineInfoVO produced by GetAPInformationUseCase into the list of family member
 * profiles, delivered as a Single. The Boolean input is forwarded unchanged to the inner use case,
 * and its errors reach this Single's subscriber as they are.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class GetProfilesUseCase extends SingleUseCase<List<ProfileVO>, Boolean> {

    private GetAPInformationUseCase getAPInformationUseCase;

    @Inject
    public GetProfilesUseCase(ApplicationExecutors applicationExecutors, GetAPInformationUseCase getAPInformationUseCase) {
        super(applicationExecutors);
        this.getAPInformationUseCase = getAPInformationUseCase;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Disposes the inner use case when this object is finalized by the garbage collector,
        // ending any subscription it still holds.
        getAPInformationUseCase.dispose();
    }

    @Override
    protected Single<List<ProfileVO>> buildUseCaseSingle(Boolean aBoolean) {

        // Each subscription starts a new inner execution; the anonymous observer passes its
        // callbacks on to this Single's emitter.
        return Single.create(emitter ->
            getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                @Override
                public void onSuccess(LineInfoVO lineInfoVO) {
                    // The emit is skipped once the subscriber has disposed; a null family on the
                    // result would throw here.
                    if (!emitter.isDisposed())
                        emitter.onSuccess(lineInfoVO.getFamily().getMembers());
                }

                @Override
                public void onError(Throwable e) {
                    emitter.onError(e);
                }
            }, aBoolean)
        );
    }
}
