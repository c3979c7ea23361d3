/*
 * Gives each profile a lasting display color, stored through ProfileColorDao and keyed by member
 * id. getColor returns the stored color, or on the first request picks one with getUnusedColor and
 * saves it. freeColorsFromDeletedProfiles removes rows for members not in the given list, so their
 * colors count as free again.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;
import com.talvono.cloudcheck.sdk.storage.db.entity.ProfileColorEntity;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKImageUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProfileColorRepository {

    private final ProfileColorDao profileColorDao;
    
    @Inject
    public ProfileColorRepository(ProfileColorDao profileColorDao) {
        this.profileColorDao = profileColorDao;
    }

    public void freeColorsFromDeletedProfiles(List<ProfileVO> profilesToExist){
        // We do a single DB query for this so we need an HashSet.
        Set<String> idSet = new HashSet<>();
        for (ProfileVO profile : profilesToExist) {
            idSet.add(profile.getMemberId());
        }
        // An empty list yields an empty id set, and duplicate member ids collapse to one entry.
        profileColorDao.deleteByProfilesInexistent(idSet);
    }

    public Integer getColor(String profileId) {
        ProfileColorEntity profileEntity = profileColorDao.findProfileByMemberId(profileId);
        if(profileEntity == null) {
           // This is the first request for this member, so a color is chosen and saved; later
           // calls find the row and return the same color.
           profileEntity = saveProfileColor(profileId, getUnusedColor());
        }
        return profileEntity.getColor();
    }

    // BEGIN COLOR -------------

    public Set<Integer> getColorsUsed(){
        // Collects the colors across all stored rows; two profiles that share a color count once.
        Set<Integer> colorsUsed = new HashSet<>();
        for (ProfileColorEntity profile : profileColorDao.getAllProfilesColors()) {
            colorsUsed.add(profile.getColor());
        }
        return colorsUsed;
    }

    // Shuffles the palette and picks the first color no profile uses yet.
    public Integer getUnusedColor(){
        // Example: with a palette of four colors and two of them stored, the loop returns
        // whichever of the other two it meets first after the shuffle.
        Set<Integer> colorsUsed = getColorsUsed();
        Collections.shuffle(CCHOMESDKImageUtils.getProfileColors());
        for(Integer color: CCHOMESDKImageUtils.getProfileColors()){
            if(!colorsUsed.contains(color)) {
                return color;
            }
        }
        return CCHOMESDKImageUtils.getProfileColors().get(0); //all colors are being used, return the first color as default
    }

    public ProfileColorEntity saveProfileColor(String profileId, Integer color) {
        // Returns the entity it built rather than reading it back from the DAO.
        ProfileColorEntity profileEntity = new ProfileColorEntity(profileId, color);
        profileColorDao.save(profileEntity);
        return profileEntity;
    }
    // END COLOR

}
