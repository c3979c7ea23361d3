/*
 * Makes ConfigurationFragment injectable. The module's only binding puts the Factory of the nested
 * subcomponent into the multibound map of injector factories under ConfigurationFragment.class,
 * where the dispatching injector looks it up by the fragment's class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfigurationFragmentSubcomponent extends AndroidInjector<ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationFragment> {
    }
  }
}
