package com.talvono.cloudcheck.home.ui.widgets.alert.notification;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.DialogGrantNotificationPermissionBinding;

/**
 * Prompt that sends the user to the app's notification settings. At most one instance exists at a
 * time, held in the static field and cleared by dismiss() or when its window is detached.
 */
public class GrantNotificationPermissionDialog extends Dialog {

    DialogGrantNotificationPermissionBinding binding;
    private static GrantNotificationPermissionDialog dialog;


    public GrantNotificationPermissionDialog(Context context) {
        super(context);
    }

    public GrantNotificationPermissionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GrantNotificationPermissionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns the dialog already held, if any; a new one is built only after dismiss() or window
     * detachment has cleared the field.
     */
    public static GrantNotificationPermissionDialog newInstance(Context context) {
        if (dialog == null) {
            dialog = new GrantNotificationPermissionDialog(context);
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_grant_notification_permission, null, false);
        setContentView(binding.getRoot());

        configureButtons();
    }

    private void configureButtons() {
        binding.cbSkip.setOnClickListener(v -> {
            dismiss();
        });
        binding.cbTurnOn.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // Legacy extras for older platform versions alongside the standard one
            intent.putExtra("app_package", getContext().getPackageName());
            intent.putExtra("app_uid", getContext().getApplicationInfo().uid);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
            // The dialog closes right after opening settings, so it is gone when the user returns.
            getContext().startActivity(intent);
            dismiss();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Uses the static field, which is this dialog when it was built by newInstance().
        dialog.getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (dialog == this) {
            dialog = null;
        }
    }

    @Override
    public void dismiss() {
        // Clearing the field lets newInstance() build a fresh dialog next time.
        super.dismiss();
        dialog = null;
    }
}
