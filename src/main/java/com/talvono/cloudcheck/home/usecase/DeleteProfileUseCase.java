/*
 * Deletes a profile remotely and then removes it from the local line cache. On subscription the
 * Single calls the profile repository synchronously. On a successful response it removes the
 * profile from the cache using the requested id, emits the profile data from the response, and
 * then triggers a refresh. On an unsuccessful response it emits the exception generated by
 * ErrorHandler.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class DeleteProfileUseCase extends SingleUseCase<ProfileVO, String> {

    private ProfileRepository profileRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeleteProfileUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(String profileId) {
        return Single.create(e -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> restResponse = this.profileRepository.deleteProfile(profileId);
            if (restResponse.isSuccessful()) {
                // Removal uses the caller's profileId, not an id from the response, and runs even
                // when the subscriber has already disposed.
                this.lineInfoRepository.removeProfile(profileId);
                if (!e.isDisposed()) {
                    e.onSuccess(restResponse.getData().getData());
                    // Sent after onSuccess and only when not disposed.
                    this.lineInfoRepository.sendRefreshCallback();
                }
            } else {
                if (!e.isDisposed()) {
                    // Errors are emitted only when not disposed; a failed deletion leaves the
                    // cache untouched.
                    e.onError(ErrorHandler.getInstance().generateRestException(restResponse, Boolean.TRUE));
                }
            }
        });
    }


}
