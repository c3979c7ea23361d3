/*
 * Binds a notification row. It shows an advice item's band as text, colors an indicator dot by the
 * item's priority and attaches a DeviceAdviceItemAdapter to the inner RecyclerView. Both variables
 * come in through setters that set a dirty bit and request a rebind; executeBindings then uses the
 * bits to touch only the affected views. Nothing here is observed, so the row refreshes only when
 * a setter or invalidateAll is called.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkHealthItemNotificationsBindingImpl extends FragmentNetworkHealthItemNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no expression and go at indices 4 and 5; indices 0 to 3
        // hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_indicator, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_band, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentNetworkHealthItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.devicesAdviceItemRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first pass binds the adapter, the text and the indicator together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so this single bit rebinds every
                // view.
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
        // 38 is the item id and 3 the adapter id in this module's BR table; any other id returns
        // false and changes nothing.
        if (38 == variableId) {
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
            // Flag 0 hits only the 0x5 mask, so a new item refreshes the text and the indicator
            // but does not reset the RecyclerView's adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 hits only the 0x6 mask, so swapping the adapter leaves the text and the
            // indicator untouched.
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
            // Taken and cleared under the lock, so a setter called mid-pass requests a fresh pass
            // instead of losing its bit.
            mDirtyFlags = 0;
        }
        boolean itemPriorityEqualsTypeAdviceHIGHName = false;
        java.lang.String itemBand = null;
        com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO item = mItem;
        java.lang.String itemPriority = null;
        com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable itemPriorityIndicatorDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both band and priority null.
                if (item != null) {
                    // read item.band
                    itemBand = item.getBand();
                    // read item.priority
                    itemPriority = item.getPriority();
                }


                // The comparison is exact and case-sensitive against the enum constant's name:
                // "HIGH" gives true, while "high", "LOW" or a null priority give false.
                if (itemPriority != null) {
                    // read item.priority.equals(TypeAdvice.HIGH.name())
                    itemPriorityEqualsTypeAdviceHIGHName = itemPriority.equals(com.talvono.cloudcheck.sdk.models.TypeAdvice.HIGH.name());
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPriorityEqualsTypeAdviceHIGHName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // high priority shows a red circle, anything else an orange one
                itemPriorityIndicatorDrawable = ((itemPriorityEqualsTypeAdviceHIGHName) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.talvono.cloudcheck.home.R.drawable.view_circle_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.talvono.cloudcheck.home.R.drawable.view_circle_orange)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null adapter detaches any adapter bound before.
            this.devicesAdviceItemRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the band text is cleared and the orange dot is shown, because the
            // priority test failed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemPriorityIndicatorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.priority.equals(TypeAdvice.HIGH.name())
        flag 4 (0x10L): item.priority.equals(TypeAdvice.HIGH.name())
    flag mapping end*/
}
