/*
 * Adds CoverageConnectingFragment to the class-keyed factory map so Dagger Android can inject the
 * fragment through its own child subcomponent, created from the factory below.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of whichever component installs this module, so the
 * fragment sees that component's bindings.
 */
@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageConnectingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageConnectingFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface CoverageConnectingFragmentSubcomponent extends AndroidInjector<CoverageConnectingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoverageConnectingFragment> {}
  }
}
