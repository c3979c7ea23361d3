/*
 * RecyclerView adapter that shows one AccessPointListView per line and gathers the rows'
 * onboarding anchors into one LiveData. Each row's binding receives its line and the shared
 * profiles list, and replacing either list through a setter rebinds all rows. Each holder forwards
 * anchors from its row's own LiveData into the adapter-wide LiveData that getAnchorView returns.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.AccessPointsListItemBinding;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.List;

public class AccessPointsListAdapter extends RecyclerView.Adapter<AccessPointsListAdapter.AccessPointsListItemHolder> implements OnBoardingManager.ProvidesAnchorView {

    /**
     * May be null, which is treated as an empty list.
     */
    private List<LineVO> accessPoints;
    private List<ProfileVO> profiles;
    AccessPointsListItemBinding binding;

    /**
     * Shared by every holder, so rows compete for one anchor slot.
     */
    private final MutableLiveData<View> anchorView;

    public AccessPointsListAdapter(List<LineVO> accessPoints, List<ProfileVO> profiles) {
        this.accessPoints = accessPoints;
        this.profiles = profiles;
        anchorView = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public AccessPointsListItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated row is not attached here because the RecyclerView attaches it itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.access_points_list_item, parent, false);
        return new AccessPointsListItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AccessPointsListItemHolder holder, int position) {
        // Skips binding when the list is null; getItemCount then reports zero, so no row is
        // normally requested.
        if (accessPoints != null) {
            holder.bind(accessPoints.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if (accessPoints == null) {
            return 0;
        }
        else {
            return accessPoints.size();
        }
    }

    public void setAccessPoints(List<LineVO> accessPoints) {
        this.accessPoints = accessPoints;
        // Rebinds every visible row without diffing the old and new lists.
        notifyDataSetChanged();
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
        // Rows pick up the new profiles on their next bind, when the holder reads this field
        // again.
        notifyDataSetChanged();
    }

    public class AccessPointsListItemHolder extends RecyclerView.ViewHolder {

        AccessPointsListItemBinding binding;
        private boolean observingAnchor;
        public AccessPointsListItemHolder(@NonNull AccessPointsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Setting both variables drives AccessPointListView's two-attribute binding adapter. The
         * first non-null anchor from any row wins, and later anchors are ignored until the value
         * becomes null. Each holder adds its observer only once, on its first bind.
         */
        public void bind(LineVO access) {
            binding.setAccessPoint(access);
            // Profiles are read from the adapter field at bind time, so all rows share the latest
            // list.
            binding.setProfiles(profiles);
            if (!observingAnchor) {
            observingAnchor = true;
            binding.aplvAccessPoint.getAnchorView().observeForever(observer -> {
                if (observer != null) {
                    if (anchorView.getValue() == null) {
                        anchorView.setValue(observer);
                    }
                }
            });
            }
        }
    }

    @Override
    public MutableLiveData<View> getAnchorView() {
        return anchorView;
    }
}
