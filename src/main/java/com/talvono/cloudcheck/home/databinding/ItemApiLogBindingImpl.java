/*
 * Fills one API log row from a log entry and a sort mode. setItem and setSortType each store their
 * value, set their own bit and request a rebind. executeBindings takes and clears the mask under
 * the lock. For any of the three bits, it reads the method, URL and both timestamps, asks
 * DateUtils to format the chosen timestamp with the HH:mm:ss pattern, and writes the method, URL,
 * time and duration together. The arrow and divider are found by id and get no values.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one API log row: method, URL, the request or response time (after the sort type) and the duration.
 */
public class ItemApiLogBindingImpl extends ItemApiLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are mapped by id to slots 6 and 7.
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.iv_arrow, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.home.R.id.view_divider, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemApiLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the container at 0, the duration label at 5, the arrow and
        // divider at 6 and 7, and the four value texts in between.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApiLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.logContainer.setTag(null);
        this.tvApiCallDuration.setTag(null);
        this.tvApiCallMethod.setTag(null);
        this.tvApiCallTime.setTag(null);
        this.tvApiCallUrl.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit survives. Since executeBindings tests 0x7, a full pass
                // also recomputes every text derived from the item.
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
        // Accepts the item id and the sort-type id, each being the id its setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.CustomLogModel) variable);
        }
        else if (54 == variableId) {
            // A value that is not an Integer fails this cast with a ClassCastException.
            setSortType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.CustomLogModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * A null sort type is allowed; it unboxes to 0 when the row is bound.
     */
    public void setSortType(@Nullable java.lang.Integer SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
        com.talvono.cloudcheck.sdk.models.CustomLogModel item = mItem;
        java.lang.Integer sortType = mSortType;
        java.lang.String itemRequestMethod = null;
        java.lang.String itemRequestUrl = null;
        java.lang.String callTime = null;
        java.lang.String callDuration = null;

        // Any bit means the texts must be rebuilt. Example: with request time 1000 and response
        // time 1250, the duration is "250 ms". With a sort type equal to BY_RESPONSE_TIME, the
        // shown time comes from 1250; otherwise it comes from 1000.
        if ((dirtyFlags & 0x7L) != 0) {
                long itemRequestTime = 0;
                long itemResponseTime = 0;

                // With a null item the strings stay null and both timestamps stay 0, so the time
                // is formatted from 0 and the duration reads "0 ms".
                if (item != null) {
                    // read item.requestMethod
                    itemRequestMethod = item.getRequestMethod();
                    // read item.requestUrl
                    itemRequestUrl = item.getRequestUrl();
                    // read item.requestTime
                    itemRequestTime = item.getRequestTime();
                    // read item.responseTime
                    itemResponseTime = item.getResponseTime();
                }
                // read DateUtils.formatTimeToPattern(sortType == BY_RESPONSE_TIME ? item.responseTime : item.requestTime, "HH:mm:ss")
                callTime = com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils.formatTimeToPattern((androidx.databinding.ViewDataBinding.safeUnbox(sortType)) == (com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel.BY_RESPONSE_TIME) ? itemResponseTime : itemRequestTime, "HH:mm:ss");
                // read (item.responseTime - item.requestTime) + " ms"
                callDuration = ((itemResponseTime) - (itemRequestTime)) + " ms";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four texts are written together, so changing only the sort type still rewrites
            // the method and URL with the same values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApiCallDuration, callDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApiCallMethod, itemRequestMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApiCallTime, callTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApiCallUrl, itemRequestUrl);
        }
        // The label is localized on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("developer_menu_api_log_duration"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sortType
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
