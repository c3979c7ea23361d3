/*
 * Registers AboutFragment with dagger.android. The subcomponent's Factory is bound into a map
 * keyed by fragment class, and a DispatchingAndroidInjector built from that map uses it to inject
 * each AboutFragment it receives.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.about.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment {
  /**
   * Private, so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
