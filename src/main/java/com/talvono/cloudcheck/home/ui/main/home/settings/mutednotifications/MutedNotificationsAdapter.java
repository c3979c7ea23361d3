/*
 * Shows the muted notifications as RecyclerView rows, one per NotificationResponseVO. The adapter
 * keeps the list its caller passes in and returns that same list from getNotifications, so the
 * owner changes rows by editing the list and then calling a notify method. Each row binds its item
 * and the shared click listener. The row title is found by looking up the item's recommendation
 * code in the message map through AdviceUtils.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.AdviceUtils;
import com.talvono.cloudcheck.home.databinding.MutedNotificationsItemNotificationBinding;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;

import java.util.List;
import java.util.Map;

public class MutedNotificationsAdapter extends RecyclerView.Adapter<MutedNotificationsAdapter.MutedNotificationsHolder> {

    private final OnItemClickListener listener;
    private final Map<String, String> notificationsMessages;
    private final List<NotificationResponseVO> notifications;

    /**
     * Returns the live backing list. Edits made through it appear on screen only after the caller
     * calls a notify method on the adapter.
     */
    public List<NotificationResponseVO> getNotifications() {
        return notifications;
    }

    private MutedNotificationsItemNotificationBinding binding;

    public MutedNotificationsAdapter(Map<String, String> notificationsMessages, List<NotificationResponseVO> notifications, OnItemClickListener listener) {
        this.notificationsMessages = notificationsMessages;
        this.notifications = notifications;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MutedNotificationsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.muted_notifications_item_notification,parent,false);
        return new MutedNotificationsHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MutedNotificationsHolder holder, int position) {
        // The position indexes straight into the backing list, so the list must not change between
        // an edit and its notify call.
        holder.bind(notifications.get(position));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public class MutedNotificationsHolder extends RecyclerView.ViewHolder{
        private final MutedNotificationsItemNotificationBinding binding;

        public MutedNotificationsHolder(MutedNotificationsItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NotificationResponseVO item){
            binding.setItem(item);
            binding.setOnItemClickListener(listener);
            // The title is set in code rather than by the layout. Its text is the message-map
            // entry found for this item's recommendation code.
            String description = AdviceUtils.getMessageAdvice(notificationsMessages, item.getRecommendationCode());
            binding.mutedNotificationsTitle.setText(description);
            // Applies the item and listener bindings now, so a recycled row does not briefly show
            // its previous item.
            binding.executePendingBindings();
        }
    }

    /**
     * Each row binding receives this listener, and deleteItem is given that row's item.
     */
    public interface OnItemClickListener {
        void deleteItem(NotificationResponseVO vo);
    }
}
