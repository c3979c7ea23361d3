/*
 * Groups the SDK's database and REST modules so that one include brings in both.
 */
package com.talvono.cloudcheck.home.base.di;

@dagger.Module(includes = {com.talvono.cloudcheck.sdk.di.DatabaseModule.class,
    com.talvono.cloudcheck.sdk.di.RestModule.class})
public class LibraryModule {
}
