/*
 * Pushes the three bindable values of a pinned reading into their views: the icon to the image
 * view, the tag to the text view in slot 2, and the signal strength to tvSignalStrength. Each
 * setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4), notifies observers of the
 * property and requests a rebind. executeBindings then snapshots and clears the bits. It updates
 * only the views whose bit, or the full-rebind bit 0x8, is set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the icon, the location name (tag) and the signal strength of a pinned reading.
 */
public class LayoutPinnedCoverageBindingImpl extends LayoutPinnedCoverageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutPinnedCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots by position: the root is 0, the image 1, the tag text 2 and the signal strength
        // text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPinnedCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // tvSignalStrength is set by the base constructor from slot 3, so its tag is cleared
        // through that field.
        this.tvSignalStrength.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Each view's mask below includes it, so every view is
                // written once after construction.
                mDirtyFlags = 0x8L;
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
        // 31, 53 and 58 are the ids for icon, signal strength and tag. A value of another type
        // makes the cast throw ClassCastException, and unknown ids return false.
        if (31 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (53 == variableId) {
            setSignalStrength((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property 31 now. The image view itself changes on the next
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setSignalStrength(@Nullable java.lang.String SignalStrength) {
        this.mSignalStrength = SignalStrength;
        synchronized(this) {
            // Only the signal-strength bit is added, so the other views are not rewritten for this
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x4 is later picked up by the tag text view's mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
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
            // The flags are snapshot and cleared under the lock, so bits set by a setter after
            // this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String signalStrength = mSignalStrength;
        java.lang.String tag = mTag;

        // Each mask joins one value bit with 0x8: 0x9 for the icon, 0xc for the tag and 0xa for
        // the signal strength. Example: after only setTag the flags are 0x4. Then 0x4 & 0x9 and
        // 0x4 & 0xa are 0, while 0x4 & 0xc is 4, so only the tag text view is written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tag);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when 0x2 (setSignalStrength) or 0x8 (full rebind) is set. A null value is
            // handed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignalStrength, signalStrength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): signalStrength
        flag 2 (0x4L): tag
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
