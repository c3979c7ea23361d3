/*
 * Hosts the muted-notifications screen. It inflates a data-bound layout, installs that layout's
 * toolbar as the activity's action bar with an up arrow and no title, and gives the recycler a
 * vertical linear layout. The view model is attached to the binding in onActivityCreated, after
 * the view exists, and the list load starts there. addObservers handles only commands with one
 * code and passes them to treatError.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentMutedNotificationsBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;

public class MutedNotificationsFragment extends BaseViewModelFragment<MutedNotificationsViewModel> implements MutedNotificationsViewModel.IMutedNotificationsViewModel {

    private FragmentMutedNotificationsBinding binding;

    /**
     * Callers create instances through newInstance, so any arguments are attached before the
     * fragment is used. The framework uses this constructor to recreate the fragment.
     */
    public MutedNotificationsFragment() {}

    /**
     * Arguments are attached only when the bundle is non-null. A null bundle leaves the fragment
     * without arguments.
     */
    public static MutedNotificationsFragment newInstance(Bundle arguments) {
        MutedNotificationsFragment fragment = new MutedNotificationsFragment();
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_muted_notifications,container,false);
        // Making the fragment the lifecycle owner lets LiveData bound in the layout update the
        // views while the fragment is active.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.mutedNotificationsToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The navigation arrow removes the top fragment through ActivityUtils instead of using the
        // action bar's default up handling.
        binding.mutedNotificationsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.mutedNotificationsRecycler.setLayoutManager(linearLayoutManager);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the binding already exists when the view model is
        // attached to it.
        binding.setViewModel(viewModel);
        viewModel.setListener();
        // A new load request is made each time this callback runs, for example after the fragment
        // is recreated.
        viewModel.getAllMutedNotifications();

    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            // Commands with any other code are ignored here. A command with code 9999 is cast to
            // ErrorCommands, so it must be of that type or the cast throws ClassCastException.
            if(commands.getCommand()== 9999){
                treatError((ErrorCommands) commands);
            }
        });
    }
}
