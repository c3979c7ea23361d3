/*
 * Concrete binding for the API log detail screen. It writes the localized export label on a full
 * rebind (bit 0x2). It writes the view model's log-item request URL into the first TextView
 * whenever the view model changes (bit 0x1) or a full rebind runs. The tab layout and view pager
 * are mapped by id only so the base class can expose them.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of an API log's detail screen: the export button's label; the tabs and pages are set by the fragment.
 */
public class FragmentApiLogDetailBindingImpl extends FragmentApiLogDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views located by id go to slots 3 and 4. Slots 0 to 2 come from layout tags, giving
        // the five slots passed to mapBindings.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.network_tab_layout, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.vp_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentApiLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApiLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the export button and slots 3 and 4 are the tab layout and pager. Slots 0 and
        // 1 stay private to this class.
        super(bindingComponent, root, 0
            , (com.talvono.cloudcheck.home.ui.widgets.button.CommonButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.cbExportDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 66 is the view model's variable id; any other id returns false.
        if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the request URL but leaves the export label
            // unchanged.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLogItemRequestUrl = null;

        // Mask 0x3 matches either bit, so the URL is read both after setViewModel and on a full
        // rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model or a null log item leaves the URL null, and that null is still
                // written below. For example, setViewModel(null) gives flags 0x1: the pass skips
                // the label and passes null to the adapter for the URL view.
                if (viewModel != null && viewModel.getLogItem() != null) {
                    // read viewModel.logItem.requestUrl
                    viewModelLogItemRequestUrl = viewModel.getLogItem().getRequestUrl();
                }
        }
        // The label is localized on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvono.cloudcheck.home.ui.widgets.button.CommonButton.setText(this.cbExportDetail, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_export_detail"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs under the same 0x3 mask as the read above, so the view always gets the
            // value computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLogItemRequestUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind of the static texts
    flag mapping end*/
}
