/*
 * Contributes the injector factory for ApiLogsFragment, stored under ApiLogsFragment.class in the
 * multibound map that Dagger Android's dispatching injector reads.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.apilogs.ApiLogsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the binding below request its factory from the installing
 * component.
 */
@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment {
  /**
   * Private constructor; the class holds only an abstract binding for Dagger to process.
   */
  private ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApiLogsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiLogsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ApiLogsFragmentSubcomponent extends AndroidInjector<ApiLogsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApiLogsFragment> {}
  }
}
