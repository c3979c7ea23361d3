/*
 * Feeds the item variable into the history info view. setItem, or setVariable with id 38, stores
 * the FullSpeedTestResult, sets bit 0x1 and requests a rebind. invalidateAll, called at the end of
 * the constructor, sets bit 0x2. executeBindings reads and clears both bits under the lock, and if
 * either was set it calls the static SpeedTestHistoryInfoView.setTestResult with the view and the
 * current item. The three stroke views are located but never bound.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands the item to the history info view.
 */
public class ItemSpeedTestHistoryBindingImpl extends ItemSpeedTestHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix the bindings indexes used in the constructor: 2 top, 3 right, 4
        // bottom. Slot 1, the history view, is not id-mapped.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_vertical_top, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_horizontal_right, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_vertical_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpeedTestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the history view, and 2 to 4 the stroke views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpeedTestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are reordered to match the superclass parameter order: history, right, bottom,
        // top.
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        // sthivHistory is assigned inside the super call, so its tag can only be cleared here,
        // after super returns.
        this.sthivHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough: it passes the 0x3 mask in executeBindings, so the item is
                // reapplied.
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
        // Only id 38 is handled. A value that is not a FullSpeedTestResult fails the cast, and
        // other ids return false.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 38, the same id setVariable matches.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult item = mItem;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so setTestResult runs with a
        // possibly null item. A later setItem makes them 0x1, and 0x1 & 0x3 = 1, so it runs again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView.setTestResult(this.sthivHistory, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
