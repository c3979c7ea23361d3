/*
 * Adds ProcessWifiConnectFragment to the dagger.android map of injector factories keyed by class.
 * Injecting the fragment selects this subcomponent factory by its runtime class, builds a
 * subcomponent and fills the fragment's injected fields.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment {
  private ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProcessWifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProcessWifiConnectFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection request, so unscoped bindings inside it are
   * not shared between fragment instances.
   */
  @Subcomponent
  public interface ProcessWifiConnectFragmentSubcomponent extends AndroidInjector<ProcessWifiConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProcessWifiConnectFragment> {
    }
  }
}
