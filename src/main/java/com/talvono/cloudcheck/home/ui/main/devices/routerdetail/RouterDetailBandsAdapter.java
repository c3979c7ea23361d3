package com.talvono.cloudcheck.home.ui.main.devices.routerdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.FragmentRouterDetailItemBandBinding;
import com.talvono.cloudcheck.sdk.models.vo.BandVO;

import java.util.List;

public class RouterDetailBandsAdapter extends RecyclerView.Adapter<RouterDetailBandsAdapter.ViewHolder> {

    /**
     * The view model clears and refills this same list through getItems() and then notifies, so it
     * must stay one mutable instance.
     */
    private final List<BandVO> items;
    /**
     * Overwritten on every onCreateViewHolder call, so it holds only the most recently inflated
     * row; each holder keeps its own binding.
     */
    private FragmentRouterDetailItemBandBinding binding;

    public List<BandVO> getItems() { return items; }

    /**
     * Constructor.
     * @param items Bands list.
     */
    public RouterDetailBandsAdapter(List<BandVO> items) {
        this.items = items;
    }

    /**
     * Creates view holder.
     * @param parent View group.
     * @param viewType View type.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.fragment_router_detail_item_band, parent, false);

        return new ViewHolder(binding);
    }

    /**
     * Binds an item to view.
     * @param holder View holder.
     * @param position Item position.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /**
     * Returns list size.
     */
    @Override
    public int getItemCount() { return items.size(); }

    /**
     * Custom view holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final FragmentRouterDetailItemBandBinding binding;

        /**
         * Constructor.
         * @param mBinding View to bind.
         */
        public ViewHolder(FragmentRouterDetailItemBandBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

        /**
         * Binds view.
         * @param item Item to bind.
         */
        public void bind(BandVO item) {
            binding.setItem(item);
            // Applies the new item at once, so a recycled row does not keep showing the previous
            // band until the next frame.
            binding.executePendingBindings();
        }
    }
}
