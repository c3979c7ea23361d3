/*
 * Wires DevicesCheckedFragment into dagger.android injection. Its subcomponent Factory is bound
 * into the class-keyed map of injector factories, which is where the dispatching injector finds
 * the injector for a DevicesCheckedFragment instance.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment() {}

  /**
   * Without this map entry, injecting a DevicesCheckedFragment would fail because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DevicesCheckedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicesCheckedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DevicesCheckedFragmentSubcomponent extends AndroidInjector<DevicesCheckedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicesCheckedFragment> {
    }
  }
}
