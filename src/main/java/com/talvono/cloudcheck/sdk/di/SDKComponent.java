/*
 * Dagger component that builds one singleton graph from the support-Android injection, database
 * and REST modules; the Application must be bound through the builder before build(), and inject
 * fills an SDKApplication from that graph.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;

import com.talvono.cloudcheck.sdk.SDKApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Component(modules = {AndroidSupportInjectionModule.class, DatabaseModule.class, RestModule.class})
@Singleton
public interface SDKComponent extends AndroidInjector<DaggerApplication> {

    void inject(SDKApplication application);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        SDKComponent build();

    }

}
