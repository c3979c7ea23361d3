/*
 * Abstract binding for the backend error code detail layout, with no view fields and one bindable
 * APIStatusCodeWrapper. The subclass implements setApiStatusCodeWrapper, and
 * getApiStatusCodeWrapper returns the stored value, which is null until it is set. Each static
 * inflate and bind overload resolves R.layout.fragment_backend_error_code_detail; those without a
 * component pass DataBindingUtil's default component to the deprecated variants.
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
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.APIStatusCodeWrapper;

public abstract class FragmentBackendErrorCodeDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getApiStatusCodeWrapper.
   */
  @Bindable
  protected APIStatusCodeWrapper mApiStatusCodeWrapper;

  /**
   * No views are exposed as fields, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected FragmentBackendErrorCodeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApiStatusCodeWrapper(@Nullable APIStatusCodeWrapper apiStatusCodeWrapper);

  @Nullable
  public APIStatusCodeWrapper getApiStatusCodeWrapper() {
    return mApiStatusCodeWrapper;
  }

  @NonNull
  public static FragmentBackendErrorCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; when attachToRoot is true, the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackendErrorCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackendErrorCodeDetailBinding>inflateInternal(inflater, R.layout.fragment_backend_error_code_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackendErrorCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackendErrorCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackendErrorCodeDetailBinding>inflateInternal(inflater, R.layout.fragment_backend_error_code_detail, null, false, component);
  }

  public static FragmentBackendErrorCodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackendErrorCodeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_backend_error_code_detail, because the result is cast to
    // this binding type.
    return (FragmentBackendErrorCodeDetailBinding)bind(component, view, R.layout.fragment_backend_error_code_detail);
  }
}
