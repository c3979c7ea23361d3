/*
 * Registers ProfileDetailFragment with dagger.android injection. The map entry below keys this
 * module's subcomponent factory by the fragment class. Injecting such a fragment looks up that
 * key, creates the subcomponent through the factory and fills the fragment's injected fields.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment() {}

  /**
   * Dagger rejects the graph at build time if a second binding uses ProfileDetailFragment.class as
   * a key in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileDetailFragmentSubcomponent extends AndroidInjector<ProfileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailFragment> {
    }
  }
}
