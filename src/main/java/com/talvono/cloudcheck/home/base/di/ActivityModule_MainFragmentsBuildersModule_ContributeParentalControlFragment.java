/*
 * Makes ParentalControlFragment injectable through dagger.android. The single binding puts the
 * nested subcomponent's Factory into the injector-factory map under ParentalControlFragment.class,
 * the key the dispatching injector uses for that fragment.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * sees that component's bindings.
 */
@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentalControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentalControlFragmentSubcomponent extends AndroidInjector<ParentalControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentalControlFragment> {
    }
  }
}
