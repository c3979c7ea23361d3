/*
 * Hosts the devices checklist for one profile. It shows a vertical list with spacing between rows,
 * hands the profile and the existing-user flag to its view model, and reacts to the commands the
 * view model emits. newInstance stores the profile, flag and listener in fields. onActivityCreated
 * refills them from the arguments or the target fragment when the system recreated the fragment
 * without them. A SHOW_ALERT command asks for confirmation before the view model creates the
 * profile, and GO_BACK returns the profile to the listener.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceschecked;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentDevicesCheckedBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

public class DevicesCheckedFragment extends BaseViewModelFragment<DevicesCheckedViewModel> {

    private FragmentDevicesCheckedBinding binding;
    private ProfileVO profile;
    private boolean existingUser;

    private static final String PROFILE_BUNDLE = "PROFILE_BUNDLE";
    private static final String EXISTING_USER_BUNDLE = "EXISTING_USER_BUNDLE";

    public interface DevicesCheckedFragmentInteractionListener {
        void onBackDevicesCheckedFragment(ProfileVO profile);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private DevicesCheckedFragmentInteractionListener listener;

    /**
     * Copies the given arguments rather than reusing that bundle, so the caller's bundle does not
     * gain the added keys; null arguments start from an empty bundle.
     */
    public static DevicesCheckedFragment newInstance(Bundle arguments, ProfileVO profile,
                                                     boolean existingUser, DevicesCheckedFragmentInteractionListener listener) {
        DevicesCheckedFragment instance = new DevicesCheckedFragment();
        instance.profile = profile;
        // Profile and flag are also kept in the arguments, and a fragment listener as the target
        // fragment, so a fragment recreated by the system finds them.
        Bundle bundle = arguments != null ? new Bundle(arguments) : new Bundle();
        bundle.putSerializable(PROFILE_BUNDLE, profile);
        bundle.putBoolean(EXISTING_USER_BUNDLE, existingUser);
        instance.setArguments(bundle);
        instance.existingUser = existingUser;
        instance.listener = listener;
        if (listener instanceof Fragment) {
            instance.setTargetFragment((Fragment) listener, 0);
        }
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_devices_checked, container, false);
        binding.setLifecycleOwner(this);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.devicesCheckedRecyclerView.setLayoutManager(linearLayoutManager);
        // The 2 dp gap is converted to whole pixels: at a density of 2.625 it becomes 5.25, and
        // the int cast truncates it to 5.
        binding.devicesCheckedRecyclerView.addItemDecoration(new VerticalSpacing(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f,
                        getResources().getDisplayMetrics()))
        );
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // A null field means the system rebuilt the fragment instead of newInstance setting it, so
        // both values are read back from the arguments stored there.
        if (profile == null) {
            profile = (ProfileVO) getArguments().getSerializable(PROFILE_BUNDLE);
            existingUser = getArguments().getBoolean(EXISTING_USER_BUNDLE);
        }
        // A listener set in newInstance wins; otherwise the target fragment is used when it
        // implements the listener interface.
        if (listener == null && getTargetFragment() instanceof DevicesCheckedFragmentInteractionListener) {
            listener = (DevicesCheckedFragmentInteractionListener) getTargetFragment();
        }
        viewModel.setProfile(profile);
        viewModel.setExistingUser(existingUser);
        viewModel.configureAdapter();
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case DevicesCheckedCommands.SHOW_ALERT:
                    // The continue button calls viewModel.createProfile, and the cancel button is
                    // given a null action.
                    AlertUtils.showPersonalizedAlertDialog(getActivity(),
                            MessagesHelper.getLocalizedString("devices_checklist_alert_text"),
                            null,
                            MessagesHelper.getLocalizedString("common_continue"),
                            MessagesHelper.getLocalizedString("common_cancel"),
                            v -> viewModel.createProfile(),
                            null);
                    break;
                case DevicesCheckedCommands.GO_BACK:
                    // Hands back the profile given to newInstance, or its copy from the arguments
                    // in a recreated fragment. listener must be non-null.
                    listener.onBackDevicesCheckedFragment(profile);
                    break;
                case 9999:
                    // The 9999 code is cast to ErrorCommands for treatError, so a command with
                    // that code must be an ErrorCommands instance or the cast throws; execution
                    // then reaches default, which does nothing.
                    treatError((ErrorCommands) commands);
                default:
                    break;
            }
        });
    }
    // Custom item decoration to add limited spacing between items of the list
    private static class VerticalSpacing extends RecyclerView.ItemDecoration {
        private final int verticalSpaceHeight;

        public VerticalSpacing(int verticalSpaceHeight) {
            this.verticalSpaceHeight = verticalSpaceHeight;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds space only below each item, the last one included, and leaves the other three
            // sides as the superclass set them.
            outRect.bottom = verticalSpaceHeight;
        }
    }
}
