/*
 * Lets the user choose a profile image, either as a built-in avatar or as a photo from the camera
 * or the gallery. Button taps in the view model post commands, and addObservers turns each one
 * into a step: leave, ask for permissions and then start the camera or gallery, report the chosen
 * avatar, or enable the done button. Camera and gallery results both end up in one fixed file in
 * the app's external pictures folder. That file goes to the callback, and then the fragment pops
 * the back stack. Build the fragment with newInstance, so the profile and callback can be restored
 * after the fragment is recreated.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentProfileImagePickerBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ProfileImagePickerFragment extends BaseViewModelFragment<ProfileImagePickerViewModel> {

    /**
     * The host learns the outcome here, as either a photo file or a chosen avatar.
     * onBackProfileImagePickerFragment is not called anywhere in this class.
     */
    public interface ProfileImagePickerFragmentInteractionListener{
        void onBackProfileImagePickerFragment(FragmentActivity activity, ProfileVO profile);
        void onImageSelectedProfileImagePickerFragment(File file);
        void onAvatarSelectedProfileImagePickerFragment(ProfileImagePickerVO profile);
    }
    /**
     * There is only one file name, so each camera or gallery pick overwrites the image saved
     * before it.
     */
    private static final String NAME_IMAGE_PROFILE = "profile.jpeg";
    private FragmentProfileImagePickerBinding binding;
    private ProfileImagePickerFragmentInteractionListener callback;
    private ProfileVO profile;
    /**
     * Key under which newInstance stores the profile and onActivityCreated reads it back.
     */
    private static final String PROFILE_BUNDLE = "PROFILE_BUNDLE";

    /**
     * Set the interaction listener.
     * @param callback ProfileImagePickerFragmentInteractionListener instance.
     */
    public void setCallback(ProfileImagePickerFragmentInteractionListener callback){
        this.callback = callback;
    }

    /**
     * Creates a new instance of the ProfileImagePickerFragment.
     * @param args Bundle
     *             @param callback ProfileImagePickerFragmentInteractionListener instance.
     * @return ProfileImagePickerFragment instance.
     */
    public static ProfileImagePickerFragment newInstance(Bundle args, ProfileImagePickerFragmentInteractionListener callback, ProfileVO profile) {
        ProfileImagePickerFragment fragment = new ProfileImagePickerFragment();
        // profile and callback are held in fields. The profile is also kept in the arguments, and
        // a fragment callback as the target fragment, so a recreated fragment finds both. args may
        // be null.
        fragment.profile = profile;
        fragment.setCallback(callback);
        // The arguments are built in a new Bundle, so putting the profile in does not change the
        // caller's args.
        Bundle arguments = args != null ? new Bundle(args) : new Bundle();
        arguments.putSerializable(PROFILE_BUNDLE, profile);
        fragment.setArguments(arguments);
        // Only a Fragment can be a target. A callback that is not a Fragment lives only in the
        // field and is lost if the system recreates this fragment.
        if (callback instanceof Fragment) {
            fragment.setTargetFragment((Fragment) callback, 0);
        }
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_image_picker, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * Leaves the screen by popping the top entry of the activity's back stack.
     */
    private void goBack() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // After recreation these fields are null, so they are restored from the arguments and the
        // target fragment. configureAdapter then runs before setViewModel, so the view model
        // already holds its adapter when it is bound.
        if (profile == null) {
            profile = (ProfileVO) getArguments().getSerializable(PROFILE_BUNDLE);
        }
        if (callback == null && getTargetFragment() instanceof ProfileImagePickerFragmentInteractionListener) {
            callback = (ProfileImagePickerFragmentInteractionListener) getTargetFragment();
        }
        viewModel.configureAdapter(getActivity(), profile);
        binding.setViewModel(viewModel);
        // The view model starts with showButtons set to true; this screen switches it off.
        binding.getViewModel().setShowButtons(false);
    }

    public void openGallery(){
        // setAction next replaces ACTION_PICK with ACTION_GET_CONTENT, so only the image type and
        // GET_CONTENT take effect. The chosen content comes back in onActivityResult under
        // GALLERY.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);

        startActivityForResult(Intent.createChooser(intent, MessagesHelper.getLocalizedString("profiles_add_edit_chooser_selector_title")), GALLERY);
    }

    /**
     * Copies the picked content Uri into the shared file so callers get a File. On an error it is
     * logged and null is returned.
     */
    private File getFileFromGallery(Uri contentUri){
        File file = null;
        InputStream in = null;
        try {
            in = getActivity().getContentResolver().openInputStream(contentUri);
            // The gallery copy goes to the same fixed file the camera writes to, so the callback
            // always receives that one path.
            file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), NAME_IMAGE_PROFILE);
            try (OutputStream out = new FileOutputStream(file)) {
                // The loop copies in 4 KB chunks until read returns -1. For example, a 10000-byte
                // image takes three reads: 4096, 4096 and 1808 bytes.
                byte[] buf = new byte[4096];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                out.flush();
            }
        }catch (Exception e){
            Log.e("EPF", e.getMessage());
            file = null;
        }finally{
            try {
                if(in != null) {
                    in.close();
                }
            }catch (Exception e1){
                Log.e("EPF", e1.getMessage());
            }
        }
        return file;
    }

    /**
     * Points the camera app at the fixed file through a FileProvider content Uri, because the
     * camera writes the photo there instead of returning it. The authority must match a provider
     * declared in the manifest, or getUriForFile throws.
     */
    private void takePicture(){
        File profilePictureDirectory = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = null;
        try {
            file = new File(profilePictureDirectory, NAME_IMAGE_PROFILE);
        }catch (Exception e){
            Log.e("ABAMobile: ", e.toString());
        }

        Uri fileUri = FileProvider.getUriForFile(getActivity(),"com.talvono.cloudcheck.home.provider" , file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        getActivity().grantUriPermission("com.google.android.GoogleCamera", fileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // setFlags replaces every flag on the intent with the write grant for the output Uri.
        intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAMERA);
    }

    /**
     * These request codes serve both permission requests and activity results, so askPermissions
     * can pass its argument straight through as the permission request code.
     */
    private static final int CAMERA = 1;
    private static final int GALLERY = 2;

    /**
     * If any of the three permissions is missing, all three are requested, and CAMERA or GALLERY
     * is reused as the request code so the right action can be resumed later. If all three are
     * already granted, the action starts at once, and any other value does nothing.
     */
    public void askPermissions(int permission) {
        int CODE_PERMISSION;
        String[] permissions = {Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                ||ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ||ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            CODE_PERMISSION = permission;
            ActivityCompat.requestPermissions(getActivity(), permissions, CODE_PERMISSION);
        } else {
            if(permission == CAMERA){
                takePicture();
            }else if(permission == GALLERY){
                openGallery();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both cases check only grantResults[0]. In the array askPermissions sends, that entry is
        // the camera permission. An empty array, which comes from a cancelled request, starts
        // nothing.
        switch (requestCode){
            case CAMERA: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePicture();
                }
                return;
            }
            case GALLERY: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                }
                return;
            }
        }
    }

    /**
     * The result data is not read. The photo was written to the file passed as EXTRA_OUTPUT, so
     * the same path is rebuilt here and handed on.
     */
    private void actionResultCamera(){
        File profilePictureDirectory = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(profilePictureDirectory, NAME_IMAGE_PROFILE);
        callback.onImageSelectedProfileImagePickerFragment(file);
        enableDoneButton();
        goBack();
    }

    private void actionResultGallery(@Nullable Intent data){
        // With no data, or a failed copy, there is nothing to hand on, and the screen stays open.
        if(data != null){
            Uri localImageUri = data.getData();
            File file = getFileFromGallery(localImageUri);
            if (file == null) {
                return;
            }
            callback.onImageSelectedProfileImagePickerFragment(file);
            enableDoneButton();
            goBack();
        }
    }

    /**
     * Enabling the action does not change its look, so alpha is also set to fully opaque.
     */
    private void enableDoneButton(){
        binding.pickImageProfileToolbarActionRight.setEnabled(true);
        binding.pickImageProfileToolbarActionRight.setAlpha(1.0f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_CANCELED is handled, so RESULT_OK and custom codes are
        // treated the same. Unknown request codes are ignored.
        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case CAMERA:
                    actionResultCamera();
                    break;
                case GALLERY:
                    actionResultGallery(data);
                    break;
            }
        }
    }

    @Override
    protected void addObservers() {
        // DONE reports the avatar last passed to the view model's selectItem. That value is null
        // if no avatar was tapped since the view model was created.
        viewModel.getCommand().observe(this, iCommands -> {
            switch (iCommands.getCommand()) {
                case ProfileImagePickerCommands.EXIT_WITHOUT_CHANGES: //back
                    goBack();
                    break;
                case ProfileImagePickerCommands.OPEN_CAMERA:
                    askPermissions(CAMERA);
                    break;
                case ProfileImagePickerCommands.OPEN_GALLERY:
                    askPermissions(GALLERY);
                    break;
                case ProfileImagePickerCommands.DONE:
                    callback.onAvatarSelectedProfileImagePickerFragment(binding.getViewModel().getProfile());
                    goBack();
                    break;
                case ProfileImagePickerCommands.ENABLE_DONE_BUTTON:
                    enableDoneButton();
                    break;
            }
        });
    }
}
