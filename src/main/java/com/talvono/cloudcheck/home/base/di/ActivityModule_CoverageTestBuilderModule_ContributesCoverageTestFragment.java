/*
 * Registers CoverageTestFragment for Dagger Android injection by binding its subcomponent factory
 * into the map keyed by component class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageTestFragmentSubcomponent.Factory builder);

  /**
   * Dagger generates this subcomponent; each inject request creates a fresh instance through the
   * factory, bound to the fragment passed in, then injects that fragment's members.
   */
  @Subcomponent
  public interface CoverageTestFragmentSubcomponent extends AndroidInjector<CoverageTestFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoverageTestFragment> {}
  }
}
