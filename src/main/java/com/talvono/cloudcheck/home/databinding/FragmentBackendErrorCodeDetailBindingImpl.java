/*
 * Concrete binding that shows one backend error code entry: its status code and its key, each
 * under a localized title. The wrapper is the only variable: setting it raises bit 0x1, while a
 * full rebind raises bit 0x2 and also writes the two titles. executeBindings reads the code and
 * key behind null checks, so a missing wrapper or a missing status code yields null text rather
 * than an exception.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one backend error code: its code and its key, under localized titles.
 */
public class FragmentBackendErrorCodeDetailBindingImpl extends FragmentBackendErrorCodeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBackendErrorCodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout at 0, the titles at 1 and 3, the code at 2 and the key at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBackendErrorCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears a pending 0x1 bit, but the 0x3 masks still rewrite both values
                // from the current wrapper.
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
        // 5 is the wrapper's variable id; any other id returns false.
        if (5 == variableId) {
            setApiStatusCodeWrapper((com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApiStatusCodeWrapper(@Nullable com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeWrapper ApiStatusCodeWrapper) {
        this.mApiStatusCodeWrapper = ApiStatusCodeWrapper;
        synchronized(this) {
            // Bit 0x1 refreshes the code and key views without touching the titles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, changes made inside the wrapper are not observed. Only a new
        // setApiStatusCodeWrapper call or a full rebind refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeWrapper apiStatusCodeWrapper = mApiStatusCodeWrapper;
        // Both outputs start null and stay null on any path the checks below do not reach.
        java.lang.String apiStatusCodeWrapperApiStatusCodeCode = null;
        java.lang.String apiStatusCodeWrapperKey = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a wrapper with a key and a null getApiStatusCode() writes the key to
                // slot 4 and null to slot 2. A null wrapper writes null to both.
                if (apiStatusCodeWrapper != null) {
                    // read apiStatusCodeWrapper.key
                    apiStatusCodeWrapperKey = apiStatusCodeWrapper.getKey();
                    // The code is read only when the nested status code object is present.
                    if (apiStatusCodeWrapper.getApiStatusCode() != null) {
                        // read apiStatusCodeWrapper.apiStatusCode.code
                        apiStatusCodeWrapperApiStatusCodeCode = apiStatusCodeWrapper.getApiStatusCode().getCode();
                    }
                }
        }
        // The titles are localized on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_error_code"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_error_key"));
        }
        // Both value views are written together, so any wrapper change refreshes the code and the
        // key as a pair.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, apiStatusCodeWrapperApiStatusCodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, apiStatusCodeWrapperKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apiStatusCodeWrapper
        flag 1 (0x2L): full rebind of the static texts
    flag mapping end*/
}
