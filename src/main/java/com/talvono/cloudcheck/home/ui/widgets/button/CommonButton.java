/*
 * Builds a styled button from an inflated data-binding layout, and sends all text, colour and
 * click calls to the inner button in that layout. An integer read from XML attributes picks one of
 * five background and text colour styles. updateView applies that style once at construction and
 * again whenever a pause is lifted. The static setters take the view as their first argument. All
 * of them except setOnClick return early on a null view. The disabled flag they store is read by
 * the click wrapper on each click, so clicks are dropped while it is set.
 */
package com.talvono.cloudcheck.home.ui.widgets.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewButtonCommonBinding;

public class CommonButton extends LinearLayout {

    private ViewButtonCommonBinding binding;
    /**
     * Style code from the first CommonButton attribute. A value of 0, or any value outside 1 to 4,
     * selects the default filled primary style.
     */
    private int backgroundColor = 0;
    private boolean isPaused = false;
    /**
     * Set by setIsPaused and checked inside the click wrapper on every click, not when the
     * listener is registered.
     */
    private boolean isDisabled = false;

    public CommonButton(Context context) {
        super(context);
        this.init(context, null);
    }

    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public CommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    public CommonButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init(context, attrs);
    }

    /**
     * Attaches the inflated layout to this view, so binding.button exists before any setter runs.
     * Views built in code pass no attributes, so their style code stays 0.
     */
    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = (ViewButtonCommonBinding) DataBindingUtil.inflate(inflater, R.layout.view_button_common, this, true);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CommonButton);
            // Index 0 is the first attribute of the CommonButton styleable, defaulting to 0 when
            // absent. The TypedArray is recycled once this single value is read.
            backgroundColor = attributes.getInt(0, 0);
            attributes.recycle();
        }

        updateView();
    }

    /**
     * Maps the style code to a background drawable and a text colour. For example, a code of 3
     * gives the bordered primary background with primary-coloured text, while a code of 5 falls to
     * the default filled background with white text.
     */
    private void updateView() {
        switch (backgroundColor){
            case 1:
                binding.button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_border_light_red_filled_rounded, null));
                binding.button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_state_bad, null));
                break;
            case 2:
                binding.button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_grey_pressed, null));
                binding.button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
                break;
            case 3:
                binding.button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_border_primary_color_rounded, null));
                binding.button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));
                break;
            case 4:
                binding.button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_grey_style, null));
                binding.button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
                break;
            default:
                binding.button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_border_primary_color_filled_rounded, null));
                binding.button.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        }
    }

    /**
     * Pausing swaps only the background to the grey pressed drawable and keeps the current text
     * colour. Unpausing reruns updateView to restore the attribute style. The disabled flag is
     * stored in both cases.
     */
    public static void setIsPaused(CommonButton button, boolean paused, boolean isDisabled){
        if (button == null) return;
        button.isDisabled = isDisabled;

        if (paused) {
            button.isPaused = true;
            button.binding.button.setBackground(ResourcesCompat.getDrawable(button.getResources(), R.drawable.button_grey_pressed, null));
        } else {
            button.isPaused = false;
            button.updateView();
        }
    }

    public static void setText(CommonButton button, String text){
        if (button == null) return;
        button.binding.button.setText(text);
    }

    public static void setOnClick(CommonButton commonButton, OnClickListener clickListener){
        commonButton.setOnClickListener(clickListener);
    }

    /**
     * Registers on the inner button rather than on this LinearLayout. The wrapper skips the
     * caller's listener while isDisabled is true.
     */
    public void setOnClickListener(OnClickListener clickListener){
        binding.button.setOnClickListener(view -> {
            if (!isDisabled)
                clickListener.onClick(view);
        });
    }

    public void setText(String text){
        binding.button.setText(text);
    }

    /**
     * Clicks the inner button, so the call passes through the wrapper's disabled check. It returns
     * true whenever a listener is registered, even when the disabled check suppressed the caller's
     * listener.
     */
    public boolean callOnClick(){
        return binding.button.callOnClick();
    }

    /**
     * Converts the inner button's CharSequence text to a String.
     */
    public String getText(){
        return binding.button.getText().toString();
    }
}
