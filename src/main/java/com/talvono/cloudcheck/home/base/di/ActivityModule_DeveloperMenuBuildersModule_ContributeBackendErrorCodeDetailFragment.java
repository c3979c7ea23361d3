/*
 * Contributes BackendErrorCodeDetailFragment to Dagger Android's injector map so that, when the
 * fragment asks to be injected, the dispatching injector finds this factory by the fragment's
 * class and creates a subcomponent for it.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment.BackendErrorCodeDetailFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BackendErrorCodeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackendErrorCodeDetailFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent can only supply bindings inherited from its
   * parent component.
   */
  @Subcomponent
  public interface BackendErrorCodeDetailFragmentSubcomponent extends AndroidInjector<BackendErrorCodeDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BackendErrorCodeDetailFragment> {}
  }
}
