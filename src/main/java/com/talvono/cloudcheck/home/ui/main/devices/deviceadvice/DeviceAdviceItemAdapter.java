/*
 * Shows a section's recommendations as rows of localized text, each with a rating menu. The
 * constructor receives the listener, the code-to-message map and the advice list. onBindViewHolder
 * hands each RecommendationVO to SectionAdviceHolder.bind, which looks up its text and wires the
 * menu button. Picking useful, not useful or hide passes the advice and a RateOptions value to
 * IDeviceAdviceItemAdapter.rateAdvice; DeviceAdviceSectionAdapter passes the view model as that
 * listener.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.AdviceUtils;
import com.talvono.cloudcheck.home.databinding.ItemAdviceBinding;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import java.util.List;
import java.util.Map;

public class DeviceAdviceItemAdapter extends RecyclerView.Adapter<DeviceAdviceItemAdapter.SectionAdviceHolder>{

    /**
     * Receives every rating choice made in this adapter's rows.
     */
    private final IDeviceAdviceItemAdapter listener;
    private final List<RecommendationVO> advices;
    /**
     * Maps advice codes to their texts; it is passed to AdviceUtils.getMessageAdvice when each row
     * is bound.
     */
    private final Map<String, String> messages;
    private final NetworkHealthVO.NetworkHealthType elementType;

    public DeviceAdviceItemAdapter(IDeviceAdviceItemAdapter listener, Map<String, String> messages,  List<RecommendationVO> advices, NetworkHealthVO.NetworkHealthType elementType) {
        this.listener = listener;
        this.messages = messages;
        this.advices = advices;
        this.elementType = elementType;
    }

    @Override
    public DeviceAdviceItemAdapter.SectionAdviceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdviceBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advice, parent, false);

        return new DeviceAdviceItemAdapter.SectionAdviceHolder(binding);
    }

    @Override
    public void onBindViewHolder(DeviceAdviceItemAdapter.SectionAdviceHolder holder, int position) {
        // The position indexes the list passed in, so that list must not change without a notify
        // call on this adapter.
        holder.bind(advices.get(position));
    }

    @Override
    public int getItemCount() {
        return advices.size();
    }


    public class SectionAdviceHolder extends RecyclerView.ViewHolder {

        private final ItemAdviceBinding binding;

        public SectionAdviceHolder(ItemAdviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RecommendationVO advice) {
            String messageAdvice;

            // The displayed text is looked up by the advice's code, not taken from the advice
            // object itself.
            messageAdvice = AdviceUtils.getMessageAdvice(messages, advice.getCode());

            binding.setAdvice(messageAdvice);
            // Holders are recycled, so the menu button is made visible again on each bind.
            binding.itemAdviceRateMenu.setVisibility(View.VISIBLE);
            // Each bind replaces the click listener, so a recycled row always rates the advice it
            // currently shows.
            binding.itemAdviceRateMenu.setOnClickListener(v -> showRateMenu(advice));
            // Applies the new text right away, so a recycled row does not briefly show the
            // previous advice.
            binding.executePendingBindings();
        }

        private void showRateMenu(RecommendationVO advice) {
            // The popup gets the application context wrapped in the menu style, not the activity's
            // theme.
            Context wrapper = new ContextThemeWrapper(AssiaApplication.getAppContext(), R.style.RateNotificationsMenuStyle);
            // The popup is anchored to the row's menu button and aligned to its right edge.
            PopupMenu popup = new PopupMenu(wrapper, binding.itemAdviceRateMenu, Gravity.RIGHT);
            popup.inflate(R.menu.menu_rate_notifications);
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Each of the three menu entries maps to one RateOptions value passed with the
                    // same advice.
                    switch (item.getItemId()){
                        case R.id.rate_notifications_useful:
                            listener.rateAdvice(advice, RateOptions.USEFUL);
                            return true;
                        case R.id.rate_notifications_not_useful:
                            listener.rateAdvice(advice, RateOptions.NOT_USEFUL);
                            return true;
                        case R.id.rate_notifications_hide:
                            listener.rateAdvice(advice, RateOptions.HIDE);
                            return true;
                        default:
                            // Returning false leaves any other menu item unhandled by this
                            // listener.
                            return false;
                    }
                }
            });
            popup.show();
        }
    }

    /**
     * Lets the rows report a rating without knowing who receives it.
     */
    public interface IDeviceAdviceItemAdapter {
        void rateAdvice(RecommendationVO advice, RateOptions rateOption);
    }
}
