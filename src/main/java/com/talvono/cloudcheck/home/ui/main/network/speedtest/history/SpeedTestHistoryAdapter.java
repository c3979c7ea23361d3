/*
 * Lists stored speed test results in a RecyclerView, one row per FullSpeedTestResult in the list
 * given to the constructor. Each row shows timeline connector lines on its left. Each holder binds
 * its item through data binding and passes the adapter's LifecycleOwner to the row's history info
 * view. Line visibility depends on the row's position and the list size, so it is worked out again
 * on every bind.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.databinding.ItemSpeedTestHistoryBinding;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView;

import java.util.List;

public class SpeedTestHistoryAdapter extends RecyclerView.Adapter<SpeedTestHistoryAdapter.SpeedTestHistoryHolder> {

    /**
     * Held by reference. getItemCount and the connector-line logic both read its current size.
     */
    private final List<FullSpeedTestResult> speedTestResults;
    ItemSpeedTestHistoryBinding binding;
    private final LifecycleOwner owner;


    public SpeedTestHistoryAdapter(List<FullSpeedTestResult> speedTestResults, LifecycleOwner owner){
        this.speedTestResults = speedTestResults;
        this.owner = owner;
    }


    @NonNull
    @Override
    public SpeedTestHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_speed_test_history, parent, false);
        return new SpeedTestHistoryHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull SpeedTestHistoryHolder holder, int position) {
        holder.bind(speedTestResults.get(position));
    }

    @Override
    public int getItemCount() {
        return speedTestResults.size();
    }

    public class SpeedTestHistoryHolder extends RecyclerView.ViewHolder {

        ItemSpeedTestHistoryBinding binding;

        public SpeedTestHistoryHolder(ItemSpeedTestHistoryBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Runs once per holder when it is created, not on each bind, so every row reuses the
            // adapter's owner.
            SpeedTestHistoryInfoView.setOwner(binding.sthivHistory, owner);
        }

        public void bind(FullSpeedTestResult item) {
            binding.setItem(item);
            configureLeftHandLines();
        }

        private void configureLeftHandLines() {
            // Recycled holders may carry visibility from a previous position
            binding.viewVerticalTop.setVisibility(View.VISIBLE);
            binding.viewHorizontalRight.setVisibility(View.VISIBLE);
            binding.viewVerticalBottom.setVisibility(View.VISIBLE);
            // A single row hides all three lines with GONE. In a longer list the first row hides
            // its top line and the last row hides its bottom line with INVISIBLE, which keeps
            // their space. For example, with 3 items, row 0 loses its top line, row 1 shows all
            // lines, and row 2 loses its bottom line.
            if(speedTestResults.size() == 1){
                binding.viewVerticalTop.setVisibility(View.GONE);
                binding.viewHorizontalRight.setVisibility(View.GONE);
                binding.viewVerticalBottom.setVisibility(View.GONE);
            } else if(getAdapterPosition() == 0){
                binding.viewVerticalTop.setVisibility(View.INVISIBLE);
            } else if(getAdapterPosition() == speedTestResults.size() - 1){
                binding.viewVerticalBottom.setVisibility(View.INVISIBLE);
            }
        }
    }
}
