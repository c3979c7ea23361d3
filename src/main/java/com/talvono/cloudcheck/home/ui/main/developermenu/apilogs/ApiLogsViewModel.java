/*
 * Holds the API log list for the logs screen and builds the adapter over it. The list is loaded
 * once in the constructor, sorted in place by sortBy, and passed by reference to each new adapter
 * with the current sort type and click listener.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogs;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetApiLogsUseCase;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ApiLogsViewModel extends BaseViewModel {
    public static final int BY_REQUEST_TIME = 0;
    public static final int BY_RESPONSE_TIME = 1;
    private final List<CustomLogModel> logs;
    private ApiLogAdapter adapter;
    private ApiLogAdapter.LogItemClickListener listener;
    private int sortType = BY_REQUEST_TIME;

    @Inject
    public ApiLogsViewModel(GetApiLogsUseCase getApiLogsUseCase) {
        super();
        this.logs = getApiLogsUseCase.execute(null);
    }

    public void configureAdapter() {
        adapter = new ApiLogAdapter(logs, listener, sortType);
    }

    public ApiLogAdapter initializeAdapter(ApiLogAdapter.LogItemClickListener listener) {
        // The adapter is reused only when it exists and the same listener object, compared by
        // reference, is passed again.
        boolean listenerChanged = this.listener != listener;
        this.listener = listener;
        if (adapter == null || listenerChanged)
            configureAdapter();
        return adapter;
    }

    public ApiLogAdapter getAdapter() {
        return this.adapter;
    }

    public List<CustomLogModel> getLogs() {
        return logs;
    }

    public void sortBy(int sortedBy) {
        switch (sortedBy) {
            case BY_REQUEST_TIME:
                // Comparing b to a sorts newest first: request times 10, 30, 20 become 30, 20, 10.
                Collections.sort(logs, (a, b) -> Long.compare(b.getRequestTime(), a.getRequestTime()));
                break;
            case BY_RESPONSE_TIME:
                Collections.sort(logs, (a, b) -> Long.compare(b.getResponseTime(), a.getResponseTime()));
                break;
            default:
        }
        // An unknown value leaves the order unchanged but is still stored and handed to the new
        // adapter.
        this.sortType = sortedBy;
        configureAdapter();
    }

}
