/*
 * Fills the injectable fields of an AssiaApplication from ten providers held since construction.
 * injectMembers works down the class hierarchy. It first sets the dagger.android DaggerApplication
 * injectors and then marks the instance as injected. Next come the support-fragment injector and
 * SDKApplication's logsSender and activity injector. AssiaApplication's own four fields are set
 * last. The static inject methods assign package-private fields directly, so they can also be
 * called on their own.
 */
package com.talvono.cloudcheck.home.base;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.SDKApplication_MembersInjector;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.utils.LogsSender;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({"RedundantSuppression", "TypeParameterUnusedInFormals", "deprecation"})
public final class AssiaApplication_MembersInjector implements MembersInjector<AssiaApplication> {
  // One provider serves three fields: the DaggerApplication activity injector, SDKApplication's,
  // and AssiaApplication's own dispatchingActivityInjector. get() is called separately for each,
  // so whether they share one object depends on the provider's scope.
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorAndDispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  // Framework android.app.Fragment, distinct from the androidx Fragment provider further down.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  // There are two different LogsSender types: the sdk.utils one goes to SDKApplication and the
  // home.base.utils one goes to AssiaApplication.logsSender.
  private final Provider<LogsSender> logsSenderProvider;

  private final Provider<com.talvono.cloudcheck.home.base.utils.LogsSender> utilsLogsSenderProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public AssiaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorAndDispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<LogsSender> logsSenderProvider,
      Provider<com.talvono.cloudcheck.home.base.utils.LogsSender> utilsLogsSenderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.activityInjectorAndDispatchingActivityInjectorProvider = activityInjectorAndDispatchingActivityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.logsSenderProvider = logsSenderProvider;
    this.utilsLogsSenderProvider = utilsLogsSenderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  // Takes the same providers in the same order as the constructor and only forwards them.
  public static MembersInjector<AssiaApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorAndDispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<LogsSender> logsSenderProvider,
      Provider<com.talvono.cloudcheck.home.base.utils.LogsSender> utilsLogsSenderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new AssiaApplication_MembersInjector(activityInjectorAndDispatchingActivityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, supportFragmentInjectorProvider, logsSenderProvider, utilsLogsSenderProvider, errorHandlerProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(AssiaApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorAndDispatchingActivityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Marks the DaggerApplication part as injected after its five injectors are set and before the
    // remaining fields.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    SDKApplication_MembersInjector.injectLogsSender(instance, logsSenderProvider.get());
    SDKApplication_MembersInjector.injectDispatchingActivityInjector(instance, activityInjectorAndDispatchingActivityInjectorProvider.get());
    // Subclass fields are assigned last, after every superclass field has been set.
    injectLogsSender(instance, utilsLogsSenderProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectDispatchingActivityInjector(instance, activityInjectorAndDispatchingActivityInjectorProvider.get());
    injectMessagesHelper(instance, messagesHelperProvider.get());
  }

  // These direct assignments compile only while the target fields stay non-private and in this
  // package.
  public static void injectLogsSender(AssiaApplication instance,
      com.talvono.cloudcheck.home.base.utils.LogsSender logsSender) {
    instance.logsSender = logsSender;
  }

  public static void injectErrorHandler(AssiaApplication instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectDispatchingActivityInjector(AssiaApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectMessagesHelper(AssiaApplication instance, MessagesHelper messagesHelper) {
    instance.messagesHelper = messagesHelper;
  }
}
