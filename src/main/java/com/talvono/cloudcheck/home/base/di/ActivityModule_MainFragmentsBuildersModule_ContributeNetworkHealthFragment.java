/*
 * Contributes NetworkHealthFragment's injector to dagger.android by binding the Factory of the
 * nested subcomponent into the map keyed by fragment class. The dispatching injector looks it up
 * there to inject each NetworkHealthFragment instance.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkHealthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkHealthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkHealthFragmentSubcomponent extends AndroidInjector<NetworkHealthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkHealthFragment> {
    }
  }
}
