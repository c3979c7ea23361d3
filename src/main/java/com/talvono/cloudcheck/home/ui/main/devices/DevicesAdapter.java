/*
 * Builds the devices list for a RecyclerView: one row per access point in the routers list, then a
 * final row that gathers the offline stations of every access point. Each access-point row shows
 * an icon, a name, a notification indicator and an inner DevicesItemAdapter of its online
 * stations. The final row shows the offline set, sorted by last connection date. Station taps from
 * the inner adapters come back through this adapter's DevicesItemAdapter.OnItemClickListener
 * methods and go on to the outer listener. The anchorView LiveData is shared state: rows with
 * recommendations and the inner adapters write a view into it, and observers read it to place
 * popups.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.DevicesItemRouterExtenderBinding;
import com.talvono.cloudcheck.home.databinding.DevicesItemSectionDisconnectedBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.DevicesAndProfilesUIUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKImageUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DevicesAdapter extends RecyclerView.Adapter<DevicesAdapter.DevicesHolder> implements
        DevicesItemAdapter.OnItemClickListener {
    /**
     * Row kinds: 0 is the trailing offline section and 1 is an access-point row; getItemViewType
     * chooses between them by position.
     */
    private static final int VIEW_TYPE_DEVICES_DISCONNECTED = 0;
    private static final int VIEW_TYPE_DEVICE_AP = 1;
    /**
     * Access points in display order, where row i shows element i and the row after the last one
     * is the offline section; the constructor and getItemCount call size() on it, so it must be
     * non-null.
     */
    private List<LineVO> routers;
    private List<ProfileVO> profiles;
    /**
     * These hold the most recently inflated bindings and are overwritten by each
     * onCreateViewHolder call; each holder keeps its own references.
     */
    private DevicesItemRouterExtenderBinding binding;
    private DevicesItemSectionDisconnectedBinding disconnectedBinding;
    private final OnItemClickListener listener;
    private boolean pullRefresh;
    /**
     * Offline stations of all access points, merged into a set so that a station listed under
     * several access points appears once, going by StationVO equality.
     */
    private final Set<StationVO> disconnectedTedDevices;
    /**
     * Current popup anchor, written by configureAnchorView and by inner adapters through
     * updateAnchorValue, and observed by the hosting fragment.
     */
    private final MutableLiveData<View> anchorView;
    /**
     * Holds whatever getItemViewType or onCreateViewHolder stored last. onBindViewHolder reads the
     * holder's own type instead.
     */
    private int viewType;

    public List<LineVO> getRouters() {
        return routers;
    }

    /**
     * Replaces only the list reference; the offline set stays as last computed until
     * configureDisconnectedDevices runs again.
     */
    public void setRouters(List<LineVO> routers) {
        this.routers = routers;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
    }

    public OnItemClickListener getListener() {
        return listener;
    }


    public boolean isPullRefresh() {
        return pullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }

    /**
     * The offline set is computed here from routers, so routers must already be non-null; profiles
     * are only passed on to the inner adapters.
     */
    public DevicesAdapter(List<LineVO> routers, List<ProfileVO> profiles, final OnItemClickListener listener) {
        this.routers = routers;
        this.profiles = profiles;
        this.listener = listener;
        this.disconnectedTedDevices = new HashSet<>();
        configureDisconnectedDevices();
        this.anchorView = new MutableLiveData<>();
    }

    /**
     * Rebuilds the set from scratch: clearing first drops stations that have come back online,
     * then each access point's offline stations are added. For example, access points with offline
     * stations {a, b} and {b, c} give {a, b, c}.
     */
    void configureDisconnectedDevices() {
        this.disconnectedTedDevices.clear();
        for (int x = 0; x < routers.size(); x++) {
            disconnectedTedDevices.addAll(DevicesUtils.getOfflineDevices(this.routers.get(x).getStations()));
        }
    }

    @NonNull
    @Override
    public DevicesHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Records the type, then inflates the access-point layout for type 1 and the
        // offline-section layout for any other type.
        this.viewType = viewType;
        if (viewType == VIEW_TYPE_DEVICE_AP) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.devices_item_router_extender, parent, false);
            return new DevicesHolder(binding);
        } else {
            disconnectedBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.devices_item_section_disconnected, parent, false);
            return new DevicesHolder(disconnectedBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DevicesHolder holder, final int position) {
        // With no access points, getItemCount still reports one row, which getItemViewType marks
        // as an access-point row; returning here leaves that row unbound instead of indexing into
        // an empty list.
        if (routers == null || routers.isEmpty()) {
            return;
        }
        // Branches on the holder's own view type.
        if (holder.getItemViewType() == VIEW_TYPE_DEVICE_AP) {
            holder.bind(routers.get(position));
            configureAnchorView(holder, position);
        } else {
            holder.bindDisconnectedSection();
        }
    }

    /**
     * Publishes this row's notification indicator as the popup anchor only when the access point
     * has a recommendation; when several rows qualify, the one bound last wins.
     */
    private void configureAnchorView(DevicesHolder holder, final int position) {
        if (routers == null || routers.size() <= 0 || !doesAPHasNotifications(routers.get(position))) {
            return;
        }
        anchorView.setValue(holder.binding.getRoot().findViewById(R.id.item_router_extender_indicator_notifications));
    }

    @Override
    public int getItemCount() {
        // One row per access point plus the trailing offline section; for example, 3 access points
        // give 4 rows, with the section at position 3.
        return this.routers.size() + 1;
    }

    // The item after the last access point is the disconnected devices section
    @Override
    public int getItemViewType(int position) {
        // The section row sits at the position equal to routers.size(); with no access points,
        // every position reports type 1.
        if (routers == null || routers.size() == 0) {
            viewType = VIEW_TYPE_DEVICE_AP;
        } else {
            if (routers.size() == position) {
                viewType = VIEW_TYPE_DEVICES_DISCONNECTED;
            } else {
                viewType = VIEW_TYPE_DEVICE_AP;
            }
        }
        return viewType;
    }

    public MutableLiveData<View> getAnchorView() {
        return anchorView;
    }

    public class DevicesHolder extends RecyclerView.ViewHolder {

        private DevicesItemRouterExtenderBinding binding;
        private DevicesItemSectionDisconnectedBinding disconnectedBinding;

        public DevicesHolder(DevicesItemRouterExtenderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public DevicesHolder(DevicesItemSectionDisconnectedBinding binding) {
            super(binding.getRoot());
            this.disconnectedBinding = binding;
        }

        /**
         * Rebuilt on every bind: the set is copied into a list, sorted by last connection date and
         * given to a fresh inner adapter in the disconnected color. The expand arrow stays
         * invisible, keeping its space, when the set is empty.
         */
        public void bindDisconnectedSection() {
            disconnectedBinding.setColor(CCHOMESDKImageUtils.getDisconnectedColor());
            if (disconnectedTedDevices != null) {
                List<StationVO> items = new ArrayList<>(disconnectedTedDevices);
                DevicesUtils.sortDevicesByLastConnectionDate(items);
                configureOfflineDevicesRecycler(CCHOMESDKImageUtils.getDisconnectedColor(), items);
            }
            disconnectedBinding.ivArrowUp.setVisibility(disconnectedTedDevices == null || disconnectedTedDevices.size() <= 0 ? View.INVISIBLE : View.VISIBLE);
            disconnectedBinding.ivArrowUp.setOnClickListener(view -> {
                // A rotation of 0 means expanded and 180 means collapsed; any rotation other than
                // 0 is treated as collapsed, so the next tap resets it to 0 and shows the list.
                final float value = disconnectedBinding.ivArrowUp.getRotation() == 0.0f ? 180.0f : 0.0f;
                disconnectedBinding.ivArrowUp.setRotation(value);
                disconnectedBinding.itemRouterExtenderDevicesRecycler.setVisibility(value == 180.0f ? View.GONE : View.VISIBLE);
            });
        }

        /**
         * A null parent device id selects the router icon and any other value selects the extender
         * icon; offline access points are drawn at alpha 77 of 255, about 30 percent opacity.
         */
        public void bind(LineVO lineVO) {
            binding.setItem(lineVO);
            binding.setIsAPOnline(DevicesUtils.isAPOnline(lineVO));
            binding.setOnItemClickListener(listener);
            binding.itemRouterExtenderImage.setImageDrawable(lineVO.getParentDeviceId() == null
                    ? ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.router_selected)
                    : ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.extender_selected));
            binding.itemRouterExtenderImage.setImageAlpha(DevicesUtils.isAPOnline(lineVO) ? 255 : 77);
            binding.itemRouterExtenderIndicatorNotifications.setVisibility(doesAPHasNotifications(lineVO) ? View.VISIBLE : View.GONE);
            // The background follows getMaxPriority and is set even when the indicator is hidden.
            binding.itemRouterExtenderIndicatorNotifications.setBackground(DevicesAndProfilesUIUtils.getAdviceIndicator(getMaxPriority(lineVO)));
            if (lineVO.getExtenderDevice() != null) {
                String userDefinedName = lineVO.getExtenderDevice().getUserDefinedName();
                // A non-empty user-defined name on the extender device takes precedence over the
                // model name.
                binding.modelName.setText(userDefinedName == null || userDefinedName.isEmpty() ? lineVO.getModelName() : userDefinedName);
            } else {
                binding.modelName.setText(lineVO.getModelName());
            }
            // Only online stations are listed in this row, because offline ones appear in the
            // trailing section; the arrow below is hidden when there are none.
            if (lineVO.getStations() != null) {
                configureDevicesRecycler(lineVO.getColor(), DevicesUtils.getOnlineDevices(lineVO.getStations()));
            }
            binding.itemRouterExtenderArrow.setVisibility(lineVO.getStations() == null ||
                    DevicesUtils.getOnlineDevices(lineVO.getStations()).size() <= 0 ? View.INVISIBLE : View.VISIBLE);
            binding.itemRouterExtenderArrow.setOnClickListener(view -> {
                final float value = binding.itemRouterExtenderArrow.getRotation() == 0.0f ? 180.0f : 0.0f;
                binding.itemRouterExtenderArrow.setRotation(value);
                binding.itemRouterExtenderDevicesRecycler.setVisibility(value == 180.0f ? View.GONE : View.VISIBLE);
            });
            handleConnectivity(lineVO);
            // Applies the pending binding values now, so the row shows the new item before it is
            // laid out.
            binding.executePendingBindings();
        }

        /**
         * The parent label is hidden first, so a recycled holder never keeps an earlier row's
         * text. It is shown again only for an online access point that is not the root AP. Its
         * text is the connection-status string wrapped around the connected-at string holding the
         * parent name, followed by the interface string when an extender device is present.
         */
        private void handleConnectivity(LineVO lineVO) {
            binding.itemRouterExtenderParent.setVisibility(View.GONE);
            if (lineVO == null) {
                return;
            }
            if (!DevicesUtils.isAPOnline(lineVO)) {
                return;
            }
            // The root AP has no parent to report, so its label stays hidden.
            if (lineVO.getDeviceId().equals(DevicesUtils.getRootAP(routers).getDeviceId())) {
                return;
            }
            String parentNameOrProfile = findParentForExtender(lineVO);
            if (parentNameOrProfile != null) {
                binding.itemRouterExtenderParent.setVisibility(View.VISIBLE);
                String connectedMessage = "";
                connectedMessage = connectedMessage.concat(
                        MessagesHelper.getLocalizedString("profile_detail_device_connection_status",
                                MessagesHelper.getLocalizedString("devices_connected_at", parentNameOrProfile)));
                if (lineVO.getExtenderDevice() != null) {
                    connectedMessage = connectedMessage.concat(
                            MessagesHelper.getLocalizedString("profile_detail_device_connected_interface",
                                    InterfaceUtils.getInterfaceName(lineVO.getExtenderDevice().getConnectedInterface())));
                }
                binding.itemRouterExtenderParent.setText(connectedMessage);
            }
        }

        /**
         * Compares the extender's parent device id with each access point's device id; when
         * nothing matches, including when the parent id is null, the root AP's display name is
         * used.
         */
        private String findParentForExtender(LineVO lineVO) {
            for (LineVO lineParent : routers) {
                if (lineParent.getDeviceId().equals(lineVO.getParentDeviceId())) {
                    return lineParent.getDisplayName();
                }
            }
            return DevicesUtils.getRootAP(routers).getDisplayName();
        }

        /**
         * Returns as soon as a recommendation carries HIGH; otherwise it returns the last
         * recommendation's priority, and an empty string when the list is null or empty. For
         * example, priorities P then Q, neither of them HIGH, give Q.
         */
        private String getMaxPriority(LineVO lineVO) {
            String priority = "";
            if (lineVO.getRecommendations() != null) {
                for (RecommendationVO recommendation : lineVO.getRecommendations()) {
                    priority = recommendation.getPriority();
                    if (priority.equals(TypeAdvice.HIGH.toString())) {
                        return priority;
                    }
                }
            }
            return priority;
        }

        /**
         * A new inner adapter is created on every bind; it shares profiles and reports taps back
         * through this outer adapter.
         */
        private void configureDevicesRecycler(final int color, List<StationVO> stations) {
            ActivityUtils.configureLinearRecycler(binding.itemRouterExtenderDevicesRecycler, RecyclerView.VERTICAL);
            DevicesItemAdapter devicesItemAdapter = new DevicesItemAdapter(color, stations, profiles, DevicesAdapter.this);
            binding.itemRouterExtenderDevicesRecycler.setAdapter(devicesItemAdapter);
        }

        private void configureOfflineDevicesRecycler(final int color, List<StationVO> stations) {
            ActivityUtils.configureLinearRecycler(disconnectedBinding.itemRouterExtenderDevicesRecycler, RecyclerView.VERTICAL);
            DevicesItemAdapter devicesItemAdapter = new DevicesItemAdapter(color, stations, profiles, DevicesAdapter.this);
            disconnectedBinding.itemRouterExtenderDevicesRecycler.setAdapter(devicesItemAdapter);
        }
    }

    /**
     * True when the access point has at least one recommendation; this decides both the
     * indicator's visibility and whether the row becomes the anchor.
     */
    private boolean doesAPHasNotifications(LineVO lineVO) {
        return lineVO.getRecommendations() != null && lineVO.getRecommendations().size() > 0;
    }

    @Override
    public void selectItemDevice(StationVO stationVO) {
        // Station taps from any inner adapter are passed unchanged to the outer listener.
        listener.selectItemDevice(stationVO);
    }

    @Override
    public void updateAnchorValue(View view) {
        // Lets inner adapters replace the shared anchor and notify its observers;
        // LiveData.setValue must run on the main thread.
        this.anchorView.setValue(view);
    }

    @Override
    public View getAnchorValue() {
        return anchorView.getValue();
    }

    /**
     * The row binding receives this listener, and station taps reach selectItemDevice through the
     * inner adapters.
     */
    public interface OnItemClickListener {
        void selectItemDevice(StationVO stationVO);

        void selectRouterExtender(LineVO lineVO);
    }

}
