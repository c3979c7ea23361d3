/*
 * Registers AppFeaturesFragment with Dagger Android: a class-keyed entry maps the fragment to a
 * factory that builds its own subcomponent and injects it.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.features.AppFeaturesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppFeaturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppFeaturesFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so injected members come from the parent graph.
   */
  @Subcomponent
  public interface AppFeaturesFragmentSubcomponent extends AndroidInjector<AppFeaturesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppFeaturesFragment> {}
  }
}
