/*
 * Contributes injection for RulesParentalControlsFragment, the class this module keys. The nested
 * subcomponent's Factory is bound into dagger.android's class-keyed map, so the dispatching
 * injector finds it when such a fragment is injected.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment {
  /**
   * Private constructor on an abstract class: the module is never created, only read for its
   * binding and its subcomponent declaration.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RulesParentalControlsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RulesParentalControlsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RulesParentalControlsFragmentSubcomponent extends AndroidInjector<RulesParentalControlsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RulesParentalControlsFragment> {
    }
  }
}
