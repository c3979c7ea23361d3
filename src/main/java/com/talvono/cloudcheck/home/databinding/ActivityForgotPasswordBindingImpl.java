/*
 * Connects the forgot-password layout to a ForgotPasswordViewModel. On the first rebind, and on
 * any full rebind, it writes localized texts and attaches two click callbacks. Each
 * OnClickListener carries a source id and calls back into _internalCallbackOnClick, which reads
 * the current view model and calls dismiss for the close button (id 1) or goToLink for the link
 * (id 2). No LiveData is observed, so only invalidateAll leads to view updates, and a new view
 * model takes effect at click time.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the image, which has an id but no expression, is
        // mapped, to slot 5 of six.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_image, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.forgotPasswordCloseBtn.setTag(null);
        this.forgotPasswordErrorMessage.setTag(null);
        this.forgotPasswordLink.setTag(null);
        this.forgotPasswordMessageUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll so they exist when executeBindings
        // attaches them. The number given to each is the sourceId later switched on.
        mCallback13 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the only bit that executeBindings checks.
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
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 66, but no view write depends on 0x1. The click handlers read
     * mViewModel when clicked, so they use the new model.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // Texts and listeners are applied only when bit 0x2 is set, which happens at construction
        // and on invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forgotPasswordCloseBtn.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordErrorMessage, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("forgot_password_message_error"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordLink, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("forgot_password_link"));
            this.forgotPasswordLink.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordMessageUser, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("forgot_password_message_user"));
        }
    }
    /**
     * Dispatches by the source id given to each OnClickListener. When no view model is set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the link. The view model is read once into a local, so a concurrent
            // setViewModel cannot swap it between the null check and the goToLink call with the
            // clicked view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToLink(callbackArg_0);
                }
                break;
            }
            // Source 1 is the close button. It is handled the same way as the link but calls
            // dismiss.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talvono.cloudcheck.home.ui.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final com.talvono.cloudcheck.home.generated.callback.OnClickListener mCallback14;
    /**
     * Both listeners are final and live as long as the binding, so every full rebind reattaches
     * the same instances.
     */
    private final com.talvono.cloudcheck.home.generated.callback.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
