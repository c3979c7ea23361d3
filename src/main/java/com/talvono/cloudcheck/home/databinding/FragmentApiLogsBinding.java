/*
 * Abstract binding for the API log list layout, exposing the export button, the log RecyclerView
 * and a bindable ApiLogsViewModel slot that the subclass fills through setViewModel. Every static
 * inflate and bind overload resolves R.layout.fragment_api_logs through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsViewModel;
import com.talvono.cloudcheck.home.ui.widgets.button.CommonButton;

public abstract class FragmentApiLogsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final CommonButton cbExportLogs;

  @NonNull
  public final RecyclerView rvApiLogs;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected ApiLogsViewModel mViewModel;

  protected FragmentApiLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton cbExportLogs, RecyclerView rvApiLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExportLogs = cbExportLogs;
    this.rvApiLogs = rvApiLogs;
  }

  public abstract void setViewModel(@Nullable ApiLogsViewModel viewModel);

  @Nullable
  public ApiLogsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout params; when attachToRoot is true, the new view is also added to
   * it.
   */
  @NonNull
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogsBinding>inflateInternal(inflater, R.layout.fragment_api_logs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApiLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApiLogsBinding>inflateInternal(inflater, R.layout.fragment_api_logs, null, false, component);
  }

  /**
   * The view must come from fragment_api_logs, because the result is cast to this binding type.
   */
  public static FragmentApiLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApiLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApiLogsBinding)bind(component, view, R.layout.fragment_api_logs);
  }
}
