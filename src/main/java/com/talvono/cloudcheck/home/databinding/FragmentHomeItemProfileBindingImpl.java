/*
 * Fills a profile card from a ProfileVO: on rebind it shows the profile's name and, as text, the
 * number of devices that DevicesUtils reports online. setItem stores the item, ORs bit 0x1 into
 * the shared dirty mask and requests a rebind. executeBindings later swaps the mask for zero under
 * the lock and writes both texts only if bit 0x1 or the full-invalidate bit 0x4 was set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class FragmentHomeItemProfileBindingImpl extends FragmentHomeItemProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // The indicator and image have no expressions, so they are found by id at indices 3 and 4;
        // indices 0 to 2 are found by tag.
        sViewsWithIds.put(R.id.home_item_profile_indicator_advice, 3);

        sViewsWithIds.put(R.id.home_item_profile_image, 4);
    }

    public FragmentHomeItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card 0, device-count text 1, name text 2, indicator 3, image 4. The casts
        // below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );

        // Clears the tags used to locate these three views.
        this.cvProfile.setTag(null);
        this.homeItemProfileName.setTag(null);
        this.homeItemProfileNumDevicesCircle.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable; it falls inside the 0x5 mask in
                // executeBindings, so a full invalidate rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // 38 and 43 are the ids this binding accepts; any other id returns false, so the caller
        // can tell the value was not taken.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.ProfileVO) variable);
        }
        else if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.home.HomeProfilesAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 38 that setVariable routes here, so property observers learn of the
        // change.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.home.HomeProfilesAdapter.OnItemClickListener OnItemClickListener) {
        // Only the field is updated; no dirty bit is set and no rebind is requested, so no view
        // changes because of this call.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under one lock means a setItem that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO item = mItem;
        java.lang.String stringValueOfItemDevicesOnlineSizePojo = null;
        java.lang.String itemName = null;
        java.util.List<com.talvono.cloudcheck.sdk.models.vo.StationVO> itemDevicesOnline = null;
        int itemDevicesOnlineSize = 0;

        // 0x5 covers item (0x1) and invalidate (0x4). For example, setItem alone leaves 0x1, and
        // 0x1 & 0x5 = 0x1, so both texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            // read com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils.getDevicesOnline(item)
            itemDevicesOnline = com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils.getDevicesOnline(item);
                // If the online list is null the count stays 0 and the circle shows "0"; a list of
                // three stations shows "3".
                if (itemDevicesOnline != null) {
                    // read com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils.getDevicesOnline(item).size()
                    itemDevicesOnlineSize = itemDevicesOnline.size();
                }
            stringValueOfItemDevicesOnlineSizePojo = java.lang.String.valueOf(itemDevicesOnlineSize);
        }
        // This uses the same mask as above, so the views are written only when the values have
        // just been computed; otherwise the null and 0 defaults would blank them.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemProfileName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemProfileNumDevicesCircle, stringValueOfItemDevicesOnlineSizePojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
