/*
 * Deletes a profile's avatar through the profile repository and keeps the locally cached line data
 * consistent with the result. The Single runs the remote call inside Single.create when
 * subscribed. On success it clears the cached avatar for the returned profile's member and emits
 * that profile. Only then does it ask the line-info repository to send a refresh. On failure it
 * emits an error built by the shared ErrorHandler.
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

public class DeleteProfileAvatarUseCase extends SingleUseCase<ProfileVO, String> {

    private ProfileRepository profileRepository;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeleteProfileAvatarUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(String profileId) {
        // Any exception thrown inside this lambda, including one from the repository call, is
        // turned into an onError by RxJava's Single.create.
        return Single.create(e -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> restResponse = this.profileRepository.deleteProfileAvatar(profileId);
            if (restResponse.isSuccessful()) {
                ProfileVO profileVO = restResponse.getData().getData();
                // The cache is updated before success is emitted, so a subscriber reading the
                // cache in onSuccess already sees the avatar cleared; it also happens even if the
                // subscriber has disposed.
                this.lineInfoRepository.updateProfileAvatar(profileVO.getMemberId(), null);
                if (!e.isDisposed()) {
                    e.onSuccess(profileVO);
                    // The refresh runs after onSuccess and is skipped when disposed, so listeners
                    // are notified only when a subscriber received the result.
                    this.lineInfoRepository.sendRefreshCallback();
                }
            } else {
                if (!e.isDisposed()) {
                    e.onError(ErrorHandler.getInstance().generateRestException(restResponse, Boolean.TRUE));
                }
            }
        });
    }


}
