/*
 * Hands attached fragments the DispatchingAndroidInjector that Dagger injects into this activity,
 * so they can look up their injectors. The field stays null, and so does the returned injector,
 * until the activity itself has been injected.
 */
package com.talvono.cloudcheck.home.base.ui;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base activity without a ViewModel whose Fragments need Dagger injection.
 */
public abstract class BaseSupportFragmentActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
