/*
 * Binds a ProfileRankingVO to a ranking row, putting the item's total bandwidth used into one text
 * view and its profile's name into another. setItem, or setVariable with id 38, stores the item,
 * sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the flags under the object lock, reads the item, and writes both texts
 * when either bit is set. The two image views are only located by id and are never written here.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class ItemProfilesBandwidthUsedRankingBindingImpl extends ItemProfilesBandwidthUsedRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that have an id but no binding expression are listed here, so the two image
        // views take slots 3 and 4. mapBindings fills the remaining slots from the layout itself.
        sViewsWithIds.put(R.id.item_profiles_ranking_profile_image_circle, 3);
        sViewsWithIds.put(R.id.item_profiles_ranking_position_circle, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemProfilesBandwidthUsedRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 is the highest slot index plus one (4 + 1). It must cover every slot used
        // below, or the casts would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfilesBandwidthUsedRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts follow the slot order: 2 is the
        // bandwidth text, 0 is the root LinearLayout, and 4 and 3 are the images.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings read to find these views, so the tags no longer
        // hold layout markers.
        this.itemProfilesBandwidthUsed.setTag(null);
        this.itemProfilesBandwidthUsedRankingCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass at construction, so the texts are written even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the invalidate-everything bit, and the mask
                // 0x3 in executeBindings covers it together with the item bit 0x1.
                mDirtyFlags = 0x2L;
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
        // 38: item
        if (38 == variableId) {
            // The cast throws ClassCastException if id 38 arrives with another type. Any other id
            // leaves the binding unchanged and returns false.
            setItem((com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both reasons to rebind survive
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the same lock the setters use, a
            // setItem during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalBandwidthUsed = null;
        com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO item = mItem;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO itemProfile = null;
        java.lang.String itemProfileName = null;

        // Example: after construction the flags are 0x2, and after setItem they are 0x3; both
        // values pass this mask. A null item leaves both strings null, and a null profile leaves
        // only the name null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.totalBandwidthUsed
                    itemTotalBandwidthUsed = item.getTotalBandwidthUsed();
                    // read item.profile
                    itemProfile = item.getProfile();
                }


                if (itemProfile != null) {
                    // read item.profile.name
                    itemProfileName = itemProfile.getName();
                }
        }
        // This uses the same mask as the read block, so the texts are only written in a pass where
        // the values above were actually read. Null values are passed on as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProfilesBandwidthUsed, itemTotalBandwidthUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProfileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
