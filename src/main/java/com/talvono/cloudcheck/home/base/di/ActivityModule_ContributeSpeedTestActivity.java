/*
 * Lets Dagger inject SpeedTestActivity by contributing a factory, keyed by the activity class, for
 * a child subcomponent that also carries ActivityModule.SpeedTestBuilderModule.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpeedTestActivity {
  private ActivityModule_ContributeSpeedTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpeedTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestActivitySubcomponent.Factory builder);

  /**
   * Bindings from ActivityModule.SpeedTestBuilderModule are visible only inside this subcomponent,
   * so they are available while injecting this activity and not to the parent.
   */
  @Subcomponent(modules = ActivityModule.SpeedTestBuilderModule.class)
  public interface SpeedTestActivitySubcomponent extends AndroidInjector<SpeedTestActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SpeedTestActivity> {}
  }
}
