/*
 * Shows five FeatureManager features on five switches. Each switch is checked when its feature's
 * isEnabled() returns true and is labelled with the enum constant's name. No variable feeds this
 * layout, so a pass happens through invalidateAll, which the constructor calls. The feature states
 * are read at that moment and are read again only on a later pass that has bit 0x1 set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAppFeaturesBindingImpl extends FragmentAppFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no id-only views, so all six
        // views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAppFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are connectivity 1, main network 2, main AP 3, space 4 and hide report 5. The
        // arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scFeatureConnectivity.setTag(null);
        this.scFeatureHideReport.setTag(null);
        this.scFeatureMainAp.setTag(null);
        this.scFeatureMainNetwork.setTag(null);
        this.scFeatureSpace.setTag(null);
        setRootTag(root);
        // Starts the first pass, which reads every feature state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; executeBindings tests only 0x1.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a later invalidation requests a fresh
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never shown: every local is assigned in the branch below, under the
        // same mask that guards the writes.
        boolean networkMainCantChangeStateIsEnabled = false;
        com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature enumNetworkMainCantChangeState = null;
        boolean hideDeviceDetailReportButtonIsEnabled = false;
        boolean customLlaNameForNetworkMapMainApIsEnabled = false;
        boolean textOnlyConnectivityExplanationIsEnabled = false;
        com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature enumHideDeviceDetailReportButton = null;
        com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature enumCustomLlaNameForNetworkMapMainAp = null;
        com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature enumTextOnlyConnectivityExplanation = null;
        com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature enumBlockSpacesInSsidAndPasswords = null;
        boolean blockSpacesInSsidAndPasswordsIsEnabled = false;

        // All five isEnabled() results are taken in one pass, so the switches reflect the feature
        // states at the same moment.
        if ((dirtyFlags & 0x1L) != 0) {
                enumTextOnlyConnectivityExplanation = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.TEXT_ONLY_CONNECTIVITY_EXPLANATION;
                networkMainCantChangeStateIsEnabled = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.NETWORK_MAIN_CANT_CHANGE_STATE.isEnabled();
                enumNetworkMainCantChangeState = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.NETWORK_MAIN_CANT_CHANGE_STATE;
                hideDeviceDetailReportButtonIsEnabled = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled();
                enumHideDeviceDetailReportButton = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON;
                customLlaNameForNetworkMapMainApIsEnabled = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP.isEnabled();
                enumCustomLlaNameForNetworkMapMainAp = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP;
                textOnlyConnectivityExplanationIsEnabled = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.TEXT_ONLY_CONNECTIVITY_EXPLANATION.isEnabled();
                blockSpacesInSsidAndPasswordsIsEnabled = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS.isEnabled();
                enumBlockSpacesInSsidAndPasswords = com.talvono.cloudcheck.home.base.utils.FeatureManager.Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The library adapter calls setChecked only when the state differs, so a repeated pass
            // does not fire a checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scFeatureConnectivity, textOnlyConnectivityExplanationIsEnabled);
            // name() yields the constant's identifier as the label, e.g.
            // TEXT_ONLY_CONNECTIVITY_EXPLANATION. The enum value is never null here because it is
            // assigned under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scFeatureConnectivity, enumTextOnlyConnectivityExplanation.name());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scFeatureHideReport, hideDeviceDetailReportButtonIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scFeatureHideReport, enumHideDeviceDetailReportButton.name());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scFeatureMainAp, customLlaNameForNetworkMapMainApIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scFeatureMainAp, enumCustomLlaNameForNetworkMapMainAp.name());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scFeatureMainNetwork, networkMainCantChangeStateIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scFeatureMainNetwork, enumNetworkMainCantChangeState.name());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scFeatureSpace, blockSpacesInSsidAndPasswordsIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scFeatureSpace, enumBlockSpacesInSsidAndPasswords.name());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
