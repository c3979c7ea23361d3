/*
 * Ties DeveloperMenuActivity to a subcomponent factory stored in the injector map under
 * DeveloperMenuActivity.class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.DeveloperMenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDeveloperMenuActivity {
  private ActivityModule_ContributeDeveloperMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeveloperMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeveloperMenuActivitySubcomponent.Factory builder);

  /**
   * Brings in ActivityModule.DeveloperMenuBuildersModule, which places the seven developer-menu
   * fragment factories in this subcomponent's own injector map, where they see the activity-level
   * bindings.
   */
  @Subcomponent(
      modules = ActivityModule.DeveloperMenuBuildersModule.class
  )
  public interface DeveloperMenuActivitySubcomponent extends AndroidInjector<DeveloperMenuActivity> {
    /**
     * One injector is built for each activity instance passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeveloperMenuActivity> {}
  }
}
