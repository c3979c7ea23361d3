/*
 * Declares the binding type for the item_select_profile layout. It holds public references to a
 * RelativeLayout card, an ImageView and a name TextView, and has no bindable variables. Callers
 * get an instance through the static inflate or bind helpers, which all resolve to the library
 * with R.layout.item_select_profile, and then set the views directly.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.home.R;

public abstract class ItemSelectProfileBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout belongsToItemCard;
    @NonNull
    public final android.widget.ImageView belongsToItemImage;
    @NonNull
    public final TextView belongsToProfileName;

    protected ItemSelectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout belongsToItemCard
        , android.widget.ImageView belongsToItemImage
        , TextView belongsToProfileName
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the views are kept for direct access.
        super(_bindingComponent, _root, _localFieldCount);
        this.belongsToItemCard = belongsToItemCard;
        this.belongsToItemImage = belongsToItemImage;
        this.belongsToProfileName = belongsToProfileName;
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemSelectProfileBinding>inflateInternal(inflater, R.layout.item_select_profile, root, attachToRoot, component);
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return androidx.databinding.ViewDataBinding.<ItemSelectProfileBinding>inflateInternal(inflater, R.layout.item_select_profile, null, false, component);
    }
    @NonNull
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvono.cloudcheck.home.databinding.ItemSelectProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view by layout id; the view should be the root of an
        // item_select_profile layout.
        return (ItemSelectProfileBinding)bind(component, view, R.layout.item_select_profile);
    }
}
