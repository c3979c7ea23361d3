/*
 * Contributes CoverageFailedFragment's injector factory, keyed by the fragment's class, so Dagger
 * Android can look it up and inject the fragment through a dedicated subcomponent.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment() {}

  /**
   * Dagger rejects the build if two bindings in the same map use CoverageFailedFragment.class as
   * key, so each fragment class needs exactly one such entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CoverageFailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageFailedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoverageFailedFragmentSubcomponent extends AndroidInjector<CoverageFailedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoverageFailedFragment> {}
  }
}
