/*
 * Registers DetectExtenderFragment for member injection: the @Binds method adds this
 * subcomponent's factory to a class-keyed map. A dispatching injector looks up that factory to
 * build a subcomponent for each fragment instance.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.class
)
public abstract class ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment {
  /**
   * The constructor is private because the module only holds abstract bindings and is never
   * instantiated.
   */
  private ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetectExtenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetectExtenderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetectExtenderFragmentSubcomponent
      extends AndroidInjector<DetectExtenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetectExtenderFragment> {}
  }
}
