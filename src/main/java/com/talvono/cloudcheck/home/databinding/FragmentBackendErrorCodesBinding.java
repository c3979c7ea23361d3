/*
 * Declares the typed view holder for the backend error codes screen. The constructor fills in the
 * list and filter-field fields once, and mViewModel holds the bindable view model, which the
 * concrete subclass sets. Callers get an instance from the inflate overloads, which inflate
 * fragment_backend_error_codes, or from bind on a view that is already inflated. Each path hands
 * off to the data binding library, which builds the concrete binding for that layout.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewModel;

/**
 * Binding for fragment_backend_error_codes: the filter field over the list of the backend's error codes.
 */
public abstract class FragmentBackendErrorCodesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView errorCodesRv;

  @NonNull
  public final EditText filterEt;

  @Bindable
  protected BackendErrorCodesViewModel mViewModel;

  /**
   * The two views arrive already resolved, so they stay final and non-null for the life of the
   * binding; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentBackendErrorCodesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView errorCodesRv, EditText filterEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCodesRv = errorCodesRv;
    this.filterEt = filterEt;
  }

  /**
   * The subclass implements this by storing the model, marking it dirty and scheduling a rebind;
   * getViewModel returns the last value given here, or null before the first call.
   */
  public abstract void setViewModel(@Nullable BackendErrorCodesViewModel viewModel);

  @Nullable
  public BackendErrorCodesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackendErrorCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackendErrorCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackendErrorCodesBinding>inflateInternal(inflater, R.layout.fragment_backend_error_codes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackendErrorCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackendErrorCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add getRoot() to the hierarchy itself.
    return ViewDataBinding.<FragmentBackendErrorCodesBinding>inflateInternal(inflater, R.layout.fragment_backend_error_codes, null, false, component);
  }

  public static FragmentBackendErrorCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackendErrorCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_backend_error_codes
    // layout.
    return (FragmentBackendErrorCodesBinding)bind(component, view, R.layout.fragment_backend_error_codes);
  }
}
