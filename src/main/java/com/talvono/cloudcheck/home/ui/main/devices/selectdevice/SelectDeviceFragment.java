/*
 * Screen where the user picks a type for a station. newInstance stores the station and a callback.
 * onCreateView sets up the toolbar, and onActivityCreated restores the station and callback if the
 * system recreated the fragment, then has the view model build the list adapter. The toolbar back
 * arrow and the view model's GO_BACK command both hand the view model's station back to the
 * callback. The view model's error commands go to the base class's treatError.
 */
package com.talvono.cloudcheck.home.ui.main.devices.selectdevice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentSelectDeviceBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class SelectDeviceFragment extends BaseViewModelFragment<SelectDeviceViewModel> {

    private SelectDeviceFragmentInteractionListener callback;
    private FragmentSelectDeviceBinding binding;
    private StationVO device;

    /**
     * Arguments key under which newInstance serializes the station, so onActivityCreated can read
     * it back after recreation.
     */
    private static final String DEVICE_BUNDLE = "DEVICE_BUNDLE";

    /**
     * Sets the callback directly; a fragment recreated by the system only gets one back through
     * the target fragment.
     */
    public void setCallback(final SelectDeviceFragment.SelectDeviceFragmentInteractionListener callback) {
        this.callback = callback;
    }


    /**
     * Instances are meant to come from newInstance. The system recreates the fragment through this
     * constructor.
     */
    public SelectDeviceFragment() {

    }

    public static SelectDeviceFragment newInstance(final Bundle bundle, final SelectDeviceFragment.SelectDeviceFragmentInteractionListener callback, final StationVO deviceVO){
        final SelectDeviceFragment fragment = new SelectDeviceFragment();
        // The device is also kept in the arguments, and a fragment callback as the target
        // fragment, so a fragment recreated by the system finds both.
        final Bundle arguments = bundle != null ? new Bundle(bundle) : new Bundle();
        arguments.putSerializable(DEVICE_BUNDLE, deviceVO);
        fragment.setArguments(arguments);
        // Setting the fields directly lets a fresh instance skip the arguments lookup in
        // onActivityCreated.
        fragment.callback = callback;
        fragment.device = deviceVO;
        if (callback instanceof Fragment) {
            fragment.setTargetFragment((Fragment) callback, 0);
        }

        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_device, container, false);
        // Tying the binding to this fragment's lifecycle lets LiveData in the layout update the
        // views.
        binding.setLifecycleOwner(this);
        ((MainActivity)getActivity()).setSupportActionBar(binding.selectDeviceToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.selectDeviceToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes back the view model's station, which a successful assign or unassign has
                // updated with the server's returned type.
                callback.onBackSelectDeviceFragment(getActivity(), viewModel.getDevice());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // A null field here means the system recreated the fragment, so the station is read back
        // from the arguments.
        if (device == null) {
            device = (StationVO) getArguments().getSerializable(DEVICE_BUNDLE);
        }
        // The callback is taken from the target fragment only if none was set and the target
        // implements the listener.
        if (callback == null && getTargetFragment() instanceof SelectDeviceFragmentInteractionListener) {
            callback = (SelectDeviceFragmentInteractionListener) getTargetFragment();
        }
        // configureAdapter reads the station right away, so the station must be restored before
        // this call.
        viewModel.configureAdapter(getActivity(), device);
    }

    @Override
    protected void addObservers() {
        // Commands are dispatched by their integer code; codes with no case here are ignored.
        this.viewModel.getCommand().observe(this, iCommand -> {
            int command = iCommand.getCommand();
            switch (command){
                case SelectDeviceCommands.GO_BACK:
                    callback.onBackSelectDeviceFragment(getActivity(), viewModel.getDevice());
                    break;
                // A command with code 9999 is cast to ErrorCommands, so this code must only arrive
                // on that type.
                case 9999:
                    treatError((ErrorCommands) iCommand);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Implemented by whichever screen opened this one; it receives the station, with any type
     * change, when the user leaves.
     */
    public interface SelectDeviceFragmentInteractionListener {
        void onBackSelectDeviceFragment(FragmentActivity activity, StationVO device);
    }
}
