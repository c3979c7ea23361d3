/*
 * Keeps a ten-view speed-test summary in step with the SpeedTestInfoAverageView set as its bound
 * variable. Latency text, download value and units, and upload value and units each come from a
 * LiveData on that object, while four label texts come from MessagesHelper. setSelf and the three
 * LiveData observers only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only the views whose bits were raised.
 * Each LiveData is tied to a fixed local slot (latency 0, upload 1, download 2), and onFieldChange
 * uses that slot number to pick which bit to raise.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class ViewSpeedTestInfoAverageBindingImpl extends ViewSpeedTestInfoAverageBinding {

    /**
     * Both stay null, so mapBindings finds the ten views by their binding tags alone, with no
     * included layouts and no id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * mboundView0 is the root layout; mboundView1 to mboundView9 are the text views written in
     * executeBindings, and each index matches the bindings array slot it is read from.
     */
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

    public ViewSpeedTestInfoAverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the array that mapBindings fills, one entry per tagged view, and the
        // private constructor reads indexes 0 to 9 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestInfoAverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching slots 0, 1 and 2 passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the field now holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // The root is linked to this binding before the first pass is queued, so later lookups on
        // the same root view find this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10)
                // contains it. One pass therefore rewrites all nine text views, including the
                // labels that no other bit refreshes. The flags are replaced rather than ORed,
                // which drops narrower bits that this full pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some dirty bit is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted; any other id returns false and changes nothing.
        if (51 == variableId) {
            setSelf((com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView Self) {
        // The object is stored before bit 0x8 is raised, so the next pass reads the new one. Bit
        // 0x8 is in masks 0x19, 0x1a and 0x1c, so all three LiveData are re-read and
        // re-registered, but the labels under 0x10 alone are left as they are.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration. Returning
        // true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelfLatency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelfUpload((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO>) object, fieldId);
            case 2 :
                return onChangeSelfDownload((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfLatency(androidx.lifecycle.MutableLiveData<java.lang.String> SelfLatency, int fieldId) {
        // A fieldId of 0 means the LiveData's value itself changed, and only then is bit 0x1
        // raised, which feeds the latency section through mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfUpload(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO> SelfUpload, int fieldId) {
        // Same rule for upload: bit 0x2 reaches only the 0x1a sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfDownload(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO> SelfDownload, int fieldId) {
        // Same rule for download: bit 0x4 reaches only the 0x1c sections.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being written raises fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.widgets.view.SpeedTestInfoAverageView self = mSelf;
        java.lang.String downloadValue = null;
        java.lang.String downloadUnits = null;
        java.lang.String uploadUnits = null;
        java.lang.String selfLatencyValue = null;
        java.lang.String selfUploadValue = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO> selfUpload = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO> selfDownload = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selfLatency = null;
        com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO selfUploadGetValue = null;
        com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO selfDownloadGetValue = null;
        java.lang.String uploadValue = null;

        // 0x19 is latency 0x1, self 0x8 and full 0x10 combined. With a null self, slot 0 is
        // re-registered with null and the latency text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (self != null) {
                    // read self.latency
                    selfLatency = self.getLatency();
                }
                updateLiveDataRegistration(0, selfLatency);


                if (selfLatency != null) {
                    // read self.latency.getValue()
                    selfLatencyValue = selfLatency.getValue();
                }
        }
        // 0x1a combines upload 0x2 with 0x8 and 0x10. A null self, null LiveData or null value
        // leaves both upload strings null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (self != null) {
                    // read self.upload
                    selfUpload = self.getUpload();
                }
                updateLiveDataRegistration(1, selfUpload);


                if (selfUpload != null) {
                    // read self.upload.getValue()
                    selfUploadGetValue = selfUpload.getValue();
                }


                if (selfUploadGetValue != null) {
                    // read self.upload.getValue().value
                    uploadValue = selfUploadGetValue.getValue();
                    // read self.upload.getValue().units
                    uploadUnits = selfUploadGetValue.getUnits();
                }
        }
        // 0x1c combines download 0x4 with 0x8 and 0x10, with the same null handling as upload.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (self != null) {
                    // read self.download
                    selfDownload = self.getDownload();
                }
                updateLiveDataRegistration(2, selfDownload);


                if (selfDownload != null) {
                    // read self.download.getValue()
                    selfDownloadGetValue = selfDownload.getValue();
                }


                if (selfDownloadGetValue != null) {
                    // read self.download.getValue().value
                    downloadValue = selfDownloadGetValue.getValue();
                    // read self.download.getValue().units
                    downloadUnits = selfDownloadGetValue.getUnits();
                }
        }
        // Labels are looked up by key only on a full pass, so they refresh only after
        // invalidateAll, never after setSelf or a LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("common_latency"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("common_ms"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("common_download"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("common_upload"));
        }
        // Each write reuses the mask of its read, so a view is set only when its value was just
        // computed. For example, a download change alone gives dirtyFlags 0x4, which matches only
        // 0x1c, so only mboundView5 and mboundView6 are rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selfLatencyValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, downloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, downloadUnits);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uploadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uploadUnits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self.latency
        flag 1 (0x2L): self.upload
        flag 2 (0x4L): self.download
        flag 3 (0x8L): self
        flag 4 (0x10L): null
    flag mapping end*/
}
