/*
 * Declares the binding for one row of the profile bandwidth ranking layout: four view fields and a
 * bound ProfileRankingVO. Callers create it with inflate or bind and then call setItem, which the
 * subclass implements. This class only holds the views and the item and exposes getItem. Unlike
 * the device row, it contains no included layouts, so the constructor only copies the four views.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.sdk.models.vo.ProfileRankingVO;

public abstract class ItemProfilesBandwidthUsedRankingBinding extends ViewDataBinding {

    /**
     * Holds the ranking entry last passed to setItem; it is null until then.
     */
    @Bindable
    protected ProfileRankingVO mItem;

    /**
     * Abstract: the subclass decides which views the entry updates, and when.
     */
    public abstract void setItem(@Nullable ProfileRankingVO ProfileRankingVO);

    public ProfileRankingVO getItem() {
        return mItem;
    }

    @NonNull
    public final TextView itemProfilesBandwidthUsed;
    @NonNull
    public final LinearLayout itemProfilesBandwidthUsedRankingCard;
    @NonNull
    public final ImageView itemProfilesRankingPositionCircle;
    @NonNull
    public final ImageView itemProfilesRankingProfileImageCircle;

    /**
     * The views are stored in parameter order: bandwidth text, card, position circle, then profile
     * image circle.
     */
    protected ItemProfilesBandwidthUsedRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemProfilesBandwidthUsed, LinearLayout itemProfilesBandwidthUsedRankingCard, ImageView itemProfilesRankingPositionCircle, ImageView itemProfilesRankingProfileImageCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProfilesBandwidthUsed = itemProfilesBandwidthUsed;
        this.itemProfilesBandwidthUsedRankingCard = itemProfilesBandwidthUsedRankingCard;
        this.itemProfilesRankingPositionCircle = itemProfilesRankingPositionCircle;
        this.itemProfilesRankingProfileImageCircle = itemProfilesRankingProfileImageCircle;
    }

    /**
     * Inflates with the default binding component, through the deprecated four-argument overload.
     */
    @NonNull
    public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfilesBandwidthUsedRankingBinding>inflateInternal(inflater, R.layout.item_profiles_bandwidth_used_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfilesBandwidthUsedRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the row itself.
        return ViewDataBinding.<ItemProfilesBandwidthUsedRankingBinding>inflateInternal(inflater, R.layout.item_profiles_bandwidth_used_ranking, null, false, component);
    }
    public static ItemProfilesBandwidthUsedRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProfilesBandwidthUsedRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the general result to this type.
        return (ItemProfilesBandwidthUsedRankingBinding)bind(component, view, R.layout.item_profiles_bandwidth_used_ranking);
    }
}
