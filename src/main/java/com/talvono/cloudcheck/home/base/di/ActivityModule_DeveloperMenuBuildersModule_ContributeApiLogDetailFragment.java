/*
 * Makes ApiLogDetailFragment injectable through Dagger Android: its subcomponent factory is added
 * to the class-keyed map consulted when the fragment requests injection.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here links it as a child of the component that includes this module.
 */
@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApiLogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiLogDetailFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only parent bindings reach this fragment.
   */
  @Subcomponent
  public interface ApiLogDetailFragmentSubcomponent extends AndroidInjector<ApiLogDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApiLogDetailFragment> {}
  }
}
