/*
 * View model for the network screen that answers the onboarding questions by reading stored flags
 * through one use case and records shown hints through the other. The fragment passes it to
 * OnBoardingManager as the status callback, and the access points page's ON_START observer asks
 * shouldShowAddExtender and shouldShowInfoPopup before running each scenario.
 */
package com.talvono.cloudcheck.home.ui.main.network;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;

import javax.inject.Inject;

public class NetworkViewModel extends BaseViewModel implements OnBoardingManager.OnBoardingStatusCallbacks {

    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;


    @Inject
    public NetworkViewModel(GetOnBoardingVariableUseCase getOnBoardingVariableUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
    }


    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableModel) {
        // Hands the model to the set use case unchanged, with nothing extra done here.
        setOnBoardingVariableUseCase.execute(onBoardingVariableModel);
    }

    public boolean shouldShowAddExtender() {
        // A stored true means the hint was already shown, so the result is negated. For example, a
        // true value under this key returns false and the add-extender scenario is skipped.
        return !getOnBoardingVariableUseCase.execute("NETWORK_ONBOARDING_ADD_EXTENDER");
    }
    public boolean shouldShowInfoPopup() {
        // Same negation for the help popup hint, read under its own key.
        return !getOnBoardingVariableUseCase.execute("NETWORK_ONBOARDING_INFO");
    }
}
