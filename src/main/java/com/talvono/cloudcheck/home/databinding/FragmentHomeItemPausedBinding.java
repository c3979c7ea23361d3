/*
 * Declares the binding type for the paused-item layout, holding three views as final fields and
 * the bindable Pausable item. Static factories inflate fragment_home_item_paused, or bind an
 * existing view of it, through ViewDataBinding. The concrete subclass's setItem writes the item
 * into the views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.Pausable;

public abstract class FragmentHomeItemPausedBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeItemPausedProfileNumDevices;
    @NonNull
    public final View homeProfilesDevicesItemAdvice;
    @NonNull
    public final ImageView ivPausedIcon;
    /**
     * The item shown by the layout: setItem in the subclass stores it here and getItem returns it,
     * and it is null until set.
     */
    @Bindable
    protected Pausable mItem;
    /**
     * Stores the views passed in by the caller without looking anything up.
     */
    protected FragmentHomeItemPausedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView homeItemPausedProfileNumDevices, View homeProfilesDevicesItemAdvice,
        ImageView ivPausedIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeItemPausedProfileNumDevices = homeItemPausedProfileNumDevices;
        this.homeProfilesDevicesItemAdvice = homeProfilesDevicesItemAdvice;
        this.ivPausedIcon = ivPausedIcon;
    }
    public abstract void setItem(@Nullable Pausable Pausable);
    @Nullable
    public Pausable getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_home_item_paused and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentHomeItemPausedBinding>inflateInternal(inflater, R.layout.fragment_home_item_paused, root, attachToParent, component);
    }
    @NonNull
    public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeItemPausedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentHomeItemPausedBinding>inflateInternal(inflater, R.layout.fragment_home_item_paused, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_home_item_paused instead of inflating a new one.
     */
    public static FragmentHomeItemPausedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeItemPausedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeItemPausedBinding)bind(component, view, R.layout.fragment_home_item_paused);
    }
}
