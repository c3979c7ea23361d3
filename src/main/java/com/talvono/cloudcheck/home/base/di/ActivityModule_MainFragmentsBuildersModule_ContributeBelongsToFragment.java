/*
 * Binds the injector factory of BelongsToFragment into dagger.android's class-keyed map. When such
 * a fragment asks to be injected, the dispatching injector finds this subcomponent's Factory and
 * creates an injector for that instance.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BelongsToFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BelongsToFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BelongsToFragmentSubcomponent extends AndroidInjector<BelongsToFragment> {
    /**
     * Dagger implements this Factory; its create call receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BelongsToFragment> {
    }
  }
}
