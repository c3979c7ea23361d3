/*
 * Dagger Factory for DeviceColorRepository. create stores the DAO provider, and each get() reads
 * that provider and passes the DAO to newInstance, which builds a new repository on every call.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeviceColorRepository_Factory implements Factory<DeviceColorRepository> {
    private final Provider<DeviceColorDao> deviceColorDaoProvider;

    public DeviceColorRepository_Factory(Provider<DeviceColorDao> deviceColorDaoProvider) {
        this.deviceColorDaoProvider = deviceColorDaoProvider;
    }

    @Override
    public DeviceColorRepository get() {
        return newInstance(deviceColorDaoProvider.get());
    }

    public static DeviceColorRepository_Factory create(Provider<DeviceColorDao> deviceColorDaoProvider) {
        return new DeviceColorRepository_Factory(deviceColorDaoProvider);
    }

    public static DeviceColorRepository newInstance(DeviceColorDao deviceColorDao) {
        return new DeviceColorRepository(deviceColorDao);
    }
}
