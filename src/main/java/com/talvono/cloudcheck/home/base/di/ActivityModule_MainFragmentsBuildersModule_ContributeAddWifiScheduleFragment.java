/*
 * Contributes injection for AddEditRuleParentalControlsFragment, the only fragment class this
 * module keys. Its subcomponent Factory is bound into the dagger.android map under that class, so
 * a DispatchingAndroidInjector lookup for such a fragment finds this factory.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddEditRuleParentalControlsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEditRuleParentalControlsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddEditRuleParentalControlsFragmentSubcomponent extends AndroidInjector<AddEditRuleParentalControlsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEditRuleParentalControlsFragment> {
    }
  }
}
