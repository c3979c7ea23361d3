/*
 * Binds the press-WPS layout to a PressWPSViewModel. Setting the view model, and each change of
 * its status LiveData, sets a bit in mDirtyFlags and asks for a rebind; executeBindings reads and
 * clears the bits under the lock and updates only the matching views. Bit 0x1 marks a status
 * change, 0x2 a new view model (which rewires the close button), and 0x4 a full refresh that also
 * writes five fixed localized texts. The included loading-state binding receives the status value
 * and is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class FragmentPressWpsBindingImpl extends FragmentPressWpsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings; the loading_state include fills slot 6
        // under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The loading indicator, header and image have ids but no bound expression; they get slots
        // 9, 7 and 8 and are only handed to the base class.
        sViewsWithIds.put(R.id.process_wifi_connect_loading, 9);
        sViewsWithIds.put(R.id.press_wps_header, 7);
        sViewsWithIds.put(R.id.press_wps_wifi_image, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelDismissAndroidViewViewOnClickListener;

    public FragmentPressWpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 entries indexed by the slot numbers that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPressWpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the status LiveData, as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[6];
        // Ties the include to this binding so that its pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.mboundView01);
        this.pressWpsCloseBtn.setTag(null);
        this.pressWpsTextSubtitle.setTag(null);
        this.pressWpsTextTitle.setTag(null);
        this.pressWpsTitle.setTag(null);
        this.processWifiConnectLoadingText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which every block of executeBindings tests, so the first pass writes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough: every mask used later (0x7, 0x6, 0x4) contains
                // it.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here as well, since only executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 is the only variable this binding takes; for any other id, nothing changes and
        // false is returned.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the binding dirty; the close button is rewired on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the include's LiveData observers use the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only field id 0 marks the status dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        OnClickListenerImpl viewModelDismissAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The listener is rebuilt only for a new view model or a full refresh. Example: a
                // status emission alone gives dirtyFlags 0x1, so this block and the 0x6 block
                // below are skipped and the close button keeps its current listener.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.dismiss(android.view.View)
                    viewModelDismissAndroidViewViewOnClickListener = ((mViewModelDismissAndroidViewViewOnClickListener == null) ? (mViewModelDismissAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDismissAndroidViewViewOnClickListener).setValue(viewModel);
                }


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-registering on each pass keeps local field 0 on the current view model's
                // status; null is passed when there is no view model.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Null reaches the include when there is no view model or the LiveData holds no value.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the listener is null, so the close button loses its handler.
            this.pressWpsCloseBtn.setOnClickListener(viewModelDismissAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, from the constructor or invalidateAll; the close button
            // gets its text here and its listener in the 0x6 block.
            TextViewBindingAdapter.setText(this.pressWpsCloseBtn, MessagesHelper.getLocalizedString("common_cancel"));
            TextViewBindingAdapter.setText(this.pressWpsTextSubtitle, MessagesHelper.getLocalizedString("onboarding_step_press_wps_extender_description"));
            TextViewBindingAdapter.setText(this.pressWpsTextTitle, MessagesHelper.getLocalizedString("onboarding_step_press_wps_extender_title"));
            TextViewBindingAdapter.setText(this.pressWpsTitle, MessagesHelper.getLocalizedString("onboarding_title"));
            TextViewBindingAdapter.setText(this.processWifiConnectLoadingText, MessagesHelper.getLocalizedString("onboarding_step_4_process_wifi_connect_loading"));
        }
        // Runs the include after setStatus so it binds the value just given.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is cached in a field and reused; each pass only replaces the view
         * model it forwards to.
         */
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSViewModel value) {
            this.value = value;
            // A null view model yields no listener at all, so onClick is never reached with a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismiss(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
