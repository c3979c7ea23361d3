/*
 * Shows the new-extender notification on the current activity when a Bundle names the stored line
 * and a device, then clears the extender-check line info through
 * RemoveLineInfoForExtenderCheckUseCase. It applies the same checks as ShowAddExtenderUseCase but
 * stays on the current screen instead of opening another.
 */
package com.talvono.cloudcheck.home.usecase;

import android.os.Bundle;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import javax.inject.Inject;

public class ShowInAppNotificationUseCase implements SynchronousUseCase<Void, Bundle> {

    private final LocalStorage localStorage;
    private final RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase;

    @Inject
    public ShowInAppNotificationUseCase(LocalStorage localStorage, RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase){
        this.localStorage = localStorage;
        this.removeLineInfoForExtenderCheckUseCase = removeLineInfoForExtenderCheckUseCase;
    }

    @Override
    public Void execute(Bundle data) {
        if(data != null){
            String lineId = data.getString("lineId");
            String deviceId = data.getString("deviceId");
            if(deviceId != null && !deviceId.isEmpty() && lineId != null && !lineId.isEmpty() && lineId.equals(localStorage.getLineId()) && AssiaApplication.isActivityVisible()) {
                AssiaApplication.getCurrentActivity().showNewExtenderNotification(data);
                // Cleanup runs after showNewExtenderNotification returns, so the stored info is
                // removed only when a notification was shown. A failed check leaves it in place.
                removeLineInfoForExtenderCheckUseCase.execute(null);
            }
        }
        return null;
    }
}
