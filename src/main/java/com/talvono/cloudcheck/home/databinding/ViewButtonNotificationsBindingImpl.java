/*
 * Drives the notifications badge from count and sets the button's localized label. setCount marks
 * bit 0x1 and invalidateAll marks bit 0x2. executeBindings swaps out the bits under the lock and
 * updates only what they cover: the badge on either bit, the label on 0x2 alone. The constructor
 * clears binding tags on slots 0 to 2 and invalidates, so the first pass sets the label, the badge
 * text and the badge visibility.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * The badge (slot 2) shows count and is hidden for a count under 1; the button (slot 1) gets its
 * label on a full pass.
 */
public class ViewButtonNotificationsBindingImpl extends ViewButtonNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all three slots are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewButtonNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewButtonNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass: 0x2 selects the label directly and, through the 0x3 mask, the badge
                // as well.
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
        if (14 == variableId) {
            // A null variable throws NullPointerException when unboxed to int.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are bound, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        java.lang.String stringValueOfCount = null;
        int countInt0ViewVISIBLEViewGONE = 0;
        
        // Either bit recomputes both badge values. Example: count 5 gives the text "5" shown
        // VISIBLE, while count 0 or -2 gives GONE, with the text still set to "0" or "-2".
        if ((dirtyFlags & 0x3L) != 0) {
            // read String.valueOf(count)
            stringValueOfCount = java.lang.String.valueOf(count);
            // read count > 0 ? View.VISIBLE : View.GONE
            countInt0ViewVISIBLEViewGONE = ((count > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full pass reaches here, so the label is read from MessagesHelper once per
            // invalidateAll, not on each count change; a different string appears only after
            // another invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_notifications"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfCount);
            this.mboundView2.setVisibility(countInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
