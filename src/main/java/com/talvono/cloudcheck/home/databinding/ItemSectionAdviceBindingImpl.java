/*
 * Fills an advice section row from a SectionAdviceVO and a DeviceAdviceItemAdapter. The item's
 * band goes into a text view, its priority picks a red or orange circle drawable for a background
 * view, and the adapter is set on the RecyclerView. The item setter sets dirty bit 0x1, the
 * adapter setter sets 0x2, and invalidateAll sets 0x4. executeBindings consumes these bits and
 * updates only the views whose inputs changed. The band and indicator layouts are found by id but
 * receive no values.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class ItemSectionAdviceBindingImpl extends ItemSectionAdviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator and band layouts take slots 4 and 5, after the bound views in slots 0 to
        // 3.
        sViewsWithIds.put(R.id.network_health_indicator, 4);
        sViewsWithIds.put(R.id.network_health_band, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSectionAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the highest slot index (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSectionAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order: 3 is the RecyclerView, 5 the band RelativeLayout and 4
        // the indicator LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags on the views that carry expressions, once mapBindings has used
        // them.
        this.devicesAdviceItemRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-everything bit. Both masks used later, 0x5 and 0x6,
                // include it, so a full invalidate refreshes the item views and the adapter.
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
        // 38: item, 3: adapter
        if (38 == variableId) {
            // A wrong type for id 38 or id 3 throws ClassCastException at this cast. Any unknown
            // id returns false without touching state.
            setItem((com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item and adapter have separate bits, so changing only the adapter does not reload
            // the drawable or the band text, and the reverse also holds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The OR keeps the other pending bits. For example, if 0x1 was pending, the flags
            // become 0x3 and both branches in executeBindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter call during this pass
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO item = mItem;
        com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter = mAdapter;
        java.lang.String itemBand = null;
        boolean itemPriorityEqualsComTalvonoCloudcheckSdkModelsTypeAdviceHIGH = false;
        java.lang.String itemPriority = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableViewCircleRedMboundView1AndroidDrawableViewCircleOrange = null;

        // Item-derived values are computed only when the item bit or the invalidate bit is set.
        // Example: after only setAdapter the flags are 0x2, so this block is skipped and the row's
        // text and background stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.band
                    itemBand = item.getBand();
                    // read item.priority
                    itemPriority = item.getPriority();
                }


                // A null item or null priority leaves the flag false. The match is an exact,
                // case-sensitive comparison with the enum constant's name, so a value such as
                // "high" does not count as HIGH.
                if (itemPriority != null) {
                    // read item.priority.equals(TypeAdvice.HIGH.name())
                    itemPriorityEqualsComTalvonoCloudcheckSdkModelsTypeAdviceHIGH = itemPriority.equals(com.talvono.cloudcheck.sdk.models.TypeAdvice.HIGH.name());
                }
            // A drawable is resolved below in every pass of this block. It is red when the
            // priority equals TypeAdvice.HIGH.name() and orange for any other value, including a
            // null item, loaded through AppCompatResources with the view's own context.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPriorityEqualsComTalvonoCloudcheckSdkModelsTypeAdviceHIGH) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.priority.equals(TypeAdvice.HIGH.name()) ? R.drawable.view_circle_red : R.drawable.view_circle_orange
                mboundView1AndroidDrawableViewCircleRedMboundView1AndroidDrawableViewCircleOrange = ((itemPriorityEqualsComTalvonoCloudcheckSdkModelsTypeAdviceHIGH) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.view_circle_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.view_circle_orange)));
        }
        // The adapter is applied only on the adapter bit or the invalidate bit. Example: flags 0x1
        // skip this step, while flags 0x4 apply the current adapter even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the stored reference as-is, so a null adapter detaches any previous one from
            // the RecyclerView.
            this.devicesAdviceItemRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the computation above, so the drawable and text written
            // here are always freshly computed in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableViewCircleRedMboundView1AndroidDrawableViewCircleOrange);
            // A null band, for example from a null item, clears the text view rather than leaving
            // old text behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
