/*
 * Keeps the five line views of an AnimatedLineView in step with its alignment LiveData. setSelf
 * stores the view and sets flag 1. executeBindings then reads self.getAlignment(), registers that
 * LiveData as local field 0, and turns its value into VISIBLE or GONE for each line. From then on,
 * a new LiveData value reaches onChangeSelfAlignment, which sets flag 0 so that another pass runs.
 * setColor only stores the object and touches no flag. mDirtyFlags is shared by setSelf, the
 * LiveData callback, invalidateAll and executeBindings, and each of them changes it under the
 * instance lock.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView;

/**
 * The five line views (slots 1 to 5) are shown from self.alignment, which is observed as local
 * field 0: the vertical line for VERTICAL, the two left lines for LEFT_ALIGNED and the two right
 * lines for RIGHT_ALIGNED. The container and the Lottie view are found by id (slots 6 and 7).
 */
public class ViewAnimatedLineBindingImpl extends ViewAnimatedLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container and the Lottie view have ids but no expressions, so they are numbered
        // after the five line slots.
        sViewsWithIds.put(R.id.container_lines, 6);
        sViewsWithIds.put(R.id.lav_animation, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAnimatedLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAnimatedLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the alignment LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that placed the root and lines in their slots.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBottomLeftLine.setTag(null);
        this.viewBottomRightLine.setTag(null);
        this.viewTopLeftLine.setTag(null);
        this.viewTopRightLine.setTag(null);
        this.viewVerticalLine.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Flag 3 lies inside mask 0xb, so the first pass runs even before self is set. With self null,
     * that pass leaves all five lines GONE.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any of the four flags is set, including the initial flag 3.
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
     * Id 51 routes to setSelf and 12 to setColor; any other id returns false, meaning this binding
     * does not know it. A value of the wrong class fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setSelf((com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView) variable);
        }
        else if (12 == variableId) {
            setColor((android.graphics.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view and marks flag 1. The LiveData is read and registered later, in
     * executeBindings, which then uses whatever value it holds at that moment.
     */
    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Sets neither flag 2 nor a rebind, so a colour change alone never reaches executeBindings.
     */
    @Override
    public void setColor(@Nullable android.graphics.Color Color) {
        // The colour object drives no view: AnimatedLineView tints the lines itself.
        this.mColor = Color;
    }

    /**
     * Local field 0 is the only one registered; any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelfAlignment((androidx.lifecycle.MutableLiveData<AnimatedLineView.Alignment>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change reported for a LiveData; only that sets flag 0 and
     * returns true, so a rebind is requested.
     */
    private boolean onChangeSelfAlignment(androidx.lifecycle.MutableLiveData<AnimatedLineView.Alignment> SelfAlignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mSelf is read once, so a setSelf during this pass takes effect in the pass its own flag
        // schedules.
        com.talvono.cloudcheck.home.ui.widgets.view.AnimatedLineView self = mSelf;
        androidx.lifecycle.MutableLiveData<AnimatedLineView.Alignment> selfAlignment = null;
        AnimatedLineView.Alignment selfAlignmentGetValue = null;
        // Each group is VISIBLE only for its own alignment, and the three cases compare against
        // distinct constants, so at most one group shows. A null self, LiveData or value leaves
        // all five lines GONE.
        int selfAlignmentVerticalViewVISIBLEViewGONE = 0;
        int selfAlignmentLeftAlignedViewVISIBLEViewGONE = 0;
        int selfAlignmentRightAlignedViewVISIBLEViewGONE = 0;

        // Mask 0xb covers flags 0, 1 and 3 but not flag 2. For example, setSelf gives 0x2 & 0xb =
        // 0x2, so the lines are recomputed, whereas 0x4 alone would give 0.
        if ((dirtyFlags & 0xbL) != 0) {

                if (self != null) {
                    // read self.alignment
                    selfAlignment = self.getAlignment();
                }
                // Re-registers slot 0 against the current LiveData; a null value drops it.
                updateLiveDataRegistration(0, selfAlignment);


                if (selfAlignment != null) {
                    // read self.alignment.getValue()
                    selfAlignmentGetValue = selfAlignment.getValue();
                }

                // read self.alignment.getValue() == Alignment.VERTICAL ? View.VISIBLE : View.GONE
                selfAlignmentVerticalViewVISIBLEViewGONE = ((selfAlignmentGetValue == AnimatedLineView.Alignment.VERTICAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read self.alignment.getValue() == Alignment.LEFT_ALIGNED ? View.VISIBLE : View.GONE
                selfAlignmentLeftAlignedViewVISIBLEViewGONE = ((selfAlignmentGetValue == AnimatedLineView.Alignment.LEFT_ALIGNED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read self.alignment.getValue() == Alignment.RIGHT_ALIGNED ? View.VISIBLE : View.GONE
                selfAlignmentRightAlignedViewVISIBLEViewGONE = ((selfAlignmentGetValue == AnimatedLineView.Alignment.RIGHT_ALIGNED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            this.viewVerticalLine.setVisibility(selfAlignmentVerticalViewVISIBLEViewGONE);
            // The two left lines share one value. For example, LEFT_ALIGNED makes both left views
            // VISIBLE and the vertical and right views GONE.
            this.viewTopLeftLine.setVisibility(selfAlignmentLeftAlignedViewVISIBLEViewGONE);
            this.viewBottomLeftLine.setVisibility(selfAlignmentLeftAlignedViewVISIBLEViewGONE);
            this.viewTopRightLine.setVisibility(selfAlignmentRightAlignedViewVISIBLEViewGONE);
            this.viewBottomRightLine.setVisibility(selfAlignmentRightAlignedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self.alignment
        flag 1 (0x2L): self
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
