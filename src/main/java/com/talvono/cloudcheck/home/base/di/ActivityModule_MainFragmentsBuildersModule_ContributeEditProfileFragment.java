/*
 * Makes EditProfileFragment injectable through dagger.android. The subcomponent Factory is bound
 * into the class-keyed injector-factory map, and a lookup by the fragment's class yields a new
 * subcomponent for that fragment instance.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment() {}

  /**
   * Returning the wildcard factory type lets factories of different fragment classes share one map
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
    }
  }
}
