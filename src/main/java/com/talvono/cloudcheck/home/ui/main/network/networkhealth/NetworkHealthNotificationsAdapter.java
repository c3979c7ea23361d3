package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthItemNotificationsBinding;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;

import java.util.List;

/**
 * Outer list of advice sections. Each row holds its own nested list, filled by a
 * DeviceAdviceItemAdapter.
 */
public class NetworkHealthNotificationsAdapter extends RecyclerView.Adapter<NetworkHealthNotificationsAdapter.SectionAdviceHolder> {
    /**
     * Section advice viewholder
     */
    public class SectionAdviceHolder extends RecyclerView.ViewHolder {
        private final FragmentNetworkHealthItemNotificationsBinding binding;

        /**
         * Each holder creates its own LinearLayoutManager, because one layout manager cannot be
         * attached to more than one RecyclerView.
         */
        public SectionAdviceHolder(FragmentNetworkHealthItemNotificationsBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            //Add a linearlayout manager for the notifications recycler inside the item, to add the info inside the current item properly.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false);
            this.binding.devicesAdviceItemRecyclerView.setLayoutManager(linearLayoutManager);
        }

        /**
         * Method to bind the current item.
         *
         * @param item current item to bind.
         */
        public void bind(SectionAdviceVO item) {
            binding.setItem(item);

            //Create the notifications adapter and bind it to the current binding.
            DeviceAdviceItemAdapter deviceAdviceItemAdapter = new DeviceAdviceItemAdapter(viewModel, viewModel.getMessages(), item.getAdvices(),
                elementType);
            binding.setAdapter(deviceAdviceItemAdapter);
            binding.executePendingBindings();
        }

    }

    private FragmentNetworkHealthItemNotificationsBinding binding;
    private final NetworkHealthViewModel viewModel;
    //The element type will be network health, device or so.
    private NetworkHealthVO.NetworkHealthType elementType;

    /**
     * Held by reference. Changes made to it through getSections() only appear after a notify call.
     */
    private final List<SectionAdviceVO> sections;

    /**
     * Set the element type.
     *
     * @param elementType element type, such as internet element, network element, device element, etc.
     */
    public void setElementType(NetworkHealthVO.NetworkHealthType elementType) {
        this.elementType = elementType;
    }

    public NetworkHealthNotificationsAdapter(NetworkHealthViewModel viewModel,
        List<SectionAdviceVO> sections, NetworkHealthVO.NetworkHealthType elementType) {
        this.viewModel = viewModel;
        this.sections = sections;
        this.elementType = elementType;
    }

    public List<SectionAdviceVO> getSections() {
        return sections;
    }

    @NonNull
    @Override
    public SectionAdviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_network_health_item_notifications,
                parent, false);
        return new SectionAdviceHolder(binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull SectionAdviceHolder holder, int position) {
        holder.bind(sections.get(position));
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }
}
