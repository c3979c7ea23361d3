/*
 * Provides AddExtenderActivity's injector factory to Dagger Android, backed by a subcomponent that
 * includes ActivityModule.AddExtenderBuilderModule for bindings used only while injecting this
 * activity.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.class)
public abstract class ActivityModule_ContributesAddExtenderActivity {
  private ActivityModule_ContributesAddExtenderActivity() {}

  /**
   * If the class key were changed or removed, the dispatching injector would find no factory for
   * AddExtenderActivity and injection would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AddExtenderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddExtenderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ActivityModule.AddExtenderBuilderModule.class)
  public interface AddExtenderActivitySubcomponent extends AndroidInjector<AddExtenderActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddExtenderActivity> {}
  }
}
