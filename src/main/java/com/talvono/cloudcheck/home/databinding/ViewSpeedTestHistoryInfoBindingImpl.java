/*
 * Binds the five LiveData values of a SpeedTestHistoryInfoView to the texts and visibilities of
 * one history entry: the wifi, broadband and end-to-end errors, the full test result and the
 * result date. A LiveData change, a new Self or invalidateAll each sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the view groups whose mask holds a set bit. The test type picks which sections
 * show, a missing sub-result swaps its data row for its error row, and error descriptions fall
 * back to a localized common error text. Static localized labels are written only on a full
 * invalidation.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.home.base.model.vo.WifiSpeedTestResult;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;

public class ViewSpeedTestHistoryInfoBindingImpl extends ViewSpeedTestHistoryInfoBinding  {

    /**
     * Both tables are set to null in the static block, so mapBindings finds no included layouts
     * and no views reachable only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view at index N of the array that mapBindings fills. The 26
     * indexes kept here and the 13 passed to the superclass together cover every index from 0 to
     * 38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewSpeedTestHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views in an array of 39 slots ordered by binding
        // index. The private constructor then casts each slot to its expected view class, so a
        // layout whose view types differ fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, ids 0 to 4, which
        // updateLiveDataRegistration and onFieldChange share. The 13 views passed with it are held
        // by the superclass.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            );
        // The views were located through their layout tags during mapBindings. Once each is stored
        // in a field its tag is cleared, here for the superclass views and below for the ones kept
        // in this class.
        this.llBbData.setTag(null);
        this.llBbError.setTag(null);
        this.llEteData.setTag(null);
        this.llEteError.setTag(null);
        this.llWfData.setTag(null);
        this.llWfError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBbErrorCode.setTag(null);
        this.tvBbErrorDescription.setTag(null);
        this.tvEteErrorCode.setTag(null);
        this.tvEteErrorDescription.setTag(null);
        this.tvMobileTitle.setTag(null);
        this.tvWfErrorCode.setTag(null);
        this.tvWfErrorDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Invalidation comes last, after every field is assigned, because the first
        // executeBindings writes to all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x40 is enough to recompute everything, since every mask tested
                // in executeBindings contains it: 0x61, 0x62, 0x63, 0x64, 0x68, 0x70, 0x72, 0x7f
                // and 0x40 itself. It is also the only bit that opens the static-label block. The
                // assignment replaces any bits already pending.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes in a
        // row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, even a single LiveData bit such as 0x4 for
        // testResult. executeBindings zeroes the field when it starts.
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
        // 51 is the variable id this binding handles for Self, the same id setSelf passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object of
        // another class under id 51 throws ClassCastException.
        if (51 == variableId) {
            setSelf((com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestHistoryInfoView Self) {
        // mSelf is assigned outside the lock; executeBindings copies it once at the start of each
        // pass.
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x20 is in every mask except the static-label one. A new Self therefore
            // recomputes all LiveData-driven views and re-registers all five observers, but leaves
            // the localized labels unchanged.
            mDirtyFlags |= 0x20L;
        }
        // Listeners of this binding are told that variable 51 changed before the rebind is
        // requested.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // wfError, 1 eteError, 2 testResult, 3 resultDate, 4 bbError. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelfWfError((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO>) object, fieldId);
            case 1 :
                return onChangeSelfEteError((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO>) object, fieldId);
            case 2 :
                return onChangeSelfTestResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult>) object, fieldId);
            case 3 :
                return onChangeSelfResultDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSelfBbError((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfWfError(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO> SelfWfError, int fieldId) {
        // LiveData changes are reported with field id 0. Bit 0x1 is then set and true is returned
        // so that a rebind follows; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfEteError(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO> SelfEteError, int fieldId) {
        // Same rule as for wfError, with bit 0x2, which opens the 0x62, 0x63 and 0x72 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfTestResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.base.model.vo.FullSpeedTestResult> SelfTestResult, int fieldId) {
        // A new FullSpeedTestResult posted to testResult lands here and sets 0x4. Only the 0x64
        // mask and the outer 0x7f check contain that bit, so only the section visibilities and the
        // measured figures are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfResultDate(androidx.lifecycle.MutableLiveData<java.lang.String> SelfResultDate, int fieldId) {
        // Sets 0x8, which only the 0x68 mask and the outer 0x7f check contain, so a new date
        // rewrites just mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfBbError(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.DataErrorVO> SelfBbError, int fieldId) {
        // Sets 0x10; the 0x70 and 0x72 masks pick it up and rewrite the broadband error code and
        // description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost. Bits
            // above 0x40 are added to this local copy only, to record which branch each condition
            // took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Self is read once per pass. A null Self leaves every LiveData null, so all five
        // observers are dropped. Each result then counts as missing, its error row shows, and
        // every error description is the common error text.
        SpeedTestHistoryInfoView mSelf = this.mSelf;
        boolean wfHasMessage = false;
        String wfErrorMessage = null;
        String wfErrorCode = null;
        MutableLiveData<DataErrorVO> eteErrorLiveData = null;
        DataErrorVO eteErrorValue = null;
        String eteErrorMessage = null;
        String eteErrorCode = null;
        boolean eteHasMessage = false;
        SpeedTestScenario.Type testResultType = null;
        boolean isIndividualWifi = false;
        boolean isIndividualBroadband = false;
        boolean isIndividualEndToEnd = false;
        boolean isMobile = false;
        // Visibility locals start at 0, which is View.VISIBLE. They reach views only inside 0x64
        // blocks, where each one is first reassigned.
        int wfDataVisibility = 0;
        int wfErrorVisibility = 0;
        int wifiLatencyVisibility = 0;
        int eteDividerVisibility = 0;
        int bbDataVisibility = 0;
        int bbErrorVisibility = 0;
        int eteDataVisibility = 0;
        int eteErrorVisibility = 0;
        String wifiLatencyText = null;
        String wifiDownloadValue = null;
        String wifiDownloadUnits = null;
        String bbLatencyText = null;
        String bbDownloadValue = null;
        String bbDownloadUnits = null;
        String bbUploadValue = null;
        String bbUploadUnits = null;
        String eteLatencyText = null;
        String eteDownloadValue = null;
        String eteDownloadUnits = null;
        String eteUploadValue = null;
        String eteUploadUnits = null;
        String resultDateValue = null;
        String bbErrorCode = null;
        boolean bbHasMessage = false;
        String bbErrorMessage = null;

        // 0x7f covers all seven input bits; no branch bit above them can be set yet at this point.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Entered on bits 0x1, 0x2, 0x20 or 0x40. The error code inside is read only under the
            // narrower 0x61, which leaves out the eteError bit.
            if ((dirtyFlags & 0x63L) != 0) {
                MutableLiveData<DataErrorVO> wfErrorLiveData = null;
                DataErrorVO wfErrorValue = null;
                if (mSelf != null) {
                    // read Self.wfError
                    wfErrorLiveData = mSelf.getWfError();
                }
                // Links local field 0 to the current wfError LiveData, replacing any earlier one,
                // so its next change reaches onChangeSelfWfError; a null argument removes the
                // link.
                updateLiveDataRegistration(0, wfErrorLiveData);

                if (wfErrorLiveData != null) {
                    // read Self.wfError.getValue()
                    wfErrorValue = wfErrorLiveData.getValue();
                }

                // When only eteError (0x2) is dirty, the code is not read and wfErrorCode stays
                // null. tvWfErrorCode is not written in that pass either, because its block tests
                // 0x61.
                if (((dirtyFlags & 0x61L) != 0) && (wfErrorValue != null)) {
                    // read Self.wfError.getValue().errorCode
                    wfErrorCode = wfErrorValue.getErrorCode();
                }

                // read Self.wfError.getValue().errorMessage != null
                wfErrorMessage = wfErrorValue != null ? wfErrorValue.getErrorMessage() : null;
                wfHasMessage = wfErrorMessage != null;
                // Records which branch the message test took. The has-message bit 0x100000000 is
                // one of the three bits the eteError re-read tests further down.
                dirtyFlags |= wfHasMessage ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (mSelf != null) {
                    // read Self.eteError
                    eteErrorLiveData = mSelf.getEteError();
                }
                // Same linking as for wfError, under local field 1.
                updateLiveDataRegistration(1, eteErrorLiveData);

                if (eteErrorLiveData != null) {
                    // read Self.eteError.getValue()
                    eteErrorValue = eteErrorLiveData.getValue();
                }

                // Unlike in the wifi and broadband blocks, the code here is read on every entry.
                // This matches tvEteErrorCode, which is written under the same 0x62 mask.
                if (eteErrorValue != null) {
                    // read Self.eteError.getValue().errorMessage
                    eteErrorMessage = eteErrorValue.getErrorMessage();
                    // read Self.eteError.getValue().errorCode
                    eteErrorCode = eteErrorValue.getErrorCode();
                }

                // read Self.eteError.getValue().errorMessage != null
                eteHasMessage = eteErrorMessage != null;
                // 0x1000000000000 marks a present eteError message and is another of the bits the
                // re-read below tests.
                dirtyFlags |= eteHasMessage ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<FullSpeedTestResult> testResultLiveData = null;
                FullSpeedTestResult testResult = null;
                WifiSpeedTestResult wifiSpeedTestResult = null;
                BroadbandSpeedTestResult broadbandSpeedTestResult = null;
                EndToEndSpeedTestResult endToEndSpeedTestResult = null;
                if (mSelf != null) {
                    // read Self.testResult
                    testResultLiveData = mSelf.getTestResult();
                }
                // Links local field 2, so a newly posted result reaches onChangeSelfTestResult.
                updateLiveDataRegistration(2, testResultLiveData);

                if (testResultLiveData != null) {
                    // read Self.testResult.getValue()
                    testResult = testResultLiveData.getValue();
                }

                // A null result leaves testResultType null, so every type comparison below is
                // false. In that case all four outer sections stay visible, the wifi latency row
                // is hidden, and each sub-result counts as missing.
                if (testResult != null) {
                    wifiSpeedTestResult = testResult.getWifiSpeedTestResult();
                    testResultType = testResult.getType();
                    broadbandSpeedTestResult = testResult.getBroadbandSpeedTestResult();
                    endToEndSpeedTestResult = testResult.getEndToEndSpeedTestResult();
                }

                // Absent sub-results keep 0 for their figures. These zeros are still formatted
                // below, but the matching data row is set to GONE in that case.
                long wifiLatency = 0L;
                long wifiDownload = 0L;
                if (wifiSpeedTestResult != null) {
                    wifiLatency = wifiSpeedTestResult.getLatency();
                    wifiDownload = wifiSpeedTestResult.getDownload();
                }

                boolean wifiResultMissing = wifiSpeedTestResult == null;
                // At most one of these type flags can be true, since each compares the same value
                // with a different constant.
                isIndividualWifi = testResultType == SpeedTestScenario.Type.INDIVIDUAL_WIFI;
                isIndividualBroadband = testResultType == SpeedTestScenario.Type.INDIVIDUAL_BROADBAND;
                boolean isFull = testResultType == SpeedTestScenario.Type.FULL;
                isIndividualEndToEnd = testResultType == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END;
                isMobile = testResultType == SpeedTestScenario.Type.MOBILE;
                boolean broadbandResultMissing = broadbandSpeedTestResult == null;
                boolean endToEndResultMissing = endToEndSpeedTestResult == null;

                dirtyFlags |= wifiResultMissing ? (0x10000L | 0x4000000000L) : (0x8000L | 0x2000000000L);
                dirtyFlags |= isIndividualWifi ? 0x4000000L : 0x2000000L;
                dirtyFlags |= isIndividualBroadband ? 0x40000000000L : 0x20000000000L;
                dirtyFlags |= isFull ? 0x400000000000L : 0x200000000000L;
                dirtyFlags |= isIndividualEndToEnd ? 0x100000L : 0x80000L;
                // the NO_WIFI check below is only evaluated when this marks a non-mobile result
                dirtyFlags |= isMobile ? 0x1000000000L : 0x800000000L;
                dirtyFlags |= broadbandResultMissing ? (0x100L | 0x40000000L) : (0x80L | 0x20000000L);
                dirtyFlags |= endToEndResultMissing ? (0x4000L | 0x400000000L) : (0x2000L | 0x200000000L);

                long broadbandLatency = 0L;
                long broadbandDownload = 0L;
                long broadbandUpload = 0L;
                if (broadbandSpeedTestResult != null) {
                    broadbandLatency = broadbandSpeedTestResult.getLatency();
                    broadbandDownload = broadbandSpeedTestResult.getDownload();
                    broadbandUpload = broadbandSpeedTestResult.getUpload();
                }

                long endToEndLatency = 0L;
                long endToEndUpload = 0L;
                long endToEndDownload = 0L;
                if (endToEndSpeedTestResult != null) {
                    endToEndLatency = endToEndSpeedTestResult.getLatency();
                    endToEndUpload = endToEndSpeedTestResult.getUpload();
                    endToEndDownload = endToEndSpeedTestResult.getDownload();
                }

                // Latency is formatted straight from the long. Speeds come back as a value and
                // units pair, which is split below into separate texts.
                wifiLatencyText = SpeedUtils.formatLatency(wifiLatency);
                UnitsValueVO wifiDownloadSpeed = SpeedUtils.formatSpeedForSpeedTest(wifiDownload);
                wfDataVisibility = wifiResultMissing ? View.GONE : View.VISIBLE;
                wfErrorVisibility = wifiResultMissing ? View.VISIBLE : View.GONE;
                // The wifi latency row, mboundView31, is shown only for a FULL test and only when
                // LocalStorage reports the field as provided. For any other type LocalStorage is
                // not read at all, because of the short-circuit.
                wifiLatencyVisibility = (isFull && LocalStorage.getWifiLatencyFieldProvided()) ? View.VISIBLE : View.GONE;
                // The divider view mboundView14 is hidden only for INDIVIDUAL_END_TO_END.
                eteDividerVisibility = isIndividualEndToEnd ? View.GONE : View.VISIBLE;
                // Each data row and its error row get opposite visibilities, so exactly one of the
                // pair shows. A null broadband result gives llBbData GONE and llBbError VISIBLE.
                bbDataVisibility = broadbandResultMissing ? View.GONE : View.VISIBLE;
                bbErrorVisibility = broadbandResultMissing ? View.VISIBLE : View.GONE;
                eteErrorVisibility = endToEndResultMissing ? View.VISIBLE : View.GONE;
                eteDataVisibility = endToEndResultMissing ? View.GONE : View.VISIBLE;

                bbLatencyText = SpeedUtils.formatLatency(broadbandLatency);
                UnitsValueVO broadbandDownloadSpeed = SpeedUtils.formatSpeedForSpeedTest(broadbandDownload);
                UnitsValueVO broadbandUploadSpeed = SpeedUtils.formatSpeedForSpeedTest(broadbandUpload);
                eteLatencyText = SpeedUtils.formatLatency(endToEndLatency);
                UnitsValueVO endToEndUploadSpeed = SpeedUtils.formatSpeedForSpeedTest(endToEndUpload);
                UnitsValueVO endToEndDownloadSpeed = SpeedUtils.formatSpeedForSpeedTest(endToEndDownload);

                // A null UnitsValueVO leaves both strings of that pair null.
                if (wifiDownloadSpeed != null) {
                    wifiDownloadValue = wifiDownloadSpeed.getValue();
                    wifiDownloadUnits = wifiDownloadSpeed.getUnits();
                }
                if (broadbandDownloadSpeed != null) {
                    bbDownloadValue = broadbandDownloadSpeed.getValue();
                    bbDownloadUnits = broadbandDownloadSpeed.getUnits();
                }
                if (broadbandUploadSpeed != null) {
                    bbUploadValue = broadbandUploadSpeed.getValue();
                    bbUploadUnits = broadbandUploadSpeed.getUnits();
                }
                if (endToEndUploadSpeed != null) {
                    eteUploadUnits = endToEndUploadSpeed.getUnits();
                    eteUploadValue = endToEndUploadSpeed.getValue();
                }
                if (endToEndDownloadSpeed != null) {
                    eteDownloadValue = endToEndDownloadSpeed.getValue();
                    eteDownloadUnits = endToEndDownloadSpeed.getUnits();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> resultDateLiveData = null;
                if (mSelf != null) {
                    // read Self.resultDate
                    resultDateLiveData = mSelf.getResultDate();
                }
                // Links local field 3 for the date.
                updateLiveDataRegistration(3, resultDateLiveData);

                if (resultDateLiveData != null) {
                    // A null LiveData or a null value leaves resultDateValue null, and that null
                    // is what mboundView1 receives.
                    resultDateValue = resultDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {
                MutableLiveData<DataErrorVO> bbErrorLiveData = null;
                DataErrorVO bbErrorValue = null;
                if (mSelf != null) {
                    // read Self.bbError
                    bbErrorLiveData = mSelf.getBbError();
                }
                updateLiveDataRegistration(4, bbErrorLiveData);

                if (bbErrorLiveData != null) {
                    // read Self.bbError.getValue()
                    bbErrorValue = bbErrorLiveData.getValue();
                }

                // As with the wifi code, the broadband code is read only under 0x70. That mask
                // leaves out the eteError bit, which still opens this block through 0x72.
                if (((dirtyFlags & 0x70L) != 0) && (bbErrorValue != null)) {
                    // read Self.bbError.getValue().errorCode
                    bbErrorCode = bbErrorValue.getErrorCode();
                }

                // read Self.bbError.getValue().errorMessage != null
                bbErrorMessage = bbErrorValue != null ? bbErrorValue.getErrorMessage() : null;
                bbHasMessage = bbErrorMessage != null;
                // 0x100000000000 marks a present broadband message and is the last of the three
                // bits the eteError re-read tests.
                dirtyFlags |= bbHasMessage ? 0x100000000000L : 0x80000000000L;
            }
        }

        boolean isMobileOrNoWifi = false;
        // 0x800000000 is set only in the testResult block, when the type is not MOBILE, so NO_WIFI
        // is compared only in that case. For MOBILE the flag is set to true further down instead.
        if ((dirtyFlags & 0x800000000L) != 0) {
            isMobileOrNoWifi = testResultType == SpeedTestScenario.Type.NO_WIFI;
        }
        // the eteError message is read again when any error description has a message
        if ((dirtyFlags & 0x1100100000000L) != 0) {
            // With a Self the LiveData is fetched anew; otherwise the one from the eteError block
            // is used, which is null then. Registration under field 1 is repeated, and
            // eteErrorMessage is refreshed from the current value. The eteError description uses
            // it if its block runs in this pass.
            MutableLiveData<DataErrorVO> eteErrorData = mSelf != null ? mSelf.getEteError() : eteErrorLiveData;
            updateLiveDataRegistration(1, eteErrorData);
            if (eteErrorData != null) {
                eteErrorValue = eteErrorData.getValue();
            }
            if (eteErrorValue != null) {
                eteErrorMessage = eteErrorValue.getErrorMessage();
            }
        }

        int mboundView15Visibility = 0;
        int mboundView2Visibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // These two flags pick the outer sections. INDIVIDUAL_WIFI or INDIVIDUAL_END_TO_END
            // hides mboundView15, and INDIVIDUAL_WIFI or INDIVIDUAL_BROADBAND hides mboundView2.
            // For INDIVIDUAL_WIFI both are hidden while mboundView27 and mboundView28 stay
            // visible; for FULL all four show.
            boolean individualWifiOrEndToEnd = isIndividualWifi || isIndividualEndToEnd;
            boolean individualWifiOrBroadband = isIndividualWifi || isIndividualBroadband;
            dirtyFlags |= individualWifiOrEndToEnd ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= individualWifiOrBroadband ? 0x1000L : 0x800L;
            mboundView15Visibility = individualWifiOrEndToEnd ? View.GONE : View.VISIBLE;
            mboundView2Visibility = individualWifiOrBroadband ? View.GONE : View.VISIBLE;
        }

        String wfErrorDescription = null;
        // The mask 0x63 includes eteError (0x2) as well.
        // A change to either error therefore recomputes it. If the wifi error or its message is
        // null, it falls back to "common_error".
        if ((dirtyFlags & 0x63L) != 0) {
            wfErrorDescription = wfHasMessage ? wfErrorMessage : MessagesHelper.getLocalizedString("common_error");
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // For MOBILE the flag becomes true here because the NO_WIFI comparison was skipped;
            // other types keep the NO_WIFI result. Outside a testResult pass it is reset to false,
            // and every later block that reads it tests 0x64 first.
            if (isMobile) {
                isMobileOrNoWifi = true;
            }
            dirtyFlags |= isMobileOrNoWifi ? 0x1000000L : 0x800000L;
        } else {
            isMobileOrNoWifi = false;
        }

        String bbErrorDescription = null;
        // The mask 0x72 includes eteError (0x2), as the wifi description's mask does. A
        // null bbError value or a null message gives "common_error".
        if ((dirtyFlags & 0x72L) != 0) {
            bbErrorDescription = bbHasMessage ? bbErrorMessage : MessagesHelper.getLocalizedString("common_error");
        }

        String eteErrorDescription = null;
        if ((dirtyFlags & 0x62L) != 0) {
            // Same fallback as the other two descriptions. An eteError whose message is "Timeout"
            // shows "Timeout", while a null value, or a value with a null message, shows the
            // localized common_error text.
            eteErrorDescription = eteHasMessage ? eteErrorMessage : MessagesHelper.getLocalizedString("common_error");
        }

        boolean broadbandMobileOrNoWifi = false;
        int mboundView27Visibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // INDIVIDUAL_BROADBAND, MOBILE or NO_WIFI hides mboundView27; for FULL it stays
            // visible.
            broadbandMobileOrNoWifi = isIndividualBroadband || isMobileOrNoWifi;
            dirtyFlags |= broadbandMobileOrNoWifi ? (0x400000L | 0x10000000L) : (0x200000L | 0x8000000L);
            mboundView27Visibility = broadbandMobileOrNoWifi ? View.GONE : View.VISIBLE;
        }

        int mboundView28Visibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // mboundView28 is hidden in every case that hides mboundView27, and also for
            // INDIVIDUAL_END_TO_END. For INDIVIDUAL_BROADBAND this gives mboundView2 GONE,
            // mboundView15 VISIBLE, mboundView27 GONE and mboundView28 GONE. For MOBILE,
            // mboundView2 and mboundView15 are VISIBLE while mboundView27 and mboundView28 are
            // GONE.
            boolean hideWifiSection = isIndividualEndToEnd || broadbandMobileOrNoWifi;
            dirtyFlags |= hideWifiSection ? 0x400L : 0x200L;
            mboundView28Visibility = hideWifiSection ? View.GONE : View.VISIBLE;
        }

        // All section and row visibilities and every measured figure are written together when
        // testResult, Self or a full invalidation is dirty. A change to an error LiveData alone
        // never toggles these rows, since an error row's visibility follows only whether its
        // sub-result is null.
        if ((dirtyFlags & 0x64L) != 0) {
            this.llBbData.setVisibility(bbDataVisibility);
            this.llBbError.setVisibility(bbErrorVisibility);
            this.llEteData.setVisibility(eteDataVisibility);
            this.llEteError.setVisibility(eteErrorVisibility);
            this.llWfData.setVisibility(wfDataVisibility);
            this.llWfError.setVisibility(wfErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, eteUploadUnits);
            this.mboundView14.setVisibility(eteDividerVisibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, bbLatencyText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bbDownloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, bbDownloadUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bbUploadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, bbUploadUnits);
            this.mboundView27.setVisibility(mboundView27Visibility);
            this.mboundView28.setVisibility(mboundView28Visibility);
            this.mboundView31.setVisibility(wifiLatencyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, wifiLatencyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, wifiDownloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, wifiDownloadUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eteLatencyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eteDownloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, eteDownloadUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, eteUploadValue);
        }
        // Written only under 0x68, so a new date leaves every other view untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            // read Self.resultDate
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultDateValue);
        }
        // These labels depend on no LiveData, so they are written only when bit 0x40 is set, and
        // only invalidateAll sets it. New values from MessagesHelper reach these views only after
        // another invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, MessagesHelper.getLocalizedString("speed_test_history_view_broadband_subtitle"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, MessagesHelper.getLocalizedString("common_ms"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, MessagesHelper.getLocalizedString("speed_test_history_view_wifi_subtitle"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, MessagesHelper.getLocalizedString("common_ms"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("common_ms"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTitle, MessagesHelper.getLocalizedString("speed_test_history_view_mobile_subtitle"));
        }
        // The broadband code follows the narrower 0x70 mask, so an eteError change never rewrites
        // it.
        if ((dirtyFlags & 0x70L) != 0) {
            // read Self.bbError.getValue().errorCode
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbErrorCode, bbErrorCode);
        }
        // The description uses 0x72, which also reacts to eteError. The text is rebuilt from
        // bbError, so such a pass writes the same value again.
        if ((dirtyFlags & 0x72L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbErrorDescription, bbErrorDescription);
        }
        // Both eteError texts share the 0x62 mask. With no eteError value, the code view gets null
        // and the description gets the common error text.
        if ((dirtyFlags & 0x62L) != 0) {
            // read Self.eteError.getValue().errorCode
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEteErrorCode, eteErrorCode);
            // read Self.eteError.getValue().errorMessage
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEteErrorDescription, eteErrorDescription);
        }
        // The wifi code is written under 0x61, mirroring the broadband code's 0x70.
        if ((dirtyFlags & 0x61L) != 0) {
            // read Self.wfError.getValue().errorCode
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWfErrorCode, wfErrorCode);
        }
        // The wifi description is written under 0x63, with the value computed earlier in this pass
        // from wfError.
        if ((dirtyFlags & 0x63L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWfErrorDescription, wfErrorDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Self.wfError
        flag 1 (0x2L): Self.eteError
        flag 2 (0x4L): Self.testResult
        flag 3 (0x8L): Self.resultDate
        flag 4 (0x10L): Self.bbError
        flag 5 (0x20L): self
        flag 6 (0x40L): static texts
    flag mapping end*/
}
