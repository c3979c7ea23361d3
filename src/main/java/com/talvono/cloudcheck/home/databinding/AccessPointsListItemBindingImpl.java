/*
 * Feeds the access point and profiles values into the AccessPointListView, using one bit per value
 * plus a refresh bit to know when an update is due. Each setter stores its value, marks its bit
 * under the instance lock, notifies listeners and requests a rebind. executeBindings takes and
 * clears the bits before acting. A single mask, 0x7, covers both values and the refresh bit. As a
 * result, any change makes the static AccessPointListView.setAccessPoint receive the current line
 * and profile list together.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.ui.widgets.view.AccessPointListView;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.List;

public class AccessPointsListItemBindingImpl extends AccessPointsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id here. The two-slot array read in the constructor holds the
        // root at 0 and the list view at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AccessPointsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccessPointsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AccessPointListView) bindings[1]
            );
        this.aplvAccessPoint.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The refresh bit set here makes the first executeBindings call setAccessPoint even if
        // neither value was set, passing null for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than the two handled here return false without changing any state.
        if (47 == variableId) {
            setProfiles((List<ProfileVO>) variable);
        }
        else if (1 == variableId) {
            setAccessPoint((LineVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfiles(@Nullable List<ProfileVO> Profiles) {
        this.mProfiles = Profiles;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAccessPoint(@Nullable LineVO AccessPoint) {
        this.mAccessPoint = AccessPoint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit set by a concurrent setter from being wiped out
            // after it was read.
            mDirtyFlags = 0;
        }
        List<ProfileVO> profiles = mProfiles;
        LineVO accessPoint = mAccessPoint;

        if ((dirtyFlags & 0x7L) != 0) {
            // If both values are set before the rebind runs, the flags are 0x3. The view then gets
            // one call with both new values rather than two separate calls.
            AccessPointListView.setAccessPoint(this.aplvAccessPoint, accessPoint, profiles);
        }
    }
    /**
     * Begins with all bits set. invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profiles
        flag 1 (0x2L): accessPoint
        flag 2 (0x4L): null
    flag mapping end*/
}
