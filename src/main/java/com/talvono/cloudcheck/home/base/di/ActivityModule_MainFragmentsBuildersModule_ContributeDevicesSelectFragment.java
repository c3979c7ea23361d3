/*
 * Contributes injection for SelectDeviceFragment. This module's single binding places the Factory
 * of the nested subcomponent into the dagger.android map under SelectDeviceFragment.class, so the
 * dispatching injector can build an injector for each such fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDeviceFragmentSubcomponent.Factory builder);

  /**
   * Installed through the module's subcomponents attribute, so the component that includes this
   * module becomes the subcomponent's parent.
   */
  @Subcomponent
  public interface SelectDeviceFragmentSubcomponent extends AndroidInjector<SelectDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDeviceFragment> {
    }
  }
}
