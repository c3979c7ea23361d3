/*
 * Implements the notification-permission dialog binding. It collects the layout's views into an
 * eight-slot array, hands them to the abstract parent and fills in four fixed localized strings.
 * The binding has no variables and no observed fields, so the only dirty bit is 0x1, which
 * invalidateAll sets. executeBindings reads and clears the flags under the instance lock. When
 * that bit was set, it looks up the texts through MessagesHelper and writes them to the two
 * CommonButtons and the two TextViews. The constructor ends with invalidateAll, so the first pass
 * after construction sets the texts.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public class DialogGrantNotificationPermissionBindingImpl extends DialogGrantNotificationPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 7 hold views that are reachable only by id. mapBindings fills slots 0 to 4 from
    // the layout's binding tags, which is why those views have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 5);
    sViewsWithIds.put(R.id.iv_sample_notification, 6);
    sViewsWithIds.put(R.id.cl_button_container, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogGrantNotificationPermissionBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogGrantNotificationPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the title, slot 2 the subtitle, and slots 3 and 4 are the skip and turn-on
    // buttons, in the order of the parent constructor's parameters. Slot 0 is the root, kept in
    // mboundView0.
    super(bindingComponent, root, 0
      , (CommonButton) bindings[3]
      , (CommonButton) bindings[4]
      , (ConstraintLayout) bindings[7]
      , (ImageView) bindings[5]
      , (ImageView) bindings[6]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.cbSkip.setTag(null);
    this.cbTurnOn.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvTitle.setTag(null);
    // Marks root as owned by this binding, and only then queues the first pass with invalidateAll.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Reports every id as accepted and stores nothing; this layout has no variable to set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so no change can mark anything
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A rebind requested while this pass runs then
    // sets fresh bits instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The strings are looked up by key on each pass that has bit 0x1 set. Calling invalidateAll
      // is therefore the way to re-read them from MessagesHelper.
      CommonButton.setText(this.cbSkip, MessagesHelper.getLocalizedString("common_not_now"));
      CommonButton.setText(this.cbTurnOn, MessagesHelper.getLocalizedString("push_notifications_grant_permission_turn_on"));
      TextViewBindingAdapter.setText(this.tvSubtitle, MessagesHelper.getLocalizedString("push_notifications_grant_permission_subtitle"));
      TextViewBindingAdapter.setText(this.tvTitle, MessagesHelper.getLocalizedString("push_notifications_grant_permission_title"));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
