/*
 * Fills the add extender screen's cancel and title text views with localized strings looked up
 * through MessagesHelper. Apart from a single dirty bit, it holds no state. The constructor maps
 * five views, clears the tags on the views it writes to, and calls invalidateAll so the first
 * executeBindings sets both texts. Because the layout has no variables, no setter ever marks the
 * binding dirty again, so the texts are fetched again only when invalidateAll is called.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class ActivityAddExtenderBindingImpl extends ActivityAddExtenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and body containers take slots 3 and 4. Slot 0 is the root, and slots 1 and 2
        // are the cancel and title text views, giving the array size of 5 used below.
        sViewsWithIds.put(R.id.add_extender_header, 3);
        sViewsWithIds.put(R.id.body_container, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAddExtenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddExtenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelButton.setTag(null);
        this.tvSelectStationTitle.setTag(null);
        setRootTag(root);
        // Without this, the dirty bit would still hold its initial all-ones value, but
        // requestRebind would not be scheduled and the texts would stay empty until some other
        // rebind ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts every id without storing anything, because the layout declares no variables
            // for it to hold.
            return variableSet;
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
        if ((dirtyFlags & 0x1L) != 0) {
            // The strings are looked up at bind time rather than kept in fields, so a changed
            // translation shows only after invalidateAll triggers another pass. Both keys are
            // passed exactly as written.
            TextViewBindingAdapter.setText(this.tvCancelButton, MessagesHelper.getLocalizedString("common_cancel"));
            TextViewBindingAdapter.setText(this.tvSelectStationTitle, MessagesHelper.getLocalizedString("onboarding_title"));
        }
    }
    /**
     * All bits are set at construction. invalidateAll narrows this to 0x1, the only bit
     * executeBindings checks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
