/*
 * Declares the typed handle to the parental-control presence layout: eight view references fixed
 * at construction, plus two bindable values, a profile and a device, whose setters a subclass
 * supplies. The static factories either inflate the layout by its resource id or attach to an
 * already inflated view. Either way they return the subclass instance that the data binding
 * library creates for that layout. Callers set the profile and device after obtaining the binding,
 * and the getters return whatever was last stored.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public abstract class ViewParentalControlHomePresenceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final ConstraintLayout clSwitchContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Switch sbSwitch;

  @NonNull
  public final TextView tvChangeButton;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTagDummy;

  @NonNull
  public final TextView tvText;

  /**
   * Holds the last profile passed to setProfile; null until one is set.
   */
  @Bindable
  protected ProfileVO mProfile;

  /**
   * Holds the last device passed to setDevice; null until one is set.
   */
  @Bindable
  protected StationVO mDevice;

  /**
   * Only subclasses call this; each view argument is stored once in a final field, so the
   * references stay the same for the life of the binding.
   */
  protected ViewParentalControlHomePresenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProfileContainer, ConstraintLayout clSwitchContainer,
      ImageView ivIcon, Switch sbSwitch, TextView tvChangeButton, TextView tvDeviceName,
      TextView tvDeviceTagDummy, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProfileContainer = clProfileContainer;
    this.clSwitchContainer = clSwitchContainer;
    this.ivIcon = ivIcon;
    this.sbSwitch = sbSwitch;
    this.tvChangeButton = tvChangeButton;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTagDummy = tvDeviceTagDummy;
    this.tvText = tvText;
  }

  /**
   * The implementation below stores the profile, sets its dirty bit and requests a rebind of the
   * name view.
   */
  public abstract void setProfile(@Nullable ProfileVO profile);

  @Nullable
  public ProfileVO getProfile() {
    return mProfile;
  }

  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  /**
   * Uses the library's default component; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParentalControlHomePresenceBinding>inflateInternal(inflater, R.layout.view_parental_control_home_presence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParentalControlHomePresenceBinding>inflateInternal(inflater, R.layout.view_parental_control_home_presence, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewParentalControlHomePresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for the presence layout's resource id to this type.
   */
  @NonNull
  @Deprecated
  public static ViewParentalControlHomePresenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewParentalControlHomePresenceBinding)bind(component, view, R.layout.view_parental_control_home_presence);
  }
}
