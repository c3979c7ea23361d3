/*
 * Connects the icon and text values to the general item layout by recording which values changed
 * in a bit set and applying only those on the next rebind. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the instance lock, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears the bits in one locked step, then pushes the icon
 * into the image view and the text into the text view. A third bit marks a full refresh, which the
 * constructor triggers through invalidateAll so both views get their first values.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;

public class AccessPointGeneralItemBindingImpl extends AccessPointGeneralItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root, icon and text views cast in the constructor, leaving slot 3
        // for layout_internet. The array size of 4 passed to mapBindings must cover all four.
        sViewsWithIds.put(R.id.layout_internet, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AccessPointGeneralItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccessPointGeneralItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.internet.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes both the icon and the
        // text even if no setter was called. In that case both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. The refresh bit alone is
                // enough because each view's mask in executeBindings includes 0x4.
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
        // Any other id leaves the binding unchanged and returns false, so a caller can tell this
        // layout has no variable with that id.
        if (31 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (59 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
            // Reading and clearing under one lock means a setter running concurrently either lands
            // in this pass or leaves its bit for the next one, never lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        String text = mText;
        // Mask 0x6 is the text bit plus the refresh bit. For example, a call to setIcon alone
        // leaves the flags at 0x1. Then 0x1 & 0x6 is 0, so the text view is untouched, while 0x1 &
        // 0x5 is non-zero and the icon is updated.
        long dirtyFlagsForText = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.internet, icon);
        }
        if (dirtyFlagsForText != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * refresh bit 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
