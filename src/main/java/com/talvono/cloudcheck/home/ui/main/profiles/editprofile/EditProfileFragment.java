/*
 * Shows the screen for adding a profile or editing its name and picture, and, in the
 * add-with-devices mode, leads on to device selection. newInstance sets the listener, action and
 * profile, and onCreateView restores them from the arguments or target fragment after the system
 * recreates the fragment. onActivityCreated then hands action and profile to the view model. From
 * then on the view model drives the screen by posting EditProfileCommands codes, which
 * addObservers turns into pickers, permission checks, camera or gallery intents, dialogs,
 * navigation and calls back to the listener. Camera captures and gallery picks both go through the
 * single file profile.jpeg, which is uploaded as a multipart and drawn with Glide caching turned
 * off.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentEditProfileBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class EditProfileFragment extends BaseViewModelFragment<EditProfileViewModel> implements
        ProfileImagePickerFragment.ProfileImagePickerFragmentInteractionListener,
        DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener{

    /**
     * Set in onCreateView; every command handler and result method draws into its views, so they
     * rely on the view having been created.
     */
    private FragmentEditProfileBinding binding;
    /**
     * Receives the resulting profile when editing or adding finishes, or null after the profile is
     * deleted.
     */
    private EditProfileFragmentInteractionListener callback;

    /**
     * Set through newInstance, which also keeps it in the arguments for a recreated fragment.
     */
    private Keys.ActionProfile action;
    /**
     * CLICK_IMAGE reads avatar fields from this field rather than from the view model, so
     * onBackProfileImagePickerFragment updates both.
     */
    private ProfileVO profile = new ProfileVO();

    /**
     * Argument keys under which newInstance stores action and profile for a recreated fragment.
     */
    private static final String ACTION_BUNDLE = "ACTION_BUNDLE";
    private static final String PROFILE_BUNDLE = "PROFILE_BUNDLE";

    /**
     * One fixed name for camera and gallery images, so each new picture overwrites the previous
     * one; that is why loads of it skip Glide's memory and disk caches.
     */
    private static final String NAME_IMAGE_PROFILE = "profile.jpeg";
    /**
     * CAMERA and GALLERY serve as request codes for both startActivityForResult and the permission
     * request, so each result path can tell which action to resume.
     */
    private static final int CAMERA = 1;
    private static final int GALLERY = 2;

    /**
     * Implemented by whoever opened the screen; when that is a fragment, newInstance also records
     * it as the target so it can be found again.
     */
    public interface EditProfileFragmentInteractionListener {
        void onEditProfileFragmentBackChanges(ProfileVO profile);
    }

    /**
     * Instances come from newInstance, which sets callback, action and profile directly as fields.
     * The system recreates the fragment through this constructor.
     */
    public EditProfileFragment() {
    }

    /**
     * A listener set here is not copied into the arguments or the target fragment, so only
     * newInstance's listener survives recreation.
     */
    public void setCallback(EditProfileFragmentInteractionListener callback){
        this.callback = callback;
    }

    /**
     * Method to get the new instance of {@link EditProfileFragment}
     *
     * @param callback - callback for interaction with activity
     * @return {@link EditProfileFragment}
     */
    public static EditProfileFragment newInstance(EditProfileFragmentInteractionListener callback,
                                                  Keys.ActionProfile action,
                                                  ProfileVO profile) {
        EditProfileFragment editProfileFragment = new EditProfileFragment();
        editProfileFragment.callback = callback;
        editProfileFragment.action = action;
        editProfileFragment.profile = profile;
        // Action and profile are also kept in the arguments, and a fragment callback as the target
        // fragment, so a fragment recreated by the system finds them.
        Bundle arguments = new Bundle();
        arguments.putSerializable(ACTION_BUNDLE, action);
        arguments.putSerializable(PROFILE_BUNDLE, profile);
        editProfileFragment.setArguments(arguments);
        if (callback instanceof Fragment) {
            editProfileFragment.setTargetFragment((Fragment) callback, 0);
        }
        return editProfileFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        binding.setLifecycleOwner(this);

        // A null action means the no-argument constructor ran, as when the system recreates the
        // fragment, so action and profile are read back from the arguments written by newInstance.
        if (action == null) {
            action = (Keys.ActionProfile) getArguments().getSerializable(ACTION_BUNDLE);
            profile = (ProfileVO) getArguments().getSerializable(PROFILE_BUNDLE);
        }
        // Only a listener that is itself a fragment comes back here, through the target set in
        // newInstance; other listeners stay null after recreation.
        if (callback == null && getTargetFragment() instanceof EditProfileFragmentInteractionListener) {
            callback = (EditProfileFragmentInteractionListener) getTargetFragment();
        }

        // ADD and ADD_WITH_DEVICES share the add title and the guest placeholder image; any other
        // action gets the edit title, and its picture is loaded later in onActivityCreated.
        if(action.compareTo(Keys.ActionProfile.ADD) == 0 || action.compareTo(Keys.ActionProfile.ADD_WITH_DEVICES) == 0){
            changeToolbarData(MessagesHelper.getLocalizedString("profiles_add_edit_title_profile_add"));
            Glide.with(getActivity()).
                    load(R.drawable.ic_guest_active).
                    into(binding.editProfileImageProfile);
        }else{
            changeToolbarData(MessagesHelper.getLocalizedString("profiles_add_edit_title_profile_edit"));
        }

        ((MainActivity) getActivity()).setSupportActionBar(binding.editProfileToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed for onPrepareOptionsMenu to be called, which hides the add action from the shared
        // menu.
        setHasOptionsMenu(true);

        binding.setViewModel(viewModel);

        // Runs after onCreateView has restored action and profile, so the view model works in the
        // same mode that configureToolbarAction later checks.
        viewModel.setAction(action);
        viewModel.setProfile(profile);

        // Adding focuses the empty name field; editing draws the existing picture at the
        // edit-screen circle size.
        if(action.compareTo(Keys.ActionProfile.ADD) == 0 || action.compareTo(Keys.ActionProfile.ADD_WITH_DEVICES) == 0)
            KeyboardUtils.writeInEditText(getActivity(), binding.editProfileNameEditText,false, null);
        else
            ImageUtils.setImageProfile(getActivity(), viewModel.getProfile().getValue(), binding.editProfileImageProfile, R.dimen
                    .edit_profile_circle_image_width_height);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem actionAdd = menu.findItem(R.id.action_add);
        if(actionAdd != null){
            actionAdd.setVisible(false);
        }

        super.onPrepareOptionsMenu(menu);

    }

    @Override
    protected void addObservers() {
        // One observer handles all screen events by command code; a code without a case, such as
        // 12, does nothing.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case EditProfileCommands.CLICK_IMAGE:
                    // A custom avatar id other than "guest", or any avatar URL, opens the bottom
                    // sheet with the view model; otherwise the picker opens directly. For example
                    // avatarId "guest" with an empty URL goes to the picker.
                    if ((!TextUtils.isEmpty(profile.getAvatarId()) && !profile.getAvatarId().equals("guest")) ||
                            !TextUtils.isEmpty(profile.getAvatarUrl())) {
                        KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                        ((MainActivity) getActivity()).openBottomSheetEditProfile(true, viewModel);
                    } else {
                        ProfileImagePickerFragment profileImagePickerFragment = ProfileImagePickerFragment.newInstance(null, this, profile);
                        KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                        ActivityUtils.launchFragment(getActivity(), profileImagePickerFragment);
                    }
                    break;
                case EditProfileCommands.EDIT_SUCCESS:
                    // The screen is removed before the listener gets the view model's current
                    // profile.
                    KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                    ActivityUtils.removeTopFragment(getActivity());
                    callback.onEditProfileFragmentBackChanges(viewModel.getProfile().getValue());
                    break;
                case EditProfileCommands.CLICK_ADD_SAVE:
                    configureToolbarAction();
                    break;
                case EditProfileCommands.CHANGE_IMAGE:
                    // With a non-empty name ImageUtils draws the profile picture with size -1; an
                    // empty name falls back to a round generic user icon. getName must not be null
                    // here.
                    if (!viewModel.getProfile().getValue().getName().isEmpty()) {
                        ImageUtils.setImageProfile(getActivity(), viewModel.getProfile().getValue(), binding.editProfileImageProfile, -1);
                    } else {
                        Glide.with(getActivity())
                                .load(R.drawable.ic_user_profile)
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.editProfileImageProfile);
                    }
                    break;
                case EditProfileCommands.CLICK_NAME:
                    KeyboardUtils.writeInEditText(getActivity(), binding.editProfileNameEditText, false, null);
                    break;
                case EditProfileCommands.REMOVE_NAME:
                    binding.editProfileNameEditText.setText("");
                    break;
                // Both photo sources pass through askPermissions first, which either acts at once
                // or asks for the permissions.
                case EditProfileCommands.BOTTOM_SHEET_TAKE_PHOTO:
                    askPermissions(CAMERA);
                    break;
                case EditProfileCommands.BOTTOM_SHEET_CHOOSE_PHOTO:
                    askPermissions(GALLERY);
                    break;
                // Only the "yes" button deletes; a null listener on "no" just dismisses the
                // dialog.
                case EditProfileCommands.CLICK_DELETE:
                    AlertUtils.showMessage(getActivity(),
                            MessagesHelper.getLocalizedString("profiles_add_edit_delete_pop_up_title"),
                            MessagesHelper.getLocalizedString("profiles_add_edit_delete_pop_up_description"),
                            MessagesHelper.getLocalizedString("common_yes"),
                            MessagesHelper.getLocalizedString("common_no"),
                            (dialog, which) -> {
                                viewModel.deleteProfile(null);
                            }, null);
                    break;
                // The null profile tells the listener the profile no longer exists, unlike
                // EDIT_SUCCESS, which passes the edited profile.
                case EditProfileCommands.DELETE_PROFILE_SUCCESS:
                    ActivityUtils.removeTopFragment(getActivity());
                    callback.onEditProfileFragmentBackChanges(null);
                    break;
                // Neither exit path calls the listener; CONFIRM_EXIT closes only on accept, and
                // cancel leaves the screen open.
                case EditProfileCommands.EXIT_WITHOUT_CHANGES:
                    ActivityUtils.removeTopFragment(getActivity());
                    break;
                case EditProfileCommands.CONFIRM_EXIT:
                    AlertUtils.showMessage(getActivity(),
                            MessagesHelper.getLocalizedString("profiles_add_edit_exit_alert_title"),
                            MessagesHelper.getLocalizedString("profiles_add_edit_exit_alert_message"),
                            MessagesHelper.getLocalizedString("common_accept"),
                            MessagesHelper.getLocalizedString("common_cancel"), (dialog, which) -> {
                                ActivityUtils.removeTopFragment(getActivity());
                            }, (dialog, which) -> {
                            });
                    break;
                case EditProfileCommands.ENABLE_CONTINUE_BUTTON:
                    binding.editProfileBtnContinueProfile.setEnabled(true);
                    break;
                // Both codes open device selection for the view model's profile with this fragment
                // as listener, so its result comes back through onBackDevicesCheckedFragment.
                case EditProfileCommands.CLICK_CONTINUE:
                case EditProfileCommands.ADD_THEN_GO_TO_DEVICES:
                    DevicesCheckedFragment devicesCheckedFragment =
                            DevicesCheckedFragment.newInstance(null, viewModel.getProfile().getValue(), true, this);
                    KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                    ActivityUtils.launchFragment(getActivity(), devicesCheckedFragment);
                    break;
                // Caches are skipped so the guest icon replaces the removed avatar at once.
                case EditProfileCommands.DELETE_AVATAR_SUCCESS:
                    Glide.with(getActivity()).
                            load(R.drawable.ic_guest_active).
                            skipMemoryCache(true).
                            diskCacheStrategy(DiskCacheStrategy.NONE).
                            apply(RequestOptions.circleCropTransform())
                            .into(binding.editProfileImageProfile);
                    break;
                // The cast assumes any command carrying code 9999 is an ErrorCommands.
                case 9999: // error command
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    /**
     * Method to change the data in the toolbar
     *
     * @param title - string with the title.
     */
    private void changeToolbarData(String title) {
        // The left action reads "cancel" in both add and edit modes.
        binding.editProfileToolbarTitle.setText(title);
        binding.editProfileToolbarActionLeft.setText(MessagesHelper.getLocalizedString("common_cancel"));
    }

    public void openGallery() {
        Intent intent_gallery = new Intent(Intent.ACTION_PICK);
        intent_gallery.setType("image/*");
        intent_gallery.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent_gallery,
                MessagesHelper.getLocalizedString("profiles_add_edit_chooser_selector_title")), GALLERY);
    }

    /**
     * val is CAMERA or GALLERY. All three permissions must be granted even for the gallery; if any
     * is missing, all three are requested with val as the request code, so
     * onRequestPermissionsResult can resume the same action.
     */
    public void askPermissions(int val) {
        String[] permission = {Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission
                .WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (val == CAMERA) {
                takePicture();
            } else if (val == GALLERY) {
                openGallery();
            }
        } else {
            ActivityCompat.requestPermissions(getActivity(), permission, val);
        }
    }

    /**
     * Builds only a File for profile.jpeg in the app's external pictures directory; the camera app
     * creates or overwrites its contents.
     */
    private void takePicture() {
        File filesDir;
        File pictureFile = null;

        filesDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try {
            pictureFile = new File(filesDir, NAME_IMAGE_PROFILE);
        } catch (Exception e) {
            Log.e("ABAMobile: ", e.toString());

        }
        // A content Uri from the app's FileProvider authority lets the camera app write into this
        // private directory, which a plain file Uri would not allow on newer Android versions.
        Uri capturedFileUri = FileProvider.getUriForFile(getActivity(), "com.talvono.cloudcheck.home.provider", pictureFile);

        //Creamos el Intent para llamar a la Camara
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);


        //Indicamos al intent que debe guardar la foto en el archivo creado anteriormente
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedFileUri);

        // Read and write access is granted explicitly to one camera package, and the intent also
        // carries the write grant flag for whichever camera app handles it.
        getActivity().grantUriPermission("com.google.android.GoogleCamera", capturedFileUri, Intent
                .FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        cameraIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        startActivityForResult(cameraIntent, CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case CAMERA:
                // 0 is Activity.RESULT_CANCELED, so any other code, such as RESULT_OK (-1), counts
                // as success.
                if (resultCode != 0) {
                    actionResultCamera();
                }
                break;
            case GALLERY:
                if (resultCode != 0) {
                    actionResultGallery(data);
                }
                break;
        }

        ((MainActivity) getActivity()).bottomSheetCancelButtonClick();
    }

    /**
     * Reads back the profile.jpeg the camera just wrote, queues it for upload, then shows it
     * round-cropped with caching off because the path never changes.
     */
    private void actionResultCamera() {
        File filesDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File pictureFile = new File(filesDir, NAME_IMAGE_PROFILE);
        viewModel.createMultipartWithProfileAvatar(pictureFile);
        Glide.with(getActivity())
                .load(pictureFile)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.circleCropTransform())
                .into(binding.editProfileImageProfile);
    }

    /**
     * A null data intent, or a failed copy, means nothing is uploaded or shown.
     */
    private void actionResultGallery(Intent data) {
        if (data != null) {
            Uri contentUri = data.getData();
            // The picked content is copied to a real file first, because the upload and Glide both
            // receive a File.
            File pictureFile = getFileFromGallery(contentUri);
            if (pictureFile == null) {
                return;
            }
            viewModel.createMultipartWithProfileAvatar(pictureFile);
            Glide.with(getActivity())
                    .load(pictureFile)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.editProfileImageProfile);
        }
    }

    /**
     * Copies the picked content into profile.jpeg, because a content Uri is not a file path. On an
     * exception the error is logged and null is returned.
     */
    private File getFileFromGallery(Uri uri) {
        InputStream inputStream = null;
        File file = null;
        try {
            inputStream = getActivity().getContentResolver().openInputStream(uri);
            File filesDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            file = new File(filesDir, NAME_IMAGE_PROFILE);
            // FileOutputStream truncates any earlier profile.jpeg, and try-with-resources closes
            // it even when the copy fails.
            try (OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[4 * 1024];
                int read;

                // Each pass writes only the bytes actually read, so a 10,000-byte image is copied
                // as 4096, 4096 and 1808 bytes before read returns -1.
                while ((read = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }

                output.flush();
            }
        } catch(Exception e) {
            Log.e("EPF", e.getMessage());
            // Nulling the file reports failure to actionResultGallery even when part of the image
            // was already written.
            file = null;
        } finally {
            // The input stream is opened outside the try-with-resources, so it is closed here by
            // hand.
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Log.e("EPF", e.getMessage());
                }
            }
        }
        return file;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // Only grantResults[0] is checked, which is the CAMERA permission given the array order in
        // askPermissions. A denial leaves the screen as it is.
        switch (requestCode) {
            // The literal 1 and 2 equal CAMERA and GALLERY, the request codes askPermissions
            // passes.
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.
                        PERMISSION_GRANTED) {
                    takePicture();
                }
                break;
            case 2:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.
                        PERMISSION_GRANTED) {
                    openGallery();
                }
                break;
        }
    }
    
    /**
     * ADD passes EDIT_SUCCESS, which closes the screen, and ADD_WITH_DEVICES passes
     * ADD_THEN_GO_TO_DEVICES, which opens device selection; both are codes the observer handles.
     * Any other action updates the existing profile instead.
     */
    private void configureToolbarAction(){
        if (action.compareTo(Keys.ActionProfile.ADD) == 0) {
            viewModel.addProfile(EditProfileCommands.EDIT_SUCCESS);
        }else if(action.compareTo(Keys.ActionProfile.ADD_WITH_DEVICES) == 0){
            viewModel.addProfile(EditProfileCommands.ADD_THEN_GO_TO_DEVICES);
        }else {
            viewModel.updateProfile();
        }
    }

    @Override
    public void onBackProfileImagePickerFragment(FragmentActivity fragmentActivity, ProfileVO profile) {
        // The picker is popped, and both the local profile and the view model's copy take the
        // returned profile, so CLICK_IMAGE and the view model agree.
        fragmentActivity.getSupportFragmentManager().popBackStack();
        this.profile = profile;
        viewModel.getProfile().setValue(profile);
    }

    @Override
    public void onImageSelectedProfileImagePickerFragment(File file) {
        viewModel.createMultipartWithProfileAvatar(file);
        // Setting a non-empty avatar URL makes a later CLICK_IMAGE open the bottom sheet instead
        // of the picker.
        profile.setAvatarUrl(file.getPath());
        Glide.with(getActivity())
                .load(file)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.circleCropTransform())
                .into(binding.editProfileImageProfile);
    }

    @Override
    public void onAvatarSelectedProfileImagePickerFragment(ProfileImagePickerVO vo) {
        // A predefined avatar is sent as an id, not uploaded, and its drawable is shown without
        // the round crop used for photos.
        viewModel.updatePredefinedAvatar(vo.getAvatarId());
        Glide.with(getActivity())
                .load(vo.getDrawableId())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.editProfileImageProfile);
    }

    @Override
    public void onBackDevicesCheckedFragment(ProfileVO profile) {
        // The first removal drops the device screen. With ADD_WITH_DEVICES a second removal also
        // drops this screen; otherwise this screen stays open. The listener then receives the
        // returned profile.
        ActivityUtils.removeTopFragment(getActivity());
        if(action.compareTo(Keys.ActionProfile.ADD_WITH_DEVICES) == 0){
            ActivityUtils.removeTopFragment(getActivity());
        }
        callback.onEditProfileFragmentBackChanges(profile);
    }
}
