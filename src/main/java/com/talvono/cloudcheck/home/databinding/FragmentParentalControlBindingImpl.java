/*
 * Fills the parental control screen from its view model. setViewModel stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads the model's profile and hands it to
 * the home-presence view. The constructor calls invalidateAll, so the first pass runs even when no
 * model has been set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class FragmentParentalControlBindingImpl extends FragmentParentalControlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar, notification text and switch view have fixed slots 2 to 4. The
        // home-presence view takes slot 1 through its binding tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.parental_control_toolbar, 2);
        sViewsWithIds.put(R.id.tv_disconnection_notification, 3);
        sViewsWithIds.put(R.id.pcv_device_disconnection, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, so a later change to the model's profile is not noticed
        // unless setViewModel is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.talvono.cloudcheck.home.ui.widgets.view.ParentalControlSwitchView) bindings[4]
            , (com.talvono.cloudcheck.home.ui.widgets.view.ParentalControlHomePresenceView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the home-presence view carry binding tags, so only their tags are
        // cleared.
        this.pcvHomePresence.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit. It falls inside the 0x3 mask, so the
                // profile is pushed on the first pass.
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
        // Id 66 is the only variable accepted. Any other id returns false and leaves the state
        // untouched.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel ViewModel) {
        // Stores the model before taking the lock, then marks bit 0x1 so the next pass reads the
        // profile again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so bits that a concurrent setter
            // marks are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO viewModelProfile = null;

        // Either bit in 0x3 triggers the read. With a null model, viewModelProfile stays null and
        // null is passed on below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProfile()
                    viewModelProfile = viewModel.getProfile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Calls the static setProfile on the home-presence view, passing the view and the
            // profile, which may be null.
            com.talvono.cloudcheck.home.ui.widgets.view.ParentalControlHomePresenceView.setProfile(this.pcvHomePresence, viewModelProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
