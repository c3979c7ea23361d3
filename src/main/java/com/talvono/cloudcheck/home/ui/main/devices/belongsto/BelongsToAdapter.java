/*
 * Shows a list of ProfileVO entries as selectable cards and reports the tapped profile to an
 * OnItemClickListener. getView inflates a new item binding for each position, shows the profile
 * image and name, and borders the card whose profile equals the profile field. A tap clears the
 * border of the last remembered card, borders the tapped card, stores its profile in the profile
 * field and calls selectItem with a null next command. The profile field and the itemSelected view
 * are the state shared between rows and their click handlers.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.ArrayList;
import java.util.List;

public class BelongsToAdapter extends BaseAdapter {

    private Activity context;

    private List<ProfileVO> items;

    private final OnItemClickListener listener;
    private ProfileVO profile;

    private View itemSelected;

    private ItemSelectProfileBinding binding;

    public Activity getContext() {
        return context;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public List<ProfileVO> getItems() {
        return items;
    }

    public void setItems(List<ProfileVO> items) {
        this.items = items;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public View getItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(View itemSelected) {
        this.itemSelected = itemSelected;
    }

    /**
     * Starts with an empty mutable list, so BelongsToViewModel can clear and refill getItems() in
     * place before any context or profile is set.
     */
    public BelongsToAdapter(OnItemClickListener listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public BelongsToAdapter(Activity context, List<ProfileVO> items, OnItemClickListener listener, ProfileVO profile) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.profile = profile;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProfileVO getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        // A fresh binding is inflated on every call from the application context; convertView is
        // not reused, so each row is a new view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getAppContext()), R.layout.item_select_profile, parent, false);
        view = binding.getRoot();
        ImageUtils.setImageProfile(context, items.get(position), binding.belongsToItemImage, -1);
        binding.belongsToProfileName.setText(items.get(position).getName());
        // Calls equals on the profile field, so setProfile must run before the list is drawn; only
        // rows whose profile equals it get the border.
        if (profile.equals(items.get(position))) {
                // Remembers the bordered card so that a later tap elsewhere can remove its border
                // before the new card is bordered.
                itemSelected = binding.belongsToItemCard;
                binding.belongsToItemCard.setBackground(ContextCompat.getDrawable(context, R.drawable.belongs_to_item_select_profile_square_border));
        } else {
                binding.belongsToItemCard.setBackground(null);
        }
        binding.belongsToItemCard.setOnClickListener(v -> {
                if (itemSelected != null) {
                    itemSelected.setBackground(null);
                }
                v.setBackground(ContextCompat.getDrawable(context, R.drawable.belongs_to_item_select_profile_square_border));
            // Updating the shared field makes the next getView pass border the tapped profile
            // instead of the one first passed in.
            profile=items.get(position);
                // A null second argument leaves the follow-up to the listener; BelongsToViewModel
                // turns it into GO_BACK after a successful assignment.
                listener.selectItem(profile,null);
            }
        );

        return view;
    }

    public interface OnItemClickListener {
        void selectItem(ProfileVO itemSelected, BelongsToCommands customCommandNext);
    }
}
