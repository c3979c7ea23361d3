/*
 * Declares the typed view holder for the dialog_edit_network layout: eight non-null view
 * references and one bindable EditNetworkDialog variable. Each static inflate or bind entry point
 * ends in a ViewDataBinding call keyed on R.layout.dialog_edit_network. The framework returns the
 * concrete subclass, so the result can be cast to this type. Callers reach the views through the
 * public final fields and attach the dialog through setSelf.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.EditNetworkDialog;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

/**
 * Abstract base for dialog_edit_network: the SSID and password fields, the context text shown
 * when a network is first enabled, and the cancel / confirm buttons that EditNetworkDialog wires.
 */
public abstract class DialogEditNetworkBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton buttonCancel;

  @NonNull
  public final CommonButton buttonConfirm;

  @NonNull
  public final EditText etNetwork;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvEnablingContext;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the self variable. Only the subclass's setSelf writes it, and getSelf reads
   * it straight back.
   */
  @Bindable
  protected EditNetworkDialog mSelf;

  /**
   * The subclass passes the views in the same order as these parameters. _localFieldCount is the
   * number of observable fields the binding tracks, and the shown subclass passes zero.
   */
  protected DialogEditNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonButton buttonCancel, CommonButton buttonConfirm, EditText etNetwork, EditText etPassword, TextView tvEnablingContext, TextView tvNetwork, TextView tvPassword, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.etNetwork = etNetwork;
    this.etPassword = etPassword;
    this.tvEnablingContext = tvEnablingContext;
    this.tvNetwork = tvNetwork;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this: it stores the dialog, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setSelf(@Nullable EditNetworkDialog self);

  @Nullable
  public EditNetworkDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal. The overloads without it pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEditNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_network, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  @Deprecated
  public static DialogEditNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogEditNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_network, null, false, component);
  }

  public static DialogEditNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditNetworkBinding)bind(component, view, R.layout.dialog_edit_network);
  }
}
