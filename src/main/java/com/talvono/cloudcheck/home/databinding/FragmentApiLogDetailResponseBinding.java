/*
 * Declares the abstract binding for fragment_api_log_detail_response, with a single bindable
 * string (the response body) and no public view references. The inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.fragment_api_log_detail_response, and the subclass
 * supplies setResponseBody.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

/**
 * Binding for fragment_api_log_detail_response: the response body of a logged API call.
 */
public abstract class FragmentApiLogDetailResponseBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setResponseBody. getResponseBody returns it as stored, and it
   * is null before the first call.
   */
  @Bindable
  protected String mResponseBody;

  /**
   * With no view fields to assign, the constructor just forwards its arguments.
   */
  protected FragmentApiLogDetailResponseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResponseBody(@Nullable String responseBody);

  @Nullable
  public String getResponseBody() {
    return mResponseBody;
  }

  @NonNull
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach here with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailResponseBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_response, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailResponseBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_response, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentApiLogDetailResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailResponseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogDetailResponseBinding)bind(component, view, R.layout.fragment_api_log_detail_response);
  }
}
