/*
 * Registers SpeedTestHistoryFragment for dagger.android injection. The fragment class keys its
 * subcomponent factory in the injector-factory map. Injecting an instance fetches that factory,
 * creates a subcomponent bound to the instance and fills its injected fields.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.speedtest.history.SpeedTestHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.class)
public abstract class ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment {
  private ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpeedTestHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpeedTestHistoryFragmentSubcomponent extends AndroidInjector<SpeedTestHistoryFragment> {
    /**
     * The inherited create method takes only the fragment instance, which is bound inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeedTestHistoryFragment> {
    }
  }
}
