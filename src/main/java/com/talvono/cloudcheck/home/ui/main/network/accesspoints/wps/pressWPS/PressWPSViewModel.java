/*
 * Polls WPS status one request at a time. callGetWPSStatus schedules a task on a lazily created
 * Timer after the WPS_POLLING_STARTED delay. That task runs the status use case, posts LOADING and
 * then SUCCESS or ERROR, and reports to the listener. The fragment registers itself as listener
 * and calls callGetWPSStatus again to keep polling. A cancel tap arrives through dismiss as a
 * CANCEL command, and onCleared stops the timer and disposes the use case.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS;

import android.view.View;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class PressWPSViewModel extends BaseViewModel {

	//==============================================================================================
	// VARIABLES
	//==============================================================================================

	private final GetWpsStatusUseCase getWpsStatusUseCase;

	/**
	 * Holds a strong reference to the fragment. It must be set before a poll runs, because both
	 * result callbacks call it without a null check.
	 */
	private IPressWPSViewModel	listener;
	/**
	 * A single Timer, created on the first poll and reused; its tasks run one at a time on its own
	 * background thread.
	 */
	private Timer timer;

	//==============================================================================================
	// CONSTRUCTORS
	//==============================================================================================

	@Inject
	PressWPSViewModel(GetWpsStatusUseCase getWpsStatusUseCase) {

		this.getWpsStatusUseCase = getWpsStatusUseCase;
	}

	//==============================================================================================

	public void setListener(IPressWPSViewModel listener) {

		this.listener = listener;
	}

	//==============================================================================================
	// OVERRIDES
	//==============================================================================================

	@Override
	protected void onCleared() {

		super.onCleared();
		// The field is set to null after cancel because a cancelled Timer rejects new tasks with
		// IllegalStateException, so a later callGetWPSStatus needs a fresh Timer.
		if (timer != null) {

			timer.cancel();
			timer = null;
		}
		this.getWpsStatusUseCase.dispose();
	}

	//==============================================================================================
	// USER ACTIONS
	//==============================================================================================

	public void dismiss(View view) {

		// Emits CANCEL for the fragment's observer, which then calls WPSActivity.cancel.
		getCommand().setValue(new PressWPSCommands(PressWPSCommands.CANCEL));
	}

	//==============================================================================================
	// REQUEST / RESPONSE
	//==============================================================================================

	public void callGetWPSStatus() {

		if (timer == null) {

			timer = new Timer();
		}

		// This is a one-shot delay, not a repeating schedule, so polling goes on only when this
		// method is called again. Two calls in a row queue two requests.
		timer.schedule(new TimerTask() {

		  @Override
		  public void run() {

			  getWPSStatus();
		  }
		}, ConstantsEditable.Companion.getWPS_POLLING_STARTED());
	}

	//==============================================================================================

	private void getWPSStatus() {

		// This runs on the Timer thread, which is why the value is posted rather than set
		// directly.
		status.postValue(Status.LOADING);

		getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {

			@Override
			public void onSuccess(WPSStatusResponseVO wpsStatusResponseVO) {

				status.postValue(Status.SUCCESS);

				// Only the status string from the response reaches the listener.
				listener.onSuccessWPSStatus(wpsStatusResponseVO.getWpsStatus());
			}

			//==============================================================================================

			@Override
			public void onError(Throwable e) {

				// Every failure ends the same way, and the Throwable is not inspected.
				status.postValue(Status.ERROR);

				listener.onError();
			}
		}, null);
	}

	//==============================================================================================
	// INTERFACES
	//==============================================================================================

	public interface IPressWPSViewModel {

		void onSuccessWPSStatus(String wpsStatus);
		void onError();
	}
}
