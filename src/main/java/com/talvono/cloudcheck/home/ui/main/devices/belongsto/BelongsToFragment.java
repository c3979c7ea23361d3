/*
 * Screen where the user picks which profile a device belongs to. newInstance stores the profile
 * and device in fields and in arguments; onCreateView restores them from arguments and the
 * callback from the target fragment when the fields are empty, then sets up the toolbar. On every
 * resume the view model reloads profiles into its adapter. addObservers turns view model commands
 * into UI steps: opening EditProfileFragment, showing or hiding the add-profile row, going back,
 * reporting an update, or error handling. When the edit screen returns, the fragment pops it and
 * reassigns the device to the returned profile.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentBelongsToBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.exception.ICommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class BelongsToFragment extends BaseViewModelFragment<BelongsToViewModel> implements EditProfileFragment.EditProfileFragmentInteractionListener {

    private BelongsToFragmentInteractionListener callback;

    private ProfileVO profile;

    private StationVO device;

    private FragmentBelongsToBinding binding;

    private static final String PROFILE_BUNDLE = "PROFILE_BUNDLE";
    private static final String DEVICE_BUNDLE = "DEVICE_BUNDLE";

    public void setCallback(BelongsToFragmentInteractionListener callback) {
        this.callback = callback;
    }

    /**
     * Callback, profile and device are kept in plain fields. Profile and device are also kept in
     * the arguments, and a fragment callback as the target fragment, so a fragment recreated by
     * the system finds them.
     */
    public static BelongsToFragment newInstance(Bundle args, BelongsToFragmentInteractionListener callback, ProfileVO profile, StationVO device) {
        BelongsToFragment fragment = new BelongsToFragment();
        // Copies the caller's bundle so that adding the two keys leaves the caller's Bundle
        // unchanged.
        Bundle arguments = args != null ? new Bundle(args) : new Bundle();
        arguments.putSerializable(PROFILE_BUNDLE, profile);
        arguments.putSerializable(DEVICE_BUNDLE, device);
        fragment.setArguments(arguments);
        fragment.callback = callback;
        fragment.profile = profile;
        fragment.device = device;
        if (callback instanceof Fragment) {
            fragment.setTargetFragment((Fragment) callback, 0);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only device is tested: a null device is taken to mean the fields were lost, and both
        // values are then reread from the arguments.
        if (device == null) {
            profile = (ProfileVO) getArguments().getSerializable(PROFILE_BUNDLE);
            device = (StationVO) getArguments().getSerializable(DEVICE_BUNDLE);
        }
        // Restores the callback only when the target fragment implements the listener; a callback
        // that is not a Fragment is not restored this way.
        if (callback == null && getTargetFragment() instanceof BelongsToFragmentInteractionListener) {
            callback = (BelongsToFragmentInteractionListener) getTargetFragment();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_belongs_to, container, false);
        // Without a lifecycle owner, LiveData used in the layout's bindings would not update the
        // views.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.belongsToToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The back arrow and the GO_BACK command both report viewModel.getDevice(), whose member
        // id reflects the last successful assign or unassign.
        binding.belongsToToolbar.setNavigationOnClickListener(v -> callback.onBackBelongsToFragment(getActivity(), viewModel.getDevice())
        );
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, so coming back from the edit screen reloads profiles from the cache
        // and rebuilds the list before the user sees it.
        viewModel.configureAdapter(getActivity(), profile, device);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, (ICommands command) -> {
            switch (command.getCommand()) {
                case BelongsToCommands.ADD_PROFILE:
                    // Passing this as listener is what routes the edit screen's result back to
                    // onEditProfileFragmentBackChanges.
                    EditProfileFragment editProfileFragment = EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD, new ProfileVO());
                    ActivityUtils.launchFragment(getActivity(), editProfileFragment);
                    break;
                case BelongsToCommands.SHOW_ADD_PROFILE:
                    // Hides the add-profile row once the limit is reached; for example, with a
                    // limit of 5, five cached profiles hide it and four show it.
                    if (viewModel.getListProfiles().size() >= ConstantsEditable.Companion.getNUM_MAX_PROFILES()) {
                        binding.belongsToAddProfileLinear.setVisibility(View.GONE);
                    } else {
                        binding.belongsToAddProfileLinear.setVisibility(View.VISIBLE);
                    }
                    break;
                case BelongsToCommands.GO_BACK:
                    callback.onBackBelongsToFragment(getActivity(), viewModel.getDevice());
                    break;
                case BelongsToCommands.UPDATE_PROFILE:
                    callback.profileUpdated(viewModel.getDevice());
                    break;
                // Code 9999 is passed to the base error handling after casting the command to
                // ErrorCommands.
                case 9999:
                    treatError((ErrorCommands) command);
                    break;
            }
        });
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profile) {
        // Pops the edit screen first, then selects the returned profile with UPDATE_PROFILE, so on
        // success callback.profileUpdated gets the device instead of the screen going back.
        getActivity().getSupportFragmentManager().popBackStack();
        viewModel.selectItem(profile, new BelongsToCommands(BelongsToCommands.UPDATE_PROFILE));
    }

    public interface BelongsToFragmentInteractionListener {
        void onBackBelongsToFragment(FragmentActivity activity, StationVO device);

        void profileUpdated(StationVO device);
    }
}
