/*
 * Fills the injectable fields of SDKApplication from Dagger providers. Seven providers come in
 * through create or the constructor, and injectMembers pulls one value from each and writes it
 * into the instance. The fields of the base DaggerApplication classes are set first, then the two
 * fields declared on SDKApplication. The Activity injector provider serves two fields: the base
 * class's activity injector and SDKApplication's dispatchingActivityInjector.
 */
package com.talvono.cloudcheck.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.talvono.cloudcheck.sdk.utils.LogsSender;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SDKApplication_MembersInjector implements MembersInjector<SDKApplication> {
  /**
   * One provider feeds two fields, and get() is called separately for each, so whether both fields
   * hold the same object depends on how that provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> 
      activityInjectorAndDispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> 
      broadcastReceiverInjectorProvider;

  /**
   * This is the framework android.app.Fragment; the androidx Fragment has its own provider below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> 
      contentProviderInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> 
      supportFragmentInjectorProvider;

  private final Provider<LogsSender> logsSenderProvider;

  /**
   * The arguments are kept as providers and not resolved here; no value is fetched until
   * injectMembers runs.
   */
  public SDKApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorAndDispatchingActivityInjectorProvider, 
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, 
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, 
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, 
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, 
      Provider<LogsSender> logsSenderProvider) {
    this.activityInjectorAndDispatchingActivityInjectorProvider = activityInjectorAndDispatchingActivityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.logsSenderProvider = logsSenderProvider;
  }

  /**
   * The parameters are passed to the constructor in the same order, so callers must supply them in
   * exactly this sequence.
   */
  public static MembersInjector<SDKApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorAndDispatchingActivityInjectorProvider, 
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, 
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, 
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, 
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, 
      Provider<LogsSender> logsSenderProvider) {
    return new SDKApplication_MembersInjector(activityInjectorAndDispatchingActivityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, supportFragmentInjectorProvider, logsSenderProvider);
  }

  /**
   * Base-class injectors come first, then injectSetInjected marks the instance as injected, then
   * the support-library fragment injector, and last the SDKApplication fields logsSender and
   * dispatchingActivityInjector.
   */
  @Override
  public void injectMembers(SDKApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorAndDispatchingActivityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Only the flag is set here; no provider is read for it.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The fully qualified name is needed because the support package has its own
    // DaggerApplication_MembersInjector with the same simple name as the one imported.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectLogsSender(instance, logsSenderProvider.get());
    // This makes the second get() on the shared Activity provider, after its first use for the
    // base-class activity injector.
    injectDispatchingActivityInjector(instance, activityInjectorAndDispatchingActivityInjectorProvider.get());
  }

  /**
   * Static setters write straight into the package-visible field, so they work without an injector
   * instance.
   */
  public static void injectLogsSender(SDKApplication instance, LogsSender logsSender) {
    instance.logsSender = logsSender;
  }

  public static void injectDispatchingActivityInjector(SDKApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }
}
