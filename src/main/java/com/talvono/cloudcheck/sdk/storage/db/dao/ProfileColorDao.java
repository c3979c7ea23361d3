/*
 * Room access to stored profile colours, looked up by member id, with a cleanup that prunes
 * colours of members outside a given set.
 */
package com.talvono.cloudcheck.sdk.storage.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talvono.cloudcheck.sdk.storage.db.entity.ProfileColorEntity;

import java.util.List;
import java.util.Set;

@Dao
public interface ProfileColorDao {

    /**
     * Returns null when no row matches the member id.
     */
    @Query("SELECT * FROM ProfileColorEntity WHERE memberId = :memberId")
    ProfileColorEntity findProfileByMemberId(String memberId);

    @Query("SELECT * FROM ProfileColorEntity")
    List<ProfileColorEntity> getAllProfilesColors();

    /**
     * REPLACE deletes the clashing row and inserts the new one, so a repeated save updates rather
     * than fails.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(ProfileColorEntity profileColorEntity);

    /**
     * Frees the colours of the profiles that no longer exist: keeps only the given member ids.
     */
    @Query("DELETE FROM ProfileColorEntity WHERE memberId NOT IN (:memberIds)")
    void deleteByProfilesInexistent(Set<String> memberIds);
}
