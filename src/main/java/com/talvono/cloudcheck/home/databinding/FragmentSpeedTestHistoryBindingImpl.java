/*
 * Binds a SpeedTestHistoryViewModel to the speed test history layout. Three LiveData values drive
 * it: the status shows or hides a loading area, the history list shows or hides the recycler
 * container, and the broadband history fills an average panel with formatted download, upload and
 * latency figures. Setting the view model, or an emission from one of those LiveData values, sets
 * bits in mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the values whose masks match, re-registers the observers and
 * pushes results into the views. The status also goes to the included loading_state binding, which
 * is invalidated with this one, shares its lifecycle owner and runs its own bindings at the end of
 * each pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpeedTestHistoryBindingImpl extends FragmentSpeedTestHistoryBinding  {

    /**
     * Ten binding slots, indices 0 to 9, sized to the array mapBindings builds in the public
     * constructor; the include is declared on slot 0, the root, and its child binding lands in
     * slot 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag: rv_recycler goes to slot 9, which the private
     * constructor passes up as the RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.rv_recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // include
    @NonNull
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with every bit on, but the constructor's invalidateAll call replaces that with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentSpeedTestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the ten-slot array that the private
        // constructor casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedTestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, the local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView) bindings[4]
            );
        // Each setTag(null) clears the layout tag by which that view was located during mapping.
        this.llContainerAverage.setTag(null);
        this.llContainerRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 holds the child binding of the included loading_state layout; setContainedBinding
        // links it to this binding as its parent.
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.stiavAverage.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first pass with the full-invalidate bit, which is what sets the two
        // localized titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, so executeBindings can take and
        // clear the bits in one step while setters and observers add new ones.
        synchronized(this) {
                // Plain assignment instead of OR: 0x10 alone passes every source mask
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x1d, 0x1c, 0x10), so other pending
                // bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The child binding is invalidated as well, so it also rebinds everything on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is still set here or the included binding still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only id this binding accepts, the same id setViewModel announces; any other id
        // returns false and changes nothing.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel ViewModel) {
        // The field is written before the flag is set; executeBindings reads mViewModel after
        // taking the flags, so it sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every source mask except the title one, so a new view model re-reads and
            // re-registers all three LiveData values but leaves the titles alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding works under the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the history list, 1
        // the status and 2 the broadband history; unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult>>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelBbHistoryData((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult>> ViewModelHistoryData, int fieldId) {
        // Only fieldId 0 sets the history bit 0x1; any other id leaves the flags unchanged and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        // Same rule, for the status bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBbHistoryData(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO> ViewModelBbHistoryData, int fieldId) {
        // Same rule, for the broadband history bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass works on the same instance.
        com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryViewModel viewModel = mViewModel;
        // Locals start at neutral defaults (null, false or 0, and 0 equals View.VISIBLE); each one
        // reaches a view only under the mask that computed it.
        boolean viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmpty = false;
        java.util.List<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult> viewModelHistoryDataValue = null;
        java.lang.Long viewModelBbHistoryDataValueAverageUploadResults = null;
        long viewModelBbHistoryDataValueAverageLatencyResultsInt0 = 0;
        boolean viewModelStatusValueLoading = false;
        boolean viewModelBbHistoryDataValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult>> viewModelHistoryData = null;
        com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO viewModelBbHistoryDataValueAverageUploadResultsFormatSpeedForSpeedTest = null;
        int viewModelStatusValueLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO> viewModelBbHistoryData = null;
        com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO viewModelBbHistoryDataValue = null;
        java.lang.Long viewModelBbHistoryDataValueAverageLatencyResults = null;
        com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO viewModelBbHistoryDataValueAverageDownloadResultsFormatSpeedForSpeedTest = null;
        java.lang.Long viewModelBbHistoryDataValueAverageDownloadResults = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> viewModelStatus = null;
        int viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE = 0;
        com.talvono.cloudcheck.home.base.model.Status viewModelStatusValue = null;
        boolean viewModelHistoryDataValueIsEmpty = false;
        int viewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelBbHistoryDataValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBbHistoryDataValueAverageLatencyResultsFormatLatency = null;

        // Entered when any of the source bits 0x1 to 0x10 is set; each block below tests a
        // narrower mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the history list is re-read on full invalidate, on a
            // new view model or on a history emission, but not when only status or broadband data
            // changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyData
                        viewModelHistoryData = viewModel.getHistoryData();
                    }
                    // Ties the history LiveData to slot 0 so its emissions come back through
                    // onFieldChange as bit 0x1; this runs even with a null view model, passing
                    // null.
                    updateLiveDataRegistration(0, viewModelHistoryData);


                    if (viewModelHistoryData != null) {
                        // read viewModel.historyData.getValue()
                        viewModelHistoryDataValue = viewModelHistoryData.getValue();
                    }


                    // A null list leaves isEmpty false, so the recycler container stays VISIBLE;
                    // only a non-null empty list hides it.
                    if (viewModelHistoryDataValue != null) {
                        // read viewModel.historyData.getValue().isEmpty()
                        viewModelHistoryDataValueIsEmpty = viewModelHistoryDataValue.isEmpty();
                    }
                // These branch bits go into the local snapshot only, never back into mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHistoryDataValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                        }
                }


                    // read viewModel.historyData.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE = ((viewModelHistoryDataValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1a is 0x10 | 0x8 | 0x2, so status is read only on full invalidate, on a new view
            // model or on a status emission.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                    // read (viewModel.status.getValue()) == (Status.LOADING)
                    viewModelStatusValueLoading = (viewModelStatusValue) == (com.talvono.cloudcheck.home.base.model.Status.LOADING);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusValueLoading) {
                            dirtyFlags |= 0x1000L;
                        }
                    else {
                            dirtyFlags |= 0x800L;
                        }
                }


                    // read (viewModel.status.getValue()) == (Status.LOADING) ? View.GONE : View.VISIBLE
                    viewModelStatusValueLoadingViewGONEViewVISIBLE = ((viewModelStatusValueLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1d adds the history bit 0x1 because mboundView5 depends on both values; when only
            // the list changed, the broadband value is re-read for its null check but its averages
            // are skipped.
            if ((dirtyFlags & 0x1dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bbHistoryData
                        viewModelBbHistoryData = viewModel.getBbHistoryData();
                    }
                    updateLiveDataRegistration(2, viewModelBbHistoryData);


                    if (viewModelBbHistoryData != null) {
                        // read viewModel.bbHistoryData.getValue()
                        viewModelBbHistoryDataValue = viewModelBbHistoryData.getValue();
                    }
                // 0x1c leaves out 0x1: averages are re-read and formatted only on full invalidate,
                // on a new view model or on a broadband emission.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelBbHistoryDataValue != null) {
                        // read viewModel.bbHistoryData.getValue().getAverageUploadResults()
                        viewModelBbHistoryDataValueAverageUploadResults = viewModelBbHistoryDataValue.getAverageUploadResults();


                        // read viewModel.bbHistoryData.getValue().getAverageLatencyResults()
                        viewModelBbHistoryDataValueAverageLatencyResults = viewModelBbHistoryDataValue.getAverageLatencyResults();


                        // read viewModel.bbHistoryData.getValue().getAverageDownloadResults()
                        viewModelBbHistoryDataValueAverageDownloadResults = viewModelBbHistoryDataValue.getAverageDownloadResults();
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if ((viewModelBbHistoryDataValue) != (null)) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.bbHistoryData.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelBbHistoryDataValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelBbHistoryDataValue) == (null))? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read safeUnbox(viewModel.bbHistoryData.getValue().getAverageLatencyResults())
                    viewModelBbHistoryDataValueAverageLatencyResultsInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBbHistoryDataValueAverageLatencyResults);
                    // read com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatLatency(safeUnbox(viewModel.bbHistoryData.getValue().getAverageLatencyResults()))
                    viewModelBbHistoryDataValueAverageLatencyResultsFormatLatency = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatLatency(viewModelBbHistoryDataValueAverageLatencyResultsInt0);
                    // read com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(viewModel.bbHistoryData.getValue().getAverageUploadResults())
                    viewModelBbHistoryDataValueAverageUploadResultsFormatSpeedForSpeedTest = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(viewModelBbHistoryDataValueAverageUploadResults);
                    // read com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(viewModel.bbHistoryData.getValue().getAverageDownloadResults())
                    viewModelBbHistoryDataValueAverageDownloadResultsFormatSpeedForSpeedTest = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(viewModelBbHistoryDataValueAverageDownloadResults);
                }

                // read viewModel.bbHistoryData.getValue() == null
                viewModelBbHistoryDataValueIsNull = (viewModelBbHistoryDataValue) == (null);
                // A non-null broadband value adds bit 0x20 to the snapshot, which triggers the
                // history read below when the history block above was skipped.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelBbHistoryDataValueIsNull) {
                            dirtyFlags |= 0x40L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                        }
                }
            }
        }

        // If only 0x4 was dirty, the history list was never read above; without this read, isEmpty
        // would keep its false default even for an empty list.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyData
                    viewModelHistoryData = viewModel.getHistoryData();
                }
                updateLiveDataRegistration(0, viewModelHistoryData);


                if (viewModelHistoryData != null) {
                    // read viewModel.historyData.getValue()
                    viewModelHistoryDataValue = viewModelHistoryData.getValue();
                }


                if (viewModelHistoryDataValue != null) {
                    // read viewModel.historyData.getValue().isEmpty()
                    viewModelHistoryDataValueIsEmpty = viewModelHistoryDataValue.isEmpty();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelHistoryDataValueIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                    }
            }
        }

        // mboundView5 is GONE when the broadband value is null or the history list is empty. For
        // example, a non-null value with a two-item list gives false, so the view is VISIBLE,
        // while a null value gives GONE whatever the list holds.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()
                viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmpty = ((viewModelBbHistoryDataValueIsNull) ? (true) : (viewModelHistoryDataValueIsEmpty));
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                    }
            }


                // read (viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE = ((viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The SpeedTestInfoAverageView setters are static and take the view as their first
            // argument; with no broadband value, latency shows formatLatency(0).
            this.llContainerAverage.setVisibility(viewModelBbHistoryDataValueJavaLangObjectNullViewGONEViewVISIBLE);
            com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView.setDownload(this.stiavAverage, viewModelBbHistoryDataValueAverageDownloadResultsFormatSpeedForSpeedTest);
            com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView.setLatency(this.stiavAverage, viewModelBbHistoryDataValueAverageLatencyResultsFormatLatency);
            com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView.setUpload(this.stiavAverage, viewModelBbHistoryDataValueAverageUploadResultsFormatSpeedForSpeedTest);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llContainerRecycler.setVisibility(viewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The status goes to the included loading_state binding, and mboundView1 is GONE while
            // the status is LOADING.
            this.mboundView01.setStatus(viewModelStatusValue);
            this.mboundView1.setVisibility(viewModelStatusValueLoadingViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x10, so the localized titles are fetched once per full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("speed_test_history_broadband_average_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("speed_test_history_test_history_title"));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView5.setVisibility(viewModelBbHistoryDataValueNullBooleanTrueViewModelHistoryDataValueIsEmptyViewGONEViewVISIBLE);
        }
        // The included binding runs its pending work last, after it has received the new status.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.historyData
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.bbHistoryData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()
        flag 6 (0x40L): viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()
        flag 7 (0x80L): (viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (viewModel.bbHistoryData.getValue() == null ? true : viewModel.historyData.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.bbHistoryData.getValue() == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.bbHistoryData.getValue() == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (viewModel.status.getValue()) == (Status.LOADING) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.status.getValue()) == (Status.LOADING) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.historyData.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.historyData.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
