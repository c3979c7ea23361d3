/*
 * Sends a pause request for a profile and mirrors the server's answer in LineInfoRepository. The
 * member id, image extension and force flag are read when the Single is built, but lineId is read
 * only when it is subscribed, so setLineId must be called before subscription. On success the
 * returned paused state is written for the profile and its devices, the profile is emitted and a
 * refresh callback follows. On failure an ErrorHandler exception is emitted.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.PauseProfileRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class PauseProfileUseCase extends SingleUseCase<ProfileVO, PauseProfileRequestVO> {

    private ProfileRepository profileRepository;
    /**
     * The line the request targets. It stays null until setLineId is called and is shared by every
     * Single this instance builds.
     */
    private String lineId;

    private LineInfoRepository lineInfoRepository;

    @Inject
    public PauseProfileUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(PauseProfileRequestVO data) {

        String memberId = data.getProfile().getMemberId();
        // A profile without an image falls back to the png extension. For example, a null image
        // gives "png", and an image whose extension is "jpg" gives "jpg".
        String fileExtension = data.getProfile().getImage() != null ? data.getProfile().getImage().getExtension() : "png";

        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> response = profileRepository.pauseProfile(fileExtension, data.isForcePause(), memberId, lineId);

            if (response.isSuccessful()) {
                ProfileVO profileData = response.getData().getData();
                // Local state follows the server's isPaused value, not the requested one, and is
                // updated even if the subscriber has disposed.
                lineInfoRepository.updateProfilePausedStatus(memberId,profileData.isPaused());
                lineInfoRepository.updateDevicesForProfileManually(memberId,profileData.isPaused());

                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileData);
                    // The refresh callback fires only after both local updates and the emission,
                    // and not at all when the subscriber has disposed.
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!emitter.isDisposed()) {
                emitter.onError(ErrorHandler.getInstance().generateRestException(response, Boolean.TRUE));
            }

        });
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
}
