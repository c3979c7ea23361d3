/*
 * Concrete binding for devices_item_device. It tints a background view with the color variable,
 * forwards the sort type into the included item_device binding, and turns clicks on the root
 * LinearLayout into selectItemDevice calls. Each setter records a bit in mDirtyFlags under
 * synchronized(this) and requests a rebind. executeBindings snapshots and clears those bits,
 * updates only the views whose bits are set, then runs the included binding. The click path reads
 * the listener and item at click time, so changing them needs no view update.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.talvono.cloudcheck.home.ui.main.devices.DevicesItemAdapter;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DevicesItemDeviceBindingImpl extends DevicesItemDeviceBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is a plain View, and 2 is the included
        // item_device binding under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_device"},
            new int[] {2},
            new int[] {com.talvono.cloudcheck.home.R.layout.item_device});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DevicesItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DevicesItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.databinding.ItemDeviceBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. executeBindings treats it as every variable
                // being dirty, and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        itemDevice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDevice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are 43 for the listener, 38 for the item, 54 for the sort type and 12 for
        // the color. Id 12 is unboxed from Integer, so it needs a non-null value.
        boolean variableSet = true;
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.DevicesItemAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else if (54 == variableId) {
            setSortType((com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType) variable);
        }
        else if (12 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable DevicesItemAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is only recorded: no mask in executeBindings includes it, since the click
            // handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is likewise untested by executeBindings, because the item is read only when
            // a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSortType(@Nullable ProfileDetailFragment.SortType SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            // Bit 0x8 makes the next pass push the sort type into itemDevice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-tint mboundView1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDevice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDevice((com.talvono.cloudcheck.home.databinding.ItemDeviceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDevice(com.talvono.cloudcheck.home.databinding.ItemDeviceBinding ItemDevice, int fieldId) {
        // fieldId 0 is a whole-object change from the included binding. Bit 0x1 records it, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. This pass works from the copy, and
            // any setter that runs meanwhile sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.devices.DevicesItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;
        com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType sortType = mSortType;
        int color = mColor;

        // Mask 0x30 covers the color bit 0x10 and the invalidate-all bit 0x20. Example: after only
        // setColor, dirtyFlags is 0x10. Then 0x10 & 0x28 is 0, so the sort type is skipped, while
        // 0x10 & 0x30 is 0x10, so the tint runs.
        long dirtyFlagsOrVariableIdFlag5 = dirtyFlags & 0x30L;
        if ((dirtyFlags & 0x28L) != 0) {
            itemDevice.setSortType(sortType);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only after invalidateAll. The same callback object stays attached across
            // later rebinds.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if (dirtyFlagsOrVariableIdFlag5 != 0) {
            // setBackgroundTintList exists from API 21, so on older builds the color is not
            // applied at all.
            if(getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(color));
            }
        }
        // The included binding runs last, after it has received any new sort type.
        executeBindingsOn(itemDevice);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.devices.DevicesItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // With no listener, the click does nothing. A null item is passed on as is, and sourceId
        // is not checked because mCallback2 is this class's only callback.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.selectItemDevice(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
