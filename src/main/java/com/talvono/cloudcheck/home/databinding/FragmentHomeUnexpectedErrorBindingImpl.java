/*
 * Shows an unexpected-error screen: the error message goes into one text, a localized link label
 * into the other, and clicks on the link go to HomeViewModel.clickLink. Each bound setter stores
 * its value, ORs a bit into the shared dirty mask and requests a rebind; executeBindings swaps the
 * mask for zero under the lock and then writes only the views whose bits were set. Bit 0x2 stands
 * for the view model, 0x4 for the message and 0x8 for a full invalidate, which the constructor
 * raises. One reusable OnClickListenerImpl wraps the current view model, so a new listener is not
 * allocated on each pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeUnexpectedErrorBindingImpl extends FragmentHomeUnexpectedErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All three views carry binding tags, so no id table is needed.
        sViewsWithIds = null;
    }

    // listeners

    private OnClickListenerImpl mViewModelClickLinkAndroidViewViewOnClickListener;
    public FragmentHomeUnexpectedErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout at 0, the error text at 1 and the link text at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHomeUnexpectedErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );

        this.homeUnexpectedErrorLinkWebsite.setTag(null);
        this.homeUnexpectedErrorText.setTag(null);
        this.homerUnexpectedErrorLinear.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; the masks 0xa and 0xc both include it, so an
                // invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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

        // Ids 18, 66 and 20 go to the error code, the view model and the message; any other id
        // returns false.
        if (18 == variableId) {
            setErrorCode((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.HomeViewModel) variable);
        }
        else if (20 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorCode(@Nullable java.lang.String ErrorCode) {
        // Stores the code with no dirty bit and no rebind, so no view changes here; the flag
        // mapping has no bit for it.
        this.mErrorCode = ErrorCode;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Sends the same id 66 that setVariable maps to the view model.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Only bit 0x4 is set, so the next pass rewrites the message but leaves the link
            // listener untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            // Taking and clearing the mask together under the lock keeps a setter called during
            // binding from having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.home.HomeViewModel viewModel = mViewModel;
        java.lang.String errorMessage = mErrorMessage;
        android.view.View.OnClickListener viewModelClickLinkAndroidViewViewOnClickListener = null;

        // 0xa covers the view model (0x2) and invalidate (0x8). For example, setViewModel leaves
        // 0x2, and 0x2 & 0xa = 0x2, so the listener is rebuilt; with a null view model it stays
        // null.
        if ((dirtyFlags & 0xaL) != 0) {



                // The single listener is created on first use and re-pointed at the current view
                // model; setValue returns the listener, or null when given null.
                if (viewModel != null) {
                    // read viewModel::clickLink
                    viewModelClickLinkAndroidViewViewOnClickListener = (((mViewModelClickLinkAndroidViewViewOnClickListener == null) ? (mViewModelClickLinkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickLinkAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The link label is looked up by key only on a full invalidate, so setters do not refetch
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeUnexpectedErrorLinkWebsite, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_unexpected_error_link_website"));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener here removes click handling from the link.
            this.homeUnexpectedErrorLinkWebsite.setOnClickListener(viewModelClickLinkAndroidViewViewOnClickListener);
        }
        // 0xc covers the message (0x4) and invalidate (0x8). For example, setErrorMessage leaves
        // 0x4, and 0x4 & 0xc is non-zero, so the text is set, possibly to null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeUnexpectedErrorText, errorMessage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target, replaced on each pass that touches the view model.
         */
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller clear the link's listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model; value is non-null whenever this listener
            // is installed, since setValue returns null otherwise.
            this.value.clickLink(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
