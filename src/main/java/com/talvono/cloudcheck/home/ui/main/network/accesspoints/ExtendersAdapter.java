/*
 * Shows one row per LineVO in a RecyclerView, each row an access-point topology layout whose
 * clicks go to the APTopologyManager listener given at construction. The list is held by reference
 * and replaced whole through setItems, and getItemCount treats a null list as empty.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder hands the LineVO at that
 * position to the holder. The holder picks an online or offline layout from
 * DevicesUtils.isAPOnline, fills in the display name and sets constraints on the row's
 * TopologyLayout.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.databinding.ExtenderItemBinding;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOfflineBinding;
import com.talvono.cloudcheck.home.databinding.LayoutAccessPointExtenderOnlineBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.TopologyLayout;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import java.util.List;

public class ExtendersAdapter extends RecyclerView.Adapter<ExtendersAdapter.ExtendersItemHolder> {

    /**
     * Passed unchanged into TopologyLayout.addView for every bound row, so all rows report clicks
     * to the same listener.
     */
    private final APTopologyManager.OnAPClickListener listener;
    private List<LineVO> items;

    public ExtendersAdapter(List<LineVO> items, APTopologyManager.OnAPClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * notifyDataSetChanged rebinds every row because no diff is computed; passing null leaves the
     * adapter with zero rows.
     */
    public void setItems(List<LineVO> items) {
        this.items = null;
        this.items = items;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so an adapter built or updated with null shows nothing
        // instead of failing.
        if (items == null) {
            return 0;
        }

        return items.size();
    }

    @NonNull
    @Override
    public ExtendersItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExtenderItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.extender_item, parent, false
        );

        return new ExtendersItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtendersItemHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so items is non-null
        // whenever this runs.
        holder.bind(items.get(position));
    }

    /**
     * A non-static inner class, so drawElement can reach the adapter's listener field.
     */
    public class ExtendersItemHolder extends RecyclerView.ViewHolder {
        private final ExtenderItemBinding binding;

        public ExtendersItemHolder(@NonNull ExtenderItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(LineVO item) {
            drawElement(binding.accessPointsConstraintLayout, item, binding.getRoot());
        }

        /**
         * The same display name is set on whichever of the two layouts matches the line's online
         * state, and the constraints are then built from the layout's current children.
         */
        private void drawElement(TopologyLayout parent, LineVO line, View view) {
            ConstraintSet constraintSet = new ConstraintSet();

            View accessPoint;
            if (DevicesUtils.isAPOnline(line)) {
                LayoutAccessPointExtenderOnlineBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(view.getContext()), R.layout.layout_access_point_extender_online, null, false
                );
                binding.setText(line.getDisplayName());
                accessPoint = binding.getRoot();
            } else {
                LayoutAccessPointExtenderOfflineBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(view.getContext()), R.layout.layout_access_point_extender_offline, null, false
                );
                binding.setText(line.getDisplayName());
                accessPoint = binding.getRoot();
            }

            // ConstraintSet.connect keys constraints by view id, so the view needs a unique id
            // before any connect call.
            accessPoint.setId(View.generateViewId());
            parent.addView(line, null, null, listener);
            // Cloning after addView makes the set start from the layout's children as they are
            // once the line has been added.
            constraintSet.clone(parent);
            // Pins the left edge to the parent's left with a margin of 5, and the top 100 below
            // the bottom of the row view; ConstraintSet margins are in pixels.
            constraintSet.connect(accessPoint.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 5);
            constraintSet.connect(accessPoint.getId(), ConstraintSet.TOP, view.getId(), ConstraintSet.BOTTOM, 100);
            constraintSet.applyTo(parent);
        }
    }

    public interface ExtenderItemClickListener {
        void onClick(LineVO item);
    }
}
