/*
 * Shows one icon button per pin location, with both the order and the count taken from the shared
 * list Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS. Each holder maps its location tag to a room
 * drawable. A tap is reported to a PinItemClickListener as the adapter position, which is also the
 * index of that tag in the same list. The listener can be replaced through setListener, so a
 * single adapter instance can keep serving a view that has been recreated.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.databinding.ItemCoveragePinBinding;

import java.util.List;

public class CoveragePinsAdapter extends RecyclerView.Adapter<CoveragePinsAdapter.CoveragePinHolder> {

    /**
     * Overwritten on every onCreateViewHolder call. Each holder binds through its own binding
     * field, not this one.
     */
    ItemCoveragePinBinding binding;

    /**
     * Position i shows the tag at index i. The fragment turns a clicked position back into a tag
     * with get(position) on this same list.
     */
    private final List<String> pins = Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS;
    private PinItemClickListener listener;

    public CoveragePinsAdapter(PinItemClickListener listener) {
        this.listener = listener;
    }

    public void setListener(PinItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CoveragePinHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coverage_pin, parent, false);

        return new CoveragePinHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CoveragePinHolder holder, int position) {
        holder.bind(pins.get(position));
    }

    @Override
    public int getItemCount() {
        return pins.size();
    }

    public class CoveragePinHolder extends RecyclerView.ViewHolder {

        ItemCoveragePinBinding binding;

        public CoveragePinHolder(ItemCoveragePinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String tag) {
            // Kitchen is the fallback icon for any tag that no case matches. A null tag would
            // throw NullPointerException at the String switch.
            int icon = R.drawable.icon_kitchen;

            switch (tag){

                case "COVERAGE_TEST_PIN_LOCATION_BEDROOM":
                    icon = R.drawable.icon_bedroom;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM":
                    icon = R.drawable.icon_living_room;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_KITCHEN":
                    icon = R.drawable.icon_kitchen;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_GYM":
                    icon = R.drawable.icon_gym;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_GARDEN":
                    icon = R.drawable.icon_garden;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_GARAGE":
                    icon = R.drawable.icon_garage;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_WORKROOM":
                    icon = R.drawable.icon_work_room;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM":
                    icon = R.drawable.icon_sitting_room;
                    break;

                case "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM":
                    icon = R.drawable.icon_kids_room;
                    break;
            }

            binding.setIcon(ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), icon, null));
            // The outer listener field is read when the click happens, not when the row is bound,
            // so a later setListener also applies to rows that are already shown.
            binding.ibButton.setOnClickListener(v -> {
                listener.onClick(getAdapterPosition());
            });
        }
    }

    /**
     * Receives an index into COVERAGE_TEST_PIN_LOCATIONS.
     */
    public interface PinItemClickListener{
        void onClick(int position);
    }
}
