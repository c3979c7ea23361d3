/*
 * Wires SelectStationActivity into Dagger Android injection: the subcomponent listed in the module
 * becomes a child of whichever component installs this module, and its factory is published under
 * the activity's class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectStationActivity {
  private ActivityModule_ContributeSelectStationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectStationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectStationActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the activity only receives bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface SelectStationActivitySubcomponent extends AndroidInjector<SelectStationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectStationActivity> {}
  }
}
