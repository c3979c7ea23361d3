/*
 * Binds one line card on the home screen to a ServicePlanVO and a HomeViewModel. Each setter
 * stores its variable, sets a dirty bit (0x1 for the plan, 0x2 for the view model) and requests a
 * rebind. executeBindings later takes and clears the bits and writes only the views they cover.
 * The plan fills two text views, the view model supplies six click listeners, and four fixed
 * labels get localized strings under bit 0x4, which invalidateAll sets. The nested listener
 * classes are kept and reused across rebinds, and each forwards clicks to one HomeViewModel
 * method.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.models.vo.ServicePlanVO;

public class FragmentHomeItemLineBindingImpl extends FragmentHomeItemLineBinding {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 34 of the bindings array, for views that executeBindings
        // never writes. The lower slots, including 0, 3, 6 and 10 kept below as fields, hold the
        // views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_card_line_info, 11);
        sViewsWithIds.put(R.id.home_card_line_info_linear, 12);
        sViewsWithIds.put(R.id.cl_line_info_container, 13);
        sViewsWithIds.put(R.id.home_line_state, 14);
        sViewsWithIds.put(R.id.home_line_notifications_title, 15);
        sViewsWithIds.put(R.id.home_item_line_notifications_indicator, 16);
        sViewsWithIds.put(R.id.home_item_line_layout_unexpected_error, 17);
        sViewsWithIds.put(R.id.home_item_line_unexpected_error_image, 18);
        sViewsWithIds.put(R.id.home_item_line_layout_icons, 19);
        sViewsWithIds.put(R.id.home_item_line_internet_image, 20);
        sViewsWithIds.put(R.id.home_item_line_internet_indicator, 21);
        sViewsWithIds.put(R.id.home_item_line_line_horizontal_left, 22);
        sViewsWithIds.put(R.id.home_item_line_access_point_indicator, 23);
        sViewsWithIds.put(R.id.home_item_line_access_point_image, 24);
        sViewsWithIds.put(R.id.home_item_line_access_point_label, 25);
        sViewsWithIds.put(R.id.home_item_line_line_horizontal_right, 26);
        sViewsWithIds.put(R.id.home_item_line_devices_image, 27);
        sViewsWithIds.put(R.id.home_item_line_devices_indicator, 28);
        sViewsWithIds.put(R.id.home_item_line_devices_count, 29);
        sViewsWithIds.put(R.id.home_card_line_info_separator, 30);
        sViewsWithIds.put(R.id.home_linear_wifi_options, 31);
        sViewsWithIds.put(R.id.home_card_line_loading, 32);
        sViewsWithIds.put(R.id.avi, 33);
        sViewsWithIds.put(R.id.home_card_view_internet, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 shows the plan's contracted plan name, and slots 3 and 6 below get localized labels.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl4 mViewModelGoToDevicesAndroidViewViewOnClickListener;
    /**
     * Listener fields start null and are created on the first rebind with a non-null view model.
     * Later rebinds reuse them and only swap the view model they point to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelClickGuestAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelShowSpeedTestAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelShareWifiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelClickNotificationsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelClickAccessPointAndroidViewViewOnClickListener;

    public FragmentHomeItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 35-element array, one slot for
        // each index 0 to 34 used here, and it uses sViewsWithIds for the id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fixed slots to the expected view types and passes them to the base class with zero
        // observable fields. A layout whose view at one of these slots has a different type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            );
        // Each view that receives bound values has its tag reset to null now that its slot is
        // mapped.
        this.homeItemLineAccessPoint.setTag(null);
        this.homeItemLineGuest.setTag(null);
        this.homeItemLineLinearDevices.setTag(null);
        this.homeItemLineLinearInternet.setTag(null);
        this.homeItemLineWifiPassword.setTag(null);
        this.homeLineInternetValue.setTag(null);
        this.homeLineNotificationsLinear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first pass, so labels, texts and listeners are written even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, and this still forces every section because
                // 0x4 lies in each mask executeBindings tests. With flags 0x4, the results of 0x4
                // & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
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
        if (52 == variableId) {
            setServicePlan((ServicePlanVO) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicePlan(@Nullable ServicePlanVO ServicePlan) {
        this.mServicePlan = ServicePlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter running during this pass therefore
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String servicePlanContractedPlanName = null;
        java.lang.String servicePlanDisplayName = null;
        // The pass works from local copies, so a setter running mid-pass cannot change the values
        // halfway through.
        com.talvono.cloudcheck.sdk.models.vo.ServicePlanVO servicePlan = mServicePlan;
        com.talvono.cloudcheck.home.ui.main.home.HomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null plan leaves both strings null, so the text writes below clear both views.
                if (servicePlan != null) {
                    // read servicePlan.contractedPlanName
                    servicePlanContractedPlanName = servicePlan.getContractedPlanName();
                    // read servicePlan.displayName
                    servicePlanDisplayName = servicePlan.getDisplayName();
                }
        }
        // These locals stay null unless the view model is non-null, so a null view model ends with
        // every listener removed.
        OnClickListenerImpl4 viewModelGoToDevicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickGuestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowSpeedTestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelShareWifiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelClickNotificationsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickAccessPointAndroidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each cached listener is created once and then pointed at the current view model
                // by setValue. Because viewModel is non-null here, setValue returns the listener
                // itself.
                if (viewModel != null) {
                    // read viewModel::goToDevices
                    viewModelGoToDevicesAndroidViewViewOnClickListener = (((mViewModelGoToDevicesAndroidViewViewOnClickListener == null) ? (mViewModelGoToDevicesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelGoToDevicesAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickGuest
                    viewModelClickGuestAndroidViewViewOnClickListener = (((mViewModelClickGuestAndroidViewViewOnClickListener == null) ? (mViewModelClickGuestAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickGuestAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::showSpeedTest
                    viewModelShowSpeedTestAndroidViewViewOnClickListener = (((mViewModelShowSpeedTestAndroidViewViewOnClickListener == null) ? (mViewModelShowSpeedTestAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowSpeedTestAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::shareWifi
                    viewModelShareWifiAndroidViewViewOnClickListener = (((mViewModelShareWifiAndroidViewViewOnClickListener == null) ? (mViewModelShareWifiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelShareWifiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickNotifications
                    viewModelClickNotificationsAndroidViewViewOnClickListener = (((mViewModelClickNotificationsAndroidViewViewOnClickListener == null) ? (mViewModelClickNotificationsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickNotificationsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickAccessPoint
                    viewModelClickAccessPointAndroidViewViewOnClickListener1 = (((mViewModelClickAccessPointAndroidViewViewOnClickListener == null) ? (mViewModelClickAccessPointAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickAccessPointAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Uses the same 0x6 mask, so listeners are written whenever they were rebuilt, including
        // the all-null case.
        if ((dirtyFlags & 0x6L) != 0) {

            this.homeItemLineAccessPoint.setOnClickListener(viewModelClickAccessPointAndroidViewViewOnClickListener1);
            this.homeItemLineGuest.setOnClickListener(viewModelClickGuestAndroidViewViewOnClickListener);
            this.homeItemLineLinearDevices.setOnClickListener(viewModelGoToDevicesAndroidViewViewOnClickListener);
            this.homeItemLineLinearInternet.setOnClickListener(viewModelShowSpeedTestAndroidViewViewOnClickListener);
            this.homeItemLineWifiPassword.setOnClickListener(viewModelShareWifiAndroidViewViewOnClickListener);
            this.homeLineNotificationsLinear.setOnClickListener(viewModelClickNotificationsAndroidViewViewOnClickListener);
        }
        // The labels depend on no variable, so they are written only when bit 0x4 is set by
        // invalidateAll. Their fixed keys are resolved through MessagesHelper.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemLineGuest, MessagesHelper.getLocalizedString("home_guest"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemLineWifiPassword, MessagesHelper.getLocalizedString("home_wifi_password"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("common_internet"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("home_devices"));
        }
        // The display name goes to homeLineInternetValue and the contracted plan name to the text
        // view in slot 10.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLineInternetValue, servicePlanDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, servicePlanContractedPlanName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks go to, and onClick passes the clicked view to
         * clickGuest.
         */
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener. Otherwise it
         * returns this, so creation, reuse and assignment fit in one expression.
         */
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickGuest(arg0); 
        }
    }
    /**
     * Same contract as OnClickListenerImpl1, forwarding clicks to showSpeedTest.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showSpeedTest(arg0); 
        }
    }
    /**
     * Same contract, forwarding clicks to goToDevices.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl4 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goToDevices(arg0); 
        }
    }
    /**
     * Same contract, forwarding clicks to shareWifi.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl5 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shareWifi(arg0); 
        }
    }
    /**
     * Same contract, forwarding clicks to clickAccessPoint.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickAccessPoint(arg0); 
        }
    }
    /**
     * Same contract, forwarding clicks to clickNotifications.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.home.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickNotifications(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicePlan
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
