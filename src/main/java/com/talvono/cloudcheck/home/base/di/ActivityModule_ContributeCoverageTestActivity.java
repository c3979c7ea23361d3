/*
 * Registers CoverageActivity for member injection through a subcomponent whose factory is bound
 * into the class-keyed injector map.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCoverageTestActivity {
  private ActivityModule_ContributeCoverageTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageActivitySubcomponent.Factory builder);

  /**
   * Installs ActivityModule.CoverageTestBuilderModule, so the coverage fragment injectors exist
   * inside this subcomponent. The entry is keyed by CoverageActivity even though the class name
   * mentions a test activity.
   */
  @Subcomponent(
      modules = ActivityModule.CoverageTestBuilderModule.class
  )
  public interface CoverageActivitySubcomponent extends AndroidInjector<CoverageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverageActivity> {}
  }
}
