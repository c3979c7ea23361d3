/*
 * Adds TryManualActivity to Dagger Android's injector map through a child subcomponent built per
 * injection request from the factory declared below.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTryManualActivity {
  private ActivityModule_ContributeTryManualActivity() {}

  /**
   * The parameter type is the generated factory, so binding it here exposes it as a plain
   * AndroidInjector.Factory keyed by TryManualActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TryManualActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TryManualActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TryManualActivitySubcomponent extends AndroidInjector<TryManualActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TryManualActivity> {}
  }
}
