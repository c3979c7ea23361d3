/*
 * Dagger factory that builds a ProfileColorRepository from one ProfileColorDao Provider; get()
 * reads the Provider and calls newInstance, keeping no instance of its own.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.storage.db.dao.ProfileColorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileColorRepository_Factory implements Factory<ProfileColorRepository> {
    private final Provider<ProfileColorDao> profileColorDaoProvider;

    public ProfileColorRepository_Factory(Provider<ProfileColorDao> profileColorDaoProvider) {
        this.profileColorDaoProvider = profileColorDaoProvider;
    }

    @Override
    public ProfileColorRepository get() {
        return newInstance(profileColorDaoProvider.get());
    }

    public static ProfileColorRepository_Factory create(
            Provider<ProfileColorDao> profileColorDaoProvider) {
        return new ProfileColorRepository_Factory(profileColorDaoProvider);
    }

    /**
     * Static path for building the repository from a DAO already at hand.
     */
    public static ProfileColorRepository newInstance(ProfileColorDao profileColorDao) {
        return new ProfileColorRepository(profileColorDao);
    }
}
