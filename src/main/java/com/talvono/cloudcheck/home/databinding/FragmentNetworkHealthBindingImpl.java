/*
 * Binds the network health screen's layout to a NetworkHealthViewModel and hosts three included
 * layouts (offline, unexpected error and loading state) next to the screen's own views. Changes
 * arrive in three ways: through setViewModel, through the view model's status LiveData, or through
 * the two included bindings reported to onFieldChange. Each change sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * step, refreshes only the views whose masks they hit, then runs the included bindings.
 * invalidateAll marks everything, and the constructor uses it to force the first full pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkHealthBindingImpl extends FragmentNetworkHealthBinding {

    /**
     * Slot 0 (the root) hosts the three included layouts, and their bindings land at indices 5, 6
     * and 7 of a 13-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error", "loading_state"},
            new int[] {5, 6, 7},
            new int[] {com.talvono.cloudcheck.home.R.layout.fragment_home_network_offline, com.talvono.cloudcheck.home.R.layout.fragment_home_unexpected_error, com.talvono.cloudcheck.home.R.layout.loading_state});
        // These views have an id but no binding expression; they sit at indices 8 to 12 so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_scroll_view, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_linear_items_notifications, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_view_pager, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_indicator, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_health_congratulations_linear, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentNetworkHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, so the size must
        // cover every index used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the status LiveData, 1 the offline
        // binding and 2 the unexpected error binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (com.rd.PageIndicatorView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout placed on the view for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[7];
        // The loading state binding is held only in this class, so its invalidation, pending
        // check, lifecycle owner and execution are forwarded by hand below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.networkHealthNotificationsRecycler.setTag(null);
        setRootTag(root);
        // Sets flag 4 so the first executeBindings fills every view, including the localized texts
        // that no other flag refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: both the 0x18 and 0x19
                // masks in executeBindings include it, so this one bit rebinds every view.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags and must be invalidated separately.
        networkHealthOfflineView.invalidateAll();
        networkHealthUnexpectedErrorView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding; any one of them pending is
            // enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkHealthOfflineView.hasPendingBindings()) {
            return true;
        }
        if (networkHealthUnexpectedErrorView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the viewModel id in this module's BR table; any other id changes nothing and
        // returns false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 hits both the 0x18 and 0x19 masks but not 0x10, so a new view model re-reads
            // the adapter and the status but skips the localized strings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, and the status LiveData registered at slot 0
        // is observed against it too.
        super.setLifecycleOwner(lifecycleOwner);
        networkHealthOfflineView.setLifecycleOwner(lifecycleOwner);
        networkHealthUnexpectedErrorView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 1 :
                return onChangeNetworkHealthOfflineView((com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding) object, fieldId);
            case 2 :
                return onChangeNetworkHealthUnexpectedErrorView((com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a change reported for a single
        // property id returns false and is ignored, and the two handlers below follow the same
        // rule.
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkHealthOfflineView(com.talvono.cloudcheck.home.databinding.FragmentHomeNetworkOfflineBinding NetworkHealthOfflineView, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkHealthUnexpectedErrorView(com.talvono.cloudcheck.home.databinding.FragmentHomeUnexpectedErrorBinding NetworkHealthUnexpectedErrorView, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for another pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthNotificationsAdapter networkHealthNotificationsAdapter = null;
        java.lang.String messagesHelperNetworkHealthCongratulationsMessage1 = null;
        java.lang.String messagesHelperNetworkNotificationsTitle2 = null;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusGetValue = null;
        com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthViewModel viewModel = mViewModel;
        java.lang.String messagesHelperNetworkHealthCongratulationsTitle3 = null;

        // 0x18 means flag 3 (view model replaced) or flag 4 (full invalidation); in any other case
        // the adapter stays as it was bound.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationsAdapter
                    networkHealthNotificationsAdapter = viewModel.getNotificationsAdapter();
                }
        }
        // 0x19 adds flag 0, so a status LiveData emission also lands here, and the LiveData is
        // re-read from the current view model each time.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-registers slot 0 against the LiveData that is current now, so replacing the
                // view model moves observation to the new status; with no view model this passes
                // null.
                updateLiveDataRegistration(0, viewModelStatus);


                // A null view model or a null LiveData leaves the value null, and that null is
                // what the loading state binding receives.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        // Flag 4 comes only from invalidateAll or the initial all-ones value, so these strings are
        // looked up once per full invalidation and not on every status change.
        if ((dirtyFlags & 0x10L) != 0) {

                messagesHelperNetworkNotificationsTitle2 = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_notifications_title");

                messagesHelperNetworkHealthCongratulationsTitle3 = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_congratulations_title");

                messagesHelperNetworkHealthCongratulationsMessage1 = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("network_health_congratulations_message");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a status emission sets 0x1; 0x1 & 0x19 is nonzero, so the loading state
            // gets the new value, while 0x1 & 0x10 and 0x1 & 0x18 are zero, so the texts and the
            // adapter stay as they were.
            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messagesHelperNetworkNotificationsTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messagesHelperNetworkHealthCongratulationsTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messagesHelperNetworkHealthCongratulationsMessage1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.networkHealthNotificationsRecycler.setAdapter(networkHealthNotificationsAdapter);
        }
        // Runs after this binding's own views, so the included layouts flush their pending work in
        // the same pass.
        executeBindingsOn(networkHealthOfflineView);
        executeBindingsOn(networkHealthUnexpectedErrorView);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): networkHealthOfflineView
        flag 2 (0x4L): networkHealthUnexpectedErrorView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
