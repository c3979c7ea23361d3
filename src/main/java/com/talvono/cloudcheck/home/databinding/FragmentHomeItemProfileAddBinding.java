/*
 * Declares the binding for the add-profile layout, which exposes one image view and has no
 * variables. Static factories inflate fragment_home_item_profile_add, or bind an existing view of
 * it, through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public abstract class FragmentHomeItemProfileAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView homeAddProfile;
    /**
     * Only stores the image view passed in by the caller.
     */
    protected FragmentHomeItemProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView homeAddProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeAddProfile = homeAddProfile;
    }
    @NonNull
    public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeItemProfileAddBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile_add, root, attachToParent, component);
    }
    @NonNull
    public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params come from a container.
        return ViewDataBinding.<FragmentHomeItemProfileAddBinding>inflateInternal(inflater, R.layout.fragment_home_item_profile_add, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static FragmentHomeItemProfileAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeItemProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home_item_profile_add.
        return (FragmentHomeItemProfileAddBinding)bind(component, view, R.layout.fragment_home_item_profile_add);
    }
}
