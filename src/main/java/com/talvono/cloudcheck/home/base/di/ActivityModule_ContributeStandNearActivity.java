/*
 * Makes StandNearActivity injectable: Dagger generates the subcomponent and its factory, and the
 * binding below files that factory under StandNearActivity.class for lookup at injection time.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStandNearActivity {
  private ActivityModule_ContributeStandNearActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StandNearActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandNearActivitySubcomponent.Factory builder);

  /**
   * The factory's create call takes the activity instance and yields an injector whose inject
   * fills that activity's injected members.
   */
  @Subcomponent
  public interface StandNearActivitySubcomponent extends AndroidInjector<StandNearActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StandNearActivity> {}
  }
}
