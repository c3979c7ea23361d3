/*
 * Provides the typed view holder for the unify-network dialog. It exposes cancel and confirm
 * buttons, network and password inputs, a show-password checkbox and five text views. It also
 * holds one bindable variable, self, which is a UnifyNetworkDialog. Instances come from the
 * inflate overloads, which create dialog_unify_network, or from bind for a view that already
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent. setSelf is
 * abstract, so the subclass decides what storing self does.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.UnifyNetworkDialog;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class DialogUnifyNetworkBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton buttonCancel;

  @NonNull
  public final CommonButton buttonConfirm;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final EditText etNetwork;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvShowPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnifyContext;

  @Bindable
  protected UnifyNetworkDialog mSelf;

  /**
   * Receives the ten views the subclass has looked up and stores them unchanged; _localFieldCount
   * is forwarded to ViewDataBinding.
   */
  protected DialogUnifyNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton buttonCancel, CommonButton buttonConfirm, CheckBox cbShowPassword,
      EditText etNetwork, EditText etPassword, TextView tvNetwork, TextView tvPassword,
      TextView tvShowPassword, TextView tvTitle, TextView tvUnifyContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.cbShowPassword = cbShowPassword;
    this.etNetwork = etNetwork;
    this.etPassword = etPassword;
    this.tvNetwork = tvNetwork;
    this.tvPassword = tvPassword;
    this.tvShowPassword = tvShowPassword;
    this.tvTitle = tvTitle;
    this.tvUnifyContext = tvUnifyContext;
  }

  /**
   * In DialogUnifyNetworkBindingImpl this only stores the value and schedules no rebind.
   */
  public abstract void setSelf(@Nullable UnifyNetworkDialog self);

  @Nullable
  public UnifyNetworkDialog getSelf() {
    // Returns null until setSelf has been called with a dialog.
    return mSelf;
  }

  @NonNull
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnifyNetworkBinding>inflateInternal(inflater, R.layout.dialog_unify_network, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the attaching to the caller.
    return ViewDataBinding.<DialogUnifyNetworkBinding>inflateInternal(inflater, R.layout.dialog_unify_network, null, false, component);
  }

  public static DialogUnifyNetworkBinding bind(@NonNull View view) {
    // Wraps an already inflated view of dialog_unify_network instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnifyNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being inflated from dialog_unify_network.
    return (DialogUnifyNetworkBinding)bind(component, view, R.layout.dialog_unify_network);
  }
}
