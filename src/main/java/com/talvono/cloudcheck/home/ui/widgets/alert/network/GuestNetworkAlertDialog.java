/*
 * Shows a popup with a guest network's SSID and an on/off switch, kept as one static instance that
 * newInstance creates only when none exists and that dismiss or window detachment clears. onCreate
 * inflates the layout, and initButtons sets the switch state and label, attaches the caller's
 * checked-change listener, and wires the close button and SSID text. Later, callers reach the
 * shown popup through getDialog and either use resetChanges to put the switch back without calling
 * the listener, or setChecked and setText to drive it directly.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.network;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.PopupGuestNetworkBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class GuestNetworkAlertDialog extends AlertDialog {
    /**
     * Shared instance; while it is set, show reuses it and ignores the state, SSID and listener
     * passed in.
     */
    private static GuestNetworkAlertDialog dialog;

    private PopupGuestNetworkBinding popupGuestNetworkBinding;

    private boolean switchState;
    private String ssid;
    private CompoundButton.OnCheckedChangeListener listener;

    protected GuestNetworkAlertDialog(Context context) {
        super(context);
    }

    protected GuestNetworkAlertDialog(Context context, boolean isActive, String ssid, CompoundButton.OnCheckedChangeListener listener) {
        super(context);

        this.switchState = isActive;
        this.ssid = ssid;
        this.listener = listener;
    }

    protected GuestNetworkAlertDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected GuestNetworkAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        popupGuestNetworkBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_guest_network, null, false);
        setContentView(popupGuestNetworkBinding.getRoot());

        initButtons();
    }

    private void initButtons() {
        // State is set before the listener is attached, so the initial value is not reported to
        // the caller.
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setChecked(switchState);
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setText(switchState ? MessagesHelper.getLocalizedString("home_guest_popup_enabled") : MessagesHelper.getLocalizedString("home_guest_popup_disabled"));
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setOnCheckedChangeListener(listener);
        popupGuestNetworkBinding.popupGuestNetworkCloseButton.setOnClickListener((v) -> {
            dismiss();
        });
        popupGuestNetworkBinding.popupGuestNetworkSsidValue.setText(ssid);
    }

    public static GuestNetworkAlertDialog newInstance(Context context, boolean isActive, String ssid, CompoundButton.OnCheckedChangeListener listener) {
        if (dialog == null) {
            dialog = new GuestNetworkAlertDialog(context, isActive, ssid, listener);
        }

        return dialog;
    }

    public static void show(Context context, boolean isActive, String ssid, CompoundButton.OnCheckedChangeListener listener) {
        GuestNetworkAlertDialog dialog = newInstance(context, isActive, ssid, listener);
        dialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the field lets the next show build a fresh popup with the new state.
        dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The window also goes when its activity is destroyed without a dismiss.
        if (dialog == this) {
            dialog = null;
        }
    }

    public static GuestNetworkAlertDialog getDialog() {
        return dialog;
    }

    public void resetChanges(boolean switchState) {
        this.switchState = switchState;

        // The listener is detached while the state is restored, so setChecked does not call back
        // to the caller, and reattached afterwards.
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setOnCheckedChangeListener(null);

        popupGuestNetworkBinding.popupGuestNetworkSwitch.setChecked(this.switchState);
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setText(this.switchState ? MessagesHelper.getLocalizedString("home_guest_popup_enabled") : MessagesHelper.getLocalizedString("home_guest_popup_disabled"));

        popupGuestNetworkBinding.popupGuestNetworkSwitch.setOnCheckedChangeListener(listener);
    }

    public void setChecked(boolean isChecked) {
        // Unlike resetChanges, the listener stays attached, so a change of state reaches the
        // caller, and the label is left as it was.
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setChecked(isChecked);
    }

    public void setText(String text) {
        popupGuestNetworkBinding.popupGuestNetworkSwitch.setText(text);
    }
}
