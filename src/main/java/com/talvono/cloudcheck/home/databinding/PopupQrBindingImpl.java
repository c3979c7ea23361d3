/*
 * Fills a popup_qr binding in three steps. First, mapBindings walks the view tree into a ten-slot
 * array. Next, the constructor hands those slots to the base fields and keeps the root and two
 * unnamed text views. Finally, invalidateAll queues the first pass. executeBindings then writes
 * four localized strings. The binding has no variables and observes nothing, so after that only
 * another invalidateAll brings a new pass. mDirtyFlags is the only mutable state, and every method
 * that reads or writes it does so under the instance lock.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * The labels and button texts are set from MessagesHelper on a full pass; the views found by id
 * take slots 5 to 9.
 */
public class PopupQrBindingImpl extends PopupQrBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 belong to views tagged for expressions, so the views known only by id are
        // numbered after them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_qr_close_button, 5);
        sViewsWithIds.put(R.id.popup_qr_image, 6);
        sViewsWithIds.put(R.id.popup_qr_value_ssid, 7);
        sViewsWithIds.put(R.id.popup_qr_value_password, 8);
        sViewsWithIds.put(R.id.popup_qr_question, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: indices 0 to 4 for tagged views plus the five id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slot 3 is the button and slot 4 the
        // network configuration text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears each tag that mapBindings read to place a view in its slot. The same is done for
        // the views kept below.
        this.popupQrButton.setTag(null);
        this.popupQrNetworkConfiguration.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root as owned by this binding, so looking up the binding from that view finds
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns flag 0 rather than or-ing it in, which also replaces the all-ones start value.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after
     * each invalidateAll.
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
     * The layout declares no variables, so nothing is stored and every id is answered with true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * No field is registered, so a change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. An invalidateAll arriving during the pass
     * therefore leaves its bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0 is the only flag. For example, 0x1 & 0x1 = 1, so all four texts are re-read from
        // MessagesHelper, while 0 skips the block.
        if ((dirtyFlags & 0x1L) != 0) {
            // mboundView1 and mboundView2 have no id, so this pass is the only place their text is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_qr_popup_ssid"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_qr_popup_password"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupQrButton, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_qr_popup_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupQrNetworkConfiguration, com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("home_qr_popup_network_configuration"));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
