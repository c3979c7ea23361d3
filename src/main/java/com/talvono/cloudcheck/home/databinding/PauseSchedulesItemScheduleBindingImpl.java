/*
 * Fills one list row for a ParentalControlsRuleVO and routes taps to the adapter's
 * OnItemClickListener. setItem and setOnItemClickListener store their value, mark a dirty bit and
 * request a rebind; executeBindings later reads the bits and touches only the views they affect.
 * Taps are resolved when they happen by _internalCallbackOnClick, which reads the current listener
 * and item fields. A new listener therefore takes effect without the view listeners being attached
 * again.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds pause_schedules_item_schedule. The rule's name goes to the text; a click on the text
 * edits the rule and a click on the remove button removes it, both through the listener.
 */
public class PauseSchedulesItemScheduleBindingImpl extends PauseSchedulesItemScheduleBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PauseSchedulesItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The id map is null, so all three slots come from binding tags in the layout: slot 0 the
        // root, slot 1 the text and slot 2 the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PauseSchedulesItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the remove button first, hence slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked these views for lookup are cleared once the views are held.
        this.pauseSchedulesItemScheduleRemove.setTag(null);
        this.pauseSchedulesItemScheduleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the one the listener setup waits on, and it also satisfies the
                // 0x6 test. So the first pass sets both listeners and the text: 0x4 & 0x6 = 0x4,
                // which is not zero.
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
        // 43 is the id this class passes to notifyPropertyChanged for the listener, and 38 the one
        // for the item. Any other id returns false, so the caller knows it was not applied.
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0, so setting a listener changes no view;
            // taps read mOnItemClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x2. Because 0x2 & 0x6 = 0x2, the next pass rewrites
            // the text, while 0x2 & 0x4 = 0 skips attaching the click listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
        com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO item = mItem;
        java.lang.String dateUtilsGetNameItem = null;

        // The name is recomputed when the item changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // read DateUtils.getName(item)
                dateUtilsGetNameItem = com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils.getName(item);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on an invalidated pass; they forward to
            // _internalCallbackOnClick, which reads the current listener, so later listener
            // changes need no new attach.
            this.pauseSchedulesItemScheduleRemove.setOnClickListener(mCallback2);
            this.pauseSchedulesItemScheduleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pauseSchedulesItemScheduleText, dateUtilsGetNameItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Local copies are taken first, so the null check and the call see the same listener.
        com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO item = mItem;
        // A click does nothing while no listener is set.
        if (onItemClickListener == null) {
            return;
        }
        // Any source id other than 1 or 2 falls through and does nothing; the item is passed on
        // unchecked.
        switch(sourceId) {
            case 1: {
                onItemClickListener.editItem(item);
                break;
            }
            case 2: {
                onItemClickListener.removeItem(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
