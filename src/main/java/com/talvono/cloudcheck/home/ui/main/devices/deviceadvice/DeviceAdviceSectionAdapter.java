/*
 * Lists advice sections, each row holding its own nested list of recommendations. The view model
 * owns two instances and refills them through getSections. Each bind builds a new
 * DeviceAdviceItemAdapter over that section's advices and passes the view model as rating
 * listener. Rating events therefore always reach the view model, which edits these same section
 * lists.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;

import java.util.List;

public class DeviceAdviceSectionAdapter extends RecyclerView.Adapter<DeviceAdviceSectionAdapter.SectionAdviceHolder>{

    private final DeviceAdviceViewModel viewModel;
    private final List<SectionAdviceVO> sections;

    /**
     * Returns the list this adapter indexes, not a copy; the view model clears and refills it,
     * then calls notifyDataSetChanged.
     */
    public List<SectionAdviceVO> getSections() {
        return sections;
    }

    public DeviceAdviceSectionAdapter(DeviceAdviceViewModel viewModel, List<SectionAdviceVO> sections) {
        this.viewModel = viewModel;
        this.sections = sections;
    }

    @Override
    public DeviceAdviceSectionAdapter.SectionAdviceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSectionAdviceBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_section_advice, parent, false);

        return new DeviceAdviceSectionAdapter.SectionAdviceHolder(binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(DeviceAdviceSectionAdapter.SectionAdviceHolder holder, int position) {
        holder.bind(sections.get(position));
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }


    public class SectionAdviceHolder extends RecyclerView.ViewHolder {

        private final ItemSectionAdviceBinding binding;

        public SectionAdviceHolder(ItemSectionAdviceBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder gets its own vertical layout manager for the nested list, set once
            // because a layout manager can serve only one RecyclerView.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            this.binding.devicesAdviceItemRecyclerView.setLayoutManager(layoutManager);
        }

        public void bind(SectionAdviceVO item) {
            binding.setItem(item);
            // A new item adapter is created on every bind, so a rebind after notifyDataSetChanged
            // shows the section's current advices.
            DeviceAdviceItemAdapter adapter = new DeviceAdviceItemAdapter(viewModel, viewModel.getMessages(), item.getAdvices(), NetworkHealthVO.NetworkHealthType.DEVICE);
            // The nested recycler takes its adapter from the binding, so it changes only once the
            // bindings run on the next line.
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }
}
