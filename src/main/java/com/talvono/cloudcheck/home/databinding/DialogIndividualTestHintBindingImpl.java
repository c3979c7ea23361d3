/*
 * Implements the test hint binding, which has no variables and no bound expressions. The
 * constructor maps the root FrameLayout and the animation view into a two-slot array and hands
 * them to the parent. Since nothing is bound, executeBindings only clears the dirty flags, and
 * hasPendingBindings reports true from invalidateAll until the next pass.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.home.R;

public class DialogIndividualTestHintBindingImpl extends DialogIndividualTestHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The animation view is reachable only by id, so it takes slot 1. Slot 0 is the root, found
    // through its binding tag.
    sViewsWithIds.put(R.id.lav_animation, 1);
  }

  public DialogIndividualTestHintBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogIndividualTestHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LottieAnimationView) bindings[1]
      , (FrameLayout) bindings[0]
      );
    // Only the root carries a binding tag, which is cleared here before setRootTag marks the root
    // as belonging to this binding.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit 0x1, which replaces the all-ones starting value of mDirtyFlags
        // during construction.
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
    // Accepts every id without storing anything, because there are no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock so hasPendingBindings turns false after a pass; there are no
    // views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
