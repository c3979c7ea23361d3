/*
 * Declares the views of the settings screen and its bindable view model, plus factory methods that
 * inflate or bind the fragment_settings layout. The inflate overloads without a component delegate
 * to the ones that take DataBindingUtil's default component, and those call inflateInternal with
 * the layout id. bind with a view casts the result of the base bind. The abstract setViewModel
 * leaves storing the model and scheduling a rebind to the subclass for this layout.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Binding for fragment_settings: the toolbar, the user e-mail, three CommonButtons (muted notifications, about, sign out) and the version text.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton cbAbout;

  @NonNull
  public final CommonButton cbMutedNotifications;

  @NonNull
  public final CommonButton cbSignOut;

  @NonNull
  public final Toolbar settingsToolbar;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameter order matters. The subclass maps its array slots to these positions, and swapping
   * two CommonButtons would give each the other's text.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton cbAbout, CommonButton cbMutedNotifications, CommonButton cbSignOut, Toolbar settingsToolbar, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAbout = cbAbout;
    this.cbMutedNotifications = cbMutedNotifications;
    this.cbSignOut = cbSignOut;
    this.settingsToolbar = settingsToolbar;
    this.tvVersion = tvVersion;
  }

  /**
   * Concrete code must write mViewModel, since getViewModel only reads that field.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the caller decides through attachToRoot whether the tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_settings instead of inflating a new one.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
