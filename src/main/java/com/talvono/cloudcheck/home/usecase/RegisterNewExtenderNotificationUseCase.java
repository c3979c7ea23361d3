/*
 * Turns a Bundle into a stored extender-check record. Only a Bundle whose "type" string equals
 * "new_extender" is wrapped in a CheckExtendersVO, stamped with the launchAfterCheck flag and
 * saved through LocalStorage. Any other input is ignored. Set the flag with the chainable setter
 * before calling execute, because the flag is read at save time.
 */
package com.talvono.cloudcheck.home.usecase;

import android.os.Bundle;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.models.vo.CheckExtendersVO;

import javax.inject.Inject;

public class RegisterNewExtenderNotificationUseCase implements SynchronousUseCase<Void, Bundle> {

    private final LocalStorage localStorage;
    /**
     * This flag persists across calls: once set, it applies to every later execute on this
     * instance until it is set again. It starts as false.
     */
    private boolean launchAfterCheck = Boolean.FALSE;

    @Inject
    public RegisterNewExtenderNotificationUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(Bundle input) {
        // A null Bundle, a missing "type" or any other type value returns null without touching
        // storage.
        if (input != null) {
            String type = input.getString("type");
            if (type != null) {
                if (type.equals("new_extender")) {
                    CheckExtendersVO checkExtendersVO = new CheckExtendersVO(input);
                    checkExtendersVO.setLaunchAfterCheck(launchAfterCheck);
                    localStorage.saveLineInfoForExtenderCheck(checkExtendersVO);
                }
            }
        }

        return null;
    }

    /**
     * Returns this so the call can be chained, e.g.
     * useCase.setLaunchAfterCheck(true).execute(bundle).
     */
    public RegisterNewExtenderNotificationUseCase setLaunchAfterCheck(boolean launchAfterCheck) {
        this.launchAfterCheck = launchAfterCheck;
        return this;
    }
}
