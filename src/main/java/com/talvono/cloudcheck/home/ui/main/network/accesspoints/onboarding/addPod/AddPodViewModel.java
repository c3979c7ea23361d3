package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod;

import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Add pod viewmodel
 */
public class AddPodViewModel extends BaseViewModel {

    /**
     * Must be set before any action runs; cancel, next and back call it without a null check.
     */
    private IAddPodViewModel listener;

    @Inject
    public AddPodViewModel() {
    }

    public void setListener(IAddPodViewModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Action to cancel add pod flow
     * @param v    view from DataBindings
     */
    public void cancel(View v){
        listener.cancel();
    }

    /**
     * Action to go to the next screen of add pod flow
     * @param v    view from DataBindings
     */
    public void next(View v){
        listener.nextScreen();
    }

    /**
     * Action to go back in add pod flow
     * @param v    view from DataBindings
     */
    public void back(View v){
        listener.goBack();
    }

    /**
     * Implemented by the host screen; data-binding clicks are forwarded here.
     */
    public interface IAddPodViewModel{
        void cancel();
        void nextScreen();
        void goBack();
    }
}
