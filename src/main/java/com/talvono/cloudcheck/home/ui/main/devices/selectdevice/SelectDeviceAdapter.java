/*
 * Adapter that turns a list of SelectDeviceVO entries into rows of a list widget and reports a
 * tapped row back to a listener. Each getView call inflates a new row, labels it with text built
 * from the entry name and the listener's device type, and marks the entry whose name equals the
 * chosen device with its "_selected" image and a circle background. Tapping a row's image stores
 * that entry as the chosen device and passes it to the listener's selectItem. The listener
 * provides both the device type used for labels and the handling of a selection.
 */
package com.talvono.cloudcheck.home.ui.main.devices.selectdevice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.databinding.ItemSelectDeviceBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO;

import java.util.List;

public class SelectDeviceAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The chosen entry, matched against each row by name in getView; a tap replaces it before the
     * listener is called.
     */
    private SelectDeviceVO device;
    private final List<SelectDeviceVO> items;
    private final OnItemClickListener listener;
    /**
     * Overwritten by every getView call, so it only ever refers to the most recently inflated row.
     */
    private ItemSelectDeviceBinding binding;

    private View itemSelected;

    public SelectDeviceAdapter(Context context, List<SelectDeviceVO> items, final OnItemClickListener listener, SelectDeviceVO device) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.device = device;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SelectDeviceVO getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is the entry's own id, not its position in the list.
        return getItem(i).getId();
    }

    // inflates a fresh item view; the selected device is shown with its "_selected" image and a circle background
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // convertView is never reused, so every call inflates and binds a new row.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_select_device, parent, false);
        View view = binding.getRoot();
        SelectDeviceVO currentPoint = getItem(position);
        binding.selectDeviceItemText.setText(DevicesUtils.getLocalizedType(currentPoint.getName(), listener.getDeviceType()));
        // Matching uses names, not object identity, so a separately built entry named like a list
        // entry still highlights that row.
        if(device.getName().equals(currentPoint.getName())){
            // The selected image is looked up by appending "_selected" to the key type: key type
            // "K" looks up "K_selected".
            binding.selectDeviceItemImage.setImageResource(DevicesUtils.getImageUserType(currentPoint.getKeyType() + "_selected"));
            binding.selectDeviceItemImage.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.select_device_image_circle));
        }else{
            binding.selectDeviceItemImage.setImageResource(currentPoint.getIdDrawable());
        }
        binding.selectDeviceItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setAlpha(1f);
                // position is final and captured by the click handler, so the handler reads the
                // entry this row was built for.
                device = items.get(position);
                listener.selectItem(device);
            }
        });
        return view;
    }


    public List<SelectDeviceVO> getItems() {
        return items;
    }

    public interface OnItemClickListener {
        void selectItem(SelectDeviceVO device);
        String getDeviceType();
    }
}
