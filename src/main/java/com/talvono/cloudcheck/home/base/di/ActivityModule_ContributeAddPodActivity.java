/*
 * Supplies the injector factory for AddPodActivity by binding the subcomponent's Factory into the
 * map entry keyed by AddPodActivity.class.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddPodActivity {
  private ActivityModule_ContributeAddPodActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddPodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPodActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so AddPodActivity can only receive bindings from the parent component.
   */
  @Subcomponent
  public interface AddPodActivitySubcomponent extends AndroidInjector<AddPodActivity> {
    /**
     * Factory.create takes the activity instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPodActivity> {}
  }
}
