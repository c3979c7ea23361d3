/*
 * Keeps the device info card in step with two variables: isLoading swaps the speed and data-used
 * values for their progress bars, and error shows or hides the warning tag and its text. Each
 * setter sets its own dirty bit (0x1 or 0x2) and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings masks each group so a change touches only its views, while a full pass also
 * fills the six localized labels. mapBindings places tagged views by binding index and the listed
 * ids into slots 12 to 30, and every slot except the root reaches the parent constructor.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds view_device_info. While loading, the speed and data-used values give way to progress
 * bars; an error shows its tag and text. The row labels are localized constants.
 */
public class ViewDeviceInfoBindingImpl extends ViewDeviceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 30 are found by id; the constructor clears tags only on the tagged slots 1
        // to 11 and the root.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.cl_device_info, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_info, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_speed, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_data_used, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_connectivity, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_model_name, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_mac_address, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_ip_address, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.container_address, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_icon_info_left, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_download_arrow, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_signal_power, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_speed, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_data_used, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_connectivity_value, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_model_name_value, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_mac_address_value, 28);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_ip_address_value, 29);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.tv_last_update, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the root at 0, tagged views at 1 to 11, and id views at 12 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ViewDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout or construction throws
        // ClassCastException; the order follows the parent constructor's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            );
        this.pbDataUsed.setTag(null);
        this.pbSpeed.setTag(null);
        this.tvConnectivity.setTag(null);
        this.tvDataUsedValue.setTag(null);
        this.tvDeviceInfo.setTag(null);
        this.tvErrorDefinition.setTag(null);
        this.tvErrorTag.setTag(null);
        this.tvIpAddress.setTag(null);
        this.tvMacAddress.setTag(null);
        this.tvModelName.setTag(null);
        this.tvSpeedValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, yet every block runs on the first pass, because the masks 0x5 and 0x6
        // both include that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-pass bit left by the constructor until
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            // The setter takes a Boolean, so null is accepted here; a non-Boolean throws
            // ClassCastException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            // A non-String throws ClassCastException; null is allowed and hides the warning.
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Stored before the dirty bit is set, so the pass that sees 0x1 reads this value.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear the change at once; the views change only when the requested rebind runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step; a setter called during the pass
            // sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String error = mError;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isLoadingViewGONEViewVISIBLE = 0;
        int errorJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // Example: isLoading true gives VISIBLE here and GONE on the next line, so the
                // progress bars show and the values hide; false or null reverses both, since
                // safeUnbox maps null to false.
                isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: error "Timeout" gives VISIBLE and a null error gives GONE; an empty string is
        // not null, so it still shows the warning tag with blank text.
        if ((dirtyFlags & 0x6L) != 0) {

                // error != null
                errorJavaLangObjectNullViewVISIBLEViewGONE = (((error) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both bars share one value and both text values share its opposite, so a bar and its
            // value never show together.
            this.pbDataUsed.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.pbSpeed.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.tvDataUsedValue.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.tvSpeedValue.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text is set even when error is null, which clears any earlier message from the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDefinition, error);
            this.tvErrorDefinition.setVisibility(errorJavaLangObjectNullViewVISIBLEViewGONE);
            // The tag follows the same visibility as the message, so the warning label never shows
            // alone.
            this.tvErrorTag.setVisibility(errorJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Only a full pass sets these labels; their strings come from MessagesHelper and are not
        // refreshed by isLoading or error changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectivity, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_detail_info_connectivity"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceInfo, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("devices_detail_device_info"));
            // tvErrorTag gets its label here but its visibility from the error block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorTag, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_warning"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpAddress, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_ip_address"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMacAddress, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_mac_address"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("device_detail_device_info_vendor_name"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
