/*
 * Renders a list of paused items that are either devices or profiles, each row binding the item
 * and branching on its concrete type. Devices show an advice dot coloured by their priority and a
 * type icon, while profiles show a dot only when they report devices with advices and also show
 * their paused-device count. Tapping a row calls the listener overload that matches the item's
 * type.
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
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemPausedBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.Pausable;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class HomePausedAdapter extends RecyclerView.Adapter<HomePausedAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onClick(ProfileVO profileVO);
        void onClick(StationVO stationVO);
    }

    /**
     * Holds the binding from the latest onCreateViewHolder call; each ViewHolder keeps and uses
     * its own binding.
     */
    private FragmentHomeItemPausedBinding binding;

    private final OnItemClickListener listener;
    private final List<Pausable> items;

    public HomePausedAdapter(List<Pausable> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public List<Pausable> getItems() { return items; }


    @NonNull
    @Override
    public HomePausedAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_home_item_paused, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomePausedAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    // ViewHolder
    public class ViewHolder extends RecyclerView.ViewHolder {

        private FragmentHomeItemPausedBinding binding;

        public ViewHolder(@NonNull FragmentHomeItemPausedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Any Pausable that is neither a StationVO nor a ProfileVO gets only setItem, so its dot,
         * count, icon and click listener keep whatever the recycled view last held.
         */
        public void bind(final Pausable pausable) {
            this.binding.setItem(pausable);

            if(pausable instanceof StationVO) {
                final StationVO stationVO = (StationVO)pausable;
                String advicePriority = stationVO.getPriority();
                // Only null hides a device's dot. An empty priority string still shows it, in
                // orange, since only HIGH turns it red.
                if(advicePriority != null) {
                    binding.homeProfilesDevicesItemAdvice.setVisibility(View.VISIBLE);
                    if(advicePriority.equals(TypeAdvice.HIGH.toString()))
                        binding.homeProfilesDevicesItemAdvice.setBackground(AssiaApplication.getAppContext()
                                .getDrawable(R.drawable.view_circle_red));
                    else
                        binding.homeProfilesDevicesItemAdvice.setBackground(AssiaApplication.getAppContext()
                                .getDrawable(R.drawable.view_circle_orange));
                } else {
                    binding.homeProfilesDevicesItemAdvice.setVisibility(View.GONE);
                }

                binding.ivPausedIcon.setImageResource(DevicesUtils.getImageUserType(stationVO));
                // The lambda captures this row's station, so a later rebind replaces the listener
                // along with the item.
                binding.getRoot().setOnClickListener(v -> {
                    listener.onClick(stationVO);
                });

                binding.homeItemPausedProfileNumDevices.setVisibility(View.GONE);

            } else if(pausable instanceof ProfileVO) {
                final ProfileVO profileVO = (ProfileVO)pausable;
                // The dot is hidden unless the profile reports devices with advices and a
                // non-null max priority.
                if(profileVO.isDevicesWithAdvices()) {
                    // The profile's priority is a TypeAdvice value compared directly with HIGH,
                    // unlike the device branch, which compares strings.
                    TypeAdvice maxAdvicePriority = profileVO.getMaxAdvicesPriority();
                    if (maxAdvicePriority != null) {
                        binding.homeProfilesDevicesItemAdvice.setVisibility(View.VISIBLE);
                        if (maxAdvicePriority.equals(TypeAdvice.HIGH))
                            binding.homeProfilesDevicesItemAdvice.setBackground(AssiaApplication.getAppContext()
                                    .getDrawable(R.drawable.view_circle_red));
                        else
                            binding.homeProfilesDevicesItemAdvice.setBackground(AssiaApplication.getAppContext()
                                    .getDrawable(R.drawable.view_circle_orange));
                    } else {
                        binding.homeProfilesDevicesItemAdvice.setVisibility(View.GONE);
                    }
                } else {
                    binding.homeProfilesDevicesItemAdvice.setVisibility(View.GONE);
                }

                binding.homeItemPausedProfileNumDevices.setVisibility(View.VISIBLE);
                // getDevicesPaused must return a non-null list; the count shown is its size.
                binding.homeItemPausedProfileNumDevices.setText(String.valueOf(profileVO.getDevicesPaused().size()));

                ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profileVO, binding.ivPausedIcon, -1);
                binding.getRoot().setOnClickListener(v -> {
                    listener.onClick(profileVO);
                });
            }
        }
    }

}
