/*
 * Declares the binding type for the item_select_device layout. It exposes a public image view and
 * text view, and two bindable values: a SelectDeviceVO item and a
 * SelectDeviceAdapter.OnItemClickListener. Instances come from the static inflate and bind
 * helpers, which all resolve to the library with R.layout.item_select_device. The concrete
 * subclass implements the setters, and the getters return whatever was last stored, which is null
 * until set.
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

import com.talvono.cloudcheck.home.R;

public abstract class ItemSelectDeviceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView selectDeviceItemImage;
    @NonNull
    public final TextView selectDeviceItemText;
    @Bindable
    protected com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO mItem;
    @Bindable
    protected com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter.OnItemClickListener mOnItemClickListener;

    /**
     * The two views arrive already cast by the subclass, in the order of their binding slots.
     */
    protected ItemSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView selectDeviceItemImage
        , TextView selectDeviceItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectDeviceItemImage = selectDeviceItemImage;
        this.selectDeviceItemText = selectDeviceItemText;
    }
    /**
     * Left abstract; the concrete class decides whether storing an item also marks dirty bits.
     */
    public abstract void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO Item);
    @Nullable
    public com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO getItem() {
        return mItem;
    }
    public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter.OnItemClickListener OnItemClickListener);
    @Nullable
    public com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter.OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @NonNull
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning: when attaching, the view is added
        // to root; otherwise root only provides layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return androidx.databinding.ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, null, false, component);
    }
    @NonNull
    public static ItemSelectDeviceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by layout id; it should be the root of an item_select_device
        // layout.
        return (ItemSelectDeviceBinding)bind(component, view, R.layout.item_select_device);
    }
}
