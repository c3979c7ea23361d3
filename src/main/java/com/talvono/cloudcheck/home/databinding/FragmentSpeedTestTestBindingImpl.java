/*
 * Binds the speed-test screen's views to a SpeedTestTestViewModel, three error-code strings and an
 * included loading-state layout. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits, reads just the values whose bits are set, and pushes them into the views through
 * static binding adapters. Bits 0x1 to 0x1000 belong to the thirteen observed LiveData slots 0 to
 * 12, bits 0x2000 to 0x10000 to the four variables, and 0x20000 to a full invalidation, which also
 * applies the one-time icons, texts and animations. The included loading-state binding shares the
 * lifecycle owner, the invalidation and the execution pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.home.base.model.vo.WifiSpeedTestResult;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestManager;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.home.ui.widgets.view.AccessPointView;
import com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView;

public class FragmentSpeedTestTestBindingImpl extends FragmentSpeedTestTestBinding  {

    /**
     * Describes the one included layout: the root view at index 0 holds a loading_state layout
     * whose binding lands in slot 17 of the 22-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their slots (18 to 21) so mapBindings can
     * still find and return those views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 22 must match the slot count passed to mapBindings in the public constructor,
        // or slots 17 to 21 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Arguments are parallel arrays: include tag names, target slot indexes and layout
        // resources, all for the parent at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {17},
            new int[] {com.talvono.cloudcheck.home.R.layout.loading_state});
        // Ids put here only hand their views to the superclass fields; none of them is read or
        // written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_normal, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_help_info, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_all_failed, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_all_failed_image, 21);
    }
    /**
     * Root FrameLayout from slot 0, which is also the parent of the included loading-state layout.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included loading_state layout; its invalidation, lifecycle owner,
     * pending check and execution are all forwarded from this binding.
     */
    private final com.talvono.cloudcheck.home.databinding.LoadingStateBinding mboundView01;

    /**
     * Walks the inflated tree once via mapBindings, filling a 22-entry array by tag and by the id
     * table, then hands it to the private constructor.
     */
    public FragmentSpeedTestTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local field slots (0 to 12) that
     * updateLiveDataRegistration and onFieldChange use; the casts below fix which array slot feeds
     * which superclass view field.
     */
    private FragmentSpeedTestTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView) bindings[3]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView) bindings[4]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView) bindings[8]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView) bindings[6]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AccessPointView) bindings[2]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AccessPointView) bindings[5]
            , (com.talvono.cloudcheck.home.ui.widgets.view.AccessPointView) bindings[7]
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView) bindings[9]
            , (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView) bindings[11]
            , (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared after mapping so the binding tags used to find these views do not stay
        // on them.
        this.alvBroadband.setTag(null);
        this.alvBroadbandNotHome.setTag(null);
        this.alvEndToEnd.setTag(null);
        this.alvWifi.setTag(null);
        this.apvInternet.setTag(null);
        this.apvNetwork.setTag(null);
        this.apvPhone.setTag(null);
        this.cbAllFailedRefresh.setTag(null);
        this.fabStartSpeedTest.setTag(null);
        this.llHelp.setTag(null);
        // The root frame is not exposed by the superclass, so it is held here and has its tag
        // cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 17 holds a binding object rather than a view, as registered in sIncludes.
        this.mboundView01 = (com.talvono.cloudcheck.home.databinding.LoadingStateBinding) bindings[17];
        // Registering the child binding makes it part of this binding's lifecycle so it rebinds
        // along with the parent.
        setContainedBinding(this.mboundView01);
        this.srlRefresh.setTag(null);
        this.stivBroadband.setTag(null);
        this.stivEndToEnd.setTag(null);
        this.stivWifi.setTag(null);
        this.tvAllFailedErrorDescription.setTag(null);
        this.tvHelp.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts the first full bind; without it no view would receive a value until some variable
        // or LiveData changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-rebind bit 0x20000, which every read mask in
     * executeBindings includes, so the next pass recomputes every value and also runs the one-time
     * setup block.
     */
    @Override
    public void invalidateAll() {
        // Assigned rather than OR-ed, since the full-rebind bit already covers every narrower bit.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included layout is invalidated too, so it is rebound even if its own variables did
        // not change.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading-state binding
     * does; the own-flag check is locked because setters and callbacks write the same field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter; the ids are the same ones each
     * setter passes to notifyPropertyChanged, and the cast throws ClassCastException if the value
     * has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the constant on the left; any id not listed falls through to the
        // else branch.
        if (22 == variableId) {
            setErrorWF((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setErrorBB((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setErrorETE((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own dirty bit (0x2000 here), announces the change, and
     * requests a rebind; the three error setters all feed the combined text built under mask
     * 0x2e000.
     */
    @Override
    public void setErrorWF(java.lang.String ErrorWF) {
        this.mErrorWF = ErrorWF;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's own properties see that the variable changed, separate
        // from the rebind request below.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Same pattern as setErrorWF with bit 0x4000; the value becomes the first code in the
     * bracketed error string.
     */
    @Override
    public void setErrorBB(java.lang.String ErrorBB) {
        this.mErrorBB = ErrorBB;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8000; the value becomes the last code in the bracketed error string.
     */
    @Override
    public void setErrorETE(java.lang.String ErrorETE) {
        this.mErrorETE = ErrorETE;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Setting bit 0x10000 matters more than the others: that bit is part of every LiveData read
     * mask, so a new view model makes the next pass re-fetch and re-register all thirteen LiveData
     * objects.
     */
    @Override
    public void setViewModel(com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so its own LiveData observations follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; the slot numbers are those
     * passed to updateLiveDataRegistration in executeBindings, and each case casts to that slot's
     * LiveData type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, e.g. slot 6 (scenario) to 0x40 and slot 12 (Wi-Fi
        // state) to 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWfDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelBbDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelBbResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.BroadbandSpeedTestResult>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelWfResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.WifiSpeedTestResult>) object, fieldId);
            case 5 :
                return onChangeViewModelStateBroadband((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
            case 6 :
                return onChangeViewModelSpeedTestManagerSpeedTestCase((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status>) object, fieldId);
            case 8 :
                return onChangeViewModelSpeedTestManagerIsRunning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStateEndToEnd((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
            case 10 :
                return onChangeViewModelEteResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult>) object, fieldId);
            case 11 :
                return onChangeViewModelEteDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeViewModelStateWifi((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
        }
        // A slot outside 0 to 12 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows this shape: LiveData changes arrive with field id 0, so only
     * that id marks the slot dirty, and the true result tells the caller to request a rebind.
     */
    private boolean onChangeViewModelWfDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelWfDate, int fieldId) {
        // Any other field id is not a whole-value change and needs no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what triggers the rebind; the bit set above decides which part is
            // recomputed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBbDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelBbDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBbResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.BroadbandSpeedTestResult> ViewModelBbResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.SpeedTestNetworkDeviceInfo> ViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWfResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.WifiSpeedTestResult> ViewModelWfResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateBroadband(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateBroadband, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedTestManagerSpeedTestCase(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario> ViewModelSpeedTestManagerSpeedTestCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.home.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedTestManagerIsRunning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSpeedTestManagerIsRunning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEndToEnd(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateEndToEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEteResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult> ViewModelEteResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEteDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEteDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateWifi(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, recomputes only the values whose masks match, refreshes the LiveData
     * registrations it read from, and then writes views. All computation happens before any view
     * is touched, and each write block uses the same mask as its compute block so a view is never
     * set from a value that was not recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: changes that arrive while this pass runs set fresh
        // bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so a setter called meanwhile cannot mix old and new
        // values inside one pass.
        java.lang.String errorWF = mErrorWF;
        java.lang.String errorBB = mErrorBB;
        java.lang.String errorETE = mErrorETE;
        SpeedTestTestViewModel viewModel = mViewModel;
        java.lang.String tvAllFailedErrorDescriptionText = null;

        // 0x2e000 is the three error bits plus the full-rebind bit; for example codes "E1", "E2"
        // and "E3" give "(E1-E2-E3)" appended to the localized error_common text, in broadband,
        // Wi-Fi, end-to-end order.
        if ((dirtyFlags & 0x2e000L) != 0) {
            // "(" + errorBB + "-" + errorWF + "-" + errorETE + ")"
            java.lang.String errorCodes = "(" + errorBB + "-" + errorWF + "-" + errorETE + ")";
            tvAllFailedErrorDescriptionText = MessagesHelper.getLocalizedString("error_common").concat(errorCodes);
        }

        // These locals keep their defaults (false, null or 0) when their block is skipped or the
        // source is null, and are only written to views when the matching mask is set.
        boolean isMobileCase = false;
        SpeedTestScenario speedTestCaseValue = null;
        MutableLiveData<SpeedTestScenario> speedTestCase = null;
        SpeedTestScenario.Type speedTestCaseType = null;
        SpeedTestManager speedTestManager = null;
        SpeedTestInfoView.State stateBroadbandValue = null;
        SpeedTestInfoView.State stateEndToEndValue = null;
        SpeedTestInfoView.State stateWifiValue = null;
        Status statusValue = null;
        java.lang.String mainNetworkSSID = null;
        java.lang.String deviceName = null;
        int broadbandColor = 0;
        int broadbandNotHomeColor = 0;
        int endToEndColor = 0;
        int wifiColor = 0;
        int refreshVisibility = 0;
        int runningVisibility = 0;
        long wfDateValue = 0;
        long bbDateValue = 0;
        long eteDateValue = 0;
        long bbUpload = 0;
        long bbDownload = 0;
        long bbLatency = 0;
        long wfLatency = 0;
        long wfDownload = 0;
        long eteUpload = 0;
        long eteDownload = 0;
        long eteLatency = 0;

        // 0x31fff covers all thirteen LiveData bits plus the view-model and full-rebind bits;
        // every LiveData read below is inside this block.
        if ((dirtyFlags & 0x31fffL) != 0) {

            // Each mask below is one LiveData bit OR-ed with 0x30000, so a slot is re-read when
            // its own value changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x30001L) != 0) {
                MutableLiveData<Long> wfDate = null;
                if (viewModel != null) {
                    wfDate = viewModel.getWfDate();
                }
                // Re-registering each time keeps the observer on the current view model's
                // LiveData; passing null when there is no view model drops the observer for that
                // slot.
                updateLiveDataRegistration(0, wfDate);
                // safeUnbox turns a missing date into 0, so an empty LiveData shows as a zero date
                // rather than throwing.
                wfDateValue = safeUnbox(wfDate != null ? wfDate.getValue() : null);
            }

            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<Long> bbDate = null;
                if (viewModel != null) {
                    bbDate = viewModel.getBbDate();
                }
                updateLiveDataRegistration(1, bbDate);
                bbDateValue = safeUnbox(bbDate != null ? bbDate.getValue() : null);
            }

            // Upload, download and latency stay 0 unless the result exists, so a null result
            // resets the broadband numbers instead of keeping old ones.
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<BroadbandSpeedTestResult> bbResult = null;
                if (viewModel != null) {
                    bbResult = viewModel.getBbResult();
                }
                updateLiveDataRegistration(2, bbResult);
                BroadbandSpeedTestResult bbResultValue = (bbResult != null) ? bbResult.getValue() : null;
                if (bbResultValue != null) {
                    bbUpload = bbResultValue.getUpload();
                    bbDownload = bbResultValue.getDownload();
                    bbLatency = bbResultValue.getLatency();
                }
            }

            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<WifiSpeedTestResult> wfResult = null;
                if (viewModel != null) {
                    wfResult = viewModel.getWfResult();
                }
                updateLiveDataRegistration(4, wfResult);
                WifiSpeedTestResult wfResultValue = (wfResult != null) ? wfResult.getValue() : null;
                if (wfResultValue != null) {
                    wfLatency = wfResultValue.getLatency();
                    wfDownload = wfResultValue.getDownload();
                }
            }

            // A null state is not ERROR, so it gets the normal colour; only State.ERROR switches
            // both broadband lines to the warning colour.
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<SpeedTestInfoView.State> stateBroadband = null;
                if (viewModel != null) {
                    stateBroadband = viewModel.getStateBroadband();
                }
                updateLiveDataRegistration(5, stateBroadband);
                stateBroadbandValue = (stateBroadband != null) ? stateBroadband.getValue() : null;
                boolean broadbandError = stateBroadbandValue == SpeedTestInfoView.State.ERROR;
                if (broadbandError) {
                    dirtyFlags |= 0x2000000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x100000000L;
                }
                // The same state drives two lines, the vertical one and the left-aligned not-home
                // one, each resolving the colour against its own view's resources.
                broadbandColor = broadbandError
                        ? getColorFromResource(alvBroadband, R.color.color_state_warning)
                        : getColorFromResource(alvBroadband, R.color.broadband_color);
                broadbandNotHomeColor = broadbandError
                        ? getColorFromResource(alvBroadbandNotHome, R.color.color_state_warning)
                        : getColorFromResource(alvBroadbandNotHome, R.color.broadband_color);
            }

            // Status LOADING hides the swipe-refresh container; any other status, including null,
            // shows it. The status value is also handed to the loading-state layout below.
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<Status> status = null;
                if (viewModel != null) {
                    status = viewModel.getStatus();
                }
                updateLiveDataRegistration(7, status);
                statusValue = (status != null) ? status.getValue() : null;
                boolean loading = statusValue == Status.LOADING;
                dirtyFlags |= loading ? 0x200000L : 0x100000L;
                refreshVisibility = loading ? View.GONE : View.VISIBLE;
            }

            // 0x30148 is the union of the three manager-owned slots (3, 6 and 8) plus the
            // view-model and full-rebind bits, so the manager is fetched once and shared by the
            // three inner blocks.
            if ((dirtyFlags & 0x30148L) != 0) {
                if (viewModel != null) {
                    speedTestManager = viewModel.getSpeedTestManager();
                }

                // With no manager or no device info, SSID and device name stay null and the
                // network and phone labels are cleared.
                if ((dirtyFlags & 0x30008L) != 0) {
                    MutableLiveData<SpeedTestNetworkDeviceInfo> deviceInfoLiveData = null;
                    if (speedTestManager != null) {
                        deviceInfoLiveData = speedTestManager.getSpeedTestNetworkDeviceInfoMutableLiveData();
                    }
                    updateLiveDataRegistration(3, deviceInfoLiveData);
                    SpeedTestNetworkDeviceInfo deviceInfo = (deviceInfoLiveData != null) ? deviceInfoLiveData.getValue() : null;
                    if (deviceInfo != null) {
                        mainNetworkSSID = deviceInfo.getMainNetworkSSID();
                        deviceName = deviceInfo.getDeviceName();
                    }
                }

                // Only a scenario of type MOBILE counts as mobile; a null scenario or null type is
                // treated as not mobile, which sets bit 0x4000000 and leads into the non-mobile
                // type choice below.
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (speedTestManager != null) {
                        speedTestCase = speedTestManager.getSpeedTestCase();
                    }
                    updateLiveDataRegistration(6, speedTestCase);
                    speedTestCaseValue = (speedTestCase != null) ? speedTestCase.getValue() : null;
                    speedTestCaseType = (speedTestCaseValue != null) ? speedTestCaseValue.getType() : null;
                    isMobileCase = speedTestCaseType == SpeedTestScenario.Type.MOBILE;
                    dirtyFlags |= isMobileCase ? 0x8000000L : 0x4000000L;
                }

                // A null running flag unboxes to false, so the start button and help area stay
                // visible until the manager reports a running test.
                if ((dirtyFlags & 0x30100L) != 0) {
                    MutableLiveData<Boolean> isRunning = null;
                    if (speedTestManager != null) {
                        isRunning = speedTestManager.getIsRunning();
                    }
                    updateLiveDataRegistration(8, isRunning);
                    boolean running = safeUnbox(isRunning != null ? isRunning.getValue() : null);
                    dirtyFlags |= running ? 0x80000L : 0x40000L;
                    runningVisibility = running ? View.GONE : View.VISIBLE;
                }
            }

            // Same rule as broadband: only State.ERROR gives the warning colour, otherwise the
            // end-to-end colour is used.
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<SpeedTestInfoView.State> stateEndToEnd = null;
                if (viewModel != null) {
                    stateEndToEnd = viewModel.getStateEndToEnd();
                }
                updateLiveDataRegistration(9, stateEndToEnd);
                stateEndToEndValue = (stateEndToEnd != null) ? stateEndToEnd.getValue() : null;
                boolean endToEndError = stateEndToEndValue == SpeedTestInfoView.State.ERROR;
                dirtyFlags |= endToEndError ? 0x800000L : 0x400000L;
                endToEndColor = endToEndError
                        ? getColorFromResource(alvEndToEnd, R.color.color_state_warning)
                        : getColorFromResource(alvEndToEnd, R.color.end_to_end_color);
            }

            // Zeros are kept when there is no end-to-end result, matching the broadband and Wi-Fi
            // handling.
            if ((dirtyFlags & 0x30400L) != 0) {
                MutableLiveData<EndToEndSpeedTestResult> eteResult = null;
                if (viewModel != null) {
                    eteResult = viewModel.getEteResult();
                }
                updateLiveDataRegistration(10, eteResult);
                EndToEndSpeedTestResult eteResultValue = (eteResult != null) ? eteResult.getValue() : null;
                if (eteResultValue != null) {
                    eteUpload = eteResultValue.getUpload();
                    eteDownload = eteResultValue.getDownload();
                    eteLatency = eteResultValue.getLatency();
                }
            }

            // A missing end-to-end date unboxes to 0 like the other two dates.
            if ((dirtyFlags & 0x30800L) != 0) {
                MutableLiveData<Long> eteDate = null;
                if (viewModel != null) {
                    eteDate = viewModel.getEteDate();
                }
                updateLiveDataRegistration(11, eteDate);
                eteDateValue = safeUnbox(eteDate != null ? eteDate.getValue() : null);
            }

            // Wi-Fi state drives one line colour and the Wi-Fi info view's state, using the same
            // ERROR-only warning rule.
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableLiveData<SpeedTestInfoView.State> stateWifi = null;
                if (viewModel != null) {
                    stateWifi = viewModel.getStateWifi();
                }
                updateLiveDataRegistration(12, stateWifi);
                stateWifiValue = (stateWifi != null) ? stateWifi.getValue() : null;
                boolean wifiError = stateWifiValue == SpeedTestInfoView.State.ERROR;
                dirtyFlags |= wifiError ? 0x800000000L : 0x400000000L;
                wifiColor = wifiError
                        ? getColorFromResource(alvWifi, R.color.color_state_warning)
                        : getColorFromResource(alvWifi, R.color.wifi_color);
            }
        }

        // set when the scenario is not a mobile one
        boolean isIndividualEndToEnd = false;
        // Bit 0x4000000 is set only when the scenario was re-read and is not mobile; this step
        // then checks whether it is an individual end-to-end scenario.
        if ((dirtyFlags & 0x4000000L) != 0) {
            isIndividualEndToEnd = speedTestCaseType == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END;
            dirtyFlags |= isIndividualEndToEnd ? 0x80000000L : 0x40000000L;
        }

        // Bit 0x80000000 exists only for individual end-to-end scenarios; here the scenario's
        // shouldStoreResult decides whether the end-to-end card can show Wi-Fi data.
        boolean withoutStoredResult = false;
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                speedTestManager = viewModel.getSpeedTestManager();
            }
            // Reads the scenario from the manager again, falling back to the LiveData fetched
            // earlier when there is no manager, and keeps slot 6 registered to it.
            MutableLiveData<SpeedTestScenario> speedTestCaseData = (speedTestManager != null)
                    ? speedTestManager.getSpeedTestCase() : speedTestCase;
            updateLiveDataRegistration(6, speedTestCaseData);
            if (speedTestCaseData != null) {
                speedTestCaseValue = speedTestCaseData.getValue();
            }
            // A missing scenario counts as not storing results, so withoutStoredResult becomes
            // true in that case.
            withoutStoredResult = !(speedTestCaseValue != null ? speedTestCaseValue.shouldStoreResult() : false);
        }

        // Picks the end-to-end card type for non-mobile scenarios: an individual end-to-end
        // scenario that does not store results gives END_TO_END_NO_WIFI, every other non-mobile
        // scenario gives END_TO_END_FULL.
        SpeedTestInfoView.Type endToEndFallbackType = null;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Resets the flag for non-individual scenarios, since it is only meaningful for the
            // individual end-to-end case.
            if (!isIndividualEndToEnd) {
                withoutStoredResult = false;
            }
            dirtyFlags |= withoutStoredResult ? 0x20000000L : 0x10000000L;
            endToEndFallbackType = withoutStoredResult
                    ? SpeedTestInfoView.Type.END_TO_END_NO_WIFI
                    : SpeedTestInfoView.Type.END_TO_END_FULL;
        }

        // The end-to-end card type is rewritten whenever the scenario slot, the view model or
        // everything was invalidated.
        boolean endToEndTypeChanged = (dirtyFlags & 0x30040L) != 0;
        SpeedTestInfoView.Type endToEndType = null;
        if (endToEndTypeChanged) {
            // Mobile wins; otherwise the fallback from above is used, which stays null if bit
            // 0x4000000 was not set in this pass.
            endToEndType = isMobileCase ? SpeedTestInfoView.Type.MOBILE : endToEndFallbackType;
        }

        // Only a full rebind reaches this block, so fixed alignments, animations, icons, localized
        // labels and the broadband and Wi-Fi card types are applied once per invalidateAll rather
        // than on every change.
        if ((dirtyFlags & 0x20000L) != 0) {
            AnimatedLineView.setAlignment(alvBroadband, AnimatedLineView.Alignment.VERTICAL);
            AnimatedLineView.setAnimation(alvBroadband, R.raw.animation_broadband_dancingdots);
            AnimatedLineView.setAlignment(alvBroadbandNotHome, AnimatedLineView.Alignment.LEFT_ALIGNED);
            AnimatedLineView.setAnimation(alvBroadbandNotHome, R.raw.animation_broadband_dancingdots);
            AnimatedLineView.setAlignment(alvEndToEnd, AnimatedLineView.Alignment.RIGHT_ALIGNED);
            AnimatedLineView.setAnimation(alvEndToEnd, R.raw.animation_end_to_end_dots);
            AnimatedLineView.setAlignment(alvWifi, AnimatedLineView.Alignment.VERTICAL);
            AnimatedLineView.setAnimation(alvWifi, R.raw.animation_wifi_waves);
            AccessPointView.setImage(apvInternet,
                    AppCompatResources.getDrawable(apvInternet.getContext(), R.drawable.icon_internet));
            AccessPointView.setText(apvInternet, MessagesHelper.getLocalizedString("speed_test_access_point_internet"));
            AccessPointView.setImage(apvNetwork,
                    AppCompatResources.getDrawable(apvNetwork.getContext(), R.drawable.icon_network));
            AccessPointView.setImage(apvPhone,
                    AppCompatResources.getDrawable(apvPhone.getContext(), R.drawable.icon_smartphone));
            CommonButton.setText(cbAllFailedRefresh,
                    MessagesHelper.getLocalizedString("speed_test_all_failed_refresh_button_title"));
            SpeedTestInfoView.setType(stivBroadband, SpeedTestInfoView.Type.BROADBAND);
            SpeedTestInfoView.setType(stivWifi, SpeedTestInfoView.Type.WIFI);
            TextViewBindingAdapter.setText(tvHelp, MessagesHelper.getLocalizedString("speed_test_help_text_title"));
        }
        // Writes each state-driven colour and card state in the same pass in which it was
        // computed, keyed on that state's bit.
        if ((dirtyFlags & 0x30020L) != 0) {
            AnimatedLineView.setColor(alvBroadband, broadbandColor);
            AnimatedLineView.setColor(alvBroadbandNotHome, broadbandNotHomeColor);
            SpeedTestInfoView.setState(stivBroadband, stateBroadbandValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            AnimatedLineView.setColor(alvEndToEnd, endToEndColor);
            SpeedTestInfoView.setState(stivEndToEnd, stateEndToEndValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            AnimatedLineView.setColor(alvWifi, wifiColor);
            SpeedTestInfoView.setState(stivWifi, stateWifiValue);
        }
        // Updates the network and phone labels together, since both come from the same device-info
        // object.
        if ((dirtyFlags & 0x30008L) != 0) {
            AccessPointView.setText(apvNetwork, mainNetworkSSID);
            AccessPointView.setText(apvPhone, deviceName);
        }
        // The start button and help area share one visibility: GONE while a test runs, VISIBLE
        // otherwise.
        if ((dirtyFlags & 0x30100L) != 0) {
            fabStartSpeedTest.setVisibility(runningVisibility);
            llHelp.setVisibility(runningVisibility);
        }
        // The loading-state layout receives the raw status, while the refresh container gets the
        // visibility derived from it.
        if ((dirtyFlags & 0x30080L) != 0) {
            mboundView01.setStatus(statusValue);
            srlRefresh.setVisibility(refreshVisibility);
        }
        // Dates and result numbers are written in separate blocks because they come from separate
        // LiveData slots and change independently.
        if ((dirtyFlags & 0x30002L) != 0) {
            SpeedTestInfoView.setDate(stivBroadband, bbDateValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            SpeedTestInfoView.setDownload(stivBroadband, bbDownload);
            SpeedTestInfoView.setLatency(stivBroadband, bbLatency);
            SpeedTestInfoView.setUpload(stivBroadband, bbUpload);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            SpeedTestInfoView.setDate(stivEndToEnd, eteDateValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            SpeedTestInfoView.setDownload(stivEndToEnd, eteDownload);
            SpeedTestInfoView.setLatency(stivEndToEnd, eteLatency);
            SpeedTestInfoView.setUpload(stivEndToEnd, eteUpload);
        }
        // Runs only when the scenario was re-read, so the end-to-end card keeps its type between
        // scenario changes.
        if (endToEndTypeChanged) {
            SpeedTestInfoView.setType(stivEndToEnd, endToEndType);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            SpeedTestInfoView.setDate(stivWifi, wfDateValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            SpeedTestInfoView.setDownload(stivWifi, wfDownload);
            SpeedTestInfoView.setLatency(stivWifi, wfLatency);
        }
        // Writes the combined error text only when one of the three codes changed or on a full
        // rebind.
        if ((dirtyFlags & 0x2e000L) != 0) {
            TextViewBindingAdapter.setText(tvAllFailedErrorDescription, tvAllFailedErrorDescriptionText);
        }
        // Runs the included layout's pending bindings last, after its status was set above, so it
        // updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * full-rebind bit before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
