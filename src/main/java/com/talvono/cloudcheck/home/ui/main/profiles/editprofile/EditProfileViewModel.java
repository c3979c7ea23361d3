/*
 * Drives an add/edit profile screen. The view gets a working ProfileVO in LiveData, user actions
 * change it, and the class answers only through command objects and a status value. setProfile
 * must run before most other methods, because they read the LiveData value and compare it with the
 * stored original to decide whether leaving needs confirmation. Saving chains use cases: the
 * profile request runs first, and only when it succeeds does an avatar step run (upload, delete or
 * predefined choice). Each step sets LOADING, then SUCCESS or ERROR. The deleteImage flag connects
 * avatar deletion, image picking, and the save and exit checks.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.home.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.home.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.home.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileUseCase;
import com.talvono.cloudcheck.sdk.models.vo.MultipartVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.google.android.gms.common.util.Strings;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfileViewModel extends BaseViewModel {

    /**
     * Working profile that the UI observes and edits. It holds the object returned by clone() in
     * setProfile, so originProfile can be compared against it.
     */
    private final MutableLiveData<ProfileVO> profile = new MutableLiveData<>();

    /**
     * Chooses which command number clickContinue passes to addProfile.
     */
    private Keys.ActionProfile action;

    /**
     * True while an avatar removal is pending. deleteAvatar sets it, and its success callback or
     * createMultipartWithProfileAvatar clears it. It stays true if the delete request fails.
     */
    private boolean deleteImage = false;

    /**
     * The profile as handed to setProfile, used as the baseline for detecting a changed name.
     */
    private ProfileVO originProfile = null;

    private ProfileVO profileUpdated = null;

    /**
     * Each use case runs asynchronously and reports through the DisposableSingleObserver passed to
     * execute along with its argument.
     */
    private final AddProfileUseCase addProfileUseCase;

    private final UpdateProfileUseCase updateProfileUseCase;

    private final DeleteProfileUseCase deleteProfileUseCase;

    private final GetColorProfileUnusedUseCase getColorProfileUnusedUseCase;

    private final UpdateProfileAvatarUseCase updateProfileAvatarUseCase;

    private final DeleteProfileAvatarUseCase deleteProfileAvatarUseCase;

    private final UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase;

    private final DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase;


    @Inject
    public EditProfileViewModel(AddProfileUseCase addProfileUseCase,
                                UpdateProfileUseCase updateProfileUseCase,
                                DeleteProfileUseCase deleteProfileUseCase,
                                GetColorProfileUnusedUseCase getColorProfileUnusedUseCase,
                                UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
                                DeleteProfileAvatarUseCase deleteProfileAvatarUseCase,
                                UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
                                DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase) {
        this.addProfileUseCase = addProfileUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
        this.deleteProfileUseCase = deleteProfileUseCase;
        this.getColorProfileUnusedUseCase = getColorProfileUnusedUseCase;
        this.updateProfileAvatarUseCase = updateProfileAvatarUseCase;
        this.deleteProfileAvatarUseCase = deleteProfileAvatarUseCase;
        this.updatePredefinedAvatarUseCase = updatePredefinedAvatarUseCase;
        this.deletePredefinedAvatarUseCase = deletePredefinedAvatarUseCase;
    }

    /**
     * Takes the argument list of a text-change callback. It only uses s, which becomes the new
     * name.
     */
    public void onChangeName(CharSequence s, int start, int before, int count) {
        profile.getValue().setName(s.toString());
        // A color of 0 is treated as not yet assigned, so an unused color is requested before the
        // image and continue checks run.
        if (profile.getValue().getColor() == 0) {
            getColorProfileUnusedUseCase.execute(new DisposableSingleObserver<Integer>() {
                @Override
                public void onSuccess(@io.reactivex.annotations.NonNull Integer colorInt) {
                    profile.getValue().setColor(colorInt);
                    checkChangeImageProfile();
                    enableContinueButton();
                }

                @Override
                public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, null);
        } else {
            checkChangeImageProfile();
        }

    }

    /**
     * The two checks are independent. CHANGE_IMAGE is emitted when a delete is pending, and again
     * when the profile has neither a picked image nor an avatar URL.
     */
    public void checkChangeImageProfile() {
        if (deleteImage) {
            getCommand().setValue(new EditProfileCommands(EditProfileCommands.CHANGE_IMAGE));
        }
        if (profile.getValue().getImage() == null && TextUtils.isEmpty(profile.getValue().getAvatarUrl())) {
            getCommand().setValue(new EditProfileCommands(EditProfileCommands.CHANGE_IMAGE));
        }
    }

    public void enableContinueButton() {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.ENABLE_CONTINUE_BUTTON));
    }

    /**
     * && binds tighter than ||. Confirmation is asked when a pending delete would remove a
     * non-blank avatar URL, when the name differs from the original, or when a new image was
     * picked.
     */
    public void clickNavigateUp(View view) {
        if (isDeleteImage() && !Strings.isEmptyOrWhitespace(getProfile().getValue().getAvatarUrl())
                || !getProfile().getValue().getName().equals(originProfile.getName())
                || getProfile().getValue().getImage() != null) {
            getCommand().setValue(new EditProfileCommands(EditProfileCommands.CONFIRM_EXIT));
        } else {
            getCommand().setValue(new EditProfileCommands(EditProfileCommands.EXIT_WITHOUT_CHANGES));
        }
    }

    public void clickAddSave(View view) {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.CLICK_ADD_SAVE));
    }

    /**
     * successCommand is the command emitted once the whole add finishes, directly or after the
     * avatar upload.
     */
    public void addProfile(int successCommand) {
        status.setValue(Status.LOADING);
        addProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                // The memberId from the server is copied into the working profile first, so the
                // avatar upload that follows sends a profile that carries it.
                profile.getValue().setMemberId(profileVO.getMemberId());
                if (profile.getValue().getImage() != null) {
                    updateProfileAvatar(successCommand);
                } else {
                    getCommand().setValue(new EditProfileCommands(successCommand));
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue());
    }

    /**
     * The name request runs only when the name changed. In both paths the avatar steps are tried
     * in the same priority: pending delete, then picked image, then predefined avatarId. Example:
     * a renamed profile with a picked image runs the update and then updateProfileAvatar(1).
     */
    public void updateProfile() {
        if (!profile.getValue().getName().equals(originProfile.getName())) {
            status.setValue(Status.LOADING);
            updateProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
                @Override
                public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                    if (deleteImage) {
                        deleteProfileAvatar();
                    } else if (profile.getValue().getImage() != null) {
                        updateProfileAvatar(1);
                    } else if (profile.getValue().getAvatarId() != null) {
                        updatePredefinedAvatar();
                    } else {
                        // Only a name change with no avatar work ends here with EDIT_SUCCESS. The
                        // unchanged case further down emits EXIT_WITHOUT_CHANGES instead.
                        status.setValue(Status.SUCCESS);
                        getCommand().setValue(new EditProfileCommands(EditProfileCommands.EDIT_SUCCESS));
                    }
                }

                @Override
                public void onError(Throwable exceptionHandler) {
                    status.setValue(Status.ERROR);
                    Logging.getLogger().error(exceptionHandler.getMessage());
                }
            }, profile.getValue());

        }
        else if (deleteImage) {
            deleteProfileAvatar();
        } else if (profile.getValue().getImage() != null) {
            updateProfileAvatar(1);
        //NO CAMBIO EL NOMBRE PERO HE ELEGIDO UN AVATAR DE LA GALERIA
        }  else if(profile.getValue().getAvatarId() != null){
            updatePredefinedAvatar();
        } else {
            getCommand().setValue(new EditProfileCommands(EditProfileCommands.EXIT_WITHOUT_CHANGES));
        }
    }

    /**
     * Sends the whole working profile, whose avatarId was set by updatePredefinedAvatar(String).
     */
    private void updatePredefinedAvatar() {
        status.setValue(Status.LOADING);
        updatePredefinedAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(EditProfileCommands.EDIT_SUCCESS));

            }

            @Override
            public void onError(Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue());
    }

    /**
     * Deletes by memberId only, then emits DELETE_PROFILE_SUCCESS.
     */
    public void deleteProfile(View view) {
        status.setValue(Status.LOADING);
        deleteProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(EditProfileCommands.DELETE_PROFILE_SUCCESS));
            }

            @Override
            public void onError(Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue().getMemberId());
    }

    /**
     * Uploads the MultipartVO stored on the profile by createMultipartWithProfileAvatar and emits
     * nextCommand on success.
     */
    public void updateProfileAvatar(int nextCommand) {
        status.setValue(Status.LOADING);
        updateProfileAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(nextCommand));
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue());
    }

    /**
     * Used by the save flow. Unlike deleteAvatar, it leaves deleteImage and the LiveData value as
     * they are and ends with EDIT_SUCCESS.
     */
    public void deleteProfileAvatar() {
        status.setValue(Status.LOADING);
        deleteProfileAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(EditProfileCommands.EDIT_SUCCESS));
            }

            @Override
            public void onError(Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue().getMemberId());
    }

    public void clickNameEditText(View view) {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.CLICK_NAME));
    }

    public void removeName(View view) {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.REMOVE_NAME));
    }

    public void clickImageProfile(View view) {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.CLICK_IMAGE));
    }

    public void clickDelete(View view) {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.CLICK_DELETE));
    }

    /**
     * 17 is passed when the action is ADD_WITH_DEVICES and 1 otherwise. setAction must have run,
     * or compareTo is called on null.
     */
    public void clickContinue(View view) {
        if (action.compareTo(Keys.ActionProfile.ADD_WITH_DEVICES) == 0) {
            addProfile(17);
        } else {
            addProfile(1);
        }
    }

    public void createMultipartWithProfileAvatar(File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        MultipartBody multipartRequest = builder.build();

        MultipartVO multipartVO = new MultipartVO();
        multipartVO.setFile(multipartRequest);
        multipartVO.setExtension(ImageUtils.getFileExtension(file));
        profile.getValue().setImage(multipartVO);
        // A newly picked image replaces any pending avatar removal.
        deleteImage = false;
    }

    /**
     * Deletes the avatar straight away rather than at save time. The flag is set before the
     * request so the save and exit checks treat removal as pending while the request runs.
     */
    public void deleteAvatar() {
        deleteImage = true;
        DisposableSingleObserver observer = new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(@io.reactivex.annotations.NonNull ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                deleteImage = false;
                // Replaces the working profile with the server's result, which discards any
                // unsaved name edit in it.
                profile.setValue(profileVO);
                getCommand().setValue(new EditProfileCommands(EditProfileCommands.DELETE_AVATAR_SUCCESS));
            }

            @Override
            public void onError(Throwable exceptionHandler) {
                status.setValue(Status.ERROR);
            }
        };
        // An avatar URL selects the delete keyed by memberId. Otherwise the avatar is treated as
        // predefined and the whole profile is sent.
        if (!TextUtils.isEmpty(profile.getValue().getAvatarUrl())) {
            deleteProfileAvatarUseCase.execute(observer, profile.getValue().getMemberId());
        } else {
            deletePredefinedAvatarUseCase.execute(observer, profile.getValue());
        }
    }

    public void takePhoto() {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.BOTTOM_SHEET_TAKE_PHOTO));
    }

    public void choosePhoto() {
        getCommand().setValue(new EditProfileCommands(EditProfileCommands.BOTTOM_SHEET_CHOOSE_PHOTO));
    }


    public Keys.ActionProfile getAction() {
        return action;
    }

    public void setAction(Keys.ActionProfile action) {
        this.action = action;
    }

    public MutableLiveData<ProfileVO> getProfile() {
        return profile;
    }

    /**
     * Stores the given object as the baseline and publishes its clone, so later edits go to the
     * copy rather than to originProfile.
     */
    public void setProfile(ProfileVO profileVO) {
        this.originProfile = profileVO;
        ProfileVO profile = (ProfileVO) profileVO.clone();
        this.profile.setValue(profile);
    }

    public ProfileVO getOriginProfile() {
        return originProfile;
    }

    public boolean isDeleteImage() {
        return deleteImage;
    }

    /**
     * Offered only when no removal is pending and there is something to remove: a picked image or
     * a non-blank avatar URL.
     */
    public boolean isDeleteOption() {
        return !deleteImage && (getProfile().getValue().getImage() != null
                || !Strings.isEmptyOrWhitespace(getProfile().getValue().getAvatarUrl()));
    }

    /**
     * Only records the choice. updateProfile sends it when no pending delete or picked image takes
     * priority.
     */
    public void updatePredefinedAvatar(String avatarId) {
        profile.getValue().setAvatarId(avatarId);
    }
}
