/*
 * Implements the profile detail device row binding: a root LinearLayout that wraps an included
 * item_device binding. Setters store the item, click listener and sort type and mark dirty bits.
 * executeBindings forwards the sort type to the child, installs one fixed click handler on the
 * root during a full refresh, then runs the child's own bindings. A click on the root reads the
 * current listener and item at click time and calls selectItem, so changing either needs no
 * reinstall.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProfileDetailItemDeviceBindingImpl extends ProfileDetailItemDeviceBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, layout index 0, includes item_device, and the binding for that include goes
        // into slot 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_device"},
            new int[] {1},
            new int[] {com.talvono.cloudcheck.home.R.layout.item_device});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ProfileDetailItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfileDetailItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable local field, slot 0, which onFieldChange treats as
        // itemDevice.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.home.databinding.ItemDeviceBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which installs the click listener and sends the sort type to the
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else if (54 == variableId) {
            setSortType((com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener's bit 0x2 is in no mask below, because the click callback reads
     * mOnItemClickListener when a click happens; a new listener takes effect without rebinding the
     * view.
     */
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSortType(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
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
        // Only field id 0 counts as a change, marking bit 0x1 and returning true; any other id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;
        com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment.SortType sortType = mSortType;
        // The sort type is pushed when its bit 0x8 or the invalidate-all bit 0x10 is set; null is
        // passed through unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            this.itemDevice.setSortType(sortType);
        }
        // The click handler is installed only on a full refresh, since it is one fixed object that
        // looks up the listener and item by itself.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        // Runs the child's pending bindings after its sort type is set, so the included row shows
        // the new value in this same pass.
        executeBindingsOn(itemDevice);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // The listener was copied to a local, so the null check and the call use the same
        // reference even if the setter replaces it meanwhile. With no listener a click does
        // nothing; the item is passed even when it is null.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDevice
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): item
        flag 3 (0x8L): sortType
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
