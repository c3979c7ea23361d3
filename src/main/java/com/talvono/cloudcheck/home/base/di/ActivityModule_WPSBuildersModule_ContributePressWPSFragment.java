/*
 * Registers PressWPSFragment with dagger.android by keying its subcomponent factory by the
 * fragment class in the injector-factory map. Injection retrieves the factory and builds a
 * subcomponent that injects the fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributePressWPSFragment {
  private ActivityModule_WPSBuildersModule_ContributePressWPSFragment() {}

  /**
   * Without this entry, asking the dispatching injector for PressWPSFragment would find no factory
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PressWPSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PressWPSFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PressWPSFragmentSubcomponent extends AndroidInjector<PressWPSFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PressWPSFragment> {
    }
  }
}
