/*
 * Makes SpeedTestTestFragment injectable by dagger.android. Its subcomponent factory is bound into
 * the class-keyed injector-factory map, and each injection builds a subcomponent from it to
 * populate the fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.speedtest.test.SpeedTestTestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.class)
public abstract class ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment {
  private ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment() {}

  /**
   * The map holds wildcard factories, so this binding only upcasts the typed subcomponent factory
   * and constructs nothing itself.
   */
  @Binds
  @IntoMap
  @ClassKey(SpeedTestTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestTestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpeedTestTestFragmentSubcomponent extends AndroidInjector<SpeedTestTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeedTestTestFragment> {
    }
  }
}
