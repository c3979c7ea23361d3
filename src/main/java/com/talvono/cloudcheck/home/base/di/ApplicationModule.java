/*
 * Root module that pulls in the database, REST, view model and activity modules, and provides one
 * LocalStorage for the component.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(
        includes = {
                DatabaseModule.class,
                RestModule.class,
                ViewModelModule.class,
                ActivityModule.class,
        }
)
public class ApplicationModule {

    @Singleton
    @Provides
    public LocalStorage provideLocalStorage(Application application){
        // Backed by shared preferences built from the Application. @Singleton gives a single
        // instance per component.
        return new SharedPrefStorage(application);
    }
}
