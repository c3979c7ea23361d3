/*
 * Shows or hides a loading layout and chooses its background. setStatus and setBgTransparent store
 * a value, set their own dirty bit (0x2 and 0x1), and request a rebind; invalidateAll sets 0x4,
 * which stands for both. executeBindings then snapshots and clears the flags under the lock and
 * updates only what changed: the root's background when bit 0x1 or 0x4 is set, its visibility when
 * bit 0x2 or 0x4 is set. The AVLoadingIndicatorView itself is only exposed as a field and is not
 * changed here.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.Status;

public class LoadingStateBindingImpl extends LoadingStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator takes slot 1; slot 0 holds the root LinearLayout, hence two slots below.
        sViewsWithIds.put(R.id.avi, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long dirtyFlags = -1L;
    public LoadingStateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything-dirty bit, so both the background and the visibility masks
                // (0x5, 0x6) match it.
                dirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids 7 and 55 route to the bgTransparent and status setters; any other id returns false
        // so the caller knows it was not accepted.
        if (7 == variableId) {
            setBgTransparent((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setStatus((Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgTransparent(@Nullable java.lang.Boolean bgTransparent) {
        this.mBgTransparent = bgTransparent;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this field.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Status status) {
        this.mStatus = status;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // Copying then zeroing under the lock means a setter running during the pass leaves a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean bgTransparent = this.mBgTransparent;
        boolean BgTransparentBoolean0 = false;
        Status status = this.mStatus;
        int statusVISIBLEViewGONE = 0;
        boolean StatusLOADING = false;
        int rootLayoutBackgroundColor = 0;
        android.graphics.drawable.Drawable rootLayoutBackground = null;

        // Example: only setStatus was called, so dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the
        // background is left as is, while 0x2 & 0x6 is nonzero and visibility updates.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bgTransparent keeps the default false, which selects the white background
                // color.
                if (bgTransparent != null) {
                    // read bgTransparent.booleanValue()
                    BgTransparentBoolean0 = bgTransparent.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(BgTransparentBoolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read BgTransparent ? bg_loading_transparent : bg_loading_white
                rootLayoutBackgroundColor = ((BgTransparentBoolean0) ? (getColorFromResource(rootLayout, R.color.bg_loading_transparent)) : (getColorFromResource(rootLayout, R.color.bg_loading_white)));
                // The chosen color resource is wrapped as a drawable for setBackground.
                rootLayoutBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutBackgroundColor);
        }
        // A null status is not LOADING, so it hides the layout with GONE rather than INVISIBLE,
        // releasing its space.
        if ((dirtyFlags & 0x6L) != 0) {



                // read Status == Status.LOADING
                StatusLOADING = (status) == (Status.LOADING);
            if((dirtyFlags & 0x6L) != 0) {
                if(StatusLOADING) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Status == Status.LOADING ? View.VISIBLE : View.GONE
                statusVISIBLEViewGONE = ((StatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility applies to the whole root layout, so the indicator hides along with the
            // background.
            this.rootLayout.setVisibility(statusVISIBLEViewGONE);
        }
    }
}
