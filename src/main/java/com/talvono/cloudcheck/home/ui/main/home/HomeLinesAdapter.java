/*
 * Renders each service plan as a card in a RecyclerView, showing for the view model's selected
 * router line a loading, preview, unexpected-error, offline or healthy state. Each bind first
 * resets the row's widgets, then picks one state from the loading and unexpectedError flags, the
 * preview positions set by configurePreviewItems and the selected line. On a live line it counts
 * internet, access point and device recommendations into adapter fields. Those counts and their
 * priorities then drive the indicator dots, the notifications title, a one-time advice callback to
 * the listener and the anchor views published through two LiveData holders. The flags are read
 * only inside bind, so a change through the setters shows only after rows are rebound.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.FragmentHomeItemLineBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.ServicePlanVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import java.util.List;

public class HomeLinesAdapter extends RecyclerView.Adapter<HomeLinesAdapter.ViewHolder> {

    /**
     * Receives the indicator view and the section it belongs to; the adapter calls it at most once
     * per adapter instance, for the first section found with notifications.
     */
    public interface OnItemClickListener {
        void selectInfoAdvice(View view, AlertUtils.HomeAdviceElement homeAdviceElement);
    }

    /**
     * Holds the binding from the latest onCreateViewHolder call; each ViewHolder keeps and uses
     * its own binding.
     */
    private FragmentHomeItemLineBinding binding;

    private final OnItemClickListener listener;
    private final HomeViewModel homeViewModel;
    private final List<ServicePlanVO> items;

    /**
     * Starts true in the constructor, so every row shows the loading layout until
     * setLoading(false) is called and the rows are bound again.
     */
    private boolean loading;
    private boolean unexpectedError;
    /**
     * Rows at these two adapter positions get the preview layout instead of real data; they are
     * set by configurePreviewItems.
     */
    private int nextItemPosition;
    private int previousItemPosition;

    /**
     * The count and priority fields are shared state: getTotalNotifications fills them during a
     * bind, and the indicator, title and anchor methods read them later in the same bind.
     */
    private int internetNotifications = 0;
    /**
     * Each priority field is cleared at the start of its count, so it reflects only the latest
     * bind.
     */
    private String maxPriorityInternet = "";

    private int accessPointNotifications = 0;
    private String maxPriorityAccessPoint = "";

    private int devicesNotifications = 0;
    private String maxPriorityDevices = "";

    /**
     * Each bind publishes a view here so code outside the adapter can place popups against the
     * row; the last row bound in a given state decides the value.
     */
    private final MutableLiveData<View> anchorViewForNotifications;
    private final MutableLiveData<View> anchorViewForAccessPoints;

    /**
     * Set once the listener has been told about a first advice; nothing in this class clears it,
     * so selectInfoAdvice fires at most once per adapter.
     */
    private boolean firstAdvice;


    public HomeLinesAdapter(OnItemClickListener listener, HomeViewModel homeViewModel, List<ServicePlanVO> items, boolean unexpectedError) {

        this.loading = true;
        this.listener = listener;
        this.homeViewModel = homeViewModel;
        // Keeps the caller's list itself rather than a copy, so changes made through getItems are
        // seen by getItemCount and onBindViewHolder.
        this.items = items;
        this.unexpectedError = unexpectedError;
        this.firstAdvice = false;
        this.anchorViewForNotifications = new MutableLiveData<>();
        this.anchorViewForAccessPoints = new MutableLiveData<>();
    }

    public List<ServicePlanVO> getItems() {
        return items;
    }
    public boolean isUnexpectedError() {
        return unexpectedError;
    }
    public void setUnexpectedError(boolean unexpectedError) {
        this.unexpectedError = unexpectedError;
    }

    public boolean isLoading() {
        return loading;
    }
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_home_item_line,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Marks the neighbours of the given position as previews. With five items, position 2 gives
     * next 3 and previous 1, position 0 gives next 1 and previous -1, and position 4 gives next -1
     * and previous 3.
     */
    public void configurePreviewItems(int position) {
        if(position > 0 && position < items.size() - 1) {
            nextItemPosition = position + 1;
            previousItemPosition = position - 1;

        } else if(position == 0) {
            nextItemPosition = position + 1;
            previousItemPosition = -1;

        } else {
            nextItemPosition = -1;
            previousItemPosition = position - 1;
        }
    }

    public MutableLiveData<View> getAnchorViewForNotifications() {
        return this.anchorViewForNotifications;
    }
    public MutableLiveData<View> getAnchorViewForAccessPoints() {
        return this.anchorViewForAccessPoints;
    }



    /**
     * The count is the number of recommendations on the view model's line info. It is 0 when the
     * line info or its list is null. Each recommendation's priority must be
     * non-null.
     */
    private void getInternetNotifications() {

        this.internetNotifications = 0;
        this.maxPriorityInternet = "";
        LineInfoVO lineInfoVO = this.homeViewModel.getLineInfoVO();
        if(lineInfoVO != null && lineInfoVO.getRecommendations() != null) {
            this.internetNotifications = lineInfoVO.getRecommendations().size();

            // We obtain the maximum priority
            for(RecommendationVO recommendationVO : lineInfoVO.getRecommendations()) {
                // Each non-empty priority replaces the previous one until HIGH is stored, after
                // which the value stays fixed. So priorities A, HIGH, B give HIGH, while A, B give
                // B, and all-empty priorities leave the empty string.
                if(!this.maxPriorityInternet.equals(TypeAdvice.HIGH.toString())
                        && !recommendationVO.getPriority().isEmpty())
                    this.maxPriorityInternet = recommendationVO.getPriority();
            }
        }
    }

    /**
     * Same rule as the internet count, over the line's own recommendations. lineVO must be
     * non-null, and the count is 0 when the list is null.
     */
    private void getAccessPointNotifications(LineVO lineVO) {

        this.accessPointNotifications = 0;
        this.maxPriorityAccessPoint = "";
        if(lineVO.getRecommendations() != null) {
            // We obtain the notifications number of the access points
            this.accessPointNotifications = lineVO.getRecommendations().size();

            // We obtain the maximum priority
            for(RecommendationVO recommendationVO : lineVO.getRecommendations()) {
                // Uses the same replace-until-HIGH rule as the internet loop, applied to the
                // line's own list.
                if(!this.maxPriorityAccessPoint.equals(TypeAdvice.HIGH.toString())
                        && !recommendationVO.getPriority().isEmpty())
                    this.maxPriorityAccessPoint = recommendationVO.getPriority();
            }
        }
    }

    /**
     * Like the other two, this count restarts at 0 on each call. getStations() must be non-null,
     * and only stations with recommendations add to the count or the priority. Stations with 2 and
     * 3 recommendations give 5.
     */
    private void getDevicesNotifications(LineVO lineVO) {

        // We obtain the total number of notifications
        this.devicesNotifications = 0;
        this.maxPriorityDevices = "";
        // The device priority comes from each station's own getPriority, not from its individual
        // recommendations, and it follows the same replace-until-HIGH rule.
        for(StationVO stationVO : lineVO.getStations()) {

            // We check if the device has at least one notification
            if(stationVO.hasRecommendations()) {

                // We add the notifications number of the device to the total number of notifications
                this.devicesNotifications = this.devicesNotifications + stationVO.getRecommendations().size();

                // We obtain the maximum priority
                if(!this.maxPriorityDevices.equals(TypeAdvice.HIGH.toString())
                        && !stationVO.getPriority().isEmpty())
                    this.maxPriorityDevices = stationVO.getPriority();
            }
        }

    }

    /**
     * Combines the three section priorities in the order internet, access point, devices. HIGH
     * anywhere wins at once; otherwise the last non-empty value wins. Internet A, access point
     * empty, devices B gives B, and internet HIGH, devices B gives HIGH.
     */
    private String getMaxPriorityNotifications() {

        // Get max Priority notifications
        String maxPriority = "";
        for(String priority : new String[] {this.maxPriorityInternet, this.maxPriorityAccessPoint, this.maxPriorityDevices}) {
            if(priority.equals(TypeAdvice.HIGH.toString())) {
                maxPriority = TypeAdvice.HIGH.toString();
                break;
            } else if(!priority.isEmpty()) {
                maxPriority = priority;
            }
        }

        return maxPriority;
    }

    private void configureNotificationIndicator(View view, String maxPriority) {

        // Only HIGH gets the red dot; any other value, including the empty string, gets orange.
        if(maxPriority.equals(TypeAdvice.HIGH.toString()))
            view.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_red));
        else
            view.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_orange));
    }

    private void configureNotificationAdvice(View view, final AlertUtils.HomeAdviceElement homeAdviceElement) {

        // The flag guards the callback, so only the first indicator configured across all binds
        // reaches the listener.
        if(!this.firstAdvice) {
            this.firstAdvice = true;
            this.listener.selectInfoAdvice(view, homeAdviceElement);
        }
    }



    // ViewHolder
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final FragmentHomeItemLineBinding binding;

        public ViewHolder(final FragmentHomeItemLineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Runs every time a row is shown or recycled, so every widget a state can change must be
         * reset first, which initializeComponents does.
         */
        public void bind(ServicePlanVO servicePlanVO) {
            this.binding.setViewModel(homeViewModel);
            this.binding.setServicePlan(servicePlanVO);

            NetworkVO networkVO = homeViewModel.getGuestWifiPassword();
            // INVISIBLE rather than GONE keeps the guest option's space in the layout when no
            // guest network is returned.
            this.binding.homeItemLineGuest.setVisibility(networkVO != null ? View.VISIBLE : View.INVISIBLE);

            // Resets the loading containers, hides all indicators and re-enables the sections,
            // undoing whatever the previous bind of this recycled view set.
            initializeComponents();

            if(!loading) {
                // If unexpected error
                if(unexpectedError) {
                    configureComponentsIfUnexpectedError();

                } else {
                    // If Preview position
                    if(this.getAdapterPosition() == nextItemPosition || this.getAdapterPosition() == previousItemPosition) {
                        // A neighbour of the configured position shows the loading-style layout
                        // even after loading has ended.
                        configureComponentsIfPreview();

                    // If normal position
                    } else {
                        LineVO lineVO = homeViewModel.getRouterSelected();
                        // A null selected line or a line that is not alive both lead to the
                        // offline layout.
                        if (lineVO != null && lineVO.isAlive()) {
                            configureComponentsIfAllOk();

                            // We obtain the total number of notifications
                            int notifications = getTotalNotifications(lineVO);

                            // getLstDevicesOnline must return a non-null list, since its size is
                            // read directly.
                            this.binding.homeItemLineDevicesCount.setText(String.valueOf(homeViewModel.getLstDevicesOnline().size()));

                            // If there are not notifications
                            if(notifications == 0) {
                                configureComponentsIfNotNotifications();

                            // If there are notifications
                            } else {
                                // Both calls depend on getTotalNotifications having just filled
                                // the count and priority fields for this line.
                                configureComponentsIfNotifications(notifications);
                                configureNotificationsPopupAnchorView();
                            }
                            // Runs whether or not there are notifications, but only for a live
                            // line.
                            configureAccessPointsAnchorView();

                        // If line is offline
                        } else {
                            configureComponentsIfOffline();
                        }
                    }
                }
            }

            // Applies the bound variables now, so the row is measured with current data rather
            // than on the next frame.
            this.binding.executePendingBindings();
        }

        private void configureAccessPointsAnchorView() {
            // Looks the view up from this row's own root, so the published anchor belongs to the
            // row bound last.
            anchorViewForAccessPoints.setValue(this.binding.getRoot().findViewById(R.id.home_item_line_access_point_label));
        }

        /**
         * Picks the first section with notifications in the order devices, access point, internet.
         * When all three are zero it falls back to the devices indicator, but bind only calls this
         * when the total is above zero.
         */
        public void configureNotificationsPopupAnchorView() {
            if(devicesNotifications > 0)
                anchorViewForNotifications.setValue(this.binding.getRoot().findViewById(R.id.home_item_line_devices_indicator));
            else if(accessPointNotifications > 0)
                anchorViewForNotifications.setValue(this.binding.getRoot().findViewById(R.id.home_item_line_access_point_indicator));
            else if (internetNotifications > 0)
                anchorViewForNotifications.setValue(this.binding.getRoot().findViewById(R.id.home_item_line_internet_indicator));
            else
                anchorViewForNotifications.setValue(this.binding.getRoot().findViewById(R.id.home_item_line_devices_indicator));
        }

        /**
         * Clickable, enabled and text colour change together: colorPrimary when enabled, dark_grey
         * when disabled.
         */
        private void enableDisableComponent(TextView textview, boolean enable) {
            textview.setClickable(enable);
            textview.setEnabled(enable);
            textview.setTextColor(ContextCompat.getColor(enable?AssiaApplication.getAppContext():AssiaApplication.getAppContext(),
                    enable ? R.color.colorPrimary : R.color.dark_grey));
        }

        /**
         * Uses the same visibilities as the loading branch of initializeComponents, so a preview
         * row looks like a row still loading.
         */
        private void configureComponentsIfPreview() {
            this.binding.homeCardLineLoading.setVisibility(View.VISIBLE);
            this.binding.clLineInfoContainer.setVisibility(View.INVISIBLE);

            this.binding.homeLineState.setVisibility(View.INVISIBLE);
            this.binding.homeLineNotificationsLinear.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutUnexpectedError.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutIcons.setVisibility(View.INVISIBLE);
            this.binding.homeCardLineInfoSeparator.setVisibility(View.INVISIBLE);
            this.binding.homeLinearWifiOptions.setVisibility(View.INVISIBLE);
        }

        /**
         * Clearing the state background leaves the error title as plain text, and the Wi-Fi
         * password and guest options are disabled.
         */
        private void configureComponentsIfUnexpectedError() {
            this.binding.homeLineState.setVisibility(View.VISIBLE);
            this.binding.homeLineState.setText(MessagesHelper.getLocalizedString("home_unexpected_error_title"));
            this.binding.homeLineState.setBackground(null);

            this.binding.homeLineNotificationsLinear.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutUnexpectedError.setVisibility(View.VISIBLE);
            this.binding.homeItemLineLayoutIcons.setVisibility(View.GONE);


            enableDisableComponent(this.binding.homeItemLineWifiPassword, false);
            enableDisableComponent(this.binding.homeItemLineGuest, false);

        }

        /**
         * Greys out the access point label, hides the connecting lines and device count, and
         * disables all three sections; initializeComponents re-enables them on the next bind.
         */
        private void configureComponentsIfOffline() {
            this.binding.homeLineState.setVisibility(View.VISIBLE);
            this.binding.homeLineState.setText(MessagesHelper.getLocalizedString("home_network_offline_title"));
            this.binding.homeLineState.setBackground(null);

            this.binding.homeLineNotificationsLinear.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutUnexpectedError.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutIcons.setVisibility(View.VISIBLE);
            this.binding.homeItemLineAccessPointLabel.setBackgroundTintList(ContextCompat.getColorStateList(AssiaApplication.getAppContext(),
                    R.color.dark_grey));
            this.binding.homeItemLineLineHorizontalLeft.setVisibility(View.INVISIBLE);
            this.binding.homeItemLineLineHorizontalRight.setVisibility(View.INVISIBLE);
            this.binding.homeItemLineDevicesCount.setVisibility(View.GONE);

            enableDisableComponent(this.binding.homeItemLineWifiPassword, false);
            enableDisableComponent(this.binding.homeItemLineGuest, false);

            this.binding.homeItemLineLinearInternet.setEnabled(false);
            this.binding.homeItemLineAccessPoint.setEnabled(false);
            this.binding.homeItemLineLinearDevices.setEnabled(false);
        }

        /**
         * Restores everything the offline layout greys out or hides, because a recycled view may
         * have been offline before.
         */
        private void configureComponentsIfAllOk() {
            this.binding.homeLineState.setVisibility(View.GONE);
            this.binding.homeLineNotificationsLinear.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutUnexpectedError.setVisibility(View.GONE);
            this.binding.homeItemLineLayoutIcons.setVisibility(View.VISIBLE);
            this.binding.homeItemLineAccessPointLabel.setBackgroundTintList(ContextCompat.getColorStateList(AssiaApplication.getAppContext(),
                    R.color.colorPrimary));
            this.binding.homeItemLineLineHorizontalLeft.setVisibility(View.VISIBLE);
            this.binding.homeItemLineLineHorizontalRight.setVisibility(View.VISIBLE);
            this.binding.homeItemLineDevicesCount.setVisibility(View.VISIBLE);

            enableDisableComponent(this.binding.homeItemLineWifiPassword, true);
            enableDisableComponent(this.binding.homeItemLineGuest, true);
        }

        /**
         * Shows the all-correct message with its own background, replacing the null background set
         * by the error and offline layouts.
         */
        private void configureComponentsIfNotNotifications() {
            this.binding.homeLineState.setVisibility(View.VISIBLE);
            this.binding.homeLineState.setText(MessagesHelper.getLocalizedString("home_all_correct_message"));
            this.binding.homeLineState.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.fragment_home_line_state_background));
        }

        /**
         * The count is passed both as the plural quantity and as the format argument. Sections are
         * checked in the order devices, internet, access point, which decides which one receives
         * the one-time advice.
         */
        private void configureComponentsIfNotifications(int notifications) {
            this.binding.homeLineNotificationsLinear.setVisibility(View.VISIBLE);

            this.binding.homeLineNotificationsTitle.setText(AssiaApplication.getAppContext().getResources()
                    .getQuantityString(R.plurals.home_line_notifications, notifications, notifications));

            // Configure Global Notification with the Max Priority
            String maxPriority = getMaxPriorityNotifications();
            configureNotificationIndicator(this.binding.homeItemLineNotificationsIndicator, maxPriority);

            // Configure Device Notification with the Max Priority
            if(devicesNotifications > 0) {
                this.binding.homeItemLineDevicesIndicator.setVisibility(View.VISIBLE);
                configureNotificationIndicator(this.binding.homeItemLineDevicesIndicator, maxPriorityDevices);
                configureNotificationAdvice(this.binding.homeItemLineDevicesIndicator, AlertUtils.HomeAdviceElement.DEVICES);
            }

            // Configure Internet Notification with the Max Priority
            if(internetNotifications > 0) {
                this.binding.homeItemLineInternetIndicator.setVisibility(View.VISIBLE);
                configureNotificationIndicator(this.binding.homeItemLineInternetIndicator, maxPriorityInternet);
                configureNotificationAdvice(this.binding.homeItemLineInternetIndicator, AlertUtils.HomeAdviceElement.INTERNET);
            }

            // Configure Access Point Notification with the Max Priority
            if(accessPointNotifications > 0) {
                this.binding.homeItemLineAccessPointIndicator.setVisibility(View.VISIBLE);
                configureNotificationIndicator(this.binding.homeItemLineAccessPointIndicator, maxPriorityAccessPoint);
                configureNotificationAdvice(this.binding.homeItemLineAccessPointIndicator, AlertUtils.HomeAdviceElement.ACCESS_POINT);
            }
        }

        /**
         * The loading branch and the later branches set complementary visibilities, so the same
         * view can switch between loading and data on a rebind.
         */
        private void initializeComponents() {

            if(loading) {
                this.binding.homeCardLineLoading.setVisibility(View.VISIBLE);
                this.binding.clLineInfoContainer.setVisibility(View.INVISIBLE);

                this.binding.homeLineState.setVisibility(View.INVISIBLE);
                this.binding.homeLineNotificationsLinear.setVisibility(View.GONE);
                this.binding.homeItemLineLayoutUnexpectedError.setVisibility(View.GONE);
                this.binding.homeItemLineLayoutIcons.setVisibility(View.INVISIBLE);
                this.binding.homeCardLineInfoSeparator.setVisibility(View.INVISIBLE);
                this.binding.homeLinearWifiOptions.setVisibility(View.INVISIBLE);

            } else {
                this.binding.homeCardLineLoading.setVisibility(View.GONE);
                this.binding.clLineInfoContainer.setVisibility(View.VISIBLE);

                this.binding.homeItemLineLayoutIcons.setVisibility(View.VISIBLE);
                this.binding.homeCardLineInfoSeparator.setVisibility(View.VISIBLE);
                this.binding.homeLinearWifiOptions.setVisibility(View.VISIBLE);
            }

            // All indicators start hidden; only sections with a count above zero are shown again
            // in configureComponentsIfNotifications.
            this.binding.homeItemLineInternetIndicator.setVisibility(View.GONE);
            this.binding.homeItemLineAccessPointIndicator.setVisibility(View.GONE);
            this.binding.homeItemLineDevicesIndicator.setVisibility(View.GONE);

            this.binding.homeItemLineLinearInternet.setEnabled(true);
            this.binding.homeItemLineAccessPoint.setEnabled(true);
            this.binding.homeItemLineLinearDevices.setEnabled(true);

            // More than one access point info switches to the extender image and plural label; a
            // null list or a list of at most one keeps the single-router image and label.
            if(homeViewModel.getApInfos() != null && homeViewModel.getApInfos().size() > 1) {
                this.binding.homeItemLineAccessPointImage.setImageDrawable(ContextCompat.getDrawable(AssiaApplication.getAppContext(),
                        R.drawable.ic_router_extender_home));
                this.binding.homeItemLineAccessPointLabel.setText(MessagesHelper.getLocalizedString("common_access_points"));

            } else {
                this.binding.homeItemLineAccessPointImage.setImageDrawable(ContextCompat.getDrawable(AssiaApplication.getAppContext(),
                        R.drawable.router_selected));
                this.binding.homeItemLineAccessPointLabel.setText(MessagesHelper.getLocalizedString("common_access_point"));
            }
        }

        /**
         * Calls the three counters in a fixed order and sums their results. Internet 1, access
         * point 0 and devices 5 give 6.
         */
        private int getTotalNotifications(LineVO lineVO) {

            getInternetNotifications();
            getAccessPointNotifications(lineVO);
            getDevicesNotifications(lineVO);

            return internetNotifications + accessPointNotifications + devicesNotifications;
        }


    } // ViewHolder
}
