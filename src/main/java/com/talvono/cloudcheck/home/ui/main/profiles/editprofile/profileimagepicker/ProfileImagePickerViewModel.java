/*
 * Holds the avatar map and the adapter for the picker screen, and turns button taps into commands
 * on the command LiveData the fragment observes. configureAdapter must run before any click
 * handler, because each click first clears the adapter's selection and redraws it. The adapter
 * reports taps back through selectItem, which stores the chosen avatar for the DONE command and
 * asks the fragment to enable the done button.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class ProfileImagePickerViewModel extends BaseViewModel implements ProfileImagePickerAdapter.OnItemClickListener {

    private ProfileImagePickerAdapter adapter;
    private boolean showButtons = true;
    private ProfileImagePickerVO profile;
    /**
     * configureAdapter replaces this map as a whole. The adapter and resetProfileImages then use
     * that same map instance.
     */
    private LinkedHashMap<String,ProfileImagePickerVO> profiles = new LinkedHashMap<>();

    @Inject
    public ProfileImagePickerViewModel() {}

    public ProfileImagePickerAdapter getAdapter() {
        return adapter;
    }

    public boolean getShowButtons() {
        return showButtons;
    }

    public void setShowButtons(boolean showButtons) {
        this.showButtons = showButtons;
    }

    public void configureAdapter(Activity activity, ProfileVO profile) {
        // The map has to be loaded first, because the adapter keeps a reference to the map it is
        // given.
        getProfileImages(activity.getApplicationContext());
        adapter = new ProfileImagePickerAdapter(activity, profiles, this, profile);
    }

    private void getProfileImages(Context context){
        profiles = DevicesAndProfilesUtils.getProfileImageNames(context);
    }

    public ProfileImagePickerVO getProfile() {
        return profile;
    }

    public void clickNavigateUp(View view) {
        resetProfileImages();
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.EXIT_WITHOUT_CHANGES));
    }

    public void clickCamera(View view) {
        resetProfileImages();
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.OPEN_CAMERA));
    }

    public void clickGallery(View view) {
        resetProfileImages();
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.OPEN_GALLERY));
    }

    public void clickDone(View view) {
        resetProfileImages();
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.DONE));
    }

    /**
     * Unselects every avatar and then redraws once. The stored profile is not cleared, so a later
     * DONE still reports the last tapped avatar.
     */
    private void resetProfileImages(){
        for (ProfileImagePickerVO p : profiles.values()) {
            adapter.resetProfileImages(p);
        }
        adapter.updateView();
    }

    @Override
    public void selectItem(ProfileImagePickerVO p) {
        profile = p;
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.ENABLE_DONE_BUTTON));
    }
}
