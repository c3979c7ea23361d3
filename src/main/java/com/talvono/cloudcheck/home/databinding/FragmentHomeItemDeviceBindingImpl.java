/*
 * Concrete binding for the device row. Each setter stores the item or the listener, marks a dirty
 * bit and requests a rebind. executeBindings later writes the device name into the TextView and
 * installs the click listener on the root card. The dirty bits are 0x1 for the listener, 0x2 for
 * the item and 0x4 for full invalidation. Clicks on the card go through a callback object with id
 * 1 back into _internalCallbackOnClick, which reads the current listener and item at click time.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class FragmentHomeItemDeviceBindingImpl extends FragmentHomeItemDeviceBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to indices 2 and 3 of the bindings array; index 0 is the root card and
        // index 1 the name TextView, four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_item_device_indicator_advice, 2);
        sViewsWithIds.put(R.id.home_item_device_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public FragmentHomeItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the tagged views after mapping, and the root then gets this
        // binding's tag through setRootTag.
        this.homeItemDeviceName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // The field initializer's all-ones value is replaced here by 0x4, so the first
        // executeBindings sets both the name and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests the masks 0x6 and 0x4, so this
                // bit alone refreshes both the text and the click listener.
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

    // 43: onItemClickListener, 38: item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 alone triggers no view update in executeBindings, because the listener is
            // read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the zero local field count passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during binding marks
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String itemNameDevice = null;
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves itemNameDevice null, so the name TextView is cleared.
                if (item != null) {
                    // read item.nameDevice
                    itemNameDevice = item.getNameDevice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemDeviceName, itemNameDevice);
        }
        // The callback object never changes, so it is attached only on full invalidation and not
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.sdk.models.vo.StationVO item = mItem;



        // A null listener turns the click into a no-op, while a null item is still passed on to
        // selectItem. sourceId is not checked because this class registers a single callback.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.selectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
