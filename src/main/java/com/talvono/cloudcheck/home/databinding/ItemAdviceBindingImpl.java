/*
 * Shows one advice string, prefixed with a bullet, in the item_advice layout's TextView. setAdvice
 * stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears
 * the bits under the lock and rewrites the text when bit 0x1 or the full-refresh bit 0x2 is set.
 * Nothing is observed, so only setAdvice or invalidateAll cause a refresh.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class ItemAdviceBindingImpl extends ItemAdviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rate-menu button has an id but no expression; it goes to slot 2 for the superclass
        // field.
        sViewsWithIds.put(R.id.item_advice_rate_menu, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): advice
        flag 1 (0x2L): null
    flag mapping end*/
    public ItemAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the advice TextView at 1 and the rate-menu button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the button reaches the superclass; the root and the text view are kept as private
        // fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 masks in executeBindings include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the advice variable, the same id setAdvice notifies; other ids return
        // false.
        if (4 == variableId) {
            setAdvice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvice(@Nullable java.lang.String Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            // Marks the advice as changed; the text is written on the next bind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Clearing under the lock lets a setAdvice during this pass set a new bit for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String advice = mAdvice;
        java.lang.String androidStringPlaceHolderJavaLangStringAdvice = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // String concatenation adds the bullet: advice "Restart router" gives "• Restart
            // router", and a null advice gives "• null".
            androidStringPlaceHolderJavaLangStringAdvice = ("• " + (advice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 mask as the concatenation, so the text is only set when a
            // fresh value was just built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringPlaceHolderJavaLangStringAdvice);
        }
    }
}
