/*
 * Keeps one weekday row in step with four variables and a bit mask of pending work. The day text
 * and the check box follow item and checked. Position and the listener are only stored, and they
 * are read when the row is tapped. Each setter stores its value, sets its bit and asks for a
 * rebind. executeBindings takes and clears the mask under the lock and touches only the views
 * whose bits are set. One click callback, created in the constructor, is attached to the row on a
 * full rebind.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds add_wifi_schedule_item_weekdays: the day name, its check box state, and a click on the
 * row that hands the day, its position, the box and its state before the tap to the listener
 * (which flips the box itself).
 */
public class AddWifiScheduleItemWeekdaysBindingImpl extends AddWifiScheduleItemWeekdaysBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so no id lookup is needed.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AddWifiScheduleItemWeekdaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the row at 0, the title at 1 and the check box at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddWifiScheduleItemWeekdaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.addWifiScheduleLinearVerticalWeekdaysDay.setTag(null);
        this.addWifiScheduleLinearVerticalWeekdaysDayTitle.setTag(null);
        this.addWifiScheduleLinearVerticalWeekdaysDayValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this first pass, because the pass attaches it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every test in executeBindings includes it, so all
                // three views are set.
                mDirtyFlags = 0x10L;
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
        // Each id is the one its setter reports through notifyPropertyChanged, and an unknown id
        // returns false. The position value is unboxed into an int, so a null value throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        if (38 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view shows the position, so no test in executeBindings covers bit 0x2. The new
            // value takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // As with position, no test covers 0x8. The listener is only read when the row is
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, because the count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean checked = mChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;

        // 0x14 means checked (0x4) or a full rebind (0x10). For example, setChecked(true) alone
        // leaves the mask at 0x4, which passes this test but fails the 0x11 and 0x10 tests, so
        // only the box changes. A null checked unboxes to false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // 0x11 means item (0x1) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addWifiScheduleLinearVerticalWeekdaysDayTitle, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addWifiScheduleLinearVerticalWeekdaysDayValue, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so attaching it once per full rebind is enough.
            this.addWifiScheduleLinearVerticalWeekdaysDay.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest item, position and listener are used
        // even if no rebind has run since they were set. sourceId goes unchecked because this is
        // the binding's only callback.
        com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String item = mItem;
        int position = mPosition;
        // A click does nothing while no listener is set.
        if (onItemClickListener != null) {
            onItemClickListener.selectItem(item, position, this.addWifiScheduleLinearVerticalWeekdaysDayValue, this.addWifiScheduleLinearVerticalWeekdaysDayValue.isChecked());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): checked
        flag 3 (0x8L): onItemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
