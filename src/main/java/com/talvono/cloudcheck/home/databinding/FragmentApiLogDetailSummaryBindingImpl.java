/*
 * Shows one CustomLogModel as an API log summary: request URL, method, HTTP code, status code,
 * request and response times, and the duration between them. The constructor maps the inflated
 * views into a 19-slot array and hands them to the base class. It then calls invalidateAll, so a
 * first pass always runs, even before any item is set. setItem (or setVariable with id 38) stores
 * the model, sets a dirty bit and asks for a rebind. executeBindings then snapshots and clears the
 * flags under the lock, reads the model once and writes the derived strings into the value views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;

public class FragmentApiLogDetailSummaryBindingImpl extends FragmentApiLogDetailSummaryBinding  {

    /**
     * Null because this layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in slots 10–18.
        // That leaves slots 1–9 for the views found through their binding tags, and slot 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_summary, 10);
        sViewsWithIds.put(R.id.tv_method, 11);
        sViewsWithIds.put(R.id.tv_http_code, 12);
        sViewsWithIds.put(R.id.tv_status_code, 13);
        sViewsWithIds.put(R.id.tv_request_time, 14);
        sViewsWithIds.put(R.id.tv_response_time, 15);
        sViewsWithIds.put(R.id.tv_request_duration, 16);
        sViewsWithIds.put(R.id.tv_request_date, 17);
        sViewsWithIds.put(R.id.tv_response_date, 18);
    }
    /**
     * The root layout, kept so its mapping tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApiLogDetailSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the binding array: the root in slot 0 plus slots 1–18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApiLogDetailSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments alternate between an id-mapped slot (10–18) and a tag-mapped slot (1–9).
        // Their order must match the base constructor's parameter order, or a field would be wired
        // to the wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the nine tag-mapped value views carry mapping tags, so only they, plus the root,
        // are cleared here.
        this.mboundView0.setTag(null);
        this.tvHttpCodeValue.setTag(null);
        this.tvMethodValue.setTag(null);
        this.tvRequestDateValue.setTag(null);
        this.tvRequestDurationValue.setTag(null);
        this.tvRequestTimeValue.setTag(null);
        this.tvResponseDateValue.setTag(null);
        this.tvResponseTimeValue.setTag(null);
        this.tvStatusCodeValue.setTag(null);
        this.tvSummaryValue.setTag(null);
        // Ties this binding to the root view, so a binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass with no item. The code views then show "0", the URL and method
        // views get null text, and the time views get times formatted from 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, which also drops the all-ones starting
     * value. 0x2 lies inside the 0x3 mask, so it triggers a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears all of them at the start of a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 38, so the caller knows the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the generated id of the "item" variable
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.CustomLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed and renders the default values. The model is stored before the bit is
     * set, so a pass triggered by that bit sees the new model.
     */
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.CustomLogModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item property (id 38) changed, before the rebind is
        // requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The base class receives a local field count of 0, so no observable fields are registered and
     * no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A setItem that lands after the snapshot
     * sets its bit again and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRequestUrlJavaLangObjectNullJavaLangString = null;
        long itemGetResponseTime = 0;
        // mItem is read once into a local, so every view in this pass is filled from the same
        // model even if setItem runs meanwhile.
        com.talvono.cloudcheck.sdk.models.CustomLogModel item = mItem;
        java.lang.String javaLangStringOfItemGetHttpCode = null;
        java.lang.String dateUtilsFormatTimeToPatternItemGetRequestTime = null;
        java.lang.String dateUtilsFormatTimeToPatternItemResponseTimeItemRequestTime = null;
        java.lang.String javaLangStringOfItemGetCode = null;
        java.lang.String itemRequestMethodJavaLangObjectNullJavaLangString = null;
        java.lang.String dateUtilsFormatTimeToPatternItemGetResponseTime = null;
        long itemGetRequestTime = 0;

        // 0x3 covers both an item change (0x1) and a full invalidation (0x2); either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // These defaults are what String.valueOf turns into "0" when the item is null.
                int itemGetHttpCode = 0;
                int itemGetCode = 0;

                // With a null item the strings stay null and both times stay 0. The duration then
                // becomes 0 - 0 = 0.
                if (item != null) {
                    // read item.httpCode
                    itemGetHttpCode = item.getHttpCode();
                    // read item.requestUrl
                    itemRequestUrlJavaLangObjectNullJavaLangString = item.getRequestUrl();
                    // read item.responseTime
                    itemGetResponseTime = item.getResponseTime();
                    // read item.code
                    itemGetCode = item.getCode();
                    // read item.requestMethod
                    itemRequestMethodJavaLangObjectNullJavaLangString = item.getRequestMethod();
                    // read item.requestTime
                    itemGetRequestTime = item.getRequestTime();
                }

                // read item.httpCode.toString()
                javaLangStringOfItemGetHttpCode = java.lang.String.valueOf(itemGetHttpCode);

                // read DateUtils.formatTimeToPattern(item.responseTime, "yyyy-MM-dd'T'HH:mm:ssZ")
                dateUtilsFormatTimeToPatternItemGetResponseTime = DateUtils.formatTimeToPattern(itemGetResponseTime, "yyyy-MM-dd'T'HH:mm:ssZ");

                // read item.code.toString()
                javaLangStringOfItemGetCode = java.lang.String.valueOf(itemGetCode);

                // read DateUtils.formatTimeToPattern(item.requestTime, "yyyy-MM-dd'T'HH:mm:ssZ")
                dateUtilsFormatTimeToPatternItemGetRequestTime = DateUtils.formatTimeToPattern(itemGetRequestTime, "yyyy-MM-dd'T'HH:mm:ssZ");

                // read item.responseTime - item.requestTime
                long itemResponseTimeItemRequestTime = (itemGetResponseTime) - (itemGetRequestTime);

                // read DateUtils.formatTimeToPattern(item.responseTime - item.requestTime, "ss.SSS's'")
                dateUtilsFormatTimeToPatternItemResponseTimeItemRequestTime = DateUtils.formatTimeToPattern(itemResponseTimeItemRequestTime, "ss.SSS's'");
        }
        // Same mask as above; the values computed there are only meaningful when this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHttpCodeValue, javaLangStringOfItemGetHttpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethodValue, itemRequestMethodJavaLangObjectNullJavaLangString);
            // The request date view and the request time view receive the same formatted string,
            // and so do the two response views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDateValue, dateUtilsFormatTimeToPatternItemGetRequestTime);
            // The duration is the response time minus the request time, e.g. 1500 - 1000 = 500,
            // formatted with the "ss.SSS's'" pattern. A response time earlier than the request
            // time gives a negative value, which is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDurationValue, dateUtilsFormatTimeToPatternItemResponseTimeItemRequestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestTimeValue, dateUtilsFormatTimeToPatternItemGetRequestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseDateValue, dateUtilsFormatTimeToPatternItemGetResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseTimeValue, dateUtilsFormatTimeToPatternItemGetResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusCodeValue, javaLangStringOfItemGetCode);
            // The summary view shows the request URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryValue, itemRequestUrlJavaLangObjectNullJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
