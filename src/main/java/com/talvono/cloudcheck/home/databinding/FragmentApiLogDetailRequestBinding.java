/*
 * Declares the abstract binding for fragment_api_log_detail_request, holding two bindable strings,
 * headers and body, and no public view references. Each inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_api_log_detail_request. The subclass implements the
 * setters, which mark the binding dirty and schedule a rebind.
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
 * Binding for fragment_api_log_detail_request: the request headers and body of a logged API call.
 */
public abstract class FragmentApiLogDetailRequestBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setHeaders; getHeaders returns it unchanged. It is null until
   * first set.
   */
  @Bindable
  protected String mHeaders;

  /**
   * Written by setBody, and null until the first call.
   */
  @Bindable
  protected String mBody;

  /**
   * No view fields are declared, so the constructor only forwards to ViewDataBinding.
   */
  protected FragmentApiLogDetailRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaders(@Nullable String headers);

  @Nullable
  public String getHeaders() {
    return mHeaders;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic inflateInternal call returns this type directly, so no cast is needed, unlike the
   * bind overload below.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentApiLogDetailRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_api_log_detail_request, null, false, component);
  }

  public static FragmentApiLogDetailRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogDetailRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogDetailRequestBinding)bind(component, view, R.layout.fragment_api_log_detail_request);
  }
}
