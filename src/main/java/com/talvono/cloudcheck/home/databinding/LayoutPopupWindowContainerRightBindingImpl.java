/*
 * Binds the right-arrow popup container layout, collecting nine identified children and the root
 * ConstraintLayout into typed base-class references. Because the layout declares no variables, its
 * single dirty bit just marks that a rebind pass is pending, and executeBindings resets that bit
 * without updating any view.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class LayoutPopupWindowContainerRightBindingImpl extends LayoutPopupWindowContainerRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 of the bindings array receive these ids; slot 0 holds the root view.
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.view_right_arrow, 4);
        sViewsWithIds.put(R.id.view_dummy_eraser, 5);
        sViewsWithIds.put(R.id.view_top_margin, 6);
        sViewsWithIds.put(R.id.view_left_margin, 7);
        sViewsWithIds.put(R.id.view_bottom_margin, 8);
        sViewsWithIds.put(R.id.view_right_margin, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public LayoutPopupWindowContainerRightBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers the root slot plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPopupWindowContainerRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Values are reordered to the base constructor's parameters: slot 7, the left margin, is
        // passed sixth and slot 4, the right arrow, seventh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding after its own layout tag was cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value means hasPendingBindings reports true.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables the call stores nothing and returns true regardless of id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass just resets the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
