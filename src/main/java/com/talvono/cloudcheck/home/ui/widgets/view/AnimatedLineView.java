/*
 * Connector line view that either plays a Lottie animation or shows a set of static line segments,
 * switched by the animate LiveData. The observer added in init shows the animation and hides the
 * lines when animate is true, and does the reverse when it is false. Binding adapters set the tint
 * of all five segments, the animation resource and the alignment value, and one sets the speed of
 * a LottieAnimationView. The layout binding receives this view as its self variable.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewAnimatedLineBinding;

public class AnimatedLineView extends LinearLayout {

    public enum Alignment {
        VERTICAL,
        LEFT_ALIGNED,
        RIGHT_ALIGNED,
    }

    private MutableLiveData<Alignment> alignment;
    /**
     * Starts false, so the static lines are shown until something sets true.
     */
    private MutableLiveData<Boolean> animate  = new MutableLiveData<>(false);
    ViewAnimatedLineBinding binding;

    public AnimatedLineView(Context context) {
        super(context);
        init(context, null);
    }

    public AnimatedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AnimatedLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AnimatedLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_animated_line, this, true);
        binding.setSelf(this);
        // Starts as VERTICAL; the alignment binding adapter later updates this same LiveData
        // instead of replacing it.
        alignment = new MutableLiveData<>(Alignment.VERTICAL);
        // Registered without a lifecycle owner, so it keeps receiving values for as long as this
        // view exists; it also fires once at once with the current false value.
        animate.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.lavAnimation.setVisibility(VISIBLE);
                    binding.containerLines.setVisibility(GONE);
                }
                else {
                    binding.lavAnimation.setVisibility(GONE);
                    binding.containerLines.setVisibility(VISIBLE);
                }
            }
        });
    }

    private void updateColor(int color) {
        // Tints the background drawable of each of the five segments with the same color.
        binding.viewVerticalLine.getBackground().setTint(color);
        binding.viewTopLeftLine.getBackground().setTint(color);
        binding.viewBottomLeftLine.getBackground().setTint(color);
        binding.viewTopRightLine.getBackground().setTint(color);
        binding.viewBottomRightLine.getBackground().setTint(color);
    }

    public MutableLiveData<Boolean> getAnimate() {
        return animate;
    }
    public void setAnimate(MutableLiveData<Boolean> animate) {
        this.animate = animate;
    }

    public MutableLiveData<Alignment> getAlignment() {
        return alignment;
    }
    public void setAlignment(MutableLiveData<Alignment> alignment) {
        this.alignment = alignment;
    }

    @BindingAdapter("bind:alignment")
    public static void setAlignment(AnimatedLineView view, Alignment value) {
        // Pushes the value into the existing LiveData, so anything observing alignment is
        // notified.
        view.alignment.setValue(value);
    }

    @BindingAdapter("bind:color")
    public static void setColor(AnimatedLineView view, int value) {
        view.updateColor(value);
    }

    @BindingAdapter("app:lottie_animation")
    public static void setAnimation(AnimatedLineView view, int value) {
        // The value is an animation resource id handed to Lottie's setAnimation.
        view.binding.lavAnimation.setAnimation(value);
    }

    @BindingAdapter("app:lottie_speed")
    public static void setLottie_speed(LottieAnimationView view, int lottie_speed) {
        // The int speed is widened to the float that setSpeed takes, so only whole-number speeds
        // can be bound.
        view.setSpeed(lottie_speed);
    }
}
