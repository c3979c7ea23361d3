/*
 * Lets RouterDetailFragment be injected through dagger.android. Its subcomponent factory goes into
 * the class-keyed injector-factory map, and each injection creates a subcomponent from that
 * factory to fill the fragment's fields.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * which gives it access to that component's bindings.
 */
@dagger.Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RouterDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RouterDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RouterDetailFragmentSubcomponent extends AndroidInjector<RouterDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouterDetailFragment> {
    }
  }
}
