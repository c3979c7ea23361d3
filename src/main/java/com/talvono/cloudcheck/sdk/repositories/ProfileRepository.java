/*
 * Sends profile changes to the REST service: create, rename and delete a profile, upload an image
 * or pick a built-in avatar, remove either kind of avatar, and pause or resume a profile. Each
 * method passes the token from getToken() plus the member id or profile fields its endpoint needs.
 * It returns the service response unchanged, apart from repeating the call once when
 * refreshTokenIsNecessary reports a refresh. The class holds no state of its own beyond the
 * injected services.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Repository class for managing profiles.
 */
public class ProfileRepository extends BaseRepository {

    /**
     * The same service instance is also given to the base class; all profile calls go through this
     * field.
     */
    private final RestServiceBase restService;

    /**
     * Constructs a new [ProfileRepository] with the given services and endpoint repository.
     *
     * @param rest The RestServiceBase to be used for making REST requests.
     * @param prefs The LocalStorage to be used for managing user preferences.
     * @param appEndpointRepository The AppEndpointRepository to be used for retrieving application endpoints.
     */
    @Inject
    public ProfileRepository(RestServiceBase rest,
                             LocalStorage prefs,
                             AppEndpointRepository appEndpointRepository) {
        super(rest, prefs, appEndpointRepository);
        this.restService = rest;
    }

    /**
     * Every method here repeats its request once, reading getToken() again, when
     * refreshTokenIsNecessary returns true. Only the profile name is sent when adding.
     */
    public ResponseServiceVO<DataJsonVO<ProfileVO>> addProfile(ProfileVO profile) {
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.addProfile(getToken(), profile.getName());
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.addProfile(getToken(), profile.getName());
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfile(ProfileVO profile) {
        // The name is sent before the member id, which selects the profile to rename.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.updateProfile(getToken(), profile.getName(), profile.getMemberId());
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.updateProfile(getToken(), profile.getName(), profile.getMemberId());
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfile(String memberId) {
        // Both attempts delete by the same memberId; only the token may differ between them.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.deleteProfile(getToken(), memberId);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.deleteProfile(getToken(), memberId);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updatePredefinedAvatar(ProfileVO profileVO) {
        // The chosen built-in avatar goes in the body under "avatarId", and the extension argument
        // is fixed to "png" whatever the avatar is.
        HashMap<String, String> hash = new HashMap<>();
        hash.put("avatarId", profileVO.getAvatarId());
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.updatePredefinedAvatar(getToken(), "png", profileVO.getMemberId(), hash);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.updatePredefinedAvatar(getToken(), "png", profileVO.getMemberId(), hash);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfileAvatar(ProfileVO profileVO) {
        // The extension is lower-cased and "jpeg" is folded into "jpg", so "JPEG" becomes "jpg"
        // and "PNG" becomes "png". The profile must carry a non-null image with a non-null
        // extension.
        String ext = profileVO.getImage().getExtension().toLowerCase();
        ext = ext.equals("jpeg") ? "jpg" : ext;
        // The file is read from the image again for the retry, with the same normalized extension.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.updateProfileAvatar(getToken(), ext, profileVO.getMemberId(), profileVO.getImage().getFile());
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.updateProfileAvatar(getToken(), ext, profileVO.getMemberId(), profileVO.getImage().getFile());
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deletePredefinedProfileAvatar(String memberId) {
        // Uses its own service call, separate from deleteProfileAvatar below, in line with the
        // split between updatePredefinedAvatar and updateProfileAvatar.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.deletePredefinedProfileAvatar(getToken(), memberId);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.deletePredefinedProfileAvatar(getToken(), memberId);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfileAvatar(String memberId) {
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.deleteProfileAvatar(getToken(), memberId);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.deleteProfileAvatar(getToken(), memberId);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> pauseProfile(String memberId, boolean indefinite, String startDate, String endDate) {
        // The indefinite flag and both date strings are forwarded unchanged; no format or ordering
        // check is done here.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.pauseProfile(getToken(), memberId, indefinite, startDate, endDate);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.pauseProfile(getToken(), memberId, indefinite, startDate, endDate);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<ProfileVO>> unpauseProfile(String memberId, String pauseId) {
        // Both the member id and the pause id are sent, and the same pair is reused for the retry.
        ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = restService.unpauseProfile(getToken(), memberId, pauseId);
        if(refreshTokenIsNecessary(responseService)) {
            responseService = restService.unpauseProfile(getToken(), memberId, pauseId);
        }
        return responseService;
    }

}
