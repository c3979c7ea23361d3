/*
 * Adds a profile through the profile repository and, if the call succeeds, copies the result into
 * local stores before handing it to the subscriber. The work runs inside the Single's subscribe
 * step, so nothing happens until something subscribes. The returned profile takes the input's
 * color and, when one is given, its avatar. The color store and then line info are updated, and
 * the refresh callback follows the success signal.
 */
package com.talvono.cloudcheck.home.usecase;

import android.text.TextUtils;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileColorRepository;
import com.talvono.cloudcheck.sdk.repositories.ProfileRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Takes the profile to add and yields the profile read from the repository response.
 */
public class AddProfileUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private ProfileColorRepository profileColorRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AddProfileUseCase(ApplicationExecutors applicationExecutors,
                             ProfileRepository profileRepository,
                             ProfileColorRepository profileColorRepository,
                             LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.profileColorRepository = profileColorRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO inputBean) {
        // The repository call runs synchronously during subscription. An exception thrown here,
        // for example from a null response, reaches the subscriber as an error through
        // Single.create.
        return Single.create(profileVOSingleObserver -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> response = profileRepository.addProfile(inputBean);
            if (response.isSuccessful()) {
                ProfileVO profileVO = response.getData().getData();
                // The color always comes from the input and overwrites whatever the response held,
                // so the value saved per member below is the input's color.
                profileVO.setColor(inputBean.getColor());
                // TextUtils.isEmpty is true for both null and an empty string, so in either case
                // the avatar is not set and no predefined-avatar update is made.
                if (!TextUtils.isEmpty(inputBean.getAvatarId())) {
                    profileVO.setAvatarId(inputBean.getAvatarId());
                    profileRepository.updatePredefinedAvatar(profileVO);
                }
                // These local updates run even if the subscriber has already disposed, because
                // only the emission below checks disposal.
                profileColorRepository.saveProfileColor(profileVO.getMemberId(), profileVO.getColor());
                lineInfoRepository.addProfile(profileVO);
                if (!profileVOSingleObserver.isDisposed()) {
                    profileVOSingleObserver.onSuccess(response.getData().getData());
                    // The refresh callback runs after the success signal, and only when that
                    // signal was delivered.
                    lineInfoRepository.sendRefreshCallback();
                }
            } else if (!profileVOSingleObserver.isDisposed()) {
                    profileVOSingleObserver.onError(ErrorHandler.getInstance().generateRestException(response, true));

            }
        });
    }
}
