/*
 * Registers NetworkFragment with dagger.android. Its subcomponent Factory is bound into the
 * class-keyed map of injector factories, which a DispatchingAndroidInjector reads when a
 * NetworkFragment asks to be injected.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkFragmentSubcomponent extends AndroidInjector<NetworkFragment> {
    /**
     * Dagger supplies the implementation of this empty interface; create takes the fragment to
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkFragment> {
    }
  }
}
