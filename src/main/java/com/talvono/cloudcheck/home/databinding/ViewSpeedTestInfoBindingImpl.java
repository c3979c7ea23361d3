/*
 * Maps five LiveData values of a SpeedTestInfoView onto a result card. Latency, download and
 * upload appear as formatted numbers, the date as a last-updated string, and the state picks
 * between the normal and error layouts. setSelf marks every block dirty; executeBindings then
 * reads each LiveData, registers it in slots 0–4 and writes text and visibility. Later updates
 * reach onFieldChange, which sets only that slot's flag, so the next pass reruns a single block.
 * mDirtyFlags is shared between setters, observers and executeBindings and is always touched under
 * synchronized(this).
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a SpeedTestInfoView's results (latency, download, upload, date) and its state: a missing value shows its no-data mark, and the ERROR state swaps the values for the error message.
 */
public class ViewSpeedTestInfoBindingImpl extends ViewSpeedTestInfoBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot. Slots 12–31 hold views reached by id that no expression writes.
     * Slots 0–11 hold the twelve views this binding writes, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot here must equal the index the constructor casts. Changing one side alone gives a
        // field the wrong view, or fails the cast.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.cl_device_info, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_icon_info_left, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_test_type, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_icon_info_right, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_latency, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_latency, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_latency_unit, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_latency_divider, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_download, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_download, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_download_unit, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_download_divider, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_upload, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_upload, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_upload_unit, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_error, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.ll_container_bottom, 28);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.ll_image_container, 29);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_warning_left_image, 30);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_warning_center_image, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewSpeedTestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the twelve written views in 0–11 plus the twenty views found by id in 12–31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per LiveData slot: 0 latency, 1 download, 2 upload, 3 date, 4
        // state. These match updateLiveDataRegistration and onFieldChange. Arguments follow the
        // base parameter order, so slot numbers are not ascending.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            );
        // Clears the tags of the written views once mapping has used them to find those views.
        this.cvTestInfo.setTag(null);
        this.llErrorState.setTag(null);
        this.llNormalState.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateNoData.setTag(null);
        this.tvDownloadNoData.setTag(null);
        this.tvDownloadValue.setTag(null);
        this.tvLatencyNoData.setTag(null);
        this.tvLatencyValue.setTag(null);
        this.tvUploadNoData.setTag(null);
        this.tvUploadValue.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root so the view can be traced back to it.
        setRootTag(root);
        // This sets only 0x80, and every block's mask contains 0x80, so the first pass fills all
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single-slot flags still pending; nothing is lost,
                // because 0x80 already selects all five blocks.
                mDirtyFlags = 0x80L;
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
        // Only these two variable ids are accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (51 == variableId) {
            setSelf((com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView) variable);
        }
        else if (60 == variableId) {
            setThemeColor((android.graphics.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView Self) {
        this.mSelf = Self;
        synchronized(this) {
            // 0x20 is in all five masks, so a new self makes every block re-read its LiveData.
            // Re-registering each slot then drops the observers on the previous view's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public void setThemeColor(@Nullable android.graphics.Color ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each cast holds because a
        // slot only ever receives the LiveData type registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeSelfLatency((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeSelfDownload((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeSelfUpload((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeSelfDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeSelfState((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeSelfLatency(androidx.lifecycle.MutableLiveData<java.lang.Long> SelfLatency, int fieldId) {
        // Only fieldId 0 sets a flag. Returning true makes the base class request a rebind, and
        // flag 0x1 limits that rebind to the latency block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfDownload(androidx.lifecycle.MutableLiveData<java.lang.Long> SelfDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfUpload(androidx.lifecycle.MutableLiveData<java.lang.Long> SelfUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfDate(androidx.lifecycle.MutableLiveData<java.lang.Long> SelfDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfState(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State> SelfState, int fieldId) {
        // Flag 0x10 reruns only the state block. For example, a switch to ERROR flips the two
        // state layouts without reformatting any speed.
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
            // The flags are copied and zeroed under the lock, so an update that arrives while
            // views are being written sets fresh flags for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // self is read once per pass. If it is null, every LiveData stays null: slots 0–4 are
        // unregistered, all four no-data views show, and the normal layout shows.
        com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView self = mSelf;
        androidx.lifecycle.MutableLiveData<java.lang.Long> selfLatency = null;
        java.lang.Long selfLatencyGetValue = null;
        java.lang.String selfLatencyText = null;
        // A default of 0 equals View.VISIBLE, but it is never written unread: the same mask guards
        // both computing a value and writing it.
        int selfLatencyNoDataVisibility = 0;
        int selfLatencyValueVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> selfDownload = null;
        java.lang.Long selfDownloadGetValue = null;
        java.lang.String selfDownloadText = null;
        int selfDownloadNoDataVisibility = 0;
        int selfDownloadValueVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> selfUpload = null;
        java.lang.Long selfUploadGetValue = null;
        java.lang.String selfUploadText = null;
        int selfUploadNoDataVisibility = 0;
        int selfUploadValueVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> selfDate = null;
        java.lang.Long selfDateGetValue = null;
        java.lang.String selfDateText = null;
        int selfDateNoDataVisibility = 0;
        int selfDateValueVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State> selfState = null;
        com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State selfStateGetValue = null;
        java.lang.String selfStateErrorMessage = null;
        int selfStateErrorVisibility = 0;
        int selfStateNormalVisibility = 0;

        // 0xa1 is full (0x80), self (0x20) and latency (0x1). Example: latency posts a value, so
        // flags become 0x1. Then 0x1 & 0xa1 is nonzero while 0x1 & 0xa2 is 0, so only the latency
        // views change.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (self != null) {
                    // read self.latency
                    selfLatency = self.getLatency();
                }
                // Registering again on every pass lets the observed object follow self; a null
                // argument removes the old observer. LiveData is only observed once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, selfLatency);

                if (selfLatency != null) {
                    // read self.latency.getValue()
                    selfLatencyGetValue = selfLatency.getValue();
                }
                // Only a non-null value is formatted; a null value leaves the text null.
                if (selfLatencyGetValue != null) {
                    // read SpeedUtils.formatLatency(self.latency.getValue())
                    selfLatencyText = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatLatency(selfLatencyGetValue);
                }
                // read self.latency.getValue() == null ? View.VISIBLE : View.GONE
                selfLatencyNoDataVisibility = ((selfLatencyGetValue) == (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // The two visibilities are always opposite. A null value shows tvLatencyNoData and
                // hides tvLatencyValue, and any other value does the reverse.
                selfLatencyValueVisibility = ((selfLatencyGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa2 is full, self and download (0x2).
        if ((dirtyFlags & 0xa2L) != 0) {

                if (self != null) {
                    // read self.download
                    selfDownload = self.getDownload();
                }
                updateLiveDataRegistration(1, selfDownload);

                if (selfDownload != null) {
                    // read self.download.getValue()
                    selfDownloadGetValue = selfDownload.getValue();
                }
                if (selfDownloadGetValue != null) {
                    // read SpeedUtils.formatSpeedForSpeedTest(self.download.getValue()).value
                    com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO selfDownloadUnitsValue = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(selfDownloadGetValue);
                    // Only the number part of the UnitsValueVO is bound; the view with id
                    // tv_download_unit is never written here. A null result leaves the text null.
                    selfDownloadText = selfDownloadUnitsValue != null ? selfDownloadUnitsValue.getValue() : null;
                }
                // read self.download.getValue() == null ? View.VISIBLE : View.GONE
                selfDownloadNoDataVisibility = ((selfDownloadGetValue) == (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selfDownloadValueVisibility = ((selfDownloadGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa4 is full, self and upload (0x4), and the steps match the download block.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (self != null) {
                    // read self.upload
                    selfUpload = self.getUpload();
                }
                updateLiveDataRegistration(2, selfUpload);

                if (selfUpload != null) {
                    // read self.upload.getValue()
                    selfUploadGetValue = selfUpload.getValue();
                }
                if (selfUploadGetValue != null) {
                    // read SpeedUtils.formatSpeedForSpeedTest(self.upload.getValue()).value
                    com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO selfUploadUnitsValue = com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils.formatSpeedForSpeedTest(selfUploadGetValue);
                    selfUploadText = selfUploadUnitsValue != null ? selfUploadUnitsValue.getValue() : null;
                }
                // read self.upload.getValue() == null ? View.VISIBLE : View.GONE
                selfUploadNoDataVisibility = ((selfUploadGetValue) == (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selfUploadValueVisibility = ((selfUploadGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa8 is full, self and date (0x8).
        if ((dirtyFlags & 0xa8L) != 0) {

                if (self != null) {
                    // read self.date
                    selfDate = self.getDate();
                }
                updateLiveDataRegistration(3, selfDate);

                if (selfDate != null) {
                    // read self.date.getValue()
                    selfDateGetValue = selfDate.getValue();
                }
                // A null date skips formatting and shows tvDateNoData instead of tvDate.
                if (selfDateGetValue != null) {
                    // read DateUtils.getLastUpdatedFormatted(self.date.getValue())
                    selfDateText = com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils.getLastUpdatedFormatted(selfDateGetValue);
                }
                // read self.date.getValue() == null ? View.VISIBLE : View.GONE
                selfDateNoDataVisibility = ((selfDateGetValue) == (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selfDateValueVisibility = ((selfDateGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xb0 is full, self and state (0x10).
        if ((dirtyFlags & 0xb0L) != 0) {

                if (self != null) {
                    // read self.state
                    selfState = self.getState();
                }
                updateLiveDataRegistration(4, selfState);

                if (selfState != null) {
                    // read self.state.getValue()
                    selfStateGetValue = selfState.getValue();
                }
                // The message is read from any non-null state, not only ERROR. A null state leaves
                // it null.
                if (selfStateGetValue != null) {
                    // read self.state.getValue().errorMessage
                    selfStateErrorMessage = selfStateGetValue.getErrorMessage();
                }
                // read self.state.getValue() == State.ERROR ? View.VISIBLE : View.GONE
                selfStateErrorVisibility = ((selfStateGetValue) == (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Only State.ERROR shows llErrorState. A null state or any other state shows
                // llNormalState, so exactly one of the two is visible.
                selfStateNormalVisibility = ((selfStateGetValue) == (com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoView.State.ERROR)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // Views are written only after every value is computed, each under the same mask as
            // its computation. TextViewBindingAdapter.setText skips text that hasn't changed, so
            // repeated passes don't reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatencyValue, selfLatencyText);
            this.tvLatencyValue.setVisibility(selfLatencyValueVisibility);
            this.tvLatencyNoData.setVisibility(selfLatencyNoDataVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadValue, selfDownloadText);
            this.tvDownloadValue.setVisibility(selfDownloadValueVisibility);
            this.tvDownloadNoData.setVisibility(selfDownloadNoDataVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadValue, selfUploadText);
            this.tvUploadValue.setVisibility(selfUploadValueVisibility);
            this.tvUploadNoData.setVisibility(selfUploadNoDataVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, selfDateText);
            this.tvDate.setVisibility(selfDateValueVisibility);
            this.tvDateNoData.setVisibility(selfDateNoDataVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.llErrorState.setVisibility(selfStateErrorVisibility);
            this.llNormalState.setVisibility(selfStateNormalVisibility);
            // Slot 9 is not passed to the base constructor, so the message view is held only in
            // mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, selfStateErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self.latency
        flag 1 (0x2L): self.download
        flag 2 (0x4L): self.upload
        flag 3 (0x8L): self.date
        flag 4 (0x10L): self.state
        flag 5 (0x20L): self
        flag 6 (0x40L): themeColor
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
