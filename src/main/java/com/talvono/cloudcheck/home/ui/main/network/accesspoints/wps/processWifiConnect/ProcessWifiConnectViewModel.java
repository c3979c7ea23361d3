/*
 * Polls WPS status one request at a time. addPod schedules a single task on a lazily created
 * Timer, with a delay chosen from the last known status. The task runs the status use case and
 * reports either the status string or the failure to the listener. Unlike the press-WPS view
 * model, it posts no loading status. next and cancel turn view taps into CONTINUE and CANCEL
 * commands, and onCleared cancels the timer if one exists and disposes the use case.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect;

import android.view.View;

import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class ProcessWifiConnectViewModel extends BaseViewModel {

	//==============================================================================================
	// VARIABLES
	//==============================================================================================

	private final GetWpsStatusUseCase getWpsStatusUseCase;

	/**
	 * Holds the fragment strongly. It must be set before a poll runs, because both callbacks call
	 * it without a null check.
	 */
	private IProcessWifiConnectViewModel	listener;
	/**
	 * One Timer shared by every poll; its tasks run one at a time on its own background thread.
	 */
	private Timer timer;

	//==============================================================================================
	// CONSTRUCTORS
	//==============================================================================================

	@Inject
	ProcessWifiConnectViewModel(GetWpsStatusUseCase getWpsStatusUseCase) {

		this.getWpsStatusUseCase = getWpsStatusUseCase;
	}

	//==============================================================================================

	public void setListener(IProcessWifiConnectViewModel listener) {

		this.listener = listener;
	}

	//==============================================================================================
	// OVERRIDES
	//==============================================================================================

	@Override
	protected void onCleared() {

		super.onCleared();

		if (timer != null) {

			// Cancelling discards any task still waiting, so no new request starts after the view
			// model is cleared.
			timer.cancel();
		}

		this.getWpsStatusUseCase.dispose();
	}

	//==============================================================================================
	// USER ACTIONS
	//==============================================================================================

	public void next(View view) {

		// Emits CONTINUE on the command stream; what happens next is up to whoever observes it.
		getCommand().setValue(new ProcessWifiConnectCommands(ProcessWifiConnectCommands.CONTINUE));
	}

	//==============================================================================================

	public void cancel(View view) {

		getCommand().setValue(new ProcessWifiConnectCommands(ProcessWifiConnectCommands.CANCEL));
	}

	//==============================================================================================
	// REQUEST / RESPONSE
	//==============================================================================================

	public void addPod(String wpsStatus) {

		// Created on the first poll and reused for every later one.
		if (timer == null) {

			timer = new Timer();
		}

		// Runs once. It waits WPS_POLLING_READY only when the status equals "WpsReady" exactly
		// (case-sensitive), and WPS_POLLING_IN_PROGRESS otherwise, including a null status.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {

				// Runs on the Timer thread, so the use case is started from that thread and not
				// from the main thread.
				getWPSStatus();
			}
		}, "WpsReady".equals(wpsStatus) ? ConstantsEditable.Companion.getWPS_POLLING_READY() : ConstantsEditable.Companion.getWPS_POLLING_IN_PROGRESS());
	}

	//==============================================================================================

	private void getWPSStatus() {

		getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {

			@Override
			public void onSuccess(WPSStatusResponseVO wpsStatusResponseVO) {

				// Only the response's status string is forwarded, and the fragment keeps it to
				// choose the delay of the next addPod.
				listener.onSuccessWPSStatus(wpsStatusResponseVO.getWpsStatus());
			}

			//==============================================================================================

			@Override
			public void onError(Throwable e) {

				// The Throwable is dropped, so every kind of failure leads to the same onError
				// call.
				listener.onError();
			}
		}, null);
	}

	//==============================================================================================
	// INTERFACES
	//==============================================================================================

	public interface IProcessWifiConnectViewModel {

		void onSuccessWPSStatus(String wpsStatus);
		void onError();
	}
}
