/*
 * Registers ProfileImagePickerFragment with dagger.android by binding its subcomponent factory
 * into the map of injector factories keyed by class. Injection uses the fragment's runtime class
 * to pick this factory, which builds a subcomponent that injects the fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileImagePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileImagePickerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it can satisfy the fragment's fields only
   * from bindings inherited from the parent component.
   */
  @Subcomponent
  public interface ProfileImagePickerFragmentSubcomponent extends AndroidInjector<ProfileImagePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileImagePickerFragment> {
    }
  }
}
