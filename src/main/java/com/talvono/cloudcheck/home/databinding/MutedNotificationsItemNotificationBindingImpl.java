/*
 * Concrete binding for the muted-notification row that turns the bound listener and item into a
 * click action on the row's button. The constructor maps the four tagged views into an array,
 * passes the two text views up, keeps the layout and button, then schedules a full rebind. Setters
 * and invalidateAll set bits in mDirtyFlags under this object's lock, and executeBindings takes
 * and clears those bits before touching views. A click reads the current listener and item fields
 * when it happens, so later setter calls need no view update to take effect.
 */
package com.talvono.cloudcheck.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public class MutedNotificationsItemNotificationBindingImpl extends MutedNotificationsItemNotificationBinding implements com.talvono.cloudcheck.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without binding expressions to fixed slots of the bindings array: title to
        // 2 and subtitle to 3, while slots 0 and 1 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.muted_notifications_title, 2);
        sViewsWithIds.put(R.id.muted_notifications_subtitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Remove button that receives mCallback27; it has no public field.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Four slots: 0 root layout, 1 button, 2 title, 3 subtitle.
     */
    public MutedNotificationsItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order matters: the base constructor takes the subtitle first, so slot 3 precedes
     * slot 2.
     */
    private MutedNotificationsItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used only to locate views during mapping, leaving setTag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvono.cloudcheck.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending listener or item bits are dropped, which changes
                // nothing because executeBindings reads only 0x4.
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

    /**
     * Routes the library's numeric variable ids: 43 goes to the listener and 38 to the item; any
     * other id leaves state untouched and returns false so the caller can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener) variable);
        }
        else if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 43 changed, then asks for a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO item = mItem;

        // Only a full invalidation attaches the click listener. Example: after construction flags
        // are 0x4; a setItem before the first pass makes 0x6, and 0x6 & 0x4 is non-zero, so the
        // listener is set. A later setItem alone gives 0x2, the test fails and no view changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
        }
    }
    /**
     * Ignores sourceId and the clicked view; with a null listener the click does nothing,
     * otherwise deleteItem receives the item, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // item
        com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO item = mItem;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // Both fields are read once into locals above so the null check and the call use the same
        // listener.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.deleteItem(item);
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
