/*
 * Declares the binding for the item_log_viewer_log layout, which exposes no view fields and
 * carries a single String log value. Callers create it with inflate or bind and then call setLog.
 * The subclass stores the text and shows it on the next binding pass, and getLog returns the value
 * last set.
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

public abstract class ItemLogViewerLogBinding extends ViewDataBinding {

    /**
     * Null until setLog is called; setLog also accepts null.
     */
    @Bindable
    protected String mLog;

    /**
     * Takes no view arguments, because the layout's views stay private to the implementation.
     */
    protected ItemLogViewerLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLog(@Nullable String Log);

    public String getLog() {
        return mLog;
    }

    @NonNull
    public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_log_viewer_log and returns the binding cast to this type; with
        // attachToRoot set to true, the row is added to root.
        return ViewDataBinding.<ItemLogViewerLogBinding>inflateInternal(inflater, R.layout.item_log_viewer_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogViewerLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLogViewerLogBinding>inflateInternal(inflater, R.layout.item_log_viewer_log, null, false, component);
    }
    public static ItemLogViewerLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLogViewerLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view of this layout and casts the general bind result to this type.
        return (ItemLogViewerLogBinding)bind(component, view, R.layout.item_log_viewer_log);
    }
}
