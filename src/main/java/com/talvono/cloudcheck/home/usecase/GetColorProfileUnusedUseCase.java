/*
 * Wraps the profile color repository's unused-color lookup in an RxJava Single. The lookup runs
 * only on subscription, on whatever thread the subscription uses.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetColorProfileUnusedUseCase extends SingleUseCase<Integer, Void> {

    //region iVars
    private ProfileColorRepository profileColorRepository;
    //endregion

    //region Constructor
    @Inject
    public GetColorProfileUnusedUseCase(ApplicationExecutors applicationExecutors, ProfileColorRepository profileColorRepository) {
        super(applicationExecutors);
        this.profileColorRepository = profileColorRepository;
    }
    //endregion

    @Override
    protected Single<Integer> buildUseCaseSingle(final Void param) {
        return Single.create(emitter -> {
            // There is no success or failure branch here. An exception thrown by the lookup inside
            // Single.create reaches the subscriber's onError.
            Integer availableColor = profileColorRepository.getUnusedColor();
            // A disposed emitter gets nothing, so a cancelled subscriber receives no late value.
            if (!emitter.isDisposed()) {
                emitter.onSuccess(availableColor);
            }
        });
    }
}
