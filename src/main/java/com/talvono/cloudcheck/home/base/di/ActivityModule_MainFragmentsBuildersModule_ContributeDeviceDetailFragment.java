/*
 * Contributes DeviceDetailFragment to dagger.android. The nested subcomponent's Factory is
 * entered, under DeviceDetailFragment.class, into the map that a DispatchingAndroidInjector
 * searches by the class of the fragment to inject.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment {
  /**
   * Private on an abstract class, so nothing constructs the module; Dagger reads only its
   * annotations and abstract method.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceDetailFragmentSubcomponent extends AndroidInjector<DeviceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDetailFragment> {
    }
  }
}
