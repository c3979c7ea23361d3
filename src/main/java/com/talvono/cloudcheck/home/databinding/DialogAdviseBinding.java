/*
 * Holds the message text and button of the advise dialog layout, and offers static factories that
 * inflate dialog_advise or attach to a view already inflated from it. It declares no variables, so
 * any text or click handling is set directly on the two exposed views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class DialogAdviseBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviseDialogMessage;

  @NonNull
  public final Button adviseDialogMessageButton;

  /**
   * Stores the two views that the concrete subclass resolves from the inflated layout.
   */
  protected DialogAdviseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviseDialogMessage, Button adviseDialogMessageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviseDialogMessage = adviseDialogMessage;
    this.adviseDialogMessageButton = adviseDialogMessageButton;
  }

  /**
   * When attachToRoot is true the dialog layout is added to root; when false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdviseBinding>inflateInternal(inflater, R.layout.dialog_advise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, using the default DataBindingComponent.
   */
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdviseBinding>inflateInternal(inflater, R.layout.dialog_advise, null, false, component);
  }

  /**
   * The cast assumes that view is the root of a dialog_advise layout.
   */
  public static DialogAdviseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdviseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdviseBinding)bind(component, view, R.layout.dialog_advise);
  }
}
