/*
 * Sends a profile's predefined avatar change to ProfileRepository, and returns the updated profile
 * from the server as a Single. On success the member's avatar in LineInfoRepository is updated
 * from the response ids, then the profile is emitted and a refresh callback is sent. On failure
 * ErrorHandler builds the emitted error.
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

public class UpdatePredefinedAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO>  {
    //region Member variables
    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;
    //endregion

    //region Constructors
    @Inject
    public UpdatePredefinedAvatarUseCase(ApplicationExecutors executors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(executors);

        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    //region Builder
    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO profile) {
        final String memberId = profile.getMemberId();
        return Single.create(emitter -> {

            // The repository receives the complete profile argument as given. The profile emitted
            // later is the server's reply, not this argument.
            ResponseServiceVO<DataJsonVO<ProfileVO>> response = profileRepository.updatePredefinedAvatar(profile);
            if (response.isSuccessful()) {
                ProfileVO profileResponse = response.getData().getData();
                // Member and avatar ids are taken from the reply, so the cache records the avatar
                // the server returned even if it differs from the request.
                lineInfoRepository.updatePredefinedAvatar(response.getData().getData().getMemberId(), response.getData().getData().getAvatarId());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileResponse);
                    // Sent after onSuccess and only while subscribed; a disposed subscription
                    // still gets the cache update.
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });
    }
    //endregion

}
