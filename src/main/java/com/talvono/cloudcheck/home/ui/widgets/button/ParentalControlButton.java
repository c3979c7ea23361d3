/*
 * Shows a parental control entry whose look and clickability follow a single paused flag.
 * setPaused stores the flag and redraws the button background, the left and right icons and the
 * warning card's visibility. The click wrapper reads the same flag on each click, so a paused
 * button swallows clicks. Static setters pass the warning title and content into the binding's
 * variables and ignore null or empty strings.
 */
package com.talvono.cloudcheck.home.ui.widgets.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ViewButtonParentalControlBinding;

public class ParentalControlButton extends LinearLayout {

    ViewButtonParentalControlBinding binding;
    private boolean isPaused = false;
    /**
     * Holds the wrapping listener installed on the inner button, not the caller's own listener.
     */
    private OnClickListener listener;

    public ParentalControlButton(Context context) {
        super(context);
        this.init(context,null);

    }

    public ParentalControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public ParentalControlButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = (ViewButtonParentalControlBinding) DataBindingUtil.inflate(inflater, R.layout.view_button_parental_control, this, true);
        // Draws the unpaused state at construction, since isPaused starts false.
        updateViews(isPaused);
    }

    public void setPaused(boolean isPaused) {
        this.isPaused = isPaused;
        updateViews(isPaused);
    }

    /**
     * When paused, shows the passive background, the passive icon on the left, the pause icon on
     * the right and the warning card. When active, shows the active background, the normal icon
     * and a right arrow, and removes the warning card with GONE so it takes no space.
     */
    private void updateViews(boolean isPaused) {
        if (isPaused) {
            binding.buttonParental.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_parental_control_passive, null));
            binding.buttonParental.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.parental_control_icon_passive, null),
                    null,
                    ResourcesCompat.getDrawable(getResources(), R.drawable.parental_control_pause_icon, null),
                    null);
            binding.cvContainerWarning.setVisibility(VISIBLE);
        } else {
            binding.buttonParental.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_parental_control_active, null));
            binding.buttonParental.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.parental_control_icon, null),
                    null,
                    ResourcesCompat.getDrawable(getResources(), R.drawable.arrow_right_blue, null),
                    null);
            binding.cvContainerWarning.setVisibility(GONE);
        }
    }

    public boolean isPaused() {
        return isPaused;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // The check runs at click time, so pausing after registration blocks clicks without
        // registering again. A null listener leaves the button clickable but doing nothing.
        this.listener = view -> {
            if (!isPaused && listener != null)
                listener.onClick(view);
        };
        binding.buttonParental.setOnClickListener(this.listener);
    }

    public static void setIsPaused(ParentalControlButton parentalControlButton, boolean pauseStatus){
        parentalControlButton.setPaused(pauseStatus);
    }

    /**
     * Null or empty text leaves the previous warning content in place rather than clearing it.
     */
    public static void setWarningText(ParentalControlButton parentalControlButton, String text){
        if (text != null && !text.isEmpty()) {
            parentalControlButton.binding.setWarningContent(text);
        }
    }

    /**
     * Follows the same rule as setWarningText: a null or empty title is ignored and the earlier
     * title stays.
     */
    public static void setWarningTitle(ParentalControlButton parentalControlButton, String title){
        if (title != null && !title.isEmpty()) {
            parentalControlButton.binding.setWarningTitle(title);
        }
    }
}
