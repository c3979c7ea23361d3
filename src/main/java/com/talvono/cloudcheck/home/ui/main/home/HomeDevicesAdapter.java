/*
 * Shows a list of StationVO devices in a RecyclerView. Each row is inflated from a data-binding
 * layout, then bound to its station: the binding gets the item and the click listener, and the row
 * gets an advice dot and a device image. The constructor keeps the caller's list itself, not a
 * copy, so a caller that changes it must notify the adapter.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemDeviceBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.ArrayList;
import java.util.List;

public class HomeDevicesAdapter extends RecyclerView.Adapter<HomeDevicesAdapter.ViewHolder> {
    /**
     * This field is overwritten on every onCreateViewHolder, so it holds only the last inflated
     * row; each row works through its holder's own binding.
     */
    private FragmentHomeItemDeviceBinding binding;
    /**
     * The constructor replaces this empty list, so passing null makes getItemCount throw.
     */
    private List<StationVO> items = new ArrayList<>();
    private final OnItemClickListener listener;

    public HomeDevicesAdapter(List<StationVO> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public List<StationVO> getItems() { return items; }

    @NonNull
    @Override
    public HomeDevicesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_home_item_device, parent, false);
        return new HomeDevicesAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeDevicesAdapter.ViewHolder holder, int position) { holder.bind(items.get(position)); }

    @Override
    public int getItemCount() { return items.size(); }

    public interface OnItemClickListener {
        void selectItem(StationVO item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentHomeItemDeviceBinding binding;

        public ViewHolder(FragmentHomeItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StationVO item) {
            binding.setItem(item);
            // Inner class, so this is the adapter's listener; when selectItem fires is up to the
            // layout.
            binding.setOnItemClickListener(listener);

            // A null priority hides the dot. HIGH gives red, and any other non-null value gives
            // orange.
            String priority = item.getPriority();
            if (priority != null) {
                binding.homeItemDeviceIndicatorAdvice.setVisibility(View.VISIBLE);
                if (priority.equals(TypeAdvice.HIGH.toString()))
                    binding.homeItemDeviceIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_red));
                else
                    binding.homeItemDeviceIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_orange));
            } else {
                // Setting GONE here also clears a dot left visible by a recycled row's earlier
                // station.
                binding.homeItemDeviceIndicatorAdvice.setVisibility(View.GONE);
            }

            binding.homeItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(item));
            // This applies item and listener now rather than on the next frame, so a recycled row
            // doesn't briefly show the old station.
            binding.executePendingBindings();
        }
    }
}
