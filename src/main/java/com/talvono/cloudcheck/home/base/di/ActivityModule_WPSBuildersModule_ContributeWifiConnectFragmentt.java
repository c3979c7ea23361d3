/*
 * Registers WifiConnectFragment with dagger.android by keying its subcomponent factory by class in
 * the injector-factory map. Injection fetches the factory and builds a subcomponent that injects
 * the fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt {
  private ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt() {}

  /**
   * The parameter type must be this module's own nested Factory so that the map value is the
   * factory for the matching subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WifiConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WifiConnectFragmentSubcomponent extends AndroidInjector<WifiConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiConnectFragment> {
    }
  }
}
