/*
 * Maps NameExtenderFragment to its subcomponent factory, so a dispatching injector can create one
 * injector per fragment instance and inject its members.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.class
)
public abstract class ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment {
  private ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NameExtenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameExtenderFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it sees only its parent's bindings.
   */
  @Subcomponent
  public interface NameExtenderFragmentSubcomponent extends AndroidInjector<NameExtenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameExtenderFragment> {}
  }
}
