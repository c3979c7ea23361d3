/*
 * Base for the backend error code row, which has a single bindable string and no view fields of
 * its own. The inflate overloads converge on inflateInternal with the item_backend_error_code
 * layout, and bind reuses a view already inflated from it. The subclass for that layout implements
 * setStatusCodeInfo, storing the text in mStatusCodeInfo and scheduling a rebind.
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
 * Binding for item_backend_error_code: one backend error code with its key.
 */
public abstract class ItemBackendErrorCodeBinding extends ViewDataBinding {
  @Bindable
  protected String mStatusCodeInfo;

  /**
   * Takes no views, so callers reach the row's widgets only through the root view.
   */
  protected ItemBackendErrorCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null string is accepted; getStatusCodeInfo returns whatever was last stored.
   */
  public abstract void setStatusCodeInfo(@Nullable String statusCodeInfo);

  @Nullable
  public String getStatusCodeInfo() {
    return mStatusCodeInfo;
  }

  @NonNull
  public static ItemBackendErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackendErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackendErrorCodeBinding>inflateInternal(inflater, R.layout.item_backend_error_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackendErrorCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackendErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemBackendErrorCodeBinding>inflateInternal(inflater, R.layout.item_backend_error_code, null, false, component);
  }

  public static ItemBackendErrorCodeBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackendErrorCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackendErrorCodeBinding)bind(component, view, R.layout.item_backend_error_code);
  }
}
