/*
 * Shows API call logs as a RecyclerView list and tints each row by its status. Each holder's bind
 * hands the data-bound row its log item and the adapter-wide sort type, picks a background color
 * from the HTTP code and app code, and reports taps by position through LogItemClickListener. The
 * list is held by reference, so a list reordered elsewhere shows its new order once a new adapter
 * is built over it.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ItemApiLogBinding;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;

import java.util.List;

public class ApiLogAdapter extends RecyclerView.Adapter<ApiLogAdapter.ApiLogHolder> {
    /**
     * Holds the binding inflated most recently; each onCreateViewHolder overwrites it, and every
     * holder keeps its own in ApiLogHolder.binding.
     */
    ItemApiLogBinding binding;
    private final List<CustomLogModel> logs;
    private final LogItemClickListener logItemClickListener;
    /**
     * Fixed for the adapter's life, so a new sort order needs a new adapter; every row gets the
     * same value.
     */
    private final int sortType;

    public ApiLogAdapter(List<CustomLogModel> apiLogModels, LogItemClickListener logItemClickListener, int sortType) {
        this.logs = apiLogModels;
        this.logItemClickListener = logItemClickListener;
        this.sortType = sortType;
    }

    @NonNull
    @Override
    public ApiLogHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_api_log, parent, false);
        return new ApiLogHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ApiLogHolder holder, int position) {
        holder.bind(logs.get(position));
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    public interface LogItemClickListener {
        void onClick(int position);
    }

    public class ApiLogHolder extends RecyclerView.ViewHolder {
        ItemApiLogBinding binding;

        public ApiLogHolder(ItemApiLogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CustomLogModel item) {
            binding.setItem(item);
            binding.setSortType(sortType);
            setBackgrounColor(item);
            // The position is read when the row is tapped, not when it is bound, so it follows
            // moves made after binding.
            binding.getRoot().setOnClickListener(v -> logItemClickListener.onClick(getAdapterPosition()));
        }

        private void setBackgrounColor(CustomLogModel item) {
            // The checks run in order and the first match wins. 503 leaves 3 under % 500, so red;
            // 404 leaves 4 under % 400, so yellow, while 408 is red; 200 leaves 0 under % 200, so
            // green when the app code is 1000, else yellow; 302 leaves 302, 302 and 102, so it
            // falls through to red. Values such as 0 or 1000 match the first test and are red.
            if (item.getHttpCode() % 500 < 100)
                binding.logContainer.setBackgroundColor(
                        ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                );
            else if (item.getHttpCode() % 400 < 100)
                if (item.getHttpCode() == 408)
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                    );
                else
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_yellow, null)
                    );
            else if (item.getHttpCode() % 200 < 100)
                if (item.getCode() == 1000)
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_green, null)
                    );
                else
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_yellow, null)
                    );
            else
                binding.logContainer.setBackgroundColor(
                        ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                );
        }
    }
}
