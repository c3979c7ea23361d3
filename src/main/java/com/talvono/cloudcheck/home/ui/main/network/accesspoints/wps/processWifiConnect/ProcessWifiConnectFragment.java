/*
 * Shows the in-progress connection screen while WPS status is polled. newInstance takes the status
 * reached so far, the activity listener and the access-point info, and onActivityCreated asks the
 * view model to schedule a request whose delay depends on that status. Each new status is stored
 * in wpsStatus and forwarded to the activity with PROCESS_WIFI_CONNECT, and executeTimer schedules
 * the next request from the stored status. A failed request replaces the screen with a FAILED
 * result, and a cancel command is routed to WPSActivity.cancel.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentProcessWifiConnectBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

public class ProcessWifiConnectFragment extends BaseViewModelFragment<ProcessWifiConnectViewModel> implements ProcessWifiConnectViewModel.IProcessWifiConnectViewModel, IWPSActiveFragment {

	//==============================================================================================
	// VARIABLES
	//==============================================================================================

	public static String ID = "ProcessWifiConnectFragment";

	private FragmentProcessWifiConnectBinding				binding;
	/**
	 * This field, wpsStatus and apInfo are set only by newInstance and are not restored when the
	 * system recreates the fragment.
	 */
	private WPSActivity.ConfigurestWifiActivityFragmentState listener;
	/**
	 * Starts as the status given to newInstance and is replaced by each successful response, so
	 * the next poll picks its delay from the latest status.
	 */
	private String							wpsStatus;
	/**
	 * Read only in onError, to carry the access point into the result screen.
	 */
	private LineVO apInfo;


	//==============================================================================================
	// STARTING
	//==============================================================================================

	public static ProcessWifiConnectFragment newInstance(String wpsStatus, WPSActivity.ConfigurestWifiActivityFragmentState listener, LineVO apInfo) {

		final ProcessWifiConnectFragment fragment = new ProcessWifiConnectFragment();
		fragment.wpsStatus = wpsStatus;
		fragment.listener = listener;
		fragment.apInfo = apInfo;

		return fragment;
	}

	//==============================================================================================
	// LIFECYCLE
	//==============================================================================================

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_process_wifi_connect, container, false);
		// Setting the lifecycle owner lets LiveData bound in the layout update the views while
		// this fragment is active.
		binding.setLifecycleOwner(this);

		return binding.getRoot();
	}

	//==============================================================================================

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		binding.setViewModel(viewModel);

		// The listener is set before addPod because the scheduled request calls it without a null
		// check.
		viewModel.setListener(this);
		viewModel.addPod(wpsStatus);
	}

	//==============================================================================================

	@Override
	protected void addObservers() {

		((ProcessWifiConnectViewModel)viewModel).getCommand().observe(this, commands -> {

			// Only CANCEL and the value 9999 are acted on; any other command, CONTINUE included,
			// falls through the switch with no effect.
			switch(commands.getCommand()) {

				// The cast requires that this fragment is hosted by WPSActivity.
				case ProcessWifiConnectCommands.CANCEL:

					((WPSActivity)getActivity()).cancel();
					break;

				case 9999:

					// A command value of 9999 is cast to ErrorCommands and handed to the base
					// class's treatError.
					treatError((ErrorCommands)commands);
					break;
			}
		});
	}

	//==============================================================================================
	// METHODS CALLBACKS / OBSERVERS
	//==============================================================================================

	@Override
	public void onSuccessWPSStatus(String wpsStatus) {

		// A fragment restored by the system has no listener; the activity starts the flow anew.
		if (listener == null) return;

		// The status is stored before being forwarded, so a later executeTimer uses it. For
		// example, "WpsReady" leads to the WPS_POLLING_READY delay.
		this.wpsStatus = wpsStatus;
		// The activity decides from the status and this screen's tag whether to stay or move on.
		listener.configure(wpsStatus, WPSActivity.Fragments.PROCESS_WIFI_CONNECT);
	}

	//==============================================================================================

	@Override
	public void onError() {

		// Any failed request ends on a FAILED result screen with the same access point, and no
		// retry is made.
		final ResultWifiConnectFragment fragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo);
		ActivityUtils.launchFragment(getActivity(), fragment);
	}

	//==============================================================================================

	@Override
	public void executeTimer() {

		// Schedules the next request using the latest stored status, not the one given at
		// creation.
		viewModel.addPod(wpsStatus);
	}
}
