/*
 * Declares the binding type for the item_section_advice layout. It exposes three views with ids (a
 * RecyclerView, a band RelativeLayout and an indicator LinearLayout) and two bindable values: a
 * SectionAdviceVO item and a DeviceAdviceItemAdapter. Callers obtain an instance through the
 * static inflate or bind helpers, which all end in the library's inflateInternal or bind with
 * R.layout.item_section_advice. Data then comes in through setItem and setAdapter, which the
 * concrete subclass implements to mark dirty bits and schedule a rebind. The getters return the
 * last stored values, which are null until set.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvono.cloudcheck.home.R;

public abstract class ItemSectionAdviceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout networkHealthBand;
    @NonNull
    public final android.widget.LinearLayout networkHealthIndicator;
    @Bindable
    protected com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO mItem;
    @Bindable
    protected com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments are stored as-is, and the subclass passes them in slot order.
     */
    protected ItemSectionAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView devicesAdviceItemRecyclerView
        , android.widget.RelativeLayout networkHealthBand
        , android.widget.LinearLayout networkHealthIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devicesAdviceItemRecyclerView = devicesAdviceItemRecyclerView;
        this.networkHealthBand = networkHealthBand;
        this.networkHealthIndicator = networkHealthIndicator;
    }
    /**
     * Left abstract so the concrete class can record which input changed before requesting a
     * rebind; the getter below only reads the field.
     */
    public abstract void setItem(@Nullable com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO Item);
    @Nullable
    public com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO getItem() {
        return mItem;
    }
    public abstract void setAdapter(@Nullable com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter Adapter);
    @Nullable
    public com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers that set none need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root, if given,
        // only supplies layout parameters, following LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<ItemSectionAdviceBinding>inflateInternal(inflater, R.layout.item_section_advice, root, attachToRoot, component);
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the returned root has no parent layout parameters
        // until the caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<ItemSectionAdviceBinding>inflateInternal(inflater, R.layout.item_section_advice, null, false, component);
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSectionAdviceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view by layout id; the view is expected to be the root of an
        // item_section_advice layout.
        return (ItemSectionAdviceBinding)bind(component, view, R.layout.item_section_advice);
    }
}
