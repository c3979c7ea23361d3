/*
 * Binds each NetworkHealthVO of a fixed list to one page of a pager layout, showing an icon and a
 * set of rows that depends on the item's type. The fragment's listener is handed to each page's
 * binding so the layout can call goToSpeedTest or goToDeviceDetail. Each bind first resets every
 * toggled row to a default state, then shows, hides or retitles rows by type, so a recycled page
 * never keeps another item's layout. Position and total count are also bound, giving the page a
 * one-based index such as 2 of 5.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthItemViewPagerBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class NetworkHealthAdapter extends RecyclerView.Adapter<NetworkHealthAdapter.ViewHolder> {

    /**
     * Receives the speed test and device detail actions; it is set once and bound into every page.
     */
    private final INetworkHealthAdapter listener;
    /**
     * Held by reference; getItemCount and onBindViewHolder read it directly, so changes to the
     * list appear only after a notify call.
     */
    private final List<NetworkHealthVO> items;

    /**
     * Holds only the binding inflated most recently; each ViewHolder keeps its own binding, and
     * bind uses that one.
     */
    private FragmentNetworkHealthItemViewPagerBinding binding;


    public INetworkHealthAdapter getListener() {
        return listener;
    }

    public List<NetworkHealthVO> getItems() {
        return items;
    }

    /**
     * Interface of the listeners that will be treated for this adapter.
     */
    public interface INetworkHealthAdapter {
        void goToSpeedTest();

        void goToDeviceDetail(StationVO selectedStation);
    }

    public NetworkHealthAdapter(INetworkHealthAdapter listener, List<NetworkHealthVO> items) {
        this.listener = listener;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_network_health_item_view_pager,
            parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Viewholder that will be responsible for binding the data to the view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentNetworkHealthItemViewPagerBinding binding;

        public ViewHolder(FragmentNetworkHealthItemViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NetworkHealthVO item, int position) {
            // The drawable resource id is boxed so Glide loads it as a resource, scaled to 64 by
            // 64 pixels.
            Glide.with(AssiaApplication.getAppContext()).load(Integer.valueOf(item.getDrawableId()))
                .apply(new RequestOptions().override(64, 64))
                .into(binding.networkHealthItemImage);
            binding.setListener(listener);
            // The shown index is one-based: position 0 of a 3-item list binds 1 with a total of 3.
            binding.setItemPos(position + 1);
            binding.setTotalItems(getItemCount());
            binding.setItem(item);
            binding.setProfile(item.getProfile());
            binding.setDevice(item.getStation());

            // Defaults for every type: the profile row is hidden, both element rows are shown, the
            // second title reads measured speed, and both action buttons are hidden. A type that
            // matches none of the branches below keeps these defaults.
            binding.networkHealthItemLinearProfile.setVisibility(View.GONE);
            binding.networkHealthItemLinearFirstElement.setVisibility(View.VISIBLE);
            binding.networkHealthItemLinearSecondElement.setVisibility(View.VISIBLE);
            binding.networkHealthItemSecondElementTitle.setText(MessagesHelper.getLocalizedString("network_health_measured_speed"));
            binding.networkHealthItemBroadbandSpeedTest.setVisibility(View.GONE);
            binding.networkHealthItemGoToDeviceDetail.setVisibility(View.GONE);
            //check which element is, and choose the info that will be shown
            if (item.getType().equals(NetworkHealthVO.NetworkHealthType.INTERNET)) {
                // Internet items hide the first row and show the speed test button in its place.
                binding.networkHealthItemLinearFirstElement.setVisibility(View.GONE);
                binding.networkHealthItemBroadbandSpeedTest.setVisibility(View.VISIBLE);
            } else if (item.getType().equals(NetworkHealthVO.NetworkHealthType.ACCESS_POINT)) {
                // Access point items keep both rows and only retitle them.
                binding.networkHealthItemFirstElementTitle.setText(MessagesHelper.getLocalizedString("network_health_access_point_first_element"));
                binding.networkHealthItemSecondElementTitle.setText(MessagesHelper.getLocalizedString("network_health_access_point_second_element"));
            } else if (item.getType().equals(NetworkHealthVO.NetworkHealthType.DEVICE)) {
                // Device items show the profile row and the device detail button, and hide the
                // second row only when DevicesUtils reports the station as disconnected.
                binding.networkHealthItemLinearProfile.setVisibility(View.VISIBLE);
                binding.networkHealthItemFirstElementTitle.setText(MessagesHelper.getLocalizedString("network_health_connected_to"));
                if (DevicesUtils.isDisconnected(item.getStation())){
                    binding.networkHealthItemLinearSecondElement.setVisibility(View.GONE);
                }
                binding.networkHealthItemGoToDeviceDetail.setVisibility(View.VISIBLE);
            }


            // Applies the bound variables now rather than on the next frame, so the page is drawn
            // with this item's data and not with the data of the item it last showed.
            binding.executePendingBindings();


        }


    }


}
