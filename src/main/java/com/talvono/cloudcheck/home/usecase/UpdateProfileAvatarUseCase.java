/*
 * Sends the given profile to the profile repository to change its avatar and, when the reply
 * reports success, copies the returned member id and avatar URL into the line-info repository
 * before emitting the returned profile. The repository call runs synchronously inside
 * Single.create, so the exchange happens on subscription, not when the Single is built. An
 * unsuccessful reply becomes an error from ErrorHandler.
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

public class UpdateProfileAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateProfileAvatarUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO currentProfileVO) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = profileRepository.updateProfileAvatar(currentProfileVO);

            if (responseService.isSuccessful()) {
                // The emitted profile and the values written locally both come from the server's
                // reply, not from currentProfileVO.
                ProfileVO profileVO = responseService.getData().getData();

                //update profile to LineInfo
                lineInfoRepository.updateProfileAvatar(profileVO.getMemberId(), profileVO.getAvatarUrl());

                // The local avatar update above runs even if the subscriber has already disposed;
                // the refresh callback is sent only after onSuccess, and only while the emitter is
                // still live.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileVO);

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
