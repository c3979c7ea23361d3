/*
 * Holds the state of the muted-notification list and runs three remote operations: load all,
 * re-enable all, and re-enable one. Each operation first sets status to LOADING and then to
 * SUCCESS or ERROR, depending on which observer callback fires. After a success, the local list is
 * rebuilt, cleared or shortened by one. It is then copied into the adapter's list, and
 * mutedNotifications reports whether any item remains. The view model is also the adapter's click
 * listener, so a row's deleteItem leads to rateNotification with RateOptions.SHOW.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.home.usecase.ReenableAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MutedNotificationsViewModel extends BaseViewModel implements MutedNotificationsAdapter.OnItemClickListener{

    private final GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase;
    private final ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase;
    private final RateNotificationUseCase rateNotificationUseCase;

    private MutedNotificationsAdapter mutedNotificationsAdapter;
    /**
     * Holds true when at least one muted notification is listed. It is updated only after a
     * successful operation.
     */
    private MutableLiveData<Boolean> mutedNotifications = new MutableLiveData<>();

    /**
     * The view model's own copy of the list. updateMutedNotificationsAdapter copies its contents
     * into the adapter's list, so the two lists are separate objects.
     */
    private final List<NotificationResponseVO> notifications = new ArrayList<>();

    public MutedNotificationsAdapter getMutedNotificationsAdapter() {
        return mutedNotificationsAdapter;
    }

    public void setMutedNotificationsAdapter(MutedNotificationsAdapter mutedNotificationsAdapter) {
        this.mutedNotificationsAdapter = mutedNotificationsAdapter;
    }

    public MutableLiveData<Boolean> getMutedNotifications() {
        return mutedNotifications;
    }

    public void setMutedNotifications(MutableLiveData<Boolean> mutedNotifications) {
        this.mutedNotifications = mutedNotifications;
    }

    @Inject
    public MutedNotificationsViewModel(GetMessagesUseCase getMessagesUseCase, GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase,
                                       ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase, RateNotificationUseCase rateNotificationUseCase) {
        this.getAllMutedNotificationsUseCase = getAllMutedNotificationsUseCase;
        this.reenableAllMutedNotificationsUseCase = reenableAllMutedNotificationsUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;

        // The message map is taken from the return value once, at construction. The adapter starts
        // with an empty list of its own, so it shows no rows until the first successful load.
        Map<String, String> notificationsMessages = getMessagesUseCase.execute(null);
        mutedNotificationsAdapter = new MutedNotificationsAdapter(notificationsMessages, new ArrayList<>(), this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The three use cases kept as fields are disposed here. GetMessagesUseCase is used only in
        // the constructor and is not kept, so it is not disposed.
        getAllMutedNotificationsUseCase.dispose();
        reenableAllMutedNotificationsUseCase.dispose();
        rateNotificationUseCase.dispose();
    }

    private void updateMutedNotificationsAdapter(){
        // Clearing and refilling keeps the adapter's final list object in place. Example: if
        // notifications holds [A, B], the adapter shows two rows and mutedNotifications becomes
        // true. If it is empty, no rows are shown and the value becomes false.
        mutedNotificationsAdapter.getNotifications().clear();
        mutedNotificationsAdapter.getNotifications().addAll(notifications);
        mutedNotificationsAdapter.notifyDataSetChanged();
        mutedNotifications.setValue(notifications.size() > 0);
    }

    private void parseNotifications(HashMap<String, NotificationResponseVO> response) {
        notifications.clear();
        // Map keys are dropped and only the values are kept. Display order follows HashMap
        // iteration order.
        for (Map.Entry<String, NotificationResponseVO> entry : response.entrySet()) {
            notifications.add(entry.getValue());
        }
        updateMutedNotificationsAdapter();
    }

    public interface IMutedNotificationsViewModel {}
    public void setListener() {

    }

    public void getAllMutedNotifications() {
        status.setValue(Status.LOADING);
        // The observer runs only after the reply arrives. Status stays LOADING until then, and the
        // list is left untouched if the call fails.
        getAllMutedNotificationsUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> response) {
                status.setValue(Status.SUCCESS);
                parseNotifications(response);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, null);
    }

    public void reEnableAllMutedNotifications(){
        status.setValue(Status.LOADING);
        reenableAllMutedNotificationsUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationResponseVOHashMap) {
                status.setValue(Status.SUCCESS);
                // The reply lists the notifications that were shown again; none stays muted.
                notifications.clear();
                // The server reply is not read. The screen is emptied on success alone.
                updateMutedNotificationsAdapter();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, null);
    }

    public void rateNotification(NotificationRequestVO notificationVO){
        status.setValue(Status.LOADING);
        rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationResponseVOHashMap) {
                status.setValue(Status.SUCCESS);
                // The local row is removed by the request's code, not by anything in the reply.
                removeNotificationFromAdapter(notificationVO);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, notificationVO);
    }

    private void removeNotificationFromAdapter(NotificationRequestVO notificationRequestVO){
        // Only the first item whose recommendation code equals the request code is removed. The
        // break ends the for-each loop right after the removal, so its iterator is not advanced
        // over the changed list. If nothing matches, the list stays the same but the adapter is
        // still refreshed. Each item's code must be non-null, because equals is called on it.
        for(NotificationResponseVO item: notifications){
            if(item.getRecommendationCode().equals(notificationRequestVO.getCode())){
                notifications.remove(item);
                break;
            }
        }
        updateMutedNotificationsAdapter();
    }

    @Override
    public void deleteItem(NotificationResponseVO notification) {
        // Deleting a row rates its notification as RateOptions.SHOW with an empty third argument.
        // The row disappears only after that call succeeds.
        rateNotification(new NotificationRequestVO(notification.getRecommendationCode(), RateOptions.SHOW, ""));
    }
}
