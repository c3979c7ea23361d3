/*
 * Loads the log file as a list of lines and feeds it to an adapter for display. The constructor
 * creates the adapter with an empty list and starts the read at once. On success the lines are
 * appended to the adapter's list and the status moves from LOADING to SUCCESS. On error the status
 * becomes ERROR and the list stays empty.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.logviewer;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.ReadLogFileUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LogViewerViewModel extends BaseViewModel {

    private final ReadLogFileUseCase readLogFileUseCase;
    private List<String> logFileInStringList;
    private LogViewerAdapter adapter;

    @Inject
    public LogViewerViewModel(ReadLogFileUseCase readLogFileUseCase) {
        this.readLogFileUseCase = readLogFileUseCase;

        // Created empty so the fragment can attach it before the read finishes.
        adapter = new LogViewerAdapter(new ArrayList<>());

        // Reads once per view model instance; nothing here reloads the file.
        readLogFile();
    }

    private void readLogFile(){
        status.setValue(Status.LOADING);

        readLogFileUseCase.execute(new DisposableSingleObserver<List<String>>() {

            @Override
            public void onSuccess(List<String> logFileInStringList) {
                LogViewerViewModel.this.logFileInStringList = logFileInStringList;
                // Appends to the adapter's own list rather than replacing it; the adapter keeps
                // that list, so this is the only way to change its rows.
                adapter.getLogs().addAll(LogViewerViewModel.this.logFileInStringList);
                // The whole list may have changed, so all rows are rebound.
                adapter.notifyDataSetChanged();

                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, null);
    }

    public LogViewerAdapter getAdapter() {
        return adapter;
    }

}
