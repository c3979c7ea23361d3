package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewSpeedTestInfoBinding;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;

/**
 * This class represents a custom view which displays the important
 * information from a speed test.
 */
public class SpeedTestInfoView extends LinearLayout {

    /**
     * This blink animation is used for the validations state.
     */
    private final Animation animation = new AlphaAnimation(1.0f, 0.0f);
    /**
     * This binding object is used for the compiler to generates the classes that bind the views,
     * and the data together.
     */
    private ViewSpeedTestInfoBinding binding;
    /**
     * This type is used to configure the view according to the information received.
     */
    private final MutableLiveData<Type> type = new MutableLiveData<>(Type.BROADBAND);
    /**
     * This is the date of the last test result.
     */
    private MutableLiveData<Long> date;
    /**
     * This object will gets initialized as an enum {@link State} so the view can display
     * the blink animation if its half way or finished the validations.
     */
    private MutableLiveData<State> state;
    /**
     * This is the latency result.
     */
    private MutableLiveData<Long> latency;
    /**
     * This is the download result.
     */
    private MutableLiveData<Long> download;
    /**
     * This is the upload result.
     */
    private MutableLiveData<Long> upload;
    private OnClickListener infoClickListener;
    private OnClickListener resultWarningClickListener;
    private OnClickListener warningClickListener;

    public SpeedTestInfoView(Context context) {
        super(context);
        init(context);
    }

    public SpeedTestInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedTestInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * This method inflates the view layout and sets itself on the binding object.
     * After that it starts observing the type of the view and based on that sets up
     * the view to have its own specific resources.
     * At last this method does the configuration of the blinking animation based on
     * the state of the speed test.
     *
     * @param context it is a reference to the class {@link Context}.
     */
    private void init(Context context) {
        // The value holders are created before setSelf so that anything reading them through the
        // binding finds them non-null. Latency, download, upload and date start with no value;
        // state starts as IDLE.
        latency = new MutableLiveData<>();
        download = new MutableLiveData<>();
        upload = new MutableLiveData<>();
        date = new MutableLiveData<>();
        state = new MutableLiveData<>(State.IDLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot true adds the layout as children of this LinearLayout. The
        // binding must exist before the observers below, because LiveData calls a new observer at
        // once when it already holds a value.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_speed_test_info, this, true);
        binding.setSelf(this);

        // Fires immediately with BROADBAND and again on every later type change, so each initFor
        // method restyles the view. Every Type constant has a case here.
        type.observeForever(type -> {
            binding.containerUpload.setVisibility(VISIBLE);
            binding.viewDownloadDivider.setVisibility(VISIBLE);
            switch (type) {
                case BROADBAND:
                    initForBroadBand();
                    break;
                case END_TO_END_FULL:
                    initForEndToEndFull();
                    break;
                case MOBILE:
                    initForMobile();
                    break;
                case WIFI:
                    initForWifi();

                    break;
                case END_TO_END_NO_WIFI:
                    initForEndToEndNoWifi();
                    break;
            }

        });
        // This is registered after the type observer. Its first immediate callback (IDLE)
        // therefore already sees the applied type when it sets latency visibility.
        initializeBlinkAnimation();
    }

    /**
     * Alpha goes from 1 to 0 over 500 ms and is reversed and repeated forever, so one full blink
     * takes 1000 ms. The three step icons share this one Animation instance.
     */
    private void initializeBlinkAnimation() {

        // Define the blink animation
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);

        // observe the state to show the blink icon for each step of the validation.
        state.observeForever(state -> {

            /* validation if the device has access to send latency field */
            if (type.getValue() == Type.WIFI) {
                // For WIFI, the latency column and its divider show only when the stored flag says
                // the latency field is provided. Every other type always shows them. This is
                // re-evaluated on each state change, not on a type change.
                if (LocalStorage.getWifiLatencyFieldProvided()) {
                    binding.containerLatency.setVisibility(VISIBLE);
                    binding.viewLatencyDivider.setVisibility(VISIBLE);
                } else {
                    binding.containerLatency.setVisibility(GONE);
                    binding.viewLatencyDivider.setVisibility(GONE);
                }

            } else {
                binding.containerLatency.setVisibility(VISIBLE);
                binding.viewLatencyDivider.setVisibility(VISIBLE);
            }


            // Steps blink in the order latency, download, upload. The first step not yet done
            // blinks and every earlier one is cleared. Once all three are done, nothing blinks
            // while the state stays RUNNING.
            if (state == State.RUNNING) {
                if (!state.isLatencyDone) {
                    binding.ivLatency.startAnimation(animation);
                } else {
                    binding.ivLatency.clearAnimation();
                    if (!state.isDownloadDone) {
                        binding.ivDownload.startAnimation(animation);
                    } else {
                        binding.ivDownload.clearAnimation();
                        if (!state.isUploadDone) {
                            binding.ivUpload.startAnimation(animation);
                        } else {
                            binding.ivUpload.clearAnimation();
                        }

                    }

                }

            } else if (state == State.IDLE) {
                // The done flags live on the shared RUNNING constant, so they are cleared here to
                // let the next run start again from latency. ERROR and QUEUED leave the icon
                // animations untouched.
                State.RUNNING.reset();
                binding.ivLatency.clearAnimation();
                binding.ivDownload.clearAnimation();
                binding.ivUpload.clearAnimation();
            }
        });
    }

