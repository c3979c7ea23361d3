/*
 * Shows one checkbox row per weekday label from a string resource array, binding each row's text,
 * position, checked flag and click listener through data binding. The row count comes from the
 * labels list. The checked flags come from a separate Boolean list that the owner supplies and may
 * replace or refill. Clicks are not handled here: the listener is handed to the row binding
 * unchanged.
 */
package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.AddWifiScheduleItemWeekdaysBinding;

import java.util.Arrays;
import java.util.List;

public class AddEditRuleParentalControlsAdapter extends RecyclerView.Adapter<AddEditRuleParentalControlsAdapter.ViewHolder> {

    /**
     * Overwritten on every onCreateViewHolder, so it refers only to the most recently inflated
     * row; each ViewHolder keeps its own binding.
     */
    private AddWifiScheduleItemWeekdaysBinding binding;

    private final OnItemClickListener listener;

    /**
     * Read once when the adapter is built, through the application context; Arrays.asList gives a
     * fixed-size list, so add or remove on it throws.
     */
    private final List<String> items = Arrays.asList(
            AssiaApplication.getAppContext().getResources().getStringArray(R.array.devices_add_schedule_weekdays_array));

    /**
     * Indexed by row position, so it needs at least as many entries as items or bind throws
     * IndexOutOfBoundsException.
     */
    private List<Boolean> itemsState;

    public List<String> getItems() {
        return items;
    }

    public List<Boolean> getItemsState() {
        return itemsState;
    }

    /**
     * Only swaps the reference; rows redraw after the caller calls notifyDataSetChanged.
     */
    public void setItemsState(List<Boolean> itemsState){
        this.itemsState=itemsState;
    }

    public AddEditRuleParentalControlsAdapter(OnItemClickListener listener, List<Boolean> itemsState) {
        this.itemsState=itemsState;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_wifi_schedule_item_weekdays, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        /**
         * Gets the day label, its row index (0 for the first label), the row's CheckBox and a
         * checked flag.
         */
        void selectItem(String item, int position, CheckBox checkBox, boolean isChecked);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AddWifiScheduleItemWeekdaysBinding binding;

        public ViewHolder(AddWifiScheduleItemWeekdaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String item, int position) {
            binding.setItem(item);
            binding.setPosition(position);
            binding.setChecked(itemsState.get(position));
            binding.setOnItemClickListener(listener);
            // Applies the values now rather than on the next frame, so a recycled row does not
            // briefly show another day's state.
            binding.executePendingBindings();
        }
    }
}
