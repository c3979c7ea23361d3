/*
 * Shows a screen built from the intent extras that lets the user cancel, go back or confirm, and
 * closes itself once the user confirms. onCreate reads the hasWPS and apInfo extras and wires the
 * binding to TryManualViewModel. The view model sends button clicks back here through
 * ITryManualViewModel. Confirming posts a TryManualOkUnderstood event on the event bus. This
 * activity is registered only between onStart and onStop, receives that event on the main thread
 * and finishes.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityTryManualBinding;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TryManualActivity extends BaseViewModelActivity<TryManualViewModel> implements TryManualViewModel.ITryManualViewModel {

    private ActivityTryManualBinding binding;
    public static String WPS_BUNDLE = "hasWPS";
    public static String AP_INFO = "apInfo";
    private boolean hasWPS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_try_manual);
        // The cast unboxes, so the caller must always supply the hasWPS extra; a missing one
        // throws here.
        hasWPS = (boolean) getIntent().getExtras().get(WPS_BUNDLE);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        binding.setHasWPS(hasWPS);
        // setAPInfo must run before the next two lines, because both of them read the stored
        // apInfo.
        viewModel.setAPInfo((LineVO) getIntent().getSerializableExtra(AP_INFO));
        binding.setIsRootAP(viewModel.isConnectedToRootAP());
        binding.setExtenderName(viewModel.getExtenderName());
    }

    @Override
    protected void addObservers() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void cancel() {
        this.finish();
    }

    @Override
    public void next() {
        // The screen does not finish here but on the round trip: the posted event reaches
        // onMessageEvent and any other registered subscriber of this type.
        EventBus.getDefault().post(new TryManualOkUnderstood());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TryManualOkUnderstood msg) {
        this.finish();
    }

    @Override
    public void goBack() {
        onBackPressed();
    }

}
