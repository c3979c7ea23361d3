/*
 * Binds a WifiConnectViewModel to a screen with a title, subtitle, three buttons and an included
 * loading-state layout. Setting the view model, or a change in its status LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only what changed. It sends the status into the included binding, installs click listeners that
 * forward to the view model's dismiss, next and back, and on a full refresh sets fixed localized
 * texts. mDirtyFlags is shared between the setters and the rebind pass, so every access
 * synchronizes on this.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentWifiConnectBindingImpl extends FragmentWifiConnectBinding  {

    /**
     * Puts the included loading_state layout under the root view (index 0); its binding lands in
     * slot 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array, the same count passed to mapBindings: slots 0 to 7
        // hold bound views and the include, and slots 8 to 10 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {R.layout.loading_state});
        // Views that carry ids but no binding expressions, mapped to slots 8, 9 and 10 so the
        // superclass constructor can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wifi_connect_header, 8);
        sViewsWithIds.put(R.id.wifi_connect_image, 9);
        sViewsWithIds.put(R.id.button_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layout; it gets the status value and must follow this
     * binding's invalidation, pending state and lifecycle owner.
     */
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelDismissAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public FragmentWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 11 slots, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.status, watched as local
        // field 0. The cast slots must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on each bound view once it has been located, so the tag no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.wifiConnectBack.setTag(null);
        this.wifiConnectCloseBtn.setTag(null);
        this.wifiConnectConnectPodBtn.setTag(null);
        this.wifiConnectTextSubtitle.setTag(null);
        this.wifiConnectTextTitle.setTag(null);
        this.wifiConnectTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last so the first bind pass refreshes everything, the fixed texts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every mask tested in executeBindings (0x7, 0x6,
                // 0x4) contains it, so a full refresh rebinds every part.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included loading binding has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id of the viewModel variable, the same id setViewModel notifies; any other id
        // returns false so the caller knows this layout lacks that variable.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass rebuild the click listeners and re-read status, but leaves
            // the fixed texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        // Only schedules executeBindings; the views update on a later pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's observations follow the same lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself. It sets only 0x1, so the next pass
        // refreshes the status alone, and returning true asks for that rebind.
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelDismissAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBackAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel viewModel = mViewModel;
        // 0x7 covers a status change, a new view model or a full refresh. For example, a
        // status-only change gives 0x1: this block runs but the 0x6 listener block below does not.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on the view model. With a null view model they stay null,
            // and the click handlers are then removed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::dismiss
                    viewModelDismissAndroidViewViewOnClickListener = (((mViewModelDismissAndroidViewViewOnClickListener == null) ? (mViewModelDismissAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDismissAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::next
                    viewModelNextAndroidViewViewOnClickListener = (((mViewModelNextAndroidViewViewOnClickListener == null) ? (mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNextAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            // Registration is redone on each pass, so a new view model's status LiveData replaces
            // the old observation, and a null one drops it.
            androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
            if (viewModel != null) {
                viewModelStatus = viewModel.getStatus();
            }
            updateLiveDataRegistration(0, viewModelStatus);


            // getValue can return null before the LiveData holds a value; that null is passed on
            // to the included binding unchanged.
            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.wifiConnectBack.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
            this.wifiConnectCloseBtn.setOnClickListener(viewModelDismissAndroidViewViewOnClickListener);
            this.wifiConnectConnectPodBtn.setOnClickListener(viewModelNextAndroidViewViewOnClickListener);
        }
        // The texts are looked up through MessagesHelper only on a full refresh, never on a status
        // or view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectBack, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_back_btn"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectCloseBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_cancel"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectConnectPodBtn, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_continue"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectTextSubtitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_3_wifi_connect_description"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectTextTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_step_3_wifi_connect_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiConnectTitle, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("onboarding_title"));
        }
        // Runs the included binding's pending bindings now, inside this pass, so its status is
        // shown together with this layout's changes.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click to the view model's dismiss; it is wired to the close button.
         */
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value) {
            this.value = value;
            // A null view model returns a null listener, so setOnClickListener gets null and does
            // not keep a listener whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dismiss(view); 
        }
    }
    /**
     * Forwards a click to the view model's next; it is wired to the connect button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.next(view); 
        }
    }
    /**
     * Forwards a click to the view model's back; it is wired to the back text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
}
