/*
 * Wires ConstantsEditorFragment into Dagger Android injection by mapping its class to the factory
 * of a subcomponent generated from the interface below.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.developermenu.constants.ConstantsEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module,
 * giving the fragment access to that component's bindings.
 */
@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConstantsEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConstantsEditorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConstantsEditorFragmentSubcomponent extends AndroidInjector<ConstantsEditorFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConstantsEditorFragment> {}
  }
}
