/*
 * Hosts the profiles screen. It sets up the toolbar, the add-profile button and a vertical list,
 * then registers itself with ProfilesViewModel as the click listener and asks it to build the
 * adapter and load profiles. Commands from the view model show or hide the add button or report
 * errors, while pull-to-refresh and cache events trigger reloads. The view model keeps its adapter
 * across view recreation, so each recreation only points it at the current activity. Cache events
 * arrive only between onResume and onPause, while the fragment is registered on the default
 * EventBus.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentProfilesBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfilesFragment extends BaseViewModelFragment<ProfilesViewModel> implements
        EditProfileFragment.EditProfileFragmentInteractionListener,
        ProfilesViewModel.IProfilesViewModel,
        RegistersMemoryUpdates {

    private FragmentProfilesBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means a cache refresh is acted on only
        // while the screen is resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    public ProfilesFragment() {
        // Required empty public constructor
    }

    public static ProfilesFragment newInstance(Bundle bundle) {
        ProfilesFragment fragment = new ProfilesFragment();
        // A null bundle leaves the arguments unset instead of storing an empty bundle.
        if(bundle != null){
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profiles, container,
                false);
        // Lets LiveData-backed expressions in the layout follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.profilesToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The casts above require the host to be a MainActivity; tapping the up arrow calls
        // removeTopFragment on that activity.
        binding.profilesToolbar.setNavigationOnClickListener(view -> ActivityUtils.removeTopFragment(getActivity()));

        // Opens the editor in add mode with an empty ProfileVO and this fragment as its listener,
        // so closing the editor calls onEditProfileFragmentBackChanges.
        binding.profilesActionAdd.setOnClickListener(v -> ActivityUtils.launchFragment(getActivity(), EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD_WITH_DEVICES, new ProfileVO())));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL,
                false);
        binding.profilesRecyclerView.setLayoutManager(layoutManager);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // binding is non-null here because onCreateView has already run.
        binding.setViewModel(viewModel);

        // Set before any row can be tapped, since selectItem forwards to this listener without a
        // null check.
        viewModel.setListener(this);

        viewModel.configureAdapters(getActivity());

        binding.profilesSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.profilesSwipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is dismissed at once; progress is then reported through the view model's
            // status while the hard refresh runs.
            binding.profilesSwipeRefreshLayout.setRefreshing(false);
            viewModel.getProfiles(true);
        });
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {

                case ProfilesCommands.SHOW_BUTTON_ADD_PROFILE:
                    showHideAddButton(true);
                    break;
                case ProfilesCommands.HIDE_BUTTON_ADD_PROFILE:
                    showHideAddButton(false);
                    break;
                // Code 9999 is passed to treatError, so the command object must then be an
                // ErrorCommands or the cast throws; any other code is ignored.
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    private void showHideAddButton(boolean show) {
        binding.profilesActionAdd.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void updateView() {
        // Points the adapter at the current activity and reloads profiles without a hard refresh.
        viewModel.configureAdapters(getActivity());
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profileVO) {
        updateView();
    }

    @Override
    public void goToProfileDetail(ProfileVO item) {
        // Only the member id is passed, so the detail screen works from that id rather than from
        // this ProfileVO.
        ActivityUtils.launchFragment(getActivity(), ProfileDetailFragment.newInstance(item.getMemberId()));
    }

    /**
     * Delivered on the main thread because getProfiles sets LiveData with setValue, which must run
     * there; only LINE_INFO_REFRESH reloads, using the event's own hard-refresh flag.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CacheEvent cacheEvent) {
        if (cacheEvent.equals(CacheEvent.LINE_INFO_REFRESH))
            viewModel.getProfiles(cacheEvent.isHardRefresh());
    }
}
