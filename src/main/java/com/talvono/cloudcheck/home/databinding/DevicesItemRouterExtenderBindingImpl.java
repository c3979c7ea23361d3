/*
 * Binds one list row: it shows an online or offline label whose colour follows the access-point
 * state, tints a side view with the item's colour, and sends taps on two areas to the item click
 * listener. Each notifying setter stores its value, sets its dirty bit, announces the change and
 * requests a rebind. executeBindings later takes and clears the collected bits under the instance
 * lock, then refreshes only the views whose inputs changed. Bit 0x10 means a full refresh and is
 * the only bit left after construction, so the first pass fills every view and attaches both click
 * listeners. The two listener objects report back through _internalCallbackOnClick with source ids
 * 1 and 2.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.generated.callback.OnClickListener;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesAdapter;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor call
 * back into this binding with their source id.
 */
public class DevicesItemRouterExtenderBindingImpl extends DevicesItemRouterExtenderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by these ids and placed in slots 5 to 11 of
        // the 12-slot bindings array. Slots 0 to 4 hold the root and the views the bindings
        // update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_router_extender_image, 5);
        sViewsWithIds.put(R.id.modelName, 6);
        sViewsWithIds.put(R.id.item_router_extender_state, 7);
        sViewsWithIds.put(R.id.item_router_extender_parent, 8);
        sViewsWithIds.put(R.id.item_router_extender_arrow, 9);
        sViewsWithIds.put(R.id.item_router_extender_indicator_notifications, 10);
        sViewsWithIds.put(R.id.item_router_extender_devices_recycler, 11);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Side view whose background tint follows item.getColor(); it is held here and not exposed
     * through the base class.
     */
    private final android.view.View mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners are created once in the constructor and attached only on a full refresh. Id 1
     * serves the outer item layout and id 2 the name area.
     */
    private final android.view.View.OnClickListener mCallback20;

    public DevicesItemRouterExtenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns 12 view slots, which the private
        // constructor hands to the base class and its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DevicesItemRouterExtenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on each bound view after lookup; setRootTag then links the root view to
        // this binding instance.
        this.devicesItemRouterExtenderNameLinearLayout.setTag(null);
        this.itemRouterExtenderLayout.setTag(null);
        this.itemRouterExtenderStateValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        // Runs last so that both listeners already exist before any binding pass uses them; it
        // replaces the all-ones initial flag value with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: a full refresh covers every variable, so the separate
                // variable bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setIsAPOnline((Boolean) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.LineVO) variable);
        }
        else if (43 == variableId) {
            setOnItemClickListener((DevicesAdapter.OnItemClickListener) variable);
        }
        else if (66 == variableId) {
            setViewModel((DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAPOnline(@Nullable Boolean IsAPOnline) {
        // Each notifying setter keeps the same order: store the value, mark its bit (0x1 here, 0x2
        // for item, 0x4 for the listener), notify observers, then request a rebind.
        this.mIsAPOnline = IsAPOnline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.LineVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable DevicesAdapter.OnItemClickListener OnItemClickListener) {
        // Bit 0x4 is never tested in executeBindings, because clicks read mOnItemClickListener at
        // tap time, so a new listener takes effect without rebinding.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DevicesViewModel ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // reads no view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAPOnline = mIsAPOnline;
        com.talvono.cloudcheck.sdk.models.vo.LineVO item = mItem;
        DevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int itemRouterExtenderStateValueAndroidColorColorGoodItemRouterExtenderStateValueAndroidColorBackgroundColorBtnGreyI = 0;
        java.lang.String itemRouterExtenderStateValueIsAPOnlineMessagesHelperGetLocalizedStringCommonOnlineMessagesHelperGetLocalizedStringCommonOffline = null;
        int itemColor = 0;
        // Mask 0x11 means isAPOnline changed or a full refresh is due. For example, setIsAPOnline
        // alone leaves 0x1, which enters here but skips the item and listener blocks.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isAPOnline.booleanValue()
            boolean isAPOnline_booleanValue = false;
            // read safeUnbox(isAPOnline)
            isAPOnline_booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isAPOnline);
            // safeUnbox turns a null isAPOnline into false, so an unknown state shows the offline
            // text in the grey colour.
            if((dirtyFlags & 0x11L) != 0) {
                if(isAPOnline_booleanValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read isAPOnline ? @color/color_state_good : @color/backgroundColorBtnGrey
            itemRouterExtenderStateValueAndroidColorColorGoodItemRouterExtenderStateValueAndroidColorBackgroundColorBtnGreyI = isAPOnline_booleanValue ? getColorFromResource(itemRouterExtenderStateValue, R.color.color_state_good) : getColorFromResource(itemRouterExtenderStateValue, R.color.backgroundColorBtnGrey);
            // read isAPOnline ? MessagesHelper.getLocalizedString("common_online") : MessagesHelper.getLocalizedString("common_offline")
            itemRouterExtenderStateValueIsAPOnlineMessagesHelperGetLocalizedStringCommonOnlineMessagesHelperGetLocalizedStringCommonOffline = isAPOnline_booleanValue ? MessagesHelper.getLocalizedString("common_online") : MessagesHelper.getLocalizedString("common_offline");
        }
        // Mask 0x12 means item changed or a full refresh is due. A null item leaves itemColor at
        // 0, which is a fully transparent colour.
        if ((dirtyFlags & 0x12L) != 0) {
            if (item != null) {
                // read item.getColor()
                itemColor = item.getColor();
            }
        }

        // Only a full refresh reaches this block, so the click listeners are attached once and not
        // again on later variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.devicesItemRouterExtenderNameLinearLayout.setOnClickListener(mCallback21);
            this.itemRouterExtenderLayout.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRouterExtenderStateValue, itemRouterExtenderStateValueIsAPOnlineMessagesHelperGetLocalizedStringCommonOnlineMessagesHelperGetLocalizedStringCommonOffline);
            this.itemRouterExtenderStateValue.setTextColor(itemRouterExtenderStateValueAndroidColorColorGoodItemRouterExtenderStateValueAndroidColorBackgroundColorBtnGreyI);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the side view
            // gets no tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call selectRouterExtender with the current item, so a tap on the name
        // area and a tap on the item layout have the same effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // onItemClickListener
                DevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // item
                com.talvono.cloudcheck.sdk.models.vo.LineVO item = mItem;


                // Fields are read once into locals. With no listener set, the tap is ignored; a
                // null item is passed on as it is.
                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {


                    onItemClickListener.selectRouterExtender(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // onItemClickListener
                DevicesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // item
                com.talvono.cloudcheck.sdk.models.vo.LineVO item = mItem;


                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {


                    onItemClickListener.selectRouterExtender(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
