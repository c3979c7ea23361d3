/*
 * Dialog for picking one button of a grid as a pin position, or for deleting the pin. A button
 * click stores the button's child index in selectedPosition, and its observer marks only that
 * child as selected. OK passes the string at that index in COVERAGE_TEST_PIN_LOCATIONS to
 * onUpdated, delete calls onDeleted, and every action button dismisses the dialog. A static field
 * keeps a single instance for newInstance until dismiss or detach clears it.
 */
package com.talvono.cloudcheck.home.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.databinding.DialogCoverageTestEditBinding;

public class CoverageTestEditDialog extends Dialog {

    /**
     * -1 matches no grid child, so no button is highlighted.
     */
    private final MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(-1);
    private DialogCoverageTestEditBinding binding;
    /**
     * Kept until dismiss or until its window is detached, so newInstance returns the existing dialog
     * and ignores the new context,
     * position and listener.
     */
    private static CoverageTestEditDialog dialog;
    private final OnPinnedCoverageChangedListener listener;
    private final View.OnClickListener selectListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The position is the button's index among glGrid's children. indexOfChild returns -1
            // for a view that is not a direct child.
            selectedPosition.setValue(binding.glGrid.indexOfChild(v));
        }
    };

    public CoverageTestEditDialog(Context context, int selectedPosition, OnPinnedCoverageChangedListener listener) {
        super(context);
        this.listener = listener;
        this.selectedPosition.setValue(selectedPosition);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the static lets the next newInstance build a new dialog with new arguments.
        dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only this instance clears the field, so a newer dialog stays registered.
        if (dialog == this) {
            dialog = null;
        }
    }

    public static CoverageTestEditDialog newInstance(Context context, int selectedPosition, OnPinnedCoverageChangedListener listener) {
        if (dialog == null) {
            dialog = new CoverageTestEditDialog(context, selectedPosition, listener);
            // Taps outside do not close it. Only its buttons or a cancel, which ends in dismiss,
            // do.
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sets the window to full width, with height following the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_coverage_test_edit, null, false);
        setContentView(binding.getRoot());
        init();
    }

    private void init() {
        binding.button1.setOnClickListener(this.selectListener);
        binding.button2.setOnClickListener(this.selectListener);
        binding.button3.setOnClickListener(this.selectListener);
        binding.button4.setOnClickListener(this.selectListener);
        binding.button5.setOnClickListener(this.selectListener);
        binding.button6.setOnClickListener(this.selectListener);
        binding.button7.setOnClickListener(this.selectListener);
        binding.button8.setOnClickListener(this.selectListener);
        binding.button9.setOnClickListener(this.selectListener);
        // LiveData delivers the current value on observe, so the initial position is highlighted
        // as soon as the dialog is created.
        selectedPosition.observeForever(integer -> {
            for (int i = 0; i < binding.glGrid.getChildCount(); i++) {
                binding.glGrid.getChildAt(i).setSelected(i == integer);
            }
        });

        binding.ivDelete.setOnClickListener(view -> {
            listener.onDeleted();
            dismiss();
        });

        binding.cbOk.setOnClickListener(view -> {
            // The selected index is used directly as the list index.
            listener.onUpdated(Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS.get(selectedPosition.getValue()));
            dismiss();
        });

        binding.cbCancel.setOnClickListener(view -> dismiss());
    }

    public interface OnPinnedCoverageChangedListener {
        void onDeleted();

        void onUpdated(String position);
    }
}
