/*
 * Registers WPSActivity with Dagger Android injection through a subcomponent that installs
 * ActivityModule.WPSBuildersModule, with its factory keyed by the activity class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWPSActivity {
  private ActivityModule_ContributeWPSActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WPSActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WPSActivitySubcomponent.Factory builder);

  /**
   * Installing ActivityModule.WPSBuildersModule here scopes its bindings to this child graph; the
   * parent component cannot see them, only this activity's injection can.
   */
  @Subcomponent(modules = ActivityModule.WPSBuildersModule.class)
  public interface WPSActivitySubcomponent extends AndroidInjector<WPSActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WPSActivity> {}
  }
}
