/*
 * Wires the SDK's object graph by hand with Dagger runtime helpers and injects the SDK
 * application. The Builder takes the Application, build() creates a RestModule, and the
 * constructor runs initialize(). initialize() sets up one Provider per dependency in dependency
 * order: executors, the application instance, the REST service and local storage, then the
 * endpoint and logs repositories. Most of these providers are wrapped in DoubleCheck, so each
 * yields one shared instance for the life of the component. The inject methods then fill the
 * Android injector fields with empty dispatching injectors and, for SDKApplication, add a
 * LogsSender built from the shared executors and logs repository.
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.ApplicationExecutors_Factory;
import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.SDKApplication_MembersInjector;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository;
import com.talvono.cloudcheck.sdk.repositories.AppEndpointRepository_Factory;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository;
import com.talvono.cloudcheck.sdk.repositories.LogsRepository_Factory;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.usecases.SendLogsUseCase;
import com.talvono.cloudcheck.sdk.utils.LogsSender;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerSDKComponent implements SDKComponent {
  /**
   * Memoized by DoubleCheck in initialize(), so every SendLogsUseCase built here shares one
   * ApplicationExecutors.
   */
  private Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Wraps the Application passed to the Builder; get() returns that same instance, and the REST
   * service and storage factories read it from here.
   */
  private Provider<Application> applicationProvider;

  private Provider<RestServiceBase> provideRestServiceProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  /**
   * Left without a DoubleCheck wrapper in initialize(), so it is not cached here; only the logs
   * repository factory receives it.
   */
  private Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  /**
   * Private: instances come only from Builder.build(), which has already ensured a non-null
   * Application.
   */
  private DaggerSDKComponent(RestModule restModuleParam, Application applicationParam) {

    initialize(restModuleParam, applicationParam);
  }

  public static SDKComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Both maps are empty, so no injector factory is registered for any class or class name; each
   * getter of this kind returns a new, empty DispatchingAndroidInjector on every call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built fresh on each call, but its executors and logs repository come from DoubleCheck
   * providers, so all use cases share the same two objects.
   */
  private SendLogsUseCase getSendLogsUseCase() {
    return new SendLogsUseCase(applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * Called once per injectSDKApplication, so each injected SDKApplication gets its own LogsSender
   * over the shared use-case dependencies.
   */
  private LogsSender getLogsSender() {
    return new LogsSender(getSendLogsUseCase());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RestModule restModuleParam, final Application applicationParam) {
    // Order matters: each provider must exist before a later factory captures it. For example, the
    // REST service and storage factories take applicationProvider, and the logs repository takes
    // both of those plus the endpoint repository. Moving a line above its dependencies would pass
    // null into that factory.
    this.applicationExecutorsProvider = DoubleCheck.provider(ApplicationExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideRestServiceProvider = DoubleCheck.provider(RestModule_ProvideRestServiceFactory.create(restModuleParam, applicationProvider));
    this.provideLocalStorageProvider = DoubleCheck.provider(RestModule_ProvideLocalStorageFactory.create(restModuleParam, applicationProvider));
    this.appEndpointRepositoryProvider = AppEndpointRepository_Factory.create(provideLocalStorageProvider);
    // The first get() builds the repository over the single REST service and storage instances;
    // later calls return that same repository.
    this.logsRepositoryProvider = DoubleCheck.provider(LogsRepository_Factory.create(provideRestServiceProvider, provideLocalStorageProvider, appEndpointRepositoryProvider));
  }

  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  @Override
  public void inject(SDKApplication sdkApplication) {
    injectSDKApplication(sdkApplication);
  }

  /**
   * Sets the five framework injectors, marks the instance as injected, then sets the support
   * Fragment injector; each injector is a fresh empty one.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Repeats the DaggerApplication steps, then sets the SDK's own fields. The activity injector
   * passed at the end is a second instance, distinct from the one set on the DaggerApplication
   * field.
   */
  private SDKApplication injectSDKApplication(SDKApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    SDKApplication_MembersInjector.injectLogsSender(instance, getLogsSender());
    SDKApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the one required input before build().
   */
  private static final class Builder implements SDKComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with a NullPointerException instead of failing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public SDKComponent build() {
      // Throws IllegalStateException if application(...) was never called. A new RestModule is
      // made per component, so its DoubleCheck-wrapped instances are shared only within this
      // component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerSDKComponent(new RestModule(), application);
    }
  }
}
