/*
 * Shows parental control rules in a RecyclerView using the device_detail_parental_controls_item
 * data-binding layout. The adapter keeps the caller's list by reference. The caller must change
 * that list and call a notify method for the rows to update. onCreateViewHolder inflates one
 * binding per holder, and onBindViewHolder hands the rule at that position and the shared
 * OnItemClickListener to the holder's binding. Click handling therefore happens through the
 * layout's binding expressions.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.DeviceDetailParentalControlsItemBinding;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;

import java.util.List;

public class DeviceDetailParentalControlsAdapter extends RecyclerView.Adapter<DeviceDetailParentalControlsAdapter.ViewHolder> {

    private final List<ParentalControlsRuleVO> items;
    private final OnItemClickListener listener;
    /**
     * Overwritten on every onCreateViewHolder, so it only ever holds the last inflated binding.
     * Each ViewHolder keeps its own binding for binding rows.
     */
    private DeviceDetailParentalControlsItemBinding binding;

    public List<ParentalControlsRuleVO> getItems() {
        return items;
    }

    public DeviceDetailParentalControlsAdapter(List<ParentalControlsRuleVO> items, OnItemClickListener listener) {
        // The list is stored as given, not copied, so getItems and the caller see the same list.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.device_detail_parental_controls_item, parent, false);

        ViewHolder viewHolder = new ViewHolder(binding);

        return viewHolder;
    }

    /**
     * Passed to each item binding, which decides when selectItem is called.
     */
    public interface OnItemClickListener {
        void selectItem(ParentalControlsRuleVO vo);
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
        private final DeviceDetailParentalControlsItemBinding binding;

        public ViewHolder(DeviceDetailParentalControlsItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(ParentalControlsRuleVO item) {
            // The holder sets the item and listener on every bind, so a recycled row replaces the
            // previous rule's values.
            binding.setItem(item);
            binding.setOnItemClickListener(listener);

            // Applies the new values immediately, not on the next frame, so a recycled row never
            // briefly shows the previous rule.
            binding.executePendingBindings();
        }
    }
}
