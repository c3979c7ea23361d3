/*
 * Start-up dialog for the coverage test whose only button closes it. newInstance keeps one static
 * instance and sets the listener only when it creates that instance, so later calls return the
 * existing dialog with its first listener. Every dismissal, from the button or otherwise, notifies
 * the listener and then clears the static field.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.DialogCoverageTestStartUpBinding;

public class CoverageTestStartUpDialog extends Dialog {

    private DialogCoverageTestStartUpBinding binding;
    /**
     * Assigned only by newInstance. None of the constructors set it.
     */
    private OnStartListener listener;
    private static CoverageTestStartUpDialog dialog;

    public CoverageTestStartUpDialog(Context context) {
        super(context);
    }

    public CoverageTestStartUpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CoverageTestStartUpDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static CoverageTestStartUpDialog newInstance(Context context, OnStartListener listener) {
        if (dialog == null) {
            dialog = new CoverageTestStartUpDialog(context);
            dialog.setCanceledOnTouchOutside(false);
            dialog.listener = listener;
        }
        return dialog;
    }

    private void init() {
        // Dismisses the static instance, which is the same dialog when it was built through
        // newInstance.
        binding.cbStart.setOnClickListener(view -> dialog.dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_coverage_test_start_up, null, false);
        setContentView(binding.getRoot());
        init();
    }


    @Override
    protected void onStart() {
        super.onStart();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window closes, whatever caused the dismissal.
        listener.onClick();
        dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the static only when it still points to this dialog, so a newer instance is kept.
        if (dialog == this) {
            dialog = null;
        }
    }

    public interface OnStartListener {
        void onClick();
    }
}
