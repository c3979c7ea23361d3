package com.talvono.cloudcheck.home.ui.main;

import android.os.Bundle;
import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.ShowAddExtenderUseCase;
import com.talvono.cloudcheck.home.usecase.ShowInAppNotificationUseCase;

import javax.inject.Inject;

/**
 * Turns bottom-sheet clicks into MainCommands and passes redirect-event bundles on to the use
 * cases.
 */
public class MainViewModel extends BaseViewModel {

    private final ShowInAppNotificationUseCase showInAppNotificationUseCase;
    private final ShowAddExtenderUseCase showAddExtenderUseCase;

    @Inject
    public MainViewModel(ShowInAppNotificationUseCase showInAppNotificationUseCase,
                         ShowAddExtenderUseCase showAddExtenderUseCase) {
        this.showInAppNotificationUseCase = showInAppNotificationUseCase;
        this.showAddExtenderUseCase = showAddExtenderUseCase;
    }

    /**
     * Called on click in "Delete Photo" on profile bottom sheet
     *
     * @param view View.
     */
    public void clickDeleteAvatar(View view) {
        // setValue must run on the main thread and reaches active observers at once, so the delete
        // is handled before the collapse. If no observer is active, only the later CLICK_CLOSE
        // survives and the delete is lost.
        getCommand().setValue(new MainCommands(MainCommands.CLICK_DELETE_AVATAR));
        clickClose(view);
    }

    /**
     * Called on click in "Take photo" on profile bottom sheet
     *
     * @param view View.
     */
    public void clickTakePhoto(View view) {
        // Unlike delete, taking or choosing a photo leaves the sheet open.
        getCommand().setValue(new MainCommands(MainCommands.CLICK_TAKE_PHOTO));
    }

    /**
     * Called on click in "Choose Photo" on profile bottom sheet
     *
     * @param view View.
     */
    public void clickChoosePhoto(View view) {
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CHOOSE_PHOTO));
    }

    /**
     * Called on click in "Close" on profile bottom sheet
     *
     * @param view View.
     */
    public void clickClose(View view) {
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CLOSE));
    }

    public void clickGuestWifi(View view) {
        getCommand().setValue(new MainCommands(MainCommands.CLICK_GUEST_WIFI));
    }

    public void clickMainWifi(View view) {
        getCommand().setValue(new MainCommands(MainCommands.CLICK_MAIN_WIFI));
    }

    public void clickCloseWifi(View view) {
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CLOSE_WIFI));
    }

    public void showInAppNotification(Bundle bundle) {
        showInAppNotificationUseCase.execute(bundle);
    }

    public void showAddExtender(Bundle bundle) {
        showAddExtenderUseCase.execute(bundle);
    }
}
