/*
 * Binds the profile row, copying the item's profile name and bandwidth text into two text views
 * and routing root clicks to a listener. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears that mask under the object lock and
 * updates only the views whose inputs changed. Clicks on the root layout go through a callback
 * object that calls back into _internalCallbackOnClick. That method reads the current listener and
 * item at click time, so swapping the listener needs no view update.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.generated.callback.OnClickListener;

public class ProfilesItemProfileBindingImpl extends ProfilesItemProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding slots 3 to 6. The two text views in slots 1 and 2 are found by
     * mapBindings without an entry here, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlImages, 3);
        sViewsWithIds.put(R.id.profiles_item_profile_image, 4);
        sViewsWithIds.put(R.id.profiles_item_profile_image_pause, 5);
        sViewsWithIds.put(R.id.profiles_item_profile_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProfilesItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 and 2 are the bound text views, and 3 to 6
        // are the views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfilesItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views this binding writes to, once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.profilesItemProfileText.setTag(null);
        this.tvBandwithUsage.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set. The first pass then attaches the click listener and also fills
        // both text views, because the 0x5 mask includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 is the only bit that reattaches the click
                // listener.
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
        // 38 is the id setItem reports through notifyPropertyChanged, and 43 is the one
        // setOnItemClickListener reports. Any other id returns false so the caller knows it was
        // not handled.
        if (38 == variableId) {
            setItem((com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO) variable);
        }
        else if (43 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, which executeBindings tests through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but executeBindings never tests it. A new listener
            // changes no view and is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Copying and zeroing the mask inside one lock means a setter that runs during the
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO item = mItem;
        com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;

        float androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumber = 0f;
        java.lang.String itemTotalBandwidthUsed = null;
        java.lang.String itemProfileName = null;
        com.talvono.cloudcheck.sdk.models.vo.ProfileVO itemProfile = null;
        java.lang.Float itemTotalBandwidthUsedNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumberFloat0F = false;
        int tvBandwithUsageAndroidViewViewGONETvBandwithUsageAndroidViewViewVISIBLE = 0;

        // 0x5 matches either an item change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three reads stay null, so the name text is cleared and the
                // usage line is hidden.
                if (item != null) {
                    // read item.totalBandwidthUsedNumber
                    itemTotalBandwidthUsedNumber = item.getTotalBandwidthUsedNumber();
                    // read item.totalBandwidthUsed
                    itemTotalBandwidthUsed = item.getTotalBandwidthUsed();
                    // read item.profile
                    itemProfile = item.getProfile();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.totalBandwidthUsedNumber)
                androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumber = androidx.databinding.ViewDataBinding.safeUnbox(itemTotalBandwidthUsedNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.totalBandwidthUsedNumber) == 0.0f
                androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumberFloat0F = (androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumber) == (0.0f);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumberFloat0F) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // A null profile leaves the name null, which clears profilesItemProfileText.
                if (itemProfile != null) {
                    // read item.profile.name
                    itemProfileName = itemProfile.getName();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.totalBandwidthUsedNumber) == 0.0f ? View.GONE : View.VISIBLE
                tvBandwithUsageAndroidViewViewGONETvBandwithUsageAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemTotalBandwidthUsedNumberFloat0F) ? (View.GONE) : (View.VISIBLE));
        }
        // The click listener is attached only on a full rebind. The callback object never changes,
        // so it does not need resetting when the item or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilesItemProfileText, itemProfileName);
            // For example, a usage number of 0f or null gives GONE, while 2.5f gives VISIBLE with
            // the text from getTotalBandwidthUsed() shown as returned.
            this.tvBandwithUsage.setVisibility(tvBandwithUsageAndroidViewViewGONETvBandwithUsageAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBandwithUsage, itemTotalBandwidthUsed);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback25;

    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // onItemClickListener
        com.talvono.cloudcheck.home.ui.main.profiles.ProfilesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // Both values must be non-null, so a click before setItem and setOnItemClickListener have
        // run does nothing. The listener gets the item's profile, which may itself be null.
        if (onItemClickListenerJavaLangObjectNull && itemJavaLangObjectNull) {




            onItemClickListener.selectItem(item.getProfile());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
