/*
 * Shows a list of profiles in a RecyclerView, followed by one trailing add-profile slot.
 * getItemCount and getItemViewType map the position just past the last profile to the add view.
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder sends each
 * holder to bind or bindAddView. Profile rows report taps through OnItemClickListener.selectItem,
 * and the add slot reports through addProfile. The add slot's visibility follows the shared
 * addProfileEnabled LiveData, which starts false and changes through enableAddProfile, so the slot
 * stays hidden until a caller enables it.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemProfileAddBinding;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemProfileBinding;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.ArrayList;
import java.util.List;

public class HomeProfilesAdapter extends RecyclerView.Adapter<HomeProfilesAdapter.ViewHolder> {
    /**
     * View type codes; getItemViewType returns one of these, and onCreateViewHolder and
     * onBindViewHolder branch on them, so the two values must stay distinct.
     */
    private static final int VIEW_TYPE_PROFILE_ADD = 0;
    private static final int VIEW_TYPE_PROFILE_VIEW = 1;

    /**
     * Profiles shown, in display order; the constructor stores the caller's list by reference and
     * getItems returns that same instance.
     */
    private List<ProfileVO> items = new ArrayList<>();
    private final OnItemClickListener listener;

    /**
     * Last inflated bindings of each kind; each call to onCreateViewHolder overwrites them, while
     * binding work uses the copies held by each ViewHolder.
     */
    private FragmentHomeItemProfileBinding binding;
    private FragmentHomeItemProfileAddBinding addProfileBinding;
    /**
     * Shared by every add-slot holder; it starts false in the constructor, so the add slot is GONE
     * until enableAddProfile(true) is called.
     */
    private final MutableLiveData<Boolean> addProfileEnabled = new MutableLiveData<>();

    /**
     * Holds the view type most recently created or computed; onCreateViewHolder and
     * getItemViewType write it, but onBindViewHolder reads the holder's own type instead.
     */
    private int viewType;

    public HomeProfilesAdapter(List<ProfileVO> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
        // setValue puts a value in place before any add holder registers its observer; like every
        // setValue call it must run on the main thread.
        this.addProfileEnabled.setValue(false);
    }

    public List<ProfileVO> getItems() {
        return items;
    }

    public interface OnItemClickListener {
        void selectItem(ProfileVO item);
        void addProfile();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.viewType = viewType;

        if(viewType == VIEW_TYPE_PROFILE_VIEW){
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            binding = DataBindingUtil
                    .inflate(inflater, R.layout.fragment_home_item_profile,
                            parent, false);

            return new ViewHolder(binding);

        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            addProfileBinding = DataBindingUtil
                    .inflate(inflater, R.layout.fragment_home_item_profile_add,
                            parent, false);

            return new ViewHolder(addProfileBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Chooses the bind path from the view type of the holder passed in.
        if(holder.getItemViewType() == VIEW_TYPE_PROFILE_VIEW){
            holder.bind(items.get(position));
        } else {
            holder.bindAddView();
        }
    }

    @Override
    public int getItemCount() {
        // One more than the profile count for the trailing add slot: three profiles give four
        // items, with positions 0 to 2 for profiles and position 3 for the add view.
        return (items.size() + 1);

    }

    @Override
    public int getItemViewType(int position) {
        if (items == null || items.size() == 0) {
            // No profiles. The only item is the add view.
            viewType = VIEW_TYPE_PROFILE_ADD;
        } else if (items.size() == position) {
            viewType = VIEW_TYPE_PROFILE_ADD;
        } else {
            viewType = VIEW_TYPE_PROFILE_VIEW;
        }
        return viewType;
    }

    public void enableAddProfile(boolean value){
        // Observers registered in bindAddView react right away and toggle the add slot between
        // VISIBLE and GONE; call this on the main thread, because setValue requires it.
        addProfileEnabled.setValue(value);
    }

    /**
     * Wraps either a profile binding or an add-profile binding; only one of the two fields is set,
     * depending on which constructor onCreateViewHolder used.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private FragmentHomeItemProfileBinding binding;
        private FragmentHomeItemProfileAddBinding addProfileBinding;
        private Observer<Boolean> addProfileObserver;

        public ViewHolder(FragmentHomeItemProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewHolder(FragmentHomeItemProfileAddBinding binding) {
            super(binding.getRoot());
            this.addProfileBinding = binding;
        }

        /**
         * Fills a profile row: hands the item and listener to the layout, sets the advice
         * indicator, loads the profile image and wires a card tap to selectItem.
         */
        public void bind(ProfileVO item) {
            binding.setItem(item);
            binding.setOnItemClickListener(listener);

            // The indicator is only shown when the profile has devices with advices. Otherwise
            // it is hidden.
            if(item.isDevicesWithAdvices()) {
                TypeAdvice highestPriority = item.getMaxAdvicesPriority();

                if (highestPriority != null) {
                    binding.homeItemProfileIndicatorAdvice.setVisibility(View.VISIBLE);
                    // HIGH gives a red circle; any other non-null priority gives an orange one.
                    if (highestPriority.equals(TypeAdvice.HIGH)) {
                        binding.homeItemProfileIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_red));
                    } else {
                        binding.homeItemProfileIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_orange));
                    }
                } else{
                    // INVISIBLE rather than GONE, so the row keeps the indicator's layout space
                    // whether or not the indicator shows.
                    binding.homeItemProfileIndicatorAdvice.setVisibility(View.INVISIBLE);
                }
            } else {
                binding.homeItemProfileIndicatorAdvice.setVisibility(View.INVISIBLE);
            }
            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), item, binding.homeItemProfileImage, -1);

            // Set on every bind so that a recycled holder reports the item it now shows, not the
            // one it showed before.
            binding.cvProfile.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.selectItem(item);
                        }
                    });
            //Need invoke this method to update views
            binding.executePendingBindings();
        }

        /**
         * Wires the add slot's tap to addProfile and ties its visibility to addProfileEnabled; the
         * null check skips holders built for profile rows.
         */
        public void bindAddView() {
            if(addProfileBinding != null) {
                addProfileBinding.homeAddProfile.setOnClickListener(view -> {
                    listener.addProfile();
                });

                // observeForever keeps an observer until it is removed, so the holder drops its
                // previous observer before adding a new one; otherwise each rebind would add
                // another.
                if (addProfileObserver != null) {
                    addProfileEnabled.removeObserver(addProfileObserver);
                }
                addProfileObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        if(aBoolean){
                            addProfileBinding.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            addProfileBinding.getRoot().setVisibility(View.GONE);
                        }
                    }
                };
                // addProfileEnabled already holds a value from the constructor, so observeForever
                // delivers it at once and sets the slot's visibility during this call.
                addProfileEnabled.observeForever(addProfileObserver);
            }
        }
    }
}
