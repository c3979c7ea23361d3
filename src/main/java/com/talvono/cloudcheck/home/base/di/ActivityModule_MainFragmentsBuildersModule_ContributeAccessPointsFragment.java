/*
 * Makes AccessPointsFragment injectable through dagger.android. It contributes a subcomponent
 * whose Factory creates the injector for one fragment instance, and it enters that Factory into
 * the class-keyed map of injector factories.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment() {}

  /**
   * The key is AccessPointsFragment.class; another contribution with the same key would make
   * Dagger reject the map for holding a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccessPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessPointsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccessPointsFragmentSubcomponent extends AndroidInjector<AccessPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccessPointsFragment> {
    }
  }
}
