/*
 * Supplies the profile avatar choices and the synthetic Home profile used when a device has no
 * known owner. A public static map, filled once when the class loads, maps avatar ids to picker
 * entries with selected and unselected drawables; every caller shares that same instance. The Home
 * profile carries "Home" as its member id, name and avatar URL, and isHomeProfile recognizes it by
 * all three. The device and member-id lookups fall back to a new Home profile instead of returning
 * null.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import android.content.Context;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.LinkedHashMap;
import java.util.List;

public class DevicesAndProfilesUtils {

    /**
     * Used as the member id, name and avatar URL of the synthetic profile, so any profile whose
     * three fields all equal this value is treated as Home.
     */
    public final static String HOME_NAME = "Home";

    /**
     * The prefix and active suffix frame the drawable name that getProfileActiveImage looks up.
     */
    private final static String PROFILE_IMAGE_PREFIX            = "ic_";
    private final static String PROFILE_IMAGE_ACTIVE_SUFFIX     = "_active";
    private final static String PROFILE_IMAGE_UNACTIVE_SUFFIX   = "_unactive";

    /**
     * The LinkedHashMap keeps insertion order: the three groups first, then men, women, boys,
     * girls, older men, older women, baby and guest. Callers that change it change it for
     * everyone.
     */
    public static LinkedHashMap<String, ProfileImagePickerVO> profileImageNames;
    static {
        profileImageNames = loadingProfileImageNames();
    }

    /**
     * Each key matches the second constructor argument of its entry. The boolean is true only for
     * the three group entries, the same ids getLocalizedProfileName translates.
     */
    private static LinkedHashMap <String, ProfileImagePickerVO> loadingProfileImageNames() {
        LinkedHashMap <String, ProfileImagePickerVO> profileImageNames = new LinkedHashMap<>();
        ProfileImagePickerVO anciana01 = new ProfileImagePickerVO("oldWoman1", "oldWoman1", R.drawable.profile_pre_anciana_1, R.drawable.profile_pre_anciana_1_unselected, false);
        ProfileImagePickerVO anciana02 = new ProfileImagePickerVO("oldWoman2", "oldWoman2", R.drawable.profile_pre_anciana_2, R.drawable.profile_pre_anciana_2_unselected, false);
        ProfileImagePickerVO anciano01 = new ProfileImagePickerVO("oldMan1", "oldMan1", R.drawable.profile_pre_anciano_1, R.drawable.profile_pre_anciano_1_unselected, false);
        ProfileImagePickerVO anciano02 = new ProfileImagePickerVO("oldMan2", "oldMan2", R.drawable.profile_pre_anciano_2, R.drawable.profile_pre_anciano_2_unselected, false);
        ProfileImagePickerVO baby = new ProfileImagePickerVO("baby", "baby", R.drawable.profile_pre_bebe, R.drawable.profile_pre_bebe_unselected, false);
        ProfileImagePickerVO friendsGroup = new ProfileImagePickerVO("Friends", "friendsGroup", R.drawable.profile_pre_grupo_amigos, R.drawable.profile_pre_grupo_amigos_unselected, true);
        ProfileImagePickerVO familyGroup = new ProfileImagePickerVO("Family", "familyGroup", R.drawable.profile_pre_grupo_familia, R.drawable.profile_pre_grupo_familia_unselected, true);
        ProfileImagePickerVO kidsGroup = new ProfileImagePickerVO("Kids", "kidsGroup", R.drawable.profile_pre_grupo_kids, R.drawable.profile_pre_grupo_kids_unselected, true);
        ProfileImagePickerVO guest = new ProfileImagePickerVO("guest", "guest", R.drawable.profile_pre_guest, R.drawable.profile_pre_guest_unselected, false);
        ProfileImagePickerVO hombre01 = new ProfileImagePickerVO("man1", "man1", R.drawable.profile_pre_hombre_1, R.drawable.profile_pre_hombre_1_unselected, false);
        ProfileImagePickerVO hombre02 = new ProfileImagePickerVO("man2", "man2", R.drawable.profile_pre_hombre_2, R.drawable.profile_pre_hombre_2_unselected, false);
        ProfileImagePickerVO hombre03 = new ProfileImagePickerVO("man3", "man3", R.drawable.profile_pre_hombre_3, R.drawable.profile_pre_hombre_3_unselected, false);
        ProfileImagePickerVO hombre04 = new ProfileImagePickerVO("man4", "man4", R.drawable.profile_pre_hombre_4, R.drawable.profile_pre_hombre_4_unselected, false);
        ProfileImagePickerVO mujer01 = new ProfileImagePickerVO("woman1", "woman1", R.drawable.profile_pre_mujer_1, R.drawable.profile_pre_mujer_1_unselected, false);
        ProfileImagePickerVO mujer02 = new ProfileImagePickerVO("woman2", "woman2", R.drawable.profile_pre_mujer_2, R.drawable.profile_pre_mujer_2_unselected, false);
        ProfileImagePickerVO mujer03 = new ProfileImagePickerVO("woman3", "woman3", R.drawable.profile_pre_mujer_3, R.drawable.profile_pre_mujer_3_unselected, false);
        ProfileImagePickerVO mujer04 = new ProfileImagePickerVO("woman4", "woman4", R.drawable.profile_pre_mujer_4, R.drawable.profile_pre_mujer_4_unselected, false);
        ProfileImagePickerVO nino01 = new ProfileImagePickerVO("boy1", "boy1", R.drawable.profile_pre_nino_1, R.drawable.profile_pre_nino_1_unselected, false);
        ProfileImagePickerVO nino02 = new ProfileImagePickerVO("boy2", "boy2", R.drawable.profile_pre_nino_2, R.drawable.profile_pre_nino_2_unselected, false);
        ProfileImagePickerVO nino03 = new ProfileImagePickerVO("boy3", "boy3", R.drawable.profile_pre_nino_3, R.drawable.profile_pre_nino_3_unselected, false);
        ProfileImagePickerVO nina01 = new ProfileImagePickerVO("girl1", "girl1", R.drawable.profile_pre_nina_1, R.drawable.profile_pre_nina_1_unselected, false);
        ProfileImagePickerVO nina02 = new ProfileImagePickerVO("girl2", "girl2", R.drawable.profile_pre_nina_2, R.drawable.profile_pre_nina_2_unselected, false);
        ProfileImagePickerVO nina03 = new ProfileImagePickerVO("girl3", "girl3", R.drawable.profile_pre_nina_3, R.drawable.profile_pre_nina_3_unselected, false);

        profileImageNames.put("friendsGroup", friendsGroup);
        profileImageNames.put("familyGroup", familyGroup);
        profileImageNames.put("kidsGroup", kidsGroup);
        profileImageNames.put("man1", hombre01);
        profileImageNames.put("man2", hombre02);
        profileImageNames.put("man3", hombre03);
        profileImageNames.put("man4", hombre04);
        profileImageNames.put("woman1", mujer01);
        profileImageNames.put("woman2", mujer02);
        profileImageNames.put("woman3", mujer03);
        profileImageNames.put("woman4", mujer04);
        profileImageNames.put("boy1", nino01);
        profileImageNames.put("boy2", nino02);
        profileImageNames.put("boy3", nino03);
        profileImageNames.put("girl1", nina01);
        profileImageNames.put("girl2", nina02);
        profileImageNames.put("girl3", nina03);
        profileImageNames.put("oldMan1", anciano01);
        profileImageNames.put("oldMan2", anciano02);
        profileImageNames.put("oldWoman1", anciana01);
        profileImageNames.put("oldWoman2", anciana02);
        profileImageNames.put("baby", baby);
        profileImageNames.put("guest", guest);

        return profileImageNames;
    }

    /**
     * Only the three group ids get a localized label; every other avatar returns an empty string.
     */
    public static String getLocalizedProfileName(Context context, ProfileImagePickerVO profileImagePickerVO) {
        switch (profileImagePickerVO.getAvatarId()) {
            case "kidsGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_kids_group");
            case "familyGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_family_group");
            case "friendsGroup":
                return MessagesHelper.getLocalizedString("profile_image_picker_friends_group");
        }
        return "";
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public static LinkedHashMap <String, ProfileImagePickerVO> getProfileImageNames(Context context) {
        return profileImageNames;
    }

    /**
     * Resolves the drawable by name at run time, lowercasing the id first, so "Family" looks up
     * ic_family_active. Resources.getIdentifier returns 0 when no drawable has that name.
     */
    public static int getProfileActiveImage (String profileImageId) {
        return AssiaApplication.getAppContext().getResources().getIdentifier(PROFILE_IMAGE_PREFIX + profileImageId.toLowerCase() + PROFILE_IMAGE_ACTIVE_SUFFIX, "drawable",
                AssiaApplication.getAppContext().getPackageName());
    }

    /**
     * Builds a new instance on each call, so a caller that changes it does not affect other Home
     * profiles.
     */
    public static ProfileVO createHomeProfile() {
        ProfileVO home = new ProfileVO();
        home.setMemberId(DevicesAndProfilesUtils.HOME_NAME);
        home.setName(DevicesAndProfilesUtils.HOME_NAME);
        home.setAvatarUrl(DevicesAndProfilesUtils.HOME_NAME);
        return home;
    }

    /**
     * Calling equals on the constant keeps null fields from throwing, and all three fields must
     * match.
     */
    public static boolean isHomeProfile(ProfileVO profileVO) {
        if (profileVO == null) {
            return false;
        }

        return HOME_NAME.equals(profileVO.getMemberId())
                && HOME_NAME.equals(profileVO.getName())
                && HOME_NAME.equals(profileVO.getAvatarUrl());
    }

    /**
     * A device with no member id is assigned Home. Otherwise the first profile with an equal
     * member id wins, and when none matches the code logs an error and returns Home. The list and
     * device must be non-null.
     */
    public static ProfileVO getProfileAssociatedWithTheDevice(List<ProfileVO> profiles, StationVO device) {
        ProfileVO profileAssociatedWithTheDevice = null;

        if (device.getMemberId() == null) {
            profileAssociatedWithTheDevice = createHomeProfile();
        } else {
            // Lookup profile associated with the device
            for (ProfileVO profile : profiles) {
                // Unlike getProfileForMemberId, this lookup calls equals on each profile's member
                // id, so every profile here needs a non-null id.
                if (profile.getMemberId().equals(device.getMemberId())) {
                    profileAssociatedWithTheDevice = profile;
                    break;
                }
            }

            if (profileAssociatedWithTheDevice == null) {
                // Unknown owner for the device
                Logging.getLogger().error("Unknown owner " + device.getMemberId() + " for device " + device.getStationMac());
                profileAssociatedWithTheDevice = createHomeProfile();
            }
        }

        return profileAssociatedWithTheDevice;
    }

    /**
     * Never returns null. A null list, a null id or no match all give a new Home profile, and
     * profiles with a null member id are skipped.
     */
    public static ProfileVO getProfileForMemberId(String memberId, List<ProfileVO> profile) {
        if (profile != null && memberId != null) {
            for (ProfileVO samplePRofile : profile) {
                if (samplePRofile.getMemberId() != null && samplePRofile.getMemberId().equals(memberId)) {
                    return samplePRofile;
                }
            }
        }

        return createHomeProfile();
    }
}
