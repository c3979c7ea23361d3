/*
 * Renders one access point row: a header with image, color label, name, signal icon and status,
 * above an expandable list of the stations on that line. Data arrives only through the
 * two-attribute binding adapter, which stores the line and profiles and then runs configureView.
 * That method sets up the body, then the collapse state, then the anchor, and the anchor step
 * reads the station adapter that the collapse step creates. A line whose model name is
 * "Disconnected" gets a greyed header with no tap action. Any other line opens the router or
 * extender detail screen on tap. The view also republishes an onboarding anchor from its station
 * list through a LiveData.
 */
package com.talvono.cloudcheck.home.ui.widgets.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.ViewAccessPointListItemBinding;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.List;

public class AccessPointListView extends LinearLayout implements OnBoardingManager.ProvidesAnchorView {

    /**
     * Line being shown; when null, configureCollapse hides the whole view and the other configure
     * steps do nothing for it.
     */
    private LineVO accessPoint;
    private List<ProfileVO> profiles;
    /**
     * Created in configureDevicesRecycler only when the line has at least one station;
     * configureAnchorView uses it when the line reports notifications.
     */
    private DevicesInfoListAdapter devicesInfoListAdapter;
    ViewAccessPointListItemBinding binding;

    /**
     * Anchor handed to the onboarding manager: the latest non-null anchor reported by the station
     * adapter, or null when the line has no device notifications.
     */
    private MutableLiveData<View> anchorView;

    /**
     * GONE hides both the arrow and the station list, EXPANDED shows both, and COLLAPSED shows
     * only the arrow; the arrow's rotation set alongside is later read back as the current state.
     */
    private enum RecyclerState {
        COLLAPSED, EXPANDED, GONE
    }

    public AccessPointListView(Context context) {
        super(context);
        init(context);
    }

