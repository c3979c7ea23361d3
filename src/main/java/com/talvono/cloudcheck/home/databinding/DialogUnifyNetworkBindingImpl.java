/*
 * Implements the unify-network dialog binding. It maps the layout's views into an eleven-slot
 * array, fills in six localized labels, and switches the password field's input type to follow the
 * show-password checkbox. Two dirty bits drive executeBindings. Bit 0x4, set by invalidateAll,
 * rebinds the labels and attaches the checkbox listener. Bit 0x2, set by that listener, only
 * reapplies the password input type. Either bit makes the pass read isChecked and call
 * setInputType. The flags are swapped to zero under the instance lock before any view is touched,
 * and self is stored by setSelf but read by no binding.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.UnifyNetworkDialog;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public class DialogUnifyNetworkBindingImpl extends DialogUnifyNetworkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These four views are reachable only by id and take slots 7 to 10. mapBindings fills slots 0
    // to 6 from binding tags, and those views are untagged below.
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_unify_context, 8);
    sViewsWithIds.put(R.id.et_network, 9);
    sViewsWithIds.put(R.id.cb_show_password, 10);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
    // marks the checked state dirty so the password input type is rebound
    private InverseBindingListener cbShowPasswordandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Locks on the outer binding rather than the anonymous listener, because mDirtyFlags
            // is guarded by that instance in every other method. Setting only 0x2 reapplies the
            // input type without fetching the labels again.
            synchronized (DialogUnifyNetworkBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };

  public DialogUnifyNetworkBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogUnifyNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2 and 4 are the network, password and show-password labels, slot 3 is the password
    // field, and slots 5 and 6 are the cancel and confirm buttons. Slot 0 is the root, kept in
    // mboundView0.
    super(bindingComponent, root, 0
      , (CommonButton) bindings[5]
      , (CommonButton) bindings[6]
      , (CheckBox) bindings[10]
      , (EditText) bindings[9]
      , (EditText) bindings[3]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      );
    this.buttonCancel.setTag(null);
    this.buttonConfirm.setTag(null);
    this.etPassword.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNetwork.setTag(null);
    this.tvPassword.setTag(null);
    this.tvShowPassword.setTag(null);
    setRootTag(root);
    // Queues the first pass, which attaches the checkbox listener. Toggles made before that pass
    // therefore set no dirty bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means a full rebind. Because the input-type block tests the mask 0x6, it also
        // reapplies the password input type.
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
        // variable id of "self"
        if (51 == variableId) {
            setSelf((UnifyNetworkDialog) variable);
        }
        else {
            // Any id other than self's is reported as not set, so the caller can tell that this
            // layout lacks that variable.
            variableSet = false;
        }
    return variableSet;
  }

    @Override
    public void setSelf(@Nullable UnifyNetworkDialog Self) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mSelf = Self;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int passwordInputType = 0;
    boolean cbShowPasswordIsChecked = false;

    if ((dirtyFlags & 0x6L) != 0) {
                    // Reads the checked state directly from the view on any pass with bit 0x2 or
                    // 0x4. For example, a tap that leaves the box checked sets 0x2; 0x2 & 0x6 is
                    // 0x2, so isChecked gives true and passwordInputType becomes 1.
                    cbShowPasswordIsChecked = cbShowPassword.isChecked();
                if((dirtyFlags & 0x6L) != 0) {
                    if(cbShowPasswordIsChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // checked: plain text (1), otherwise text password (129)
                passwordInputType = ((cbShowPasswordIsChecked) ? (1) : (129));
    }
    // Labels and the checkbox listener are set only on a full rebind, so a checkbox change never
    // fetches the strings again.
    if ((dirtyFlags & 0x4L) != 0) {
      CommonButton.setText(this.buttonCancel, MessagesHelper.getLocalizedString("common_cancel"));
      CommonButton.setText(this.buttonConfirm, MessagesHelper.getLocalizedString("common_done"));
      // Attaches the inverse listener with no plain OnCheckedChangeListener. From then on, each
      // toggle sets bit 0x2 and requests a rebind.
      CompoundButtonBindingAdapter.setListeners(this.cbShowPassword, (CompoundButton.OnCheckedChangeListener)null, cbShowPasswordandroidCheckedAttrChanged);
      TextViewBindingAdapter.setText(this.tvNetwork, MessagesHelper.getLocalizedString("common_network"));
      TextViewBindingAdapter.setText(this.tvPassword, MessagesHelper.getLocalizedString("common_password"));
      TextViewBindingAdapter.setText(this.tvShowPassword, MessagesHelper.getLocalizedString("show_password_popup_edit_network"));
    }
    // Runs after the labels so the input type reflects the state read above, whether the pass came
    // from a toggle or from invalidateAll.
    if ((dirtyFlags & 0x6L) != 0) {
      if (getBuildSdkInt() >= 3) {
            this.etPassword.setInputType(passwordInputType);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
