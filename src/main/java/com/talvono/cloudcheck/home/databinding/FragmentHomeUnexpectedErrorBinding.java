/*
 * Holds the views of the unexpected-error layout, a website-link text, an error text and their
 * LinearLayout, together with three bindable variables: an error code, an error message and a
 * HomeViewModel. Instances come from inflate or bind on fragment_home_unexpected_error. The
 * setters are abstract, so the subclass decides which of them trigger a rebind, while the getters
 * return the last stored value.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;

public abstract class FragmentHomeUnexpectedErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeUnexpectedErrorLinkWebsite;

  @NonNull
  public final TextView homeUnexpectedErrorText;

  @NonNull
  public final LinearLayout homerUnexpectedErrorLinear;

  /**
   * May be null; it is kept for the subclass to read.
   */
  @Bindable
  protected String mErrorCode;

  /**
   * May be null; the subclass writes it into the error text.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * The subclass routes clicks on the link text to this view model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its mapped array, in this parameter order.
   */
  protected FragmentHomeUnexpectedErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeUnexpectedErrorLinkWebsite, TextView homeUnexpectedErrorText,
      LinearLayout homerUnexpectedErrorLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeUnexpectedErrorLinkWebsite = homeUnexpectedErrorLinkWebsite;
    this.homeUnexpectedErrorText = homeUnexpectedErrorText;
    this.homerUnexpectedErrorLinear = homerUnexpectedErrorLinear;
  }

  /**
   * Abstract, so the subclass chooses whether assigning this value triggers a rebind.
   */
  public abstract void setErrorCode(@Nullable String errorCode);

  @Nullable
  public String getErrorCode() {
    return mErrorCode;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_unexpected_error under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeUnexpectedErrorBinding>inflateInternal(inflater, R.layout.fragment_home_unexpected_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root itself.
    return ViewDataBinding.<FragmentHomeUnexpectedErrorBinding>inflateInternal(inflater, R.layout.fragment_home_unexpected_error, null, false, component);
  }

  public static FragmentHomeUnexpectedErrorBinding bind(@NonNull View view) {
    // Uses the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the cast holds only for views of this layout.
    return (FragmentHomeUnexpectedErrorBinding)bind(component, view, R.layout.fragment_home_unexpected_error);
  }
}
