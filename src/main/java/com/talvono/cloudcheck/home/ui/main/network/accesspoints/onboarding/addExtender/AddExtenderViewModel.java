/*
 * Renames the extender station identified by the MAC the activity supplies, reporting the outcome
 * through AddExtenderUiCallBacks and mirroring progress in status. nameExtender checks the MAC,
 * builds an AssignUserStationNameVO with the MAC and the name, and runs the naming use case.
 * Success and failure each end in exactly one callback. The callbacks must be registered before
 * nameExtender runs.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.RemoveLineInfoForExtenderCheckUseCase;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class AddExtenderViewModel extends BaseViewModel {
	private String stationMac;

	private AddExtenderUiCallBacks uiCallBacks;

	private final RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase;
	private final AssignUserStationNameUseCase assignUserStationNameUseCase;

	@Inject
	public AddExtenderViewModel(AssignUserStationNameUseCase assignUserStationNameUseCase, RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase) {
		this.assignUserStationNameUseCase = assignUserStationNameUseCase;
		this.removeLineInfoForExtenderCheckUseCase = removeLineInfoForExtenderCheckUseCase;
	}

	public void nameExtender(String name) {
		// A null or empty MAC stops here with the same localized error, code -2, that a failed
		// request gives, and status is left unchanged.
		if (stationMac == null || stationMac.isEmpty()) {
			Logging.getLogger().error("Extender station mac is NULL, could not rename extender!");
			uiCallBacks.onNamingError(MessagesHelper.getLocalizedString(
				"error_common_with_code", -2));
			return;
		}

		AssignUserStationNameVO assignUserStationNameVO = new AssignUserStationNameVO();
		assignUserStationNameVO.setStationMac(stationMac);
		assignUserStationNameVO.setStationName(name);

		// LOADING is set only after the guard, so an early rejection never shows loading.
		status.setValue(Status.LOADING);
		this.assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
			@Override
			public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
				status.setValue(Status.SUCCESS);
				uiCallBacks.onNamingSuccess();
			}

			@Override
			public void onError(Throwable e) {
				status.setValue(Status.ERROR);
				uiCallBacks.onNamingError(MessagesHelper.getLocalizedString(
					"error_common_with_code", -2));
			}
		}, assignUserStationNameVO);
	}

	@Override
	protected void onCleared() {
		super.onCleared();
		// A naming request still running when the screen goes calls back into nothing.
		assignUserStationNameUseCase.dispose();
	}

	public void setUiCallBacks(AddExtenderUiCallBacks uiCallBacks) {
		this.uiCallBacks = uiCallBacks;
	}

	public void removeLineInfoForExtenderCheck() {
		// Passes null to the use case; nothing in this class waits on or reacts to its result.
		removeLineInfoForExtenderCheckUseCase.execute(null);
	}

	public void setStationMac(String mac) {
		this.stationMac = mac;
	}
	public String getStationMac() {
		return this.stationMac;
	}

	public interface AddExtenderUiCallBacks {

		void onNamingSuccess();

		void onNamingError(String error);
	}
}
