/*
 * Makes ProfilesFragment injectable through dagger.android by placing its subcomponent factory in
 * the class-keyed map of injector factories. When the fragment is injected, the factory stored
 * under ProfilesFragment.class builds a new subcomponent, which then injects that fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfilesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfilesFragmentSubcomponent extends AndroidInjector<ProfilesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilesFragment> {
    }
  }
}
