/*
 * Registers ExtenderDetailFragment for dagger.android. Its subcomponent's Factory enters the
 * injector-factory map keyed by ExtenderDetailFragment.class, and the dispatching injector uses
 * that entry to create and run an injector for each such fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExtenderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtenderDetailFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance serves one fragment, since the Factory receives that fragment when
   * it creates the subcomponent.
   */
  @Subcomponent
  public interface ExtenderDetailFragmentSubcomponent extends AndroidInjector<ExtenderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtenderDetailFragment> {
    }
  }
}
