/*
 * Shows the press-WPS screen and drives a status poll. newInstance stores the activity's listener
 * and the access-point info, then onActivityCreated binds the view model, registers this fragment
 * as its callback and asks it to schedule a status request. A successful response goes to the
 * listener with PRESS_WPS as the current screen, so the activity decides what comes next, while a
 * failed response replaces the screen with a FAILED result. executeTimer schedules another request
 * the same way, and the command observer maps cancel and back commands to activity actions.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentPressWpsBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

public class PressWPSFragment extends BaseViewModelFragment<PressWPSViewModel> implements PressWPSViewModel.IPressWPSViewModel, IWPSActiveFragment {

	//==============================================================================================
	// VARIABLES
	//==============================================================================================

	public static String ID = "PressWPSFragment";

	/**
	 * Created in onCreateView and used in onActivityCreated, so it is non-null only after the view
	 * has been inflated.
	 */
	private FragmentPressWpsBinding							binding;
	/**
	 * Both this field and apInfo are set only by newInstance and are not kept in arguments, so a
	 * fragment the system recreates has both as null.
	 */
	private WPSActivity.ConfigurestWifiActivityFragmentState listener;
	private LineVO apInfo;


	//==============================================================================================
	// STARTING
	//==============================================================================================

	public static PressWPSFragment newInstance(WPSActivity.ConfigurestWifiActivityFragmentState listener, LineVO apInfo) {

		final PressWPSFragment fragment = new PressWPSFragment();
		fragment.listener = listener;
		fragment.apInfo = apInfo;

		return fragment;
	}

	//==============================================================================================
	// LIFECYCLE
	//==============================================================================================

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned root view to the
		// container itself.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_press_wps, container, false);

		return binding.getRoot();
	}

	//==============================================================================================

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		// Exposes the view model to the layout's binding expressions.
		binding.setViewModel(viewModel);

		// The listener must be set before the poll is scheduled, because the scheduled request
		// calls it without a null check.
		viewModel.setListener(this);
		viewModel.callGetWPSStatus();
	}

	//==============================================================================================

	@Override
	protected void addObservers() {

		((PressWPSViewModel)viewModel).getCommand().observe(this, commands -> {

			switch(commands.getCommand()) {

				// CANCEL hands control to the host activity; the cast only works when this
				// fragment is hosted by WPSActivity.
				case PressWPSCommands.CANCEL:

					((WPSActivity)getActivity()).cancel();
					break;

				case PressWPSCommands.BACK:

					// BACK pops the top back-stack entry, returning to the screen that was shown
					// before this one.
					getActivity().getSupportFragmentManager().popBackStack();
					break;

				// A command value of 9999 is cast to ErrorCommands and passed to the base class's
				// treatError; any value without a case is ignored.
				case 9999:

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

		// The raw status string is forwarded unchanged, and the activity, not this fragment,
		// chooses the next screen from it.
		listener.configure(wpsStatus, WPSActivity.Fragments.PRESS_WPS);
	}

	//==============================================================================================

	@Override
	public void onError() {

		// Any failed status request ends the flow on a FAILED result screen with the same
		// access-point info, and no retry is made.
		final ResultWifiConnectFragment fragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo);
		ActivityUtils.launchFragment(getActivity(), fragment);
	}

	//==============================================================================================

	@Override
	public void executeTimer() {

		// Each call schedules exactly one more delayed request on the view model's shared timer.
		viewModel.callGetWPSStatus();
	}
}
