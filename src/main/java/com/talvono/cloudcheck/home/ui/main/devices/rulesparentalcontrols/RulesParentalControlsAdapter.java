/*
 * Shows parental-control rules in a RecyclerView, one inflated pause_schedules_item_schedule row
 * per rule. Each row's binding receives its rule and the one shared click listener, so the row
 * layout's edit and remove actions reach that listener's editItem and removeItem. The adapter
 * keeps the list it was given and reads it live, so callers change it through getItems and then
 * notify the adapter.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.PauseSchedulesItemScheduleBinding;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;

import java.util.List;

public class RulesParentalControlsAdapter extends RecyclerView.Adapter<RulesParentalControlsAdapter.PauseSchedulesHolder> {
    private final List<ParentalControlsRuleVO> items;
    private final RulesParentalControlsAdapter.OnItemClickListener listener;
    private PauseSchedulesItemScheduleBinding binding;

    /**
     * Returns the backing list itself, not a copy, so the view model can clear and refill it
     * before calling notifyDataSetChanged.
     */
    public List<ParentalControlsRuleVO> getItems() {
        return items;
    }

    public interface OnItemClickListener {
        void editItem(ParentalControlsRuleVO item);
        void removeItem(ParentalControlsRuleVO item);
    }

    public RulesParentalControlsAdapter(List<ParentalControlsRuleVO> items, RulesParentalControlsAdapter.OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public class PauseSchedulesHolder extends RecyclerView.ViewHolder{
        private final PauseSchedulesItemScheduleBinding binding;

        public PauseSchedulesHolder(@NonNull PauseSchedulesItemScheduleBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(final ParentalControlsRuleVO item) {
            binding.setItem(item);
            binding.setOnItemClickListener(listener);
            // Applies the bound values straight away rather than on the next frame, so a recycled
            // row is laid out with the new rule's values.
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RulesParentalControlsAdapter.PauseSchedulesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The field only keeps the most recently inflated row binding; each holder keeps its own
        // binding, and that is the one bind uses.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.pause_schedules_item_schedule, parent, false);
        return new RulesParentalControlsAdapter.PauseSchedulesHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RulesParentalControlsAdapter.PauseSchedulesHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
