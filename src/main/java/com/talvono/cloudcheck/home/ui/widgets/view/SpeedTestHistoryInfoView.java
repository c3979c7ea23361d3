/*
 * Shows the details of one speed-test history entry through data binding, which reads the date and
 * error LiveData fields via the view itself. Setting a result through the static setTestResult
 * fires the observer added in init. That observer picks the title icon, then derives the display
 * date, then fills the three error fields. The binding needs a lifecycle owner from setOwner
 * before it can follow those LiveData values.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestHistoryInfoBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class SpeedTestHistoryInfoView extends LinearLayout {

    ViewSpeedTestHistoryInfoBinding binding;

    /**
     * Field initializers run after the superclass constructor and before init, so these LiveData
     * objects already exist when init observes them.
     */
    private MutableLiveData<FullSpeedTestResult> testResult = new MutableLiveData<>();
    private MutableLiveData<String> resultDate = new MutableLiveData<>();
    /**
     * Broadband, wifi and end-to-end errors. configureErrors always fills them with a non-null
     * object.
     */
    private MutableLiveData<DataErrorVO> bbError = new MutableLiveData<>();
    private MutableLiveData<DataErrorVO> wfError = new MutableLiveData<>();
    private MutableLiveData<DataErrorVO> eteError = new MutableLiveData<>();

    public SpeedTestHistoryInfoView(Context context) {
        super(context);
        init(context);
    }

    public SpeedTestHistoryInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedTestHistoryInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public static void setTestResult(SpeedTestHistoryInfoView view, FullSpeedTestResult result) {
        view.testResult.setValue(result);
    }

    public static void setOwner(SpeedTestHistoryInfoView view, LifecycleOwner owner) {
        view.binding.setLifecycleOwner(owner);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        binding = DataBindingUtil.inflate(inflater, R.layout.view_speed_test_history_info, this, true);

        // Exposes this view to the layout so it can bind to the getters below.
        binding.setSelf(this);

        // Registered with observeForever, so it fires on every setValue regardless of any
        // lifecycle.
        testResult.observeForever(result -> {
            switch (result.getType()) {
                case INDIVIDUAL_BROADBAND:
                case INDIVIDUAL_WIFI:
                case INDIVIDUAL_END_TO_END:
                case NO_WIFI:
                // These five result types get the cellular icon. Every other type gets the wifi
                // icon.
                case MOBILE:
                    initForMobile();
                    break;
                default:
                    initForDefault();
                    break;
            }

            configureDateByType();

            configureErrors();
        });
    }

    private void initForDefault() {
        // The icon is tinted with the bold text colour and placed at the end side of the title.
        Drawable wifiIcon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_wifi, null);
        wifiIcon.setTint(ResourcesCompat.getColor(getResources(), R.color.text_color_bold, null));
        binding.tvMobileTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, wifiIcon, null);
    }

    private void initForMobile() {
        Drawable wifiIcon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_cellular, null);
        wifiIcon.setTint(ResourcesCompat.getColor(getResources(), R.color.text_color_bold, null));
        binding.tvMobileTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, wifiIcon, null);
    }

    public MutableLiveData<FullSpeedTestResult> getTestResult() {
        return testResult;
    }

    public void setTestResult(MutableLiveData<FullSpeedTestResult> testResult) {
        // Replaces the field only. The observer added in init stays on the LiveData created at
        // construction.
        this.testResult = testResult;
    }

    public MutableLiveData<String> getResultDate() {
        return resultDate;
    }

    public void setResultDate(MutableLiveData<String> resultDate) {
        this.resultDate = resultDate;
    }

    public MutableLiveData<DataErrorVO> getBbError() {
        return bbError;
    }

    public void setBbError(MutableLiveData<DataErrorVO> bbError) {
        this.bbError = bbError;
    }

    public MutableLiveData<DataErrorVO> getWfError() {
        return wfError;
    }

    public void setWfError(MutableLiveData<DataErrorVO> wfError) {
        this.wfError = wfError;
    }

    public MutableLiveData<DataErrorVO> getEteError() {
        return eteError;
    }

    public void setEteError(MutableLiveData<DataErrorVO> eteError) {
        this.eteError = eteError;
    }

    /**
     * If a result carries no error of a given kind, that field gets a placeholder with a null
     * first argument and the localized "common_error" text. The layout therefore never sees a null
     * error.
     */
    private void configureErrors() {
        if (testResult.getValue().getBroadbandError() != null) {
            bbError.setValue(testResult.getValue().getBroadbandError());
        } else {
            bbError.setValue(new DataErrorVO(null, MessagesHelper.getLocalizedString("common_error")));
        }
        if (testResult.getValue().getWifiError() != null) {
            wfError.setValue(testResult.getValue().getWifiError());
        } else {
            wfError.setValue(new DataErrorVO(null, MessagesHelper.getLocalizedString("common_error")));
        }
        if (testResult.getValue().getEndtoendError() != null) {
            eteError.setValue(testResult.getValue().getEndtoendError());
        } else {
            eteError.setValue(new DataErrorVO(null, MessagesHelper.getLocalizedString("common_error")));
        }

    }

    /**
     * For individual broadband and wifi tests, only that test's date is used; if it is missing,
     * resultDate keeps whatever it held before. All other types fall back from end-to-end to wifi
     * to broadband. For example, with no end-to-end result but a wifi result, the wifi date is
     * shown.
     */
    private void configureDateByType() {
        switch (testResult.getValue().getType()) {
            case INDIVIDUAL_BROADBAND:
                if (testResult.getValue().getBroadbandSpeedTestResult() != null) {
                    // In SimpleDateFormat notation, the pattern is day/month/two-digit year, then
                    // 12-hour time with an am/pm marker.
                    resultDate.setValue(DateUtils.formatTimeToPattern(testResult.getValue().getBroadbandSpeedTestResult().getDate(), "dd/MM/yy, hh:mm aa"));
                }
                break;
            case INDIVIDUAL_WIFI:
                if (testResult.getValue().getWifiSpeedTestResult() != null) {
                    resultDate.setValue(DateUtils.formatTimeToPattern(testResult.getValue().getWifiSpeedTestResult().getDate(), "dd/MM/yy, hh:mm aa"));
                }
                break;
            case MOBILE:
            case NO_WIFI:
            case INDIVIDUAL_END_TO_END:
            default:
                if (testResult.getValue().getEndToEndSpeedTestResult() != null) {
                    resultDate.setValue(DateUtils.formatTimeToPattern(testResult.getValue().getEndToEndSpeedTestResult().getDate(), "dd/MM/yy, hh:mm aa"));
                } else if (testResult.getValue().getWifiSpeedTestResult() != null) {
                    resultDate.setValue(DateUtils.formatTimeToPattern(testResult.getValue().getWifiSpeedTestResult().getDate(), "dd/MM/yy, hh:mm aa"));
                } else if (testResult.getValue().getBroadbandSpeedTestResult() != null) {
                    resultDate.setValue(DateUtils.formatTimeToPattern(testResult.getValue().getBroadbandSpeedTestResult().getDate(), "dd/MM/yy, hh:mm aa"));
                }
                break;
        }
    }
}
