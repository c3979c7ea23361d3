/*
 * Shows the outcome of a WPS connection attempt and turns button taps into moves in the hosting
 * WPSActivity. newInstance stores the result and access-point info in fields and in the arguments,
 * then configureFragment fills the title, subtitle, image and button text. onActivityCreated
 * rebuilds that state from the arguments when the fields are empty, binds it, and wires the
 * buttons by result. Taps go to the view model, which emits a command that addObservers turns into
 * activity calls.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.commands.RedirectEvent;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentResultWifiConnectBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class ResultWifiConnectFragment extends BaseViewModelFragment<ResultWifiConnectViewModel> implements IWPSActiveFragment {
    public static String ID = "ResultWifiConnectFragment";
    private FragmentResultWifiConnectBinding binding;

    /**
     * Null until newInstance or the arguments set it. Any value other than SUCCESS, null included,
     * gets the failure layout in onActivityCreated.
     */
    private Result result;
    /**
     * Passed on to TryManualActivity when the user chooses manual setup.
     */
    private LineVO apInfo;
    private String title;
    private String subtitle;
    private Drawable image;
    private String btnText;

    public enum Result {
        SUCCESS,
        FAILED
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater,
            @org.jetbrains.annotations.Nullable ViewGroup container,
            @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself. The binding is kept for onActivityCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_result_wifi_connect, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);

        // After recreation the fields are empty, so they are read back from the arguments.
        if (result == null && getArguments() != null) {
            result = (Result) getArguments().getSerializable("result");
            apInfo = (LineVO) getArguments().getSerializable("apInfo");
            if (result != null) {
                // Runs only when a result was found, because configureFragment cannot switch on
                // null.
                configureFragment(this);
            }
        }

        // These fields are filled by configureFragment, from newInstance or from the arguments
        // above. A fragment built any other way binds nulls here.
        binding.setTitle(title);
        binding.setSubtitle(subtitle);
        binding.setImage(image);
        binding.setBtnText(btnText);

        if (result == Result.SUCCESS) {
            // viewModel::finish fits as a click listener because finish takes a View. On success
            // the cancel and previous-step buttons hide and the home link shows.
            binding.resultWifiConnectBtnNextStep.setOnClickListener(viewModel::finish);
            binding.resultWifiConnectCancelBtn.setVisibility(View.GONE);
            binding.resultWifiConnectBtnGoToPreviousStep.setVisibility(View.GONE);
            binding.tvHomeRedirection.setVisibility(View.VISIBLE);
        } else {
            // Any non-success result, null included, makes the main button start manual setup and
            // shows the cancel and previous-step buttons.
            binding.resultWifiConnectBtnNextStep.setOnClickListener(viewModel::tryManual);
            binding.resultWifiConnectCancelBtn.setVisibility(View.VISIBLE);
            binding.tvHomeRedirection.setVisibility(View.GONE);
            binding.resultWifiConnectBtnGoToPreviousStep.setVisibility(View.VISIBLE);
            binding.resultWifiConnectBtnGoToPreviousStep.setOnClickListener(viewModel::back);
        }

        // Runs in both branches, so the link spans are rewritten even while the home link is
        // hidden.
        configureHomeRedirection();
    }

    private void configureHomeRedirection() {
        // The TextView text must already be Spanned, or this cast throws ClassCastException. The
        // copy carries the same span objects, so their start, end and flags can be read from it.
        SpannableString s = new SpannableString((Spanned)binding.tvHomeRedirection.getText());
        URLSpan[] spans = ((Spanned) binding.tvHomeRedirection.getText()).getSpans(0, binding.tvHomeRedirection.getText().length(), URLSpan.class);
        for (URLSpan span : spans) {
            int flags = s.getSpanFlags(span);
            // Each link becomes an in-app action: close this activity, then post
            // RedirectEvent.HOME on the default EventBus.
            ClickableSpan clickable = new ClickableSpan() {
                public void onClick(View view) {
                    getActivity().finish();
                    EventBus.getDefault().post(RedirectEvent.HOME);
                }
            };
            // The new span takes the URL span's exact range and flags. The URL span is then
            // dropped, so a tap no longer opens its address.
            s.setSpan(clickable, s.getSpanStart(span), s.getSpanEnd(span), flags);
            s.removeSpan(span);
        }

        binding.tvHomeRedirection.setText(s);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.
        binding.tvHomeRedirection.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Fields are set for immediate use and mirrored in the arguments, which survive recreation.
     * Configuring here loads the strings and the drawable before the view exists.
     */
    public static ResultWifiConnectFragment newInstance(Result result, LineVO apInfo) {
        ResultWifiConnectFragment mFragment = new ResultWifiConnectFragment();

        mFragment.result = result;
        mFragment.apInfo = apInfo;

        Bundle args = new Bundle();
        args.putSerializable("result", result);
        args.putSerializable("apInfo", apInfo);
        mFragment.setArguments(args);

        configureFragment(mFragment);

        return mFragment;
    }

    /**
     * result must not be null, since switching on a null enum throws NullPointerException. Strings
     * come from MessagesHelper by key and the drawable from the application context, so no
     * attached activity is needed.
     */
    private static void configureFragment(ResultWifiConnectFragment fragment) {
        switch(fragment.result){
            case SUCCESS:
                fragment.title = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_title");
                fragment.subtitle = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_description");
                fragment.image = AssiaApplication.getAppContext().getDrawable(R.drawable.onboarding_result_wifi_connect_success_image);
                fragment.btnText = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_next_step_button");
                break;
            case FAILED:
                fragment.title = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_title");
                fragment.subtitle = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_description");
                fragment.image = AssiaApplication.getAppContext().getDrawable(R.drawable.onboarding_result_wifi_connect_error_image);
                fragment.btnText = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_next_step_button");
                break;
        }
    }

    @Override
    protected void addObservers() {
        // Commands arrive only while this fragment's lifecycle is at least started. Each branch
        // casts the activity to WPSActivity, so the fragment must be hosted there.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case ResultWifiConnectCommands.CANCEL:
                    ((WPSActivity)getActivity()).cancel();
                    break;
                case ResultWifiConnectCommands.BACK:
                    ((WPSActivity)getActivity()).clearWpsStatusReceivedList();
                    getActivity().getSupportFragmentManager().popBackStack("WifiConnectFragment",0);
                    break;
                case ResultWifiConnectCommands.FINISH:
                    ((WPSActivity)getActivity()).success();
                    break;
                case ResultWifiConnectCommands.TRY_MANUAL:
                    // Manual setup starts as a separate activity with the WPS flag set and the
                    // access-point info, and this screen's activity stays open.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(TryManualActivity.WPS_BUNDLE, true);
                    bundle.putSerializable(TryManualActivity.AP_INFO, apInfo);
                    ActivityUtils.launchActivity(getActivity(), TryManualActivity.class, bundle);
                    break;
            }
        });
    }

    @Override
    public void executeTimer() {

    }
}
