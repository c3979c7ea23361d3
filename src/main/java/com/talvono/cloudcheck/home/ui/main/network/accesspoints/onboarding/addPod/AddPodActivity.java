/*
 * Shows the add-pod step of access-point onboarding and forwards the user to the stand-near step.
 * onCreate reads the hasExtenders flag and the coverage request from the launching intent and
 * binds them with the view model. It then registers itself as the view model's listener, so layout
 * actions come back as cancel, nextScreen or goBack. nextScreen passes both values on to
 * StandNearActivity and finishes this screen; cancel, back and the system back button only finish
 * it.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityAddPodBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;

/**
 * Add POD activity
 */
public class AddPodActivity extends BaseViewModelActivity<AddPodViewModel> implements AddPodViewModel.IAddPodViewModel {

    public static String EXTENDERS_BUNDLE = "hasExtenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";

    private ActivityAddPodBinding binding;

    private boolean hasExtenders;

    private StationCoverageRequestVO stationCoverageRequestVO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_pod);

        // Both extras must be present: getExtras has to return a bundle, and the hasExtenders
        // value is unboxed to a primitive boolean.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);

        binding.setViewModel(viewModel);
        binding.setHasExtender(hasExtenders);
        // Links the view model's cancel, next and back actions, fired from the layout, to this
        // activity's methods.
        viewModel.setListener(this);

        configureInfoTextAndImage();
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_from_bottom);

    }

    @Override
    protected void addObservers() {

    }

    /**
     * Replaces the "@" placeholder of the description with an info icon
     */
    private void configureInfoTextAndImage(){
        // A local marker for the placeholder character in the description, not a log tag.
        String TAG = "@";
        SpannableString spannableString = new SpannableString(MessagesHelper.getLocalizedString("onboarding_step_2_add_pod_description"));
        Drawable d = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_info_advice, null);
        // ImageSpan draws the drawable within its bounds, so they are set to its natural size
        // before the span is created.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
        // Only the first '@' is replaced, and the span covers one character. For example, in "Tap
        // @ here" indexOf gives 4, so the icon spans 4 to 5. The localized text must contain '@',
        // since the range is built from indexOf.
        spannableString.setSpan(span, spannableString.toString().indexOf(TAG), spannableString.toString().indexOf(TAG) + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.addPodTextSubtitle.setText(spannableString);
        // A tap anywhere on the subtitle opens the detailed info popup anchored below it.
        binding.addPodTextSubtitle.setOnClickListener(view -> AlertUtils.openPopupGenericInfo(binding.addPodTextSubtitle, MessagesHelper.getLocalizedString("onboarding_step_2_add_pod_description_info"), null, CCPopupPosition.BOTTOM, null));
    }

    @Override
    public void onBackPressed() {
        // The system back button and the layout's cancel action end the same way, by finishing
        // this activity.
        cancel();
    }

    public static AddPodActivity newInstance(StationCoverageRequestVO stationCoverageRequestVO) {
        AddPodActivity fragment = new AddPodActivity();
        fragment.stationCoverageRequestVO = stationCoverageRequestVO;

        return fragment;
    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void nextScreen() {
        Bundle bundle = new Bundle();
        // The keys are StandNearActivity's own constants, so the next screen reads the values
        // under the same names.
        bundle.putBoolean(StandNearActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(StandNearActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);

        ActivityUtils.launchActivity(this, StandNearActivity.class, bundle);
        // Finishing this screen takes it off the back stack, so going back from the stand-near
        // screen does not return here.
        finish();
    }

    @Override
    public void goBack() {
        // Goes through onBackPressed, which calls cancel and finishes the activity.
        onBackPressed();
    }
}
