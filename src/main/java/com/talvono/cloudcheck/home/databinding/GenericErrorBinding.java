/*
 * Declares the binding for the generic_error layout: a bindable error text plus the root
 * LinearLayout and the icon view. Static inflate and bind factories produce the concrete binding,
 * either from a fresh inflation of R.layout.generic_error or from a view already inflated from it.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class GenericErrorBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mErrorText;
  /**
   * Root view of the layout; the concrete binding also fills the error text into a private
   * TextView.
   */
  @NonNull
  public final LinearLayout genericError;
  @NonNull
  public final ImageView genericErrorIcon;
  // getters
  @Nullable
  public String getErrorText() {
    return mErrorText;
  }
  // setters
  public abstract void setErrorText(@Nullable String ErrorText);
  /**
   * The view arguments come from the concrete binding's mapped slots, in this order.
   */
  protected GenericErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout genericError
      , ImageView genericErrorIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericError = genericError;
    this.genericErrorIcon = genericErrorIcon;
  }
  @NonNull
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves whether to attach to root up to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, the parent root only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<GenericErrorBinding>inflateInternal(inflater, R.layout.generic_error, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<GenericErrorBinding>inflateInternal(inflater, R.layout.generic_error, null, false, bindingComponent);
  }
  @NonNull
  public static GenericErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenericErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from generic_error; the result is cast to this binding
    // type.
    return (GenericErrorBinding)bind(bindingComponent, view, R.layout.generic_error);
  }
}
