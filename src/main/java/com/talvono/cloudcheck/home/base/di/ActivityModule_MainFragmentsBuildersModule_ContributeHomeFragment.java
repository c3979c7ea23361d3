/*
 * Contributes HomeFragment to dagger.android injection by binding the nested subcomponent's
 * Factory, under HomeFragment.class, into the map from which a DispatchingAndroidInjector selects
 * injectors by fragment class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment {
  /**
   * A private constructor keeps the abstract module from being instantiated; Dagger uses only its
   * declarations.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
