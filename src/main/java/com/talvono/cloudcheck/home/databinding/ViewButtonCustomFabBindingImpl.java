/*
 * Keeps the fab's rotation in step with the isCollapsed flag. setIsCollapsed marks dirty bit 0x1
 * and requests a rebind, and invalidateAll marks bit 0x2 for a full pass. executeBindings takes
 * and clears the bits under the object lock, then sets the rotation when either bit is present.
 * The constructor maps the views into slots 0 to 2 and invalidates once, so the first pass applies
 * the rotation.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * The fab (slot 1) is rotated from isCollapsed; the menu container (slot 2) is found by id.
 */
public class ViewButtonCustomFabBindingImpl extends ViewButtonCustomFabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is filled by an id lookup rather than a binding tag, which is why the constructor
        // clears no tag on it.
        sViewsWithIds.put(R.id.ll_container_menu, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewButtonCustomFabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewButtonCustomFabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone is enough because the checks in
                // executeBindings mask 0x3.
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
        if (34 == variableId) {
            // A null variable throws NullPointerException when unboxed to boolean, and a
            // non-Boolean throws ClassCastException.
            setIsCollapsed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCollapsed(boolean IsCollapsed) {
        this.mIsCollapsed = IsCollapsed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear the change at once; the fab itself changes only when the
        // scheduled rebind runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // pass marks its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        boolean isCollapsed = mIsCollapsed;
        float isCollapsedFloat0fFloat45f = 0f;
        
        if ((dirtyFlags & 0x3L) != 0) {
            // read isCollapsed ? 0f : 45f
            isCollapsedFloat0fFloat45f = ((isCollapsed) ? (0f) : (45f));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {
                this.fab.setRotation(isCollapsedFloat0fFloat45f);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCollapsed
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
