/*
 * Makes ResultWifiConnectFragment injectable through dagger.android. It binds that fragment's
 * subcomponent factory into the injector-factory map under the fragment's class. Each injection
 * builds a subcomponent from the factory to fill the fragment's fields.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment {
  private ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment() {}

  /**
   * The map key, not this module's class name, is what injection lookup matches against the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultWifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultWifiConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResultWifiConnectFragmentSubcomponent extends AndroidInjector<ResultWifiConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultWifiConnectFragment> {
    }
  }
}
