/*
 * Adds OnBoardingActivity to the class-keyed injector map through the factory of a subcomponent
 * that installs no modules.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeOnBoardingActivity {
  private ActivityModule_ContributeOnBoardingActivity() {}

  /**
   * Looked up by the injected object's exact runtime class, so a subclass of OnBoardingActivity
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    /**
     * create receives the activity to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
