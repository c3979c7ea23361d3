/*
 * Holds developer menu state in LiveData that the activity and its fragments read or set: the
 * active app endpoint, the logging notification level, the log sort type and the zipped log file.
 * The constructor seeds the endpoint and the level from their use case and LocalStorage. It then
 * attaches forever-observers that write every later change back, so setting either LiveData
 * persists it. Developer endpoints are resolved lazily from the stored menu password and cached in
 * endpointList, which saveAppEndpoint indexes into. shareLogs runs the zip use case and reports
 * progress through the inherited status.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.home.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.home.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.ZipLogsUseCase;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class DeveloperMenuViewModel extends BaseViewModel {

    /**
     * Filled on the first successful lookup. It stays null while no password or group resolves, so
     * the lookup is retried on later calls.
     */
    List<AppEndpoint> endpointList;
    private final MutableLiveData<AppEndpoint> appEndpointMutableLiveData = new MutableLiveData<>();

    private final GetAppEndpointUseCase getAppEndpointUseCase;
    private final SaveAppEndpointUseCase saveAppEndpointUseCase;
    private final GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;
    private ZipLogsUseCase zipLogsUseCase;

    private MutableLiveData<Long> networkConnectValue = new MutableLiveData<>();
    private MutableLiveData<String> loggingNotificationLevel = new MutableLiveData<>();
    private MutableLiveData<File> zippedLogFile = new MutableLiveData<>();

    // 0 = sort by request time, 1 = sort by response time
    private MutableLiveData<Integer> logsSortType = new MutableLiveData<>(0);

    @Inject
    public DeveloperMenuViewModel(GetAppEndpointUseCase getAppEndpointUseCase, GetDeveloperEndpointsUseCase gdeuc,
                                  SaveAppEndpointUseCase saveAppEndpointUseCase, GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase,
                                  ZipLogsUseCase zipLogsUseCase) {
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.saveAppEndpointUseCase = saveAppEndpointUseCase;
        this.getDeveloperMenuPasswordUseCase = getDeveloperMenuPasswordUseCase;
        this.zipLogsUseCase = zipLogsUseCase;

        // A value is already set, so observeForever delivers it at once and the current endpoint
        // is saved during construction. Later setValue calls in saveAppEndpoint also reach this
        // observer, so each selection reaches the save use case both directly and through it.
        this.appEndpointMutableLiveData.setValue(getAppEndPoint());
        this.appEndpointMutableLiveData.observeForever(this.saveAppEndpointUseCase::execute);

        // The level is kept as the enum constant name. The observer maps each new string back
        // through getFor to its numeric priority before storing it, and it also fires once
        // immediately with this seed value.
        loggingNotificationLevel.setValue(Keys.LoggingPriority
                .getFor(LocalStorage.getLoggingNotificationLevel()).name());
        loggingNotificationLevel.observeForever(s ->
                LocalStorage.setLoggingNotificationLevel(Keys.LoggingPriority.getFor(s).priority)
        );
    }

    public MutableLiveData<String> getLoggingNotificationLevel() {
        return loggingNotificationLevel;
    }

    public void setLoggingNotificationLevel(String level) {
        loggingNotificationLevel.setValue(level);
    }

    public MutableLiveData<Integer> getLogsSortType() {
        return logsSortType;
    }

    public void setLogsSortType(MutableLiveData<Integer> logsSortType) {
        this.logsSortType = logsSortType;
    }

    public AppEndpoint getAppEndPoint() {
        return getAppEndpointUseCase.execute(null);
    }

    public MutableLiveData<AppEndpoint> getAppEndpointMutableLiveData() {
        return appEndpointMutableLiveData;
    }

    /**
     * Looks up the password, then the group. A null at either step leaves endpointList null and
     * returns null. Once a group resolves, its endpoints are stored, and later calls return the
     * cached list without asking again.
     */
    public List<AppEndpoint> getDeveloperEndpoints() {
        if (endpointList == null) {
            String password;
            if ((password = getDeveloperMenuPasswordUseCase.execute(null)) != null) {
                AppEndpointManager.AppEndpointGroup endpointGroup;
                if ((endpointGroup = AppEndpointManager.AppEndpointGroup.fromPassword(password)) != null) {
                    endpointList = AppEndpointManager.getEndpointsFromGroup(endpointGroup);
                }
            }
        }
        return endpointList;
    }

    /**
     * Names come back in list order, so an index picked from this array selects the same entry in
     * saveAppEndpoint.
     */
    public String[] getDeveloperEndpointNamesInArray() {
        if (endpointList == null) {
            endpointList = getDeveloperEndpoints();
        }
        if (endpointList == null) {
            return null;
        }
        AppEndpoint[] endpoints = new AppEndpoint[endpointList.size()];
        endpointList.toArray(endpoints);
        return DeveloperUtils.getNamesEndpoints(endpoints);
    }

    /**
     * Does nothing before the list is loaded; an index outside the list throws from get.
     */
    public void saveAppEndpoint(int index) {
        if (endpointList != null) {
            saveAppEndpointUseCase.execute(endpointList.get(index));
            appEndpointMutableLiveData.setValue(endpointList.get(index));    // Notify observers about changes
        }
    }

    public void setNetworkConnectValue(MutableLiveData<Long> networkConnectValue) {
        this.networkConnectValue = networkConnectValue;
    }

    public MutableLiveData<File> getZippedLogFile() {
        return zippedLogFile;
    }

    public MutableLiveData<Long> getNetworkConnectValue() {
        return networkConnectValue;
    }

    public void shareLogs() {
        // LOADING is set first so status observers can show progress. On success, status becomes
        // SUCCESS before the file is published, and publishing the file triggers the activity's
        // share observer. An error only sets ERROR and leaves the last file unchanged.
        status.setValue(Status.LOADING);
        zipLogsUseCase.execute(new DisposableSingleObserver<File>() {
            @Override
            public void onSuccess(File file) {
                status.setValue(Status.SUCCESS);
                zippedLogFile.setValue(file);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, null);
    }

}
