/*
 * Holds the average latency, download and upload figures of speed tests in LiveData fields that
 * its layout binds to through the view itself. The static setters push new values into those
 * fields. setOwner supplies the lifecycle owner that the binding needs to follow LiveData changes.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestInfoAverageBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;

public class SpeedTestInfoAverageView extends LinearLayout {

    ViewSpeedTestInfoAverageBinding binding;

    /**
     * Starts with the localized "common_no_data_single" text, so latency shows a placeholder until
     * a value is set. Download and upload start empty.
     */
    private MutableLiveData<String> latency = new MutableLiveData<>(MessagesHelper.getLocalizedString("common_no_data_single"));
    private MutableLiveData<UnitsValueVO> download = new MutableLiveData<>();
    private MutableLiveData<UnitsValueVO> upload = new MutableLiveData<>();

    public SpeedTestInfoAverageView(Context context) {
        super(context);
        init(context, null);
    }

    public SpeedTestInfoAverageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SpeedTestInfoAverageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public SpeedTestInfoAverageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_speed_test_info_average, this, true);

        // Lets the layout reach the getters below so it can observe these LiveData fields.
        binding.setSelf(this);

    }


    public MutableLiveData<String> getLatency() {
        return latency;
    }

    public void setLatency(MutableLiveData<String> latency) {
        // Swaps the LiveData object itself. Use the static setLatency to change only the value.
        this.latency = latency;
    }

    public MutableLiveData<UnitsValueVO> getDownload() {
        return download;
    }

    public void setDownload(MutableLiveData<UnitsValueVO> download) {
        this.download = download;
    }

    public MutableLiveData<UnitsValueVO> getUpload() {
        return upload;
    }

    public void setUpload(MutableLiveData<UnitsValueVO> upload) {
        this.upload = upload;
    }

    /**
     * Calls setValue, which must happen on the main thread.
     */
    public static void setLatency(SpeedTestInfoAverageView view, String s) {
        view.latency.setValue(s);
    }

    public static void setDownload(SpeedTestInfoAverageView view, UnitsValueVO s) {
        view.download.setValue(s);
    }

    public static void setUpload(SpeedTestInfoAverageView view, UnitsValueVO s) {
        view.upload.setValue(s);
    }


    /**
     * Without an owner, the binding does not observe LiveData, so values set later would not
     * appear.
     */
    public static void setOwner(SpeedTestInfoAverageView view, LifecycleOwner owner) {
        view.binding.setLifecycleOwner(owner);
    }
}
