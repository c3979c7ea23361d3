/*
 * Shows the history tab: it binds the history view model to the layout and fills the recycler from
 * stored results. Views and lifecycle owners are set up in onCreateView, then onActivityCreated
 * attaches the view model and loads the list. When the shared completion flag turns true, the
 * fragment rebuilds the adapter from storage and sets the flag back to false.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentSpeedTestHistoryBinding;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;

public class SpeedTestHistoryFragment extends BaseViewModelFragment<SpeedTestHistoryViewModel> {

    private MutableLiveData<Boolean> testCompletedCallback;
    FragmentSpeedTestHistoryBinding binding;

    /**
     * testCompletedCallback is set only here, so it is null when the fragment is restored from saved state.
     */
    public static SpeedTestHistoryFragment newInstance(MutableLiveData<Boolean> testCompletedCallback){
        SpeedTestHistoryFragment fragment = new SpeedTestHistoryFragment();
        fragment.testCompletedCallback = testCompletedCallback;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_speed_test_history, container, false);
        // Uses the view's lifecycle rather than the fragment's, so bindings stop updating once the
        // view is destroyed even if the fragment survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        SpeedTestInfoAverageView.setOwner(binding.stiavAverage, getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        if (testCompletedCallback != null) {
            // Observing with the view lifecycle owner removes this observer when the view is
            // destroyed, so a recreated view does not stack duplicate observers.
            testCompletedCallback.observe(getViewLifecycleOwner(), isCompleted -> {
                // LiveData delivers the current value when the observer becomes active, so the
                // initial false does nothing. The value must be non-null because it is unboxed.
                if(isCompleted){
                    initializeRecycler();
                    // Resetting to false stops a later re-subscription from receiving true again
                    // and reloading a second time.
                    testCompletedCallback.setValue(false);
                }
            });
        }

        // Always loads once, whether or not a shared flag was supplied.
        initializeRecycler();
    }

    private void initializeRecycler() {
        // Each call re-reads storage and makes a new adapter, and the recycler also gets a new
        // LayoutManager.
        viewModel.initializeAdapter(getViewLifecycleOwner());
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecycler.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void addObservers() {
        // Observes with the fragment itself as owner, unlike the view-scoped observers above. Only
        // code 9999 is handled, cast to ErrorCommands.
        viewModel.getCommand().observe(this, command -> {
            if(command.getCommand() == 9999) treatError((ErrorCommands) command);
        });
    }
}
