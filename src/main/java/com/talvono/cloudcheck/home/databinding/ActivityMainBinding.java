/*
 * Declares the main screen's binding type. It exposes the activity_main layout's bottom-sheet
 * buttons, separators, containers and the included content_main binding as public final fields. It
 * also holds the MainViewModel variable and offers static inflate and bind factories for that
 * layout. Subclasses supply setViewModel and the binding logic, while this constructor only stores
 * the views they pass in.
 */
package com.talvono.cloudcheck.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.ui.main.MainViewModel;

/**
 * Every view arrives through the constructor, so each field is assigned exactly once.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Button bottomSheetDeletePhotoButton;

    @NonNull
    public final LinearLayout bottomSheetEditProfile;

    @NonNull
    public final Button bottomSheetEditProfileCancelButton;

    @NonNull
    public final Button bottomSheetGuestWifiButton;

    @NonNull
    public final View bottomSheetSeparatorGuestWifiButton;

    @NonNull
    public final View bottomSheetSeparatorUnderDeletePhoto;

    @NonNull
    public final LinearLayout bottomSheetShareWifi;

    @NonNull
    public final ContentMainBinding contentMain;

    /**
     * The bindable view model is written by subclasses in setViewModel and read back by
     * getViewModel. It is null until it has been set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bottomSheetDeletePhotoButton, LinearLayout bottomSheetEditProfile,
        Button bottomSheetEditProfileCancelButton, Button bottomSheetGuestWifiButton,
        View bottomSheetSeparatorGuestWifiButton, View bottomSheetSeparatorUnderDeletePhoto,
        LinearLayout bottomSheetShareWifi, ContentMainBinding contentMain) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetDeletePhotoButton = bottomSheetDeletePhotoButton;
        this.bottomSheetEditProfile = bottomSheetEditProfile;
        this.bottomSheetEditProfileCancelButton = bottomSheetEditProfileCancelButton;
        this.bottomSheetGuestWifiButton = bottomSheetGuestWifiButton;
        this.bottomSheetSeparatorGuestWifiButton = bottomSheetSeparatorGuestWifiButton;
        this.bottomSheetSeparatorUnderDeletePhoto = bottomSheetSeparatorUnderDeletePhoto;
        this.bottomSheetShareWifi = bottomSheetShareWifi;
        this.contentMain = contentMain;
        // Registers the included content_main binding as a child of this binding.
        setContainedBinding(this.contentMain);
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_main and casts the result to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
