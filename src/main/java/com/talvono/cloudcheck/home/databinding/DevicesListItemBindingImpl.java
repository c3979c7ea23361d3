/*
 * Pushes device, profile and colour into the single DeviceInfoListView of a list item through its
 * static setDevice. Each setter stores its value, sets its own dirty bit, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits under the lock. Mask 0xf covers
 * every bit, so a change to any variable, or the full refresh 0x8 that the constructor starts,
 * sends all three values again at once.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DevicesListItemBindingImpl extends DevicesListItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // With no id table, both bindings slots come from the bound views themselves: slot 0 is the
      // root LinearLayout and slot 1 the DeviceInfoListView.
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DevicesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DevicesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoListView) bindings[1]
          );
      this.dilvDevice.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Assigns 0x8, the full-refresh bit, over the all-ones initial value, so the first
              // pass sends the current values even if no setter has run.
              mDirtyFlags = 0x8L;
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
      // The ids match those each setter passes to notifyPropertyChanged. Any other id returns
      // false, and a value of the wrong type fails its cast.
      if (46 == variableId) {
          setProfile((com.talvono.cloudcheck.sdk.models.vo.ProfileVO) variable);
      }
      else if (12 == variableId) {
          setColor((java.lang.Integer) variable);
      }
      else if (15 == variableId) {
          setDevice((com.talvono.cloudcheck.sdk.models.vo.StationVO) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setProfile(@Nullable com.talvono.cloudcheck.sdk.models.vo.ProfileVO Profile) {
      this.mProfile = Profile;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(46);
      super.requestRebind();
  }
  @Override
  public void setColor(@Nullable java.lang.Integer Color) {
      this.mColor = Color;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
  }
  @Override
  public void setDevice(@Nullable com.talvono.cloudcheck.sdk.models.vo.StationVO Device) {
      this.mDevice = Device;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(15);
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
          // Copying and clearing under the lock keeps a setter that runs during the pass from
          // losing its bit; the next pass picks it up.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.talvono.cloudcheck.sdk.models.vo.ProfileVO profile = mProfile;
      java.lang.Integer color = mColor;
      com.talvono.cloudcheck.sdk.models.vo.StationVO device = mDevice;
      // safeUnbox maps a null colour to 0, and autoboxing stores that back in color. For example,
      // setColor(null) leads to setDevice(dilvDevice, device, profile, 0).
      if ((dirtyFlags & 0xfL) != 0) {
          // read safeUnbox(color)
          color = androidx.databinding.ViewDataBinding.safeUnbox(color);
      }
      if ((dirtyFlags & 0xfL) != 0) {

          // device and profile are passed exactly as stored, null included.
          com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoListView.setDevice(this.dilvDevice, device, profile, color);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profile
      flag 1 (0x2L): color
      flag 2 (0x4L): device
      flag 3 (0x8L): null
  flag mapping end*/
}
