/*
 * Lets Dagger inject BackendErrorCodesViewerFragment by publishing a factory for a child
 * subcomponent under the fragment's class key, where Dagger Android's dispatching injector looks
 * it up.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes.BackendErrorCodesViewerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment.BackendErrorCodesViewerFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeBackendErrorCodesViewerFragment() {}

  /**
   * Binding the generated factory type to the wildcard AndroidInjector.Factory lets the map hold
   * factories for many classes under one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(BackendErrorCodesViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackendErrorCodesViewerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackendErrorCodesViewerFragmentSubcomponent extends AndroidInjector<BackendErrorCodesViewerFragment> {
    /**
     * Its create method receives the fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BackendErrorCodesViewerFragment> {}
  }
}
