/*
 * Loads status codes through the use case and pushes them, wrapped, into the adapter it creates,
 * reporting LOADING, SUCCESS or ERROR through the inherited status value.
 * initializeBackendErrorCodeAdapter must be called before filterList, since filterList uses the
 * adapter with no null check.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.usecase.ReadErrorCodesUseCase;
import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class BackendErrorCodesViewModel extends BaseViewModel {

    private ReadErrorCodesUseCase readErrorCodesUseCase;
    private BackendErrorCodeAdapter backendErrorCodeAdapter;

    @Inject
    APIStatusCodeToWrapperMapper apiStatusCodeToAPIStatusCodeWrapperMapper;

    @Inject
    public BackendErrorCodesViewModel(ReadErrorCodesUseCase readErrorCodesUseCase) {
        this.readErrorCodesUseCase = readErrorCodesUseCase;
    }

    public void getErrorCodes() {
        status.setValue(Status.LOADING);
        readErrorCodesUseCase.execute(new DisposableSingleObserver<HashMap<String, APIStatusCode>>() {
            @Override
            public void onSuccess(HashMap<String, APIStatusCode> stringAPIStatusCodeHashMap) {
                status.setValue(Status.SUCCESS);
                // The result reaches only an adapter that already exists; it is not stored for one
                // created afterwards.
                if (backendErrorCodeAdapter != null)
                    backendErrorCodeAdapter.updateData(apiStatusCodeToAPIStatusCodeWrapperMapper.toAPIStatusCodeWrapperList(stringAPIStatusCodeHashMap));
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the status changes; the adapter keeps whatever it was showing.
                status.setValue(Status.ERROR);
            }
        }, null);
    }

    public BackendErrorCodeAdapter initializeBackendErrorCodeAdapter(BackendErrorCodeAdapter.ErrorCodeItemClickListener errorCodeItemClickListener) {
        backendErrorCodeAdapter = new BackendErrorCodeAdapter(errorCodeItemClickListener);
        return backendErrorCodeAdapter;
    }

    public void filterList(String string) {
        backendErrorCodeAdapter.filter(string);
    }

}
