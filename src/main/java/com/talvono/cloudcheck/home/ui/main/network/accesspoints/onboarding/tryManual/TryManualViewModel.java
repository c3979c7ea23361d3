/*
 * Holds the access point passed to the manual screen and forwards data-bound button clicks to a
 * listener. The activity must call setListener before any click, and setAPInfo before it reads the
 * root-AP flag or the extender name.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual;

import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import javax.inject.Inject;

public class TryManualViewModel extends BaseViewModel {

    @Inject
    public TryManualViewModel() {

    }

    private LineVO apInfo;
    private ITryManualViewModel listener;

    public interface ITryManualViewModel {
        void cancel();
        void next();
        void goBack();
    }

    public void setListener(ITryManualViewModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * The View parameter lets the layout binding call these as click handlers; if no listener has
     * been set, each one throws NullPointerException.
     */
    public void cancel(View view) {
        listener.cancel();
    }

    public void next(View view) {
        listener.next();
    }

    public void goBack(View view) {
        listener.goBack();
    }

    public void setAPInfo(LineVO apInfo) {
        this.apInfo = apInfo;
    }

    public boolean isConnectedToRootAP() {
        return DevicesUtils.isRootAP(apInfo);
    }

    public String getExtenderName() {
        // A null access point gives an empty name instead of failing.
        if (apInfo == null) {
            return "";
        } else {
            return apInfo.getDisplayName();
        }
    }
}
