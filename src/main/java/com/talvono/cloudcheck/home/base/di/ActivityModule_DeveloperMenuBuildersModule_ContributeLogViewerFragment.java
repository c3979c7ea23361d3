/*
 * Contributes LogViewerFragment's injector factory to the class-keyed map Dagger Android consults
 * when the fragment asks to be injected.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.logviewer.LogViewerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment() {}

  /**
   * Keying by LogViewerFragment.class means lookup succeeds for that exact runtime class; a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LogViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogViewerFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment is injected from parent bindings alone.
   */
  @Subcomponent
  public interface LogViewerFragmentSubcomponent extends AndroidInjector<LogViewerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LogViewerFragment> {}
  }
}
