/*
 * Fills the disconnected-devices section by tinting a sticker view with the colour variable and
 * setting the title and subtitle from localized strings. Bit 0x1 marks a colour change and bit 0x2
 * a full refresh. setColor sets 0x1 and requests a rebind, and executeBindings takes and clears
 * the bits under the lock. The texts depend on no variable, so they are written only on the full
 * refresh that the constructor starts.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

public class DevicesItemSectionDisconnectedBindingImpl extends DevicesItemSectionDisconnectedBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // Slots 4 to 6 of the 7-slot bindings array are found by these ids; slots 0 to 3 are the
      // root, sticker, title and subtitle.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.item_router_extender_image, 4);
      sViewsWithIds.put(R.id.iv_arrow_up, 5);
      sViewsWithIds.put(R.id.item_router_extender_devices_recycler, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DevicesItemSectionDisconnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DevicesItemSectionDisconnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.view.View) bindings[1]
          , (androidx.recyclerview.widget.RecyclerView) bindings[6]
          , (android.widget.ImageView) bindings[4]
          , (android.widget.ImageView) bindings[5]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[2]
          );
      this.coloredSticker.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.tvSubTitleDisconnected.setTag(null);
      this.tvTitleDisconnected.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Full refresh: the constructor's call replaces the all-ones initial value with 0x2.
              // The first pass then sets the texts and a tint from mColor, which is still 0 unless
              // setColor ran before that pass.
              mDirtyFlags = 0x2L;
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
      if (12 == variableId) {
          // The int cast unboxes the Object, so a null value throws NullPointerException instead
          // of returning false.
          setColor((int) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setColor(int Color) {
      this.mColor = Color;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(12);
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
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int color = mColor;

      // Mask 0x3 covers a colour change or a full refresh. For example, setColor(0xFF00FF00)
      // leaves 0x1, so only the tint is rewritten and the texts stay as they are.
      if ((dirtyFlags & 0x3L) != 0) {

              // setBackgroundTintList does not exist below API 21, so the sticker gets no tint on
              // those versions.
              if(getBuildSdkInt() >= 21) {
                  this.coloredSticker.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
              }
      }
      if ((dirtyFlags & 0x2L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitleDisconnected, MessagesHelper.getLocalizedString("common_offline_devices"));
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDisconnected, MessagesHelper.getLocalizedString("common_disconnected"));
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
