/*
 * Shows a parental-control profile, with a switch that expands or collapses the profile area and a
 * button for choosing a device from that profile. The profile must be set, through either
 * setProfile, before the change button is tapped, because its device list is read at click time.
 * The static setProfile also loads the profile icon into the binding's image view.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.ViewParentalControlHomePresenceBinding;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.ui.widgets.popup.DeviceSelectPopup;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class ParentalControlHomePresenceView extends LinearLayout {

    ViewParentalControlHomePresenceBinding binding;

    /**
     * Holds the device chosen in the popup. It is written only by the selection callback.
     */
    private StationVO device;
    private ProfileVO profile;

    public ParentalControlHomePresenceView(Context context) {
        super(context);
        init(context, null);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewParentalControlHomePresenceBinding.inflate(inflater, this, true);

        // Checking the switch shows the profile container and shrinks the switch container's
        // bottom margin to margin_padding_1. Unchecking hides the container and restores
        // margin_padding_8. getDimension returns pixels as a float, which the cast truncates.
        binding.sbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.clProfileContainer.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clSwitchContainer.getLayoutParams();
                layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.margin_padding_1);
                binding.clSwitchContainer.setLayoutParams(layoutParams);
            } else {
                binding.clProfileContainer.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clSwitchContainer.getLayoutParams();
                layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.margin_padding_8);
                binding.clSwitchContainer.setLayoutParams(layoutParams);
            }
        });

        // The popup is built from profile.getDevices() at tap time. The explicit this is needed
        // because the callback parameter hides the field of the same name.
        binding.tvChangeButton.setOnClickListener(v -> DeviceSelectPopup.show(context, profile.getDevices(), device -> {
            this.device = device;
            binding.setDevice(device);
        }));
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
        // Hands the profile to the layout binding so bound fields refresh. The icon is not touched
        // here.
        binding.setProfile(profile);
    }

    public static void setProfile(ParentalControlHomePresenceView view, ProfileVO profile) {

        view.setProfile(profile);

        // Uses the application context rather than the view's context to load the icon.
        ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profile, view.binding.ivIcon , -1);
    }

}
