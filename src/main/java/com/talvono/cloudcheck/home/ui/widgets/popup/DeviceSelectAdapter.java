/*
 * Shows stations as checkbox rows, with at most one row checked at a time. All holders observe one
 * shared LiveData position: checking a row writes its adapter position, and each observer then
 * checks its own box only if the value matches its position. Every check change is reported to the
 * listener with the current selected value and the checked state. Tapping anywhere on a row checks
 * its box.
 */
package com.talvono.cloudcheck.home.ui.widgets.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.DeviceSelectItemBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.List;

public class DeviceSelectAdapter extends RecyclerView.Adapter<DeviceSelectAdapter.ViewHolder> {

    /**
     * Replaced by the caller's list in the constructor, and that same list is read by
     * onBindViewHolder and getItemCount.
     */
    private List<StationVO> items = new ArrayList<>();
    private OnItemSelectListener listener;
    /**
     * -1 while no row is checked, as at the start and after the checked row is unchecked.
     */
    private MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(-1);

    DeviceSelectItemBinding binding;

    public DeviceSelectAdapter(List<StationVO> items, OnItemSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.device_select_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        DeviceSelectItemBinding binding;
        /**
         * Kept so the next bind of this holder can remove it from the shared value.
         */
        private Observer<Integer> selectionObserver;

        public ViewHolder(DeviceSelectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(StationVO obj) {
            // observeForever below delivers the current value at once and calls setChecked, so the
            // previous bind's listener is cleared first; otherwise that sync would be reported and
            // could change the selection.
            binding.cbCheckbox.setOnCheckedChangeListener(null);
            binding.setDevice(obj);
            binding.ivDeviceIcon.setImageResource(DevicesUtils.getImageUserType(obj));
            // A recycled holder is bound many times, and removing the old observer leaves it with
            // exactly one.
            if (selectionObserver != null) {
                selectedPosition.removeObserver(selectionObserver);
            }

            // Only the row whose adapter position equals the value is checked, so a row bound
            // again shows its own state at once, and the others clear their boxes.
            selectionObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    binding.cbCheckbox.setChecked(integer == getAdapterPosition());
                }
            };
            // Without a lifecycle owner, the observer stays registered until the next bind of this
            // holder removes it.
            selectedPosition.observeForever(selectionObserver);
            binding.cbCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // setValue notifies observers synchronously, so other rows are unchecked
                    // before this row reports.
                    if (isChecked) {
                        selectedPosition.setValue(getAdapterPosition());
                    }
                    // Example: row 0 is checked and the user checks row 2; setValue(2) makes row 0
                    // uncheck and report (2, false), then row 2 reports (2, true), so the last
                    // report names the new row.
                    listener.onCheckedChanged(selectedPosition.getValue(), isChecked);
                    // Only the row that owns the selection resets it; a row cleared because
                    // another was picked sees a different value and leaves it alone.
                    if (!isChecked && selectedPosition.getValue() == getAdapterPosition()) {
                        selectedPosition.setValue(-1);
                    }
                }
            });
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calling setChecked(true) on a box that is already checked fires no change,
                    // so tapping a row never unchecks it; only the box itself can.
                    binding.cbCheckbox.setChecked(true);
                }
            });
        }
    }

    public interface OnItemSelectListener {
        /**
         * When the selected row is unchecked, position is still that row's own, because the reset
         * to -1 happens after this call.
         */
        void onCheckedChanged(int position, boolean isSelected);

    }
}
