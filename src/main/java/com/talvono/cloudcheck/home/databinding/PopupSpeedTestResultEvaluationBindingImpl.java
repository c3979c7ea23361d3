/*
 * Implements the speed test evaluation popup binding by turning each of five Boolean availability
 * values into a checked or unchecked round icon. Each setter stores its value, sets that value's
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under
 * the instance lock, picks a drawable only for values whose own bit or the invalidate-all bit is
 * set, and applies it to the matching ImageView. The constructor maps the inflated layout into a
 * 20-slot array, hands the views to the abstract parent and forces a full first pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class PopupSpeedTestResultEvaluationBindingImpl extends PopupSpeedTestResultEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no child bindings to create or
        // forward calls to.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, slots 6 to 19; slot 0 is the root and slots 1 to 5 are the five icons whose
        // drawables are bound. Moving a slot here means the matching index in the private
        // constructor must move too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speed_test_results_text, 6);
        sViewsWithIds.put(R.id.speed_test_web_browsing, 7);
        sViewsWithIds.put(R.id.tv_speed_test_web, 8);
        sViewsWithIds.put(R.id.speed_test_email, 9);
        sViewsWithIds.put(R.id.speed_test_email_icon, 10);
        sViewsWithIds.put(R.id.tv_speed_test_email, 11);
        sViewsWithIds.put(R.id.speed_test_voip, 12);
        sViewsWithIds.put(R.id.tv_speed_test_voip, 13);
        sViewsWithIds.put(R.id.speed_test_gaming, 14);
        sViewsWithIds.put(R.id.tv_speed_test_gaming, 15);
        sViewsWithIds.put(R.id.speed_test_ultra_hd, 16);
        sViewsWithIds.put(R.id.tv_speed_test_ultra_hd, 17);
        sViewsWithIds.put(R.id.speed_test_full_hd, 18);
        sViewsWithIds.put(R.id.tv_speed_test_full_hd, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an array of 20 slots, one more than the highest index used, which the
     * private constructor then unpacks by index.
     */
    public PopupSpeedTestResultEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopupSpeedTestResultEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example
        // speedTestEmail comes from slot 9 and speedTestFullHdIcon from slot 5. The 0 is the count
        // of observable local fields, since none of the values here are watched objects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the five bound icons carried tags that mapBindings used to find them;
        // clearing them after mapping leaves those tags empty, and setRootTag then marks the root
        // as belonging to this binding.
        this.mboundView0.setTag(null);
        this.speedTestFullHdIcon.setTag(null);
        this.speedTestGamingIcon.setTag(null);
        this.speedTestUltraHdIcon.setTag(null);
        this.speedTestVideoIcon.setTag(null);
        this.speedTestVoipIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings gives all
        // five icons a drawable even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (24 == variableId) {
            setFullHdAvailable((Boolean) variable);
        }
        else if (25 == variableId) {
            setGamingAvailable((Boolean) variable);
        }
        else if (64 == variableId) {
            setUltraHdAvailable((Boolean) variable);
        }
        else if (68 == variableId) {
            setVoipAvailable((Boolean) variable);
        }
        else if (9 == variableId) {
            setBrowsingAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners with the same id setVariable uses, then request a rebind. For example
     * setFullHdAvailable(true) sets bit 0x1, so in the next pass 0x1 & 0x21 is nonzero and the
     * Full HD icon gets ic_round_checked.
     */
    public void setFullHdAvailable(@Nullable Boolean FullHdAvailable) {
        this.mFullHdAvailable = FullHdAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Ultra HD uses bit 0x4, which the mask 0x24 tests.
     */
    public void setUltraHdAvailable(@Nullable Boolean UltraHdAvailable) {
        this.mUltraHdAvailable = UltraHdAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Gaming uses bit 0x2, tested by mask 0x22.
     */
    public void setGamingAvailable(@Nullable Boolean GamingAvailable) {
        this.mGamingAvailable = GamingAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * VoIP uses bit 0x8, tested by mask 0x28.
     */
    public void setVoipAvailable(@Nullable Boolean VoipAvailable) {
        this.mVoipAvailable = VoipAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Browsing uses bit 0x10, tested by mask 0x30; its result is drawn on speedTestVideoIcon.
     */
    public void setBrowsingAvailable(@Nullable Boolean BrowsingAvailable) {
        this.mBrowsingAvailable = BrowsingAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit and triggers another pass, rather than having its change
        // wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a value stored before its bit was taken is
        // seen here; a value stored afterwards sets its bit again and is picked up by the
        // following pass.
        java.lang.Boolean fullHdAvailable = mFullHdAvailable;
        java.lang.Boolean gamingAvailable = mGamingAvailable;
        java.lang.Boolean ultraHdAvailable = mUltraHdAvailable;
        java.lang.Boolean voipAvailable = mVoipAvailable;
        java.lang.Boolean browsingAvailable = mBrowsingAvailable;
        // Each mask pairs one value's own bit with the 0x20 invalidate-all bit; for example 0x21
        // means fullHdAvailable changed or everything was invalidated, and 0x30 does the same for
        // browsingAvailable.
        long dirtyFlagsOrAny0 = (dirtyFlags & 0x21L) | (dirtyFlags & 0x21L);
        long dirtyFlagsOrAny1 = (dirtyFlags & 0x22L) | (dirtyFlags & 0x22L);
        long dirtyFlagsOrAny2 = (dirtyFlags & 0x24L) | (dirtyFlags & 0x24L);
        long dirtyFlagsOrAny3 = (dirtyFlags & 0x28L) | (dirtyFlags & 0x28L);
        long dirtyFlagsOrAny4 = (dirtyFlags & 0x30L) | (dirtyFlags & 0x30L);

        // Drawables start null, but each is applied only under the same mask that guards its
        // assignment, and both branches of that assignment set it, so no icon receives this null
        // from this method.
        Drawable fullHdAvailableSpeedTestFullHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestFullHdIconAndroidStringIcRoundUnchecked = null;
        Drawable gamingAvailableSpeedTestGamingIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestGamingIconAndroidStringIcRoundUnchecked = null;
        Drawable ultraHdAvailableSpeedTestUltraHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestUltraHdIconAndroidStringIcRoundUnchecked = null;
        Drawable browsingAvailableSpeedTestVideoIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVideoIconAndroidStringIcRoundUnchecked = null;
        Drawable voipAvailableSpeedTestVoipIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVoipIconAndroidStringIcRoundUnchecked = null;

        // AppCompatResources.getDrawable resolves each drawable with the icon's own context, which
        // also lets vector drawables load on older platform versions.
        if ((dirtyFlagsOrAny0) != 0) {
            // safeUnbox turns null into false, so a Boolean that was never set or was set to null
            // selects ic_round_unchecked.
            if(androidx.databinding.ViewDataBinding.safeUnbox(fullHdAvailable)) {
                    dirtyFlags |= 0x80L;



                    // read fullHdAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    fullHdAvailableSpeedTestFullHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestFullHdIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestFullHdIcon.getContext(),R.drawable.ic_round_checked);
            }
            else {
                    dirtyFlags |= 0x40L;



                    // read fullHdAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    fullHdAvailableSpeedTestFullHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestFullHdIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestFullHdIcon.getContext(),R.drawable.ic_round_unchecked);
            }
        }
        if ((dirtyFlagsOrAny1) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(gamingAvailable)) {
                    dirtyFlags |= 0x200L;



                    // read gamingAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    gamingAvailableSpeedTestGamingIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestGamingIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestGamingIcon.getContext(),R.drawable.ic_round_checked);
            }
            else {
                    dirtyFlags |= 0x100L;



                    // read gamingAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    gamingAvailableSpeedTestGamingIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestGamingIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestGamingIcon.getContext(),R.drawable.ic_round_unchecked);
            }
        }
        if ((dirtyFlagsOrAny2) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(ultraHdAvailable)) {
                    dirtyFlags |= 0x8000L;



                    // read ultraHdAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    ultraHdAvailableSpeedTestUltraHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestUltraHdIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestUltraHdIcon.getContext(),R.drawable.ic_round_checked);
            }
            else {
                    dirtyFlags |= 0x4000L;



                    // read ultraHdAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    ultraHdAvailableSpeedTestUltraHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestUltraHdIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestUltraHdIcon.getContext(),R.drawable.ic_round_unchecked);
            }
        }
        if ((dirtyFlagsOrAny3) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(voipAvailable)) {
                    dirtyFlags |= 0x2000L;



                    // read voipAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    voipAvailableSpeedTestVoipIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVoipIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestVoipIcon.getContext(),R.drawable.ic_round_checked);
            }
            else {
                    dirtyFlags |= 0x1000L;



                    // read voipAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    voipAvailableSpeedTestVoipIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVoipIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestVoipIcon.getContext(),R.drawable.ic_round_unchecked);
            }
        }
        // browsingAvailable chooses the drawable for speedTestVideoIcon.
        if ((dirtyFlagsOrAny4) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(browsingAvailable)) {
                    dirtyFlags |= 0x800L;



                    // read browsingAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    browsingAvailableSpeedTestVideoIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVideoIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestVideoIcon.getContext(),R.drawable.ic_round_checked);
            }
            else {
                    dirtyFlags |= 0x400L;



                    // read browsingAvailable ? @drawable/ic_round_checked : @drawable/ic_round_unchecked
                    browsingAvailableSpeedTestVideoIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVideoIconAndroidStringIcRoundUnchecked = AppCompatResources.getDrawable(speedTestVideoIcon.getContext(),R.drawable.ic_round_unchecked);
            }
        }
        // All drawables are resolved before any is applied, and each icon is written only when its
        // mask is set, so changing one value leaves the other four ImageViews untouched.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speedTestFullHdIcon, fullHdAvailableSpeedTestFullHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestFullHdIconAndroidStringIcRoundUnchecked);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speedTestGamingIcon, gamingAvailableSpeedTestGamingIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestGamingIconAndroidStringIcRoundUnchecked);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speedTestUltraHdIcon, ultraHdAvailableSpeedTestUltraHdIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestUltraHdIconAndroidStringIcRoundUnchecked);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speedTestVideoIcon, browsingAvailableSpeedTestVideoIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVideoIconAndroidStringIcRoundUnchecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speedTestVoipIcon, voipAvailableSpeedTestVoipIconDboolIcRoundCheckedJavaLangObjectNullSpeedTestVoipIconAndroidStringIcRoundUnchecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullHdAvailable
        flag 1 (0x2L): gamingAvailable
        flag 2 (0x4L): ultraHdAvailable
        flag 3 (0x8L): voipAvailable
        flag 4 (0x10L): browsingAvailable
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): fullHdAvailable unchecked
        flag 7 (0x80L): fullHdAvailable checked
        flag 8 (0x100L): gamingAvailable unchecked
        flag 9 (0x200L): gamingAvailable checked
        flag 10 (0x400L): browsingAvailable unchecked
        flag 11 (0x800L): browsingAvailable checked
        flag 12 (0x1000L): voipAvailable unchecked
        flag 13 (0x2000L): voipAvailable checked
        flag 14 (0x4000L): ultraHdAvailable unchecked
        flag 15 (0x8000L): ultraHdAvailable checked
    flag mapping end*/
}
