/*
 * Sends the edited profile to the profile repository and, on a successful reply, writes the member
 * id and name into the line-info repository, emits the profile from the reply, then triggers the
 * line-info refresh callback. The blocking repository call runs when the Single is subscribed. An
 * unsuccessful reply is turned into a REST error by ErrorHandler.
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

public class UpdateProfileUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateProfileUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO input) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = profileRepository.updateProfile(input);

            // Unlike the avatar update, the id and name written locally come from input rather
            // than from the reply, so they are what the caller sent even if the returned profile
            // differs.
            if (responseService.isSuccessful()) {
                //update profile to LineInfo
                lineInfoRepository.updateProfileName(input.getMemberId(), input.getName());

                // The refresh is skipped once the subscriber has disposed, although the local name
                // update has already been made.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(responseService.getData().getData());

                    //update profile to LineInfo callback
                    lineInfoRepository.sendRefreshCallback();
                }


            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(responseService, true));
                }
            }

        });
    }
}
