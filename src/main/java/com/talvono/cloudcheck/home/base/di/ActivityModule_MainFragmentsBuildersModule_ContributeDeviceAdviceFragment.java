/*
 * Registers DeviceAdviceFragment for dagger.android injection by binding its subcomponent's
 * Factory into the injector-factory map keyed by fragment class. Once created, the subcomponent
 * injects the members of that one fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceAdviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceAdviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceAdviceFragmentSubcomponent extends AndroidInjector<DeviceAdviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceAdviceFragment> {
    }
  }
}