    /**
     * Download and upload units are chosen from the values held when the type is applied, not from
     * later values.
     */
    private void initForBroadBand() {
        binding.tvTestType.setText(MessagesHelper.getLocalizedString("speed_test_info_title_broadband"));
        binding.tvLatencyUnit.setText(MessagesHelper.getLocalizedString("speed_test_info_latency_unit"));

        binding.tvDownloadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(download.getValue()).getUnits());
        binding.tvUploadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(upload.getValue()).getUnits());

        binding.clDeviceInfo.setGravity(Gravity.END);
        final int color = ResourcesCompat.getColor(getResources(), R.color.broadband_color, null);
        updateViewColor(color);
    }

    public void initForWifi() {
        binding.tvTestType.setText(MessagesHelper.getLocalizedString("speed_test_info_title_wifi"));
        binding.tvLatencyUnit.setText(MessagesHelper.getLocalizedString("speed_test_info_latency_unit"));
        binding.tvDownloadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(download.getValue()).getUnits());
        binding.tvUploadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(upload.getValue()).getUnits());

        // This is the only type that hides the upload column and the divider before it.
        binding.containerUpload.setVisibility(GONE);
        binding.viewDownloadDivider.setVisibility(GONE);
        binding.clDeviceInfo.setGravity(Gravity.END);
        final int color = ResourcesCompat.getColor(getResources(), R.color.wifi_color, null);
        updateViewColor(color);
    }

    /**
     * END_TO_END_NO_WIFI reuses this method. initForMobile sets the same title, alignment and
     * colour.
     */
    public void initForEndToEndFull() {
        binding.tvTestType.setText(MessagesHelper.getLocalizedString("speed_test_info_title_mobile"));
        binding.tvLatencyUnit.setText(MessagesHelper.getLocalizedString("speed_test_info_latency_unit"));
        binding.tvDownloadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(download.getValue()).getUnits());
        binding.tvUploadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(upload.getValue()).getUnits());

        binding.clDeviceInfo.setGravity(Gravity.START);
        final int color = ResourcesCompat.getColor(getResources(), R.color.end_to_end_color, null);
        updateViewColor(color);
    }

    public void initForEndToEndNoWifi() {
        initForEndToEndFull();
    }

    public void initForMobile() {
        binding.tvTestType.setText(MessagesHelper.getLocalizedString("speed_test_info_title_mobile"));
        binding.tvLatencyUnit.setText(MessagesHelper.getLocalizedString("speed_test_info_latency_unit"));
        binding.tvDownloadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(download.getValue()).getUnits());
        binding.tvUploadUnit.setText(SpeedUtils.formatSpeedForSpeedTest(upload.getValue()).getUnits());

        binding.clDeviceInfo.setGravity(Gravity.START);
        final int color = ResourcesCompat.getColor(getResources(), R.color.end_to_end_color, null);
        updateViewColor(color);
    }

    /**
     * This method colors all the resources based on the color informed through params.
     *
     * @param color an instance of {@link Integer} which represents the color
     *              to apply to the view resources.
     */
    private void updateViewColor(int color) {
        // Tints the title and every icon with one colour; ivWarningCenterImage is not tinted.
        binding.tvTestType.setTextColor(color);
        binding.ivIconInfoLeft.setColorFilter(color);
        binding.ivIconInfoRight.setColorFilter(color);
        binding.ivLatency.setColorFilter(color);
        binding.ivDownload.setColorFilter(color);
        binding.ivUpload.setColorFilter(color);
        binding.ivWarningLeftImage.setColorFilter(color);
    }

    // getters and setters
    public MutableLiveData<Type> getType() {
        return type;
    }

    public MutableLiveData<Long> getDate() {
        return date;
    }

    public void setDate(MutableLiveData<Long> date) {
        this.date = date;
    }

    public MutableLiveData<State> getState() {
        return state;
    }

    public void setState(MutableLiveData<State> state) {
        this.state = state;
    }

    /**
     * Unlike the overload above, this keeps the observed holder and only sets a new value, so the
     * blink observer reacts. setValue must run on the main thread.
     */
    public void setState(State state) {
        this.state.setValue(state);
    }

    public MutableLiveData<Long> getLatency() {
        return latency;
    }

    public void setLatency(MutableLiveData<Long> latency) {
        this.latency = latency;
    }

    public MutableLiveData<Long> getDownload() {
        return download;
    }

    public void setDownload(MutableLiveData<Long> download) {
        this.download = download;
    }

    public MutableLiveData<Long> getUpload() {
        return upload;
    }

    public void setUpload(MutableLiveData<Long> upload) {
        this.upload = upload;
    }

    /**
     * Clicks reach the given listener only while the state is IDLE. They are ignored while
     * RUNNING, ERROR or QUEUED.
     */
    public void setInfoClickListener(View.OnClickListener onClickListener) {
        infoClickListener = view -> {
            if (state.getValue() == State.IDLE) {
                onClickListener.onClick(view);
            }
        };

        binding.clDeviceInfo.setOnClickListener(infoClickListener);

    }

    /**
     * Shares llContainerBottom with setWarningClickListener, and whichever of the two is called
     * last keeps the click.
     */
    public void setResultWarningClickListener(View.OnClickListener onClickListener) {
        resultWarningClickListener = view -> {
            if (state.getValue() == State.IDLE) {
                onClickListener.onClick(view);
            }
        };

        binding.llContainerBottom.setOnClickListener(resultWarningClickListener);

    }

    /**
     * Also shows the centre warning icon. As with the other listeners, clicks pass only while
     * IDLE.
     */
    public void setWarningClickListener(View.OnClickListener onClickListener) {
        warningClickListener = view -> {
            if (state.getValue() == State.IDLE) {
                onClickListener.onClick(view);
            }
        };
        binding.ivWarningCenterImage.setVisibility(VISIBLE);
        binding.llContainerBottom.setOnClickListener(warningClickListener);

    }

    /**
     * This enum is used to configure the view according the data to be displayed.
     */
    public enum Type {
        BROADBAND,
        WIFI,
        END_TO_END_FULL,
        END_TO_END_NO_WIFI,
        MOBILE
    }

    /**
     * Setting the type runs the type observer and restyles the view. This is not a binding
     * adapter, so it is called directly, and like the adapters it uses setValue, which must run on
     * the main thread.
     */
    public static void setType(SpeedTestInfoView view, Type type) {
        view.getType().setValue(type);
    }

    /**
     * The adapters write into the view's current holders. The attribute value is a primitive long,
     * so null is never stored through them.
     */
    @BindingAdapter("latency")
    public static void setLatency(SpeedTestInfoView view, long latency) {
        view.getLatency().setValue(latency);
    }

    @BindingAdapter("download")
    public static void setDownload(SpeedTestInfoView view, long download) {
        view.getDownload().setValue(download);
    }

    @BindingAdapter("upload")
    public static void setUpload(SpeedTestInfoView view, long upload) {
        view.getUpload().setValue(upload);
    }

    @BindingAdapter("state")
    public static void setState(SpeedTestInfoView view, State state) {
        view.getState().setValue(state);
    }

    @BindingAdapter("date")
    public static void setDate(SpeedTestInfoView view, long date) {
        view.getDate().setValue(date);
    }

    /**
     * Gives the inner binding a lifecycle owner so that LiveData used in layout expressions
     * updates while the owner is active.
     */
    @BindingAdapter("lifecycleOwner")
    public static void setOwner(SpeedTestInfoView view, LifecycleOwner lifecycleOwner) {
        view.binding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This enum is used to configure the behavior of the animation.
     * Used as booleans to determine all the step of validation are done.
     */
    public enum State {
        /**
         * Each constant carries mutable done flags and an error message. As enum constants, these
         * are shared by every view and every use of that constant.
         */
        RUNNING(false, false, false),
        IDLE(false, false, false),
        ERROR(false, false, false),
        QUEUED(false, false, false);

        private String errorMessage;
        private boolean isLatencyDone;
        private boolean isDownloadDone;
        private boolean isUploadDone;

        State(boolean isLatencyDone, boolean isDownloadDone, boolean isUploadDone) {
            this.isLatencyDone = isLatencyDone;
            this.isDownloadDone = isDownloadDone;
            this.isUploadDone = isUploadDone;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public boolean isLatencyDone() {
            return isLatencyDone;
        }

        public State setLatencyDone(boolean latencyDone) {
            this.isLatencyDone = latencyDone;
            return this;
        }

        public boolean isDownloadDone() {
            return isDownloadDone;
        }

        /**
         * Marking download also marks latency done, so the flags only advance in the order
         * latency, download, upload.
         */
        public State setDownloadDone(boolean downloadDone) {
            this.isLatencyDone = true;
            this.isDownloadDone = downloadDone;
            return this;
        }

        public boolean isUploadDone() {
            return isUploadDone;
        }

        /**
         * Marking upload also marks latency and download done.
         */
        public State setUploadDone(boolean uploadDone) {
            this.isLatencyDone = true;
            this.isDownloadDone = true;
            this.isUploadDone = uploadDone;
            return this;
        }

        /**
         * This method is used to reset all field to the initial state.
         */
        public void reset() {
            isLatencyDone = false;
            isDownloadDone = false;
            isUploadDone = false;
        }
    }
}