    public AccessPointListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccessPointListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaches the inflated layout to this LinearLayout, so the binding's root becomes a child
        // of this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_point_list_item, this, true);
        // Created here so getAnchorView returns a non-null LiveData even before any data is bound.
        anchorView = new MutableLiveData<>();
    }

    private void registerOnClickListener() {
        // The handler reads accessPoint when tapped, not when registered, so a later rebind
        // changes the target without registering again.
        binding.clApContainer.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // A root access point opens the router detail screen and any other opens the extender
            // detail screen; the whole line goes into the bundle as a Serializable under that
            // fragment's own key.
            if (DevicesUtils.isRootAP(accessPoint)) {
                bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, accessPoint);
                ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), RouterDetailFragment.newInstance(bundle));
            } else {
                bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, accessPoint);
                ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), ExtenderDetailFragment.newInstance(bundle));
            }
        });
    }

    /**
     * Data binding calls this once the layout sets both attributes; both values are stored before
     * configureView so every configure step sees the same pair.
     */
    @BindingAdapter({"bind:accessPoint", "bind:profiles"})
    public static void setAccessPoint(AccessPointListView view, LineVO tree, List<ProfileVO> profiles) {
        view.accessPoint = tree;
        view.profiles = profiles;
        view.configureView();
    }

    /**
     * Order matters: configureCollapse builds the station adapter that configureAnchorView reads
     * when notifications exist.
     */
    private void configureView() {
        configureBody();
        configureCollapse();
        configureAnchorView();
    }

    private void configureCollapse() {
        if (this.accessPoint != null) {
            setVisibility(View.VISIBLE);
            // A non-null but empty stations list is treated like a null one and takes the GONE
            // branch, so the arrow is hidden.
            if (this.accessPoint.getStations() != null && this.accessPoint.getStations().size() > 0) {
                setRecyclerState(RecyclerState.EXPANDED);
                binding.ivCollapse.setOnClickListener(v -> {
                    // Rotation doubles as state: 90 means collapsed, so a tap expands, and any
                    // other value (270 when expanded) collapses.
                    if (v.getRotation() == 90) {
                        setRecyclerState(RecyclerState.EXPANDED);
                    }
                    else {
                        setRecyclerState(RecyclerState.COLLAPSED);
                    }
                });
                // Builds a new adapter on every configure, so rebinding the view drops the
                // previous station list.
                configureDevicesRecycler();
            } else {
                setRecyclerState(RecyclerState.GONE);
            }
        } else {
            this.setVisibility(View.GONE);
        }
    }

    private void setRecyclerState(RecyclerState recyclerState) {
        switch (recyclerState) {
            case GONE:
                binding.ivCollapse.setVisibility(View.GONE);
                binding.rvDevices.setVisibility(View.GONE);
                // Rotation is reset to 90 even while hidden, so a later expand or collapse starts
                // from a known state.
                binding.ivCollapse.setRotation(90);
                break;
            case EXPANDED:
                binding.ivCollapse.setVisibility(View.VISIBLE);
                binding.rvDevices.setVisibility(View.VISIBLE);
                binding.ivCollapse.setRotation(270);
                break;
            // Reached only for COLLAPSED.
            default:
                binding.ivCollapse.setVisibility(View.VISIBLE);
                binding.rvDevices.setVisibility(View.GONE);
                binding.ivCollapse.setRotation(90);
                break;
        }
    }

    private void configureDevicesRecycler() {
        if (this.accessPoint != null) {
            // Passes the line's stations, the profiles from the binding adapter and the line's
            // color to the station adapter.
            devicesInfoListAdapter = new DevicesInfoListAdapter(this.accessPoint.getStations(), profiles, this.accessPoint.getColor());
            binding.rvDevices.setAdapter(devicesInfoListAdapter);
            // A fresh vertical LinearLayoutManager is attached alongside each new adapter.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.rvDevices.setLayoutManager(layoutManager);
        }
    }

    private void configureBody() {
        if (this.accessPoint != null) {
            // Exact, case-sensitive match on the model name "Disconnected" selects the greyed
            // branch; a null model name takes the connected branch.
            if ("Disconnected".equals(this.accessPoint.getModelName())) {
                // Clears any listener from an earlier bind, so a view rebound from a connected
                // line no longer opens a detail screen.
                binding.clApContainer.setOnClickListener(null);
                setDisconnectedImage();
                setDisconnectedLabel();
                setDisconnectedName();
                setDisconnectedStatus();
            }
            else {
                registerOnClickListener();
                setAPLabel();
                setAPImage();
                setAPName();
                setAPSignal();
                setAPStatus();
                setAPConnectedInterface();
            }
        }
    }

    private void setDisconnectedImage() {
        binding.ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.generic_device_selected));
        // Half opacity marks the device as not reachable.
        binding.ivImage.setAlpha(0.5f);
    }

    private void setDisconnectedStatus() {
        binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_offline_devices"));
    }

    private void setDisconnectedName() {
        binding.tvApName.setText(MessagesHelper.getLocalizedString("common_disconnected"));
    }

    private void setDisconnectedLabel() {
    }

    private void setAPConnectedInterface() {
        // Offline lines hide the interface text. Online extenders that have an extender device
        // show it. Online root lines leave the text as set in the layout.
        if (DevicesUtils.isAPOnline(accessPoint)) {
            if (!DevicesUtils.isRootAP(accessPoint)) {
                if (this.accessPoint.getExtenderDevice() != null) {
                    String finalText = "";
                    // The "connected at" string is formatted with the extender's connected line
                    // and then passed as the argument of the connection status string;
                    // concatenating onto an empty string leaves that text unchanged.
                    finalText = finalText.concat(MessagesHelper.getLocalizedString("profile_detail_device_connection_status", MessagesHelper.getLocalizedString("devices_connected_at", accessPoint.getExtenderDevice().getConnectedLine())));
                    binding.tvApConnectedInterface.setText(finalText);
                    binding.tvApConnectedInterface.setVisibility(View.VISIBLE);
                }
            }
        } else {
            binding.tvApConnectedInterface.setVisibility(View.GONE);
        }
    }

    private void setAPStatus() {
        // Online shows the good-state color. Every offline branch uses the offline color; only a
        // paused extender device changes the text, to "paused".
        if (DevicesUtils.isAPOnline((accessPoint))) {
            binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_online"));
            binding.tvApStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_good));
        } else {
            if (this.accessPoint.getExtenderDevice() != null) {
                if (DevicesUtils.isPaused(accessPoint.getExtenderDevice())) {
                    binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_paused"));
                    binding.tvApStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
                } else if (DevicesUtils.isDisconnected(accessPoint.getExtenderDevice())) {
                    binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_offline"));
                    binding.tvApStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
                }
                else {
                    binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_offline"));
                    binding.tvApStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
                }
            } else {
                binding.tvApStatus.setText(MessagesHelper.getLocalizedString("common_offline"));
                binding.tvApStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_offline));
            }
        }
    }

    private void setAPSignal() {
        if (!DevicesUtils.isRootAP((accessPoint))) {
            // Puts the signal icon at the end (right-hand) position of the name text, only for
            // extenders; root lines keep whatever compound drawables the layout sets.
            binding.tvApName.setCompoundDrawablesWithIntrinsicBounds(null, null,DevicesUtils.configureSignalImage(accessPoint), null);
        }
    }

    private void setAPName() {
        // Root lines show the model name. Extenders show the user-defined name when it is non-null
        // and non-empty, else the model name.
        if (DevicesUtils.isRootAP(accessPoint)) {
            binding.tvApName.setText(accessPoint.getModelName());
        }
        else {
            if (this.accessPoint.getExtenderDevice() != null) {
                String name = this.accessPoint.getExtenderDevice().getUserDefinedName();
                if (name != null && !name.isEmpty()) {
                    binding.tvApName.setText(name);
                } else {
                    binding.tvApName.setText(this.accessPoint.getModelName());
                }
            } else {
                binding.tvApName.setText(this.accessPoint.getModelName());
            }
        }
    }

    private void setAPImage() {
        if (this.accessPoint != null) {
            if (DevicesUtils.isRootAP(accessPoint)) {
                binding.ivImage.setImageResource(R.drawable.router);
            }
            else {
                binding.ivImage.setImageResource(R.drawable.extender);
            }

            // The dimming below runs only when an extender device exists. Paused shows the pause
            // badge at 50% alpha, offline but not paused is dimmed without the badge, and online
            // is full opacity.
            if (this.accessPoint.getExtenderDevice() != null) {
                if (DevicesUtils.isPaused(accessPoint.getExtenderDevice())) {
                    binding.ivPaused.setVisibility(VISIBLE);
                    binding.ivImage.setAlpha(0.5f);
                } else if (!(DevicesUtils.isAPOnline(accessPoint))) {
                    binding.ivPaused.setVisibility(GONE);
                    binding.ivImage.setAlpha(0.5f);
                } else {
                    binding.ivPaused.setVisibility(GONE);
                    binding.ivImage.setAlpha(1f);
                }
            }
        }
    }

    private void setAPLabel() {
        if (this.accessPoint != null) {
            // Tints the color label with the line's color through a state list, so the tint stays
            // the same in every view state.
            binding.viewColorLabel.setBackgroundTintList(generateColorStateList(this.accessPoint.getColor()));
        }
    }

    /**
     * Maps the enabled, disabled, unchecked and pressed states all to one color; because the first
     * two entries cover every state, the result is a single constant color.
     */
    private ColorStateList generateColorStateList(int color) {
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_checked},
                new int[]{android.R.attr.state_pressed}
        };
        int[] colors = new int[]{
                color,
                color,
                color,
                color
        };
        return new ColorStateList(states, colors);
    }

    private void configureAnchorView() {
        // With notifications, each non-null anchor the station adapter emits is copied into this
        // view's anchor; without them the anchor is reset to null.
        if (doDevicesHaveNotifications()) {
            devicesInfoListAdapter.getAnchorView().observeForever(v -> {
                if (v != null) {
                    anchorView.setValue(v);
                }
            });
        }
        else {
            anchorView.setValue(null);
        }
    }

    @Override
    public MutableLiveData<View> getAnchorView() {
        return anchorView;
    }

    /**
     * True only when a line is set and DevicesUtils counts more than zero notifications for it.
     */
    private boolean doDevicesHaveNotifications() {
        boolean response = false;
        if (accessPoint != null) {
            if (DevicesUtils.getDevicesNotifications(accessPoint) > 0) {
                response = true;
            }
        }
        return response;
    }
}
