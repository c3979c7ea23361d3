/*
 * Splits a station's recommendations into important and useful-improvement sections and sends
 * ratings to the server. getAdvicesByPriority groups recommendations with AdviceUtils, sorts
 * sections by HIGH priority into two DeviceAdviceSectionAdapter instances and calls hideSections.
 * Ratings from the item adapters come in through rateAdvice, go through RateNotificationUseCase
 * and on success either remove the advice or trigger usefulRatingSuccess. hideSections calls the
 * listener, so setListener must be called before any advices are loaded.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.AdviceUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DeviceAdviceViewModel extends BaseViewModel implements DeviceAdviceItemAdapter.IDeviceAdviceItemAdapter {

    /**
     * Set by the fragment; hideSections and the USEFUL branch call it without a null check.
     */
    private IDeviceAdviceViewModel listener;
    /**
     * True while at least one of the two adapters still has a section, false once both are empty.
     */
    private final MutableLiveData<Boolean> notifications = new MutableLiveData<>();

    private final GetMessagesUseCase getMessagesUseCase;
    private final RateNotificationUseCase rateNotificationUseCase;

    private final DeviceAdviceSectionAdapter adapterImportantAdvices;
    private final DeviceAdviceSectionAdapter adapterUsefulImprovement;

    @Inject
    public DeviceAdviceViewModel(GetMessagesUseCase getMessagesUseCase, RateNotificationUseCase rateNotificationUseCase) {
        this.getMessagesUseCase = getMessagesUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;

        // The adapters are created once with empty lists and later refilled in place, so the
        // layout can bind them before the data arrives.
        this.adapterImportantAdvices = new DeviceAdviceSectionAdapter(this, new ArrayList<>());
        this.adapterUsefulImprovement = new DeviceAdviceSectionAdapter(this, new ArrayList<>());
    }

    public IDeviceAdviceViewModel getListener() {
        return listener;
    }

    public void setListener(IDeviceAdviceViewModel listener) {
        this.listener = listener;
    }

    public DeviceAdviceSectionAdapter getAdapterImportantAdvices() {
        return adapterImportantAdvices;
    }

    public DeviceAdviceSectionAdapter getAdapterUsefulImprovement() {
        return adapterUsefulImprovement;
    }

    public MutableLiveData<Boolean> getNotifications() {
        return notifications;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing here stops any rating request still running from calling back into this view
        // model after it is cleared.
        rateNotificationUseCase.dispose();
    }

    public Map<String, String> getMessages() {
        // Called from each section bind; the use case runs once per call, and the map is not
        // cached here.
        return getMessagesUseCase.execute(null);
    }

    public void getAdvicesByPriority(List<RecommendationVO> recommendations) {
        List<SectionAdviceVO> sectionAdviceVOS;
        List<SectionAdviceVO> importantAdvices = new ArrayList<>();
        List<SectionAdviceVO> usefulImprovementAdvices = new ArrayList<>();

        // Example: sections with priorities HIGH, LOW and MEDIUM put the first in important and
        // the other two in useful improvements, since only HIGH counts as important.
        sectionAdviceVOS = AdviceUtils.getAdvices(recommendations);
        for(SectionAdviceVO sec : sectionAdviceVOS){
            if(sec.getPriority().equals(TypeAdvice.HIGH.toString())){
                importantAdvices.add(sec);
            } else {
                usefulImprovementAdvices.add(sec);
            }
        }
        configureAdapter(adapterImportantAdvices, importantAdvices);
        configureAdapter(adapterUsefulImprovement, usefulImprovementAdvices);

        hideSections();
    }

    /**
     * The list passed in is always a separate list from the adapter's own, so clearing first does
     * not empty the source.
     */
    private void configureAdapter(DeviceAdviceSectionAdapter adapter, List<SectionAdviceVO> list) {
        adapter.getSections().clear();
        adapter.getSections().addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Elimina el item del adaptador que coincida con el enviado por parámetros y refresca la lista de recomendaciones
     * @param advice
     */
    private void removeRecommendationFromAdapter(DeviceAdviceSectionAdapter adapter, RecommendationVO advice){
        boolean found = false;
        // found stops the outer loop, so only the first matching advice is removed even if several
        // sections hold an equal one.
        for(SectionAdviceVO section1 : adapter.getSections()) {
            if (found) break;
            for(RecommendationVO rec : section1.getAdvices()) {
                if (rec.equals(advice)) {
                    // The break right after remove ends the iteration over that list, so no
                    // ConcurrentModificationException is raised.
                    section1.getAdvices().remove(rec);
                    found = true;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        // A section left with no advices is dropped, so its header does not show with an empty
        // list.
        configureAdapterSections(adapter);
        hideSections();
    }

    private void configureAdapterSections(DeviceAdviceSectionAdapter adapter) {
        List<SectionAdviceVO> sections = new ArrayList<>();

        // Example: sections holding 2, 0 and 1 advices leave two sections, kept in the same order.
        for(SectionAdviceVO section : adapter.getSections()) {
            if (!section.getAdvices().isEmpty())
                sections.add(section);
        }
        configureAdapter(adapter, sections);
        hideSections();
    }

    /**
     * Both adapters are checked on each call, so removing an advice from one can also hide the
     * other if it is already empty.
     */
    private void hideSections() {
        int isImportantAdvices =  getAdapterImportantAdvices().getSections().size();
        int isUsefulImprovement =  getAdapterUsefulImprovement().getSections().size();

        if(isImportantAdvices == 0 ) {
            listener.hideImportantAdvices();
        }

        if(isUsefulImprovement == 0) {
            listener.hideUsefulImportant();
        }

        // False only when both lists are empty; one non-empty list is enough for true.
        notifications.setValue(!(isImportantAdvices == 0 && isUsefulImprovement == 0));
    }

    /*******************************
     *** USECASE CALL RELATED    ***
     ******************************/

    private void rateNotification(RecommendationVO advice, NotificationRequestVO notification) {
        // LOADING is set before the request starts, and each outcome below replaces it with
        // SUCCESS or ERROR.
        status.setValue(Status.LOADING);
        rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationRequestVOStringHashMap) {
                status.setValue(Status.SUCCESS);
                // NOT_USEFUL and HIDE both remove the advice from the screen; the response map
                // itself is not read.
                if(notification.getAction().equals(RateOptions.NOT_USEFUL) ||
                   notification.getAction().equals(RateOptions.HIDE)){

                    // The adapter is chosen by the same HIGH test getAdvicesByPriority used, so
                    // the advice is searched in the list it was put in.
                    if(advice.getPriority().equals(TypeAdvice.HIGH.toString())) {
                        removeRecommendationFromAdapter(adapterImportantAdvices, advice);
                    } else {
                        removeRecommendationFromAdapter(adapterUsefulImprovement, advice);
                    }
                } else if(notification.getAction().equals(RateOptions.USEFUL)){
                    listener.usefulRatingSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the advice stays in place and only the status changes.
                status.setValue(Status.ERROR);
            }
        }, notification);
    }


    @Override
    public void rateAdvice(RecommendationVO advice, RateOptions rateOption) {
        // The request carries the advice's code, the chosen option and the advice's station MAC.
        rateNotification(advice, new NotificationRequestVO(advice.getCode(), rateOption,advice.getStationMac()));
    }


    public interface IDeviceAdviceViewModel {
        void hideImportantAdvices();
        void hideUsefulImportant();
        void usefulRatingSuccess();
    }
}
