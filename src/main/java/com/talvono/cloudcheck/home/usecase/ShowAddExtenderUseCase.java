/*
 * Opens the add-extender screen with the given Bundle, but only when its lineId matches the stored
 * line ID, its deviceId is non-empty and an activity is visible. In every other case it does
 * nothing and returns null.
 */
package com.talvono.cloudcheck.home.usecase;

import android.os.Bundle;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;

import javax.inject.Inject;

public class ShowAddExtenderUseCase implements SynchronousUseCase<Void, Bundle> {

    private final LocalStorage localStorage;

    @Inject
    public ShowAddExtenderUseCase(LocalStorage localStorage){
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(Bundle data) {
        if(data != null){
            String lineId = data.getString("lineId");
            String deviceId = data.getString("deviceId");
            // The checks run left to right, so the LocalStorage lookup happens only after both IDs
            // are known to be non-empty.
            if(deviceId != null && !deviceId.isEmpty() && lineId != null && !lineId.isEmpty() && lineId.equals(localStorage.getLineId()) && AssiaApplication.isActivityVisible())
                ActivityUtils.showAddExtenderActivity(data);
        }
        return null;
    }
}
