/*
 * Connects the item_select_device layout to its binding. It locates the root LinearLayout and the
 * image and text views by id, and accepts an item and a click listener through setVariable or the
 * setters, storing both in the base-class fields. executeBindings writes nothing to the views and
 * only clears the dirty flags, so hasPendingBindings returns false after any binding pass. Reading
 * the stored values back is left to the getters.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class ItemSelectDeviceBindingImpl extends ItemSelectDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and text views have ids and take slots 1 and 2; the root is slot 0.
        sViewsWithIds.put(R.id.select_device_item_image, 1);
        sViewsWithIds.put(R.id.select_device_item_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass; since executeBindings only clears flags, that pass ends with
        // no pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 and requests a rebind, making hasPendingBindings true until the next
                // executeBindings.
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
        // 43: onItemClickListener, 38: item
        if (43 == variableId) {
            // Id 43 expects the listener type and id 38 the item; any other id returns false. A
            // wrong type throws at the cast.
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter.OnItemClickListener OnItemClickListener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // are not touched here.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO Item) {
        // Like the listener setter, this just assigns the field and reports no change.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses, so a concurrent
            // invalidate is not half-applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
