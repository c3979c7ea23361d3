/*
 * Makes MutedNotificationsFragment injectable. The module binds its subcomponent's Factory into
 * dagger.android's class-keyed map of injector factories, so the dispatching injector can find and
 * create the injector for that fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment() {}

  /**
   * The map key is the exact class, so only MutedNotificationsFragment instances resolve here; a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MutedNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MutedNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MutedNotificationsFragmentSubcomponent extends AndroidInjector<MutedNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MutedNotificationsFragment> {
    }
  }
}
