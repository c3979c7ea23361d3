/*
 * Deletes the predefined avatar of the member named in the input profile through the profile
 * repository. On success, it records the guest avatar for that member in the line info cache. The
 * work sits in a Single built by buildUseCaseSingle and run by the SingleUseCase base class with
 * the executors. The emitted profile is the one returned by the server, not the input. A failed
 * response is emitted as a REST exception from ErrorHandler.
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

/**
 * Use case that executes avatar delete in asynchronous fashion
 */
public class DeletePredefinedAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO> {
    private ProfileRepository profileRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeletePredefinedAvatarUseCase(ApplicationExecutors applicationExecutors,
                                         ProfileRepository profileRepository,
                                         LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO profileVO)
    {
        return Single.create(emitter -> {
            // Only the member id of the input profile is sent; its other fields play no part in
            // the request.
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseUser =
                    profileRepository
                            .deletePredefinedProfileAvatar
                                    (profileVO.getMemberId());
            if(responseUser.isSuccessful()) {
                ProfileVO profile = responseUser.getData().getData();
                // The member id comes from the server response rather than the input, so the cache
                // follows what the server returned.
                lineInfoRepository.updatePredefinedAvatar(profile.getMemberId(),
                        // send guest avatar after deletion
                        "guest");
                if(!emitter.isDisposed()) {
                    emitter.onSuccess(responseUser.getData().getData());
                    // The refresh callback is sent after onSuccess and only while the subscriber
                    // is attached. The cache update above always runs on success.
                    lineInfoRepository.sendRefreshCallback();
                }
            } else {
                if(!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler
                            .getInstance()
                            .generateRestException(responseUser, true));
                }
            }
        });
    }
}
