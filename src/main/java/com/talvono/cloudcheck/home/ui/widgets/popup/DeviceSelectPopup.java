/*
 * Shows a dialog listing stations with one-of-many checkboxes, and hands the chosen station to a
 * callback. The adapter reports each check change, and selectedPosition keeps the latest choice,
 * with -1 for none. The Use button passes the chosen item from the same list to the listener and
 * closes; with nothing chosen it shows a toast and stays open. A popup created without devices and
 * listener closes itself in onCreate.
 */
package com.talvono.cloudcheck.home.ui.widgets.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.PopupDeviceSelectBinding;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class DeviceSelectPopup extends DialogFragment {

    PopupDeviceSelectBinding binding;
    DeviceSelectedListener listener;
    private List<StationVO> devices;
    /**
     * Index into devices, set only from the adapter's reports; -1 means nothing is selected.
     */
    private int selectedPosition = -1;

    /**
     * The system recreates the popup through this constructor, without devices or listener.
     */
    public DeviceSelectPopup() {
    }

    public DeviceSelectPopup(List<StationVO> devices, DeviceSelectedListener listener) {
        this.devices = devices;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated popup has nothing to list or report to, so it closes; the view that opened
        // it opens a new one on the next tap.
        if (listener == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }


    /**
     * The context must be a FragmentActivity, or the cast throws ClassCastException; the popup is
     * added under the tag "device_select".
     */
    public static void show(Context context, List<StationVO> devices, DeviceSelectedListener listener) {
        DeviceSelectPopup popup = new DeviceSelectPopup(devices, listener);
        FragmentActivity activity = ((FragmentActivity) context);
        FragmentManager fm = activity.getSupportFragmentManager();
        popup.show(fm, "device_select");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent because the AlertDialog built below takes the root as its whole
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_device_select, null, false);

        binding.buttonBack.setOnClickListener(v -> {
            dismiss();
        });

        binding.buttonUse.setOnClickListener(v -> {
            // The popup stays open after the toast, so the user can still pick a device.
            if (selectedPosition == -1) {
                Toast.makeText(getContext(), "Please select a device to continue", Toast.LENGTH_SHORT).show();
            } else {
                // The adapter lists this same list, so its positions index it directly.
                listener.onDeviceSelected(devices.get(selectedPosition));
                dismiss();
            }
        });

        // The list is set up before the dialog is built, so it is filled when first shown.
        configureAdapter(devices);
        return new AlertDialog.Builder(getActivity()).setView(binding.getRoot()).setCancelable(false).create();

    }

    private void configureAdapter(List<StationVO> devices) {
        DeviceSelectAdapter adapter = new DeviceSelectAdapter(devices, (position, isChecked) ->
        {
            // An unchecked report clears the choice; when the user switches rows, the adapter's
            // report order ends on (new row, true), so the new row is kept.
            if (isChecked)
                selectedPosition = position;
            else
                selectedPosition = -1;
        });
        binding.rvDevices.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDevices.setAdapter(adapter);
    }

    public interface DeviceSelectedListener {

        void onDeviceSelected(StationVO device);
    }
}
