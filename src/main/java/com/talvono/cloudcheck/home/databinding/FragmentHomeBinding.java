/*
 * Holds typed references to the views of the home fragment layout and to three nested layout
 * bindings, and creates instances of itself by inflating or binding that layout. Each static
 * factory either inflates R.layout.fragment_home through ViewDataBinding.inflateInternal or
 * attaches to an existing view through ViewDataBinding.bind, using the default binding component
 * when the caller gives none. The constructor stores the view references a subclass hands it and
 * registers the nested bindings as children of this one. The bound HomeViewModel lives in
 * mViewModel, while setViewModel is left abstract so a subclass decides how a new model is marked
 * dirty and rebound.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.home.HomeViewModel;
import com.rd.PageIndicatorView;

/**
 * Cannot be instantiated directly: the factories return whatever subclass the base class creates
 * for this layout. Every view field is final and set once in the constructor, and all of them
 * except mViewModel are marked non-null.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final View dummyAnchorSwipeLeftGesture;
    /**
     * Has the same binding type as homeUnexpectedErrorLayout below, but the constructor stores
     * them as two separate references, so updating one does not update the other.
     */
    @NonNull
    public final FragmentHomeUnexpectedErrorBinding fragmentHomeUnexpectedError;
    @NonNull
    public final TextView homeConnectedDevicesTitle;
    @NonNull
    public final TextView homeConnectedProfilesTitle;
    @NonNull
    public final LinearLayout homeConnectedProfilesTitleLayout;
    @NonNull
    public final LinearLayout homeLinearConnectedProfilesDevices;
    @NonNull
    public final LinearLayout homeLinearLines;
    @NonNull
    public final PageIndicatorView homeLinesIndicator;
    @NonNull
    public final FragmentHomeNetworkOfflineBinding homeNetworkOfflineLayout;
    @NonNull
    public final TextView homePausedDevicesProfilesTitle;
    @NonNull
    public final RecyclerView homeRecyclerConnectedDevices;
    @NonNull
    public final RecyclerView homeRecyclerConnectedProfiles;
    @NonNull
    public final RecyclerView homeRecyclerPausedDevicesProfiles;
    @NonNull
    public final RelativeLayout homeRelativeUnexpectedErrorImages;
    @NonNull
    public final SwipeRefreshLayout homeSwipeRefreshLayout;
    @NonNull
    public final Toolbar homeToolbar;
    @NonNull
    public final ImageView homeToolbarLogo;
    @NonNull
    public final ImageView homeUnexpectedErrorImage;
    @NonNull
    public final ImageView homeUnexpectedErrorImage2;
    @NonNull
    public final FragmentHomeUnexpectedErrorBinding homeUnexpectedErrorLayout;
    @NonNull
    public final ConstraintLayout homeUnexpectedErrorLines;
    @NonNull
    public final ViewPager2 homeViewPagerLines;
    @NonNull
    public final ImageButton ibAddWifiPod;
    @NonNull
    public final ImageButton ibSettings;
    @NonNull
    public final LinearLayout rvNoDevice;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _bindingComponent and _localFieldCount are forwarded unchanged to ViewDataBinding, and each
     * view argument is stored as given. A subclass must therefore pass views already found in the
     * inflated tree, of the declared types.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dummyAnchorSwipeLeftGesture, FragmentHomeUnexpectedErrorBinding fragmentHomeUnexpectedError,
        TextView homeConnectedDevicesTitle, TextView homeConnectedProfilesTitle,
        LinearLayout homeConnectedProfilesTitleLayout, LinearLayout homeLinearConnectedProfilesDevices,
        LinearLayout homeLinearLines, PageIndicatorView homeLinesIndicator,
        FragmentHomeNetworkOfflineBinding homeNetworkOfflineLayout, TextView homePausedDevicesProfilesTitle,
        RecyclerView homeRecyclerConnectedDevices, RecyclerView homeRecyclerConnectedProfiles,
        RecyclerView homeRecyclerPausedDevicesProfiles, RelativeLayout homeRelativeUnexpectedErrorImages,
        SwipeRefreshLayout homeSwipeRefreshLayout, Toolbar homeToolbar, ImageView homeToolbarLogo,
        ImageView homeUnexpectedErrorImage, ImageView homeUnexpectedErrorImage2,
        FragmentHomeUnexpectedErrorBinding homeUnexpectedErrorLayout, ConstraintLayout homeUnexpectedErrorLines,
        ViewPager2 homeViewPagerLines, ImageButton ibAddWifiPod, ImageButton ibSettings,
        LinearLayout rvNoDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyAnchorSwipeLeftGesture = dummyAnchorSwipeLeftGesture;
        this.fragmentHomeUnexpectedError = fragmentHomeUnexpectedError;
        // Marks the nested binding as contained by this one, so its rebind requests go through
        // this binding instead of being scheduled on their own. The same call follows each of the
        // three nested bindings.
        setContainedBinding(this.fragmentHomeUnexpectedError);
        this.homeConnectedDevicesTitle = homeConnectedDevicesTitle;
        this.homeConnectedProfilesTitle = homeConnectedProfilesTitle;
        this.homeConnectedProfilesTitleLayout = homeConnectedProfilesTitleLayout;
        this.homeLinearConnectedProfilesDevices = homeLinearConnectedProfilesDevices;
        this.homeLinearLines = homeLinearLines;
        this.homeLinesIndicator = homeLinesIndicator;
        this.homeNetworkOfflineLayout = homeNetworkOfflineLayout;
        setContainedBinding(this.homeNetworkOfflineLayout);
        this.homePausedDevicesProfilesTitle = homePausedDevicesProfilesTitle;
        this.homeRecyclerConnectedDevices = homeRecyclerConnectedDevices;
        this.homeRecyclerConnectedProfiles = homeRecyclerConnectedProfiles;
        this.homeRecyclerPausedDevicesProfiles = homeRecyclerPausedDevicesProfiles;
        this.homeRelativeUnexpectedErrorImages = homeRelativeUnexpectedErrorImages;
        this.homeSwipeRefreshLayout = homeSwipeRefreshLayout;
        this.homeToolbar = homeToolbar;
        this.homeToolbarLogo = homeToolbarLogo;
        this.homeUnexpectedErrorImage = homeUnexpectedErrorImage;
        this.homeUnexpectedErrorImage2 = homeUnexpectedErrorImage2;
        this.homeUnexpectedErrorLayout = homeUnexpectedErrorLayout;
        setContainedBinding(this.homeUnexpectedErrorLayout);
        this.homeUnexpectedErrorLines = homeUnexpectedErrorLines;
        this.homeViewPagerLines = homeViewPagerLines;
        this.ibAddWifiPod = ibAddWifiPod;
        this.ibSettings = ibSettings;
        this.rvNoDevice = rvNoDevice;
    }

    /**
     * getViewModel returns whatever the subclass stores in mViewModel, so an implementation must
     * write that field.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component set through DataBindingUtil may be null. With attachToRoot true
        // the inflated tree is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_home and returns the binding for its root view. The
        // type argument assumes that layout maps to this class.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false the tree is inflated detached. The caller must
        // add the root view to a hierarchy itself, and the root's layout parameters from XML are
        // not applied.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for view, and the result is
        // cast to this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
