/*
 * Shows an informational dialog about connections through one shared instance kept in a static
 * field. showDialog creates the dialog with the given context when no instance exists, then shows
 * it. onCreate inflates the layout, and init wires the close arrow and hides the image when the
 * text-only feature flag is on. Both dismiss and detachment from the window clear the static
 * field, so the next showDialog builds a fresh dialog instead of reusing one that is gone.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail.infoconnection;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.FeatureManager;
import com.talvono.cloudcheck.home.databinding.DeviceDetailInfoConnectionDialogBinding;

public class InfoConnectionDialog extends Dialog {

    public static final String TAG = "TAG_INFO_CONNECTION_DIALOG";

    /**
     * Non-null only while a dialog made through showDialog has not been dismissed or detached from
     * its window.
     */
    private static InfoConnectionDialog infoConnectionDialog = null;
    private DeviceDetailInfoConnectionDialogBinding binding;

    public InfoConnectionDialog(@NonNull Context context) {
        super(context);
    }

    public InfoConnectionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InfoConnectionDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Lazily creates the shared dialog with the first caller's context; later calls return that
     * same dialog and ignore their own context until the field is cleared.
     */
    private static InfoConnectionDialog getInstance(Context context) {
        if (infoConnectionDialog == null) {
            infoConnectionDialog = new InfoConnectionDialog(context);
        }

        return infoConnectionDialog;
    }

    public static void showDialog(Context context) {

        if (infoConnectionDialog == null) {
            infoConnectionDialog = getInstance(context);
        }

        infoConnectionDialog.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the full-width, content-height layout is applied each time the
        // dialog is shown; it sizes the shared instance, which is this dialog when it was opened
        // through showDialog.
        infoConnectionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because setContentView attaches the root view to the dialog's
        // own window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.device_detail_info_connection_dialog, null, false);
        setContentView(binding.getRoot());
        init();
    }

    public void init() {
        binding.deviceDetailInfoConnectionArrowClose.setOnClickListener(v -> {
            dismiss();
        });
        // Show only the text explanation, without the image
        if (FeatureManager.Feature.TEXT_ONLY_CONNECTIVITY_EXPLANATION.isEnabled()) {
            binding.deviceDetailInfoConnectionImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        infoConnectionDialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The window can be removed without dismiss, e.g. when the activity is destroyed.
        if (infoConnectionDialog == this) {
            infoConnectionDialog = null;
        }
    }
}
