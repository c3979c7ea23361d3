/*
 * Shows a list of ProfileRankingVO rows. Each row has a profile image that is dimmed and overlaid
 * with a pause icon when the profile is paused. The list passed to the constructor stays the
 * adapter's backing list, and getProfiles hands out that same object, so a caller can clear and
 * refill it in place and then call notifyDataSetChanged. Each row's binding receives the item and
 * the click listener. The activity used for image loading can be swapped with setActivity after
 * the view is recreated.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ProfilesItemProfileBinding;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.List;

public class ProfilesAdapter extends RecyclerView.Adapter<ProfilesAdapter.ProfilesHolder> {

    /**
     * Used only as the context for loading profile images; it is not final so a newer activity can
     * replace it.
     */
    private Activity activity;
    private List<ProfileRankingVO> profiles;
    private final OnItemClickListener listener;


    private ProfilesItemProfileBinding binding;

    /**
     * Returns the backing list itself, not a copy, so edits made through it change what the
     * adapter shows once it is notified.
     */
    public List<ProfileRankingVO> getProfiles() {
        return profiles;
    }

    public ProfilesAdapter(Activity activity, List<ProfileRankingVO> profiles, OnItemClickListener listener) {
        this.activity = activity;
        this.profiles = profiles;
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ProfilesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.profiles_item_profile, parent, false);
        return new ProfilesHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProfilesHolder holder, int position) {
        holder.bind(profiles.get(position));
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }

    public interface OnItemClickListener {
        void selectItem(ProfileVO profileVO);
    }


    public class ProfilesHolder extends RecyclerView.ViewHolder {
        private final ProfilesItemProfileBinding binding;

        public ProfilesHolder(ProfilesItemProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProfileRankingVO item) {

            ImageUtils.setImageProfile(activity, item.getProfile(), binding.profilesItemProfileImage, -1);

            // Both branches set the alpha and the overlay visibility because a recycled holder
            // keeps the previous row's state; without the else branch, a row drawn paused at alpha
            // 128 would stay dimmed when reused for an active profile.
            if (item.getProfile().isPaused()) {
                binding.profilesItemProfileImage.setImageAlpha(128);
                binding.profilesItemProfileImagePause.setVisibility(View.VISIBLE);
            } else {
                binding.profilesItemProfileImagePause.setVisibility(View.GONE);
                binding.profilesItemProfileImage.setImageAlpha(255);
            }

            binding.setItem(item);
            binding.setOnItemClickListener(listener);

            // Applies the new variables now rather than on the next frame, so the row has its
            // final content when RecyclerView measures it.
            binding.executePendingBindings();
        }
    }
}
