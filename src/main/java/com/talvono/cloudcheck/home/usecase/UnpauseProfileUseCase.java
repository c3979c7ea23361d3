/*
 * Asks ProfileRepository to unpause a member's profile on a line, and returns the profile the
 * server sends back as a Single. The line comes from a field set by setLineId, and the member from
 * the profile passed in. On success the server's paused flag is written into LineInfoRepository
 * for the profile and its devices, before the profile is emitted and a refresh callback is sent.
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

public class UnpauseProfileUseCase  extends SingleUseCase<ProfileVO, ProfileVO> {
    //region Member variables
    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;
    /**
     * The constructor does not set this; it stays null until setLineId is called. It is read when
     * the Single is subscribed, not when it is built.
     */
    private String lineId;
    //endregion

    //region Constructors
    @Inject
    public UnpauseProfileUseCase(ApplicationExecutors executors, LineInfoRepository lineInfoRepository, ProfileRepository profileRepository) {
        super(executors);

        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    //region Builder
    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO profile) {
        // Read eagerly when the Single is built, so a null profile fails here, outside the Single.
        // The line id, by contrast, is read later inside the lambda.
        final String memberId = profile.getMemberId();
        return Single.create(emitter -> {

            ResponseServiceVO<DataJsonVO<ProfileVO>> response = profileRepository.unpauseProfile(memberId, lineId);
            if (response.isSuccessful()) {
                ProfileVO profileResponse = response.getData().getData();
                // Both cache updates use isPaused from the response rather than assuming false, so
                // they follow what the server actually reports.
                lineInfoRepository.updateProfilePausedStatus(memberId, profileResponse.isPaused());
                lineInfoRepository.updateDevicesForProfileManually(memberId, profileResponse.isPaused());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileResponse);
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
            }
        });
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
    //endregion
}
