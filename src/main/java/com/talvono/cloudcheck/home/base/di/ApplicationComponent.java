/*
 * Root singleton-scoped Dagger component that combines android injection support with the
 * application and library modules. Its builder binds the Application instance so that providers
 * such as the local-storage one can take it as a parameter. The inject methods fill the
 * application object's fields.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import com.talvono.cloudcheck.home.base.AssiaApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    ApplicationModule.class,
    LibraryModule.class
})
public interface ApplicationComponent extends AndroidInjector<DaggerApplication>{

    @Component.Builder
    interface Builder {
        /**
         * The Application is required, and build() throws if this setter was not called first.
         */
        @BindsInstance
        Builder application(Application application);
        ApplicationComponent build();
    }

    @Override
    void inject(DaggerApplication instance);

    void inject(AssiaApplication app);

}
