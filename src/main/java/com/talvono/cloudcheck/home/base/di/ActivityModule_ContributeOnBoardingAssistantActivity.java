/*
 * Registers an injector factory for OnBoardingAssistantActivity so that Dagger's Android
 * dispatching injector can find it by class and inject the activity through a dedicated child
 * subcomponent.
 */
package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnBoardingAssistantActivity {
  private ActivityModule_ContributeOnBoardingAssistantActivity() {}

  /**
   * Puts the factory into the class-keyed multibound map; a second entry with the same class key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingAssistantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingAssistantActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OnBoardingAssistantActivitySubcomponent extends AndroidInjector<OnBoardingAssistantActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnBoardingAssistantActivity> {}
  }
}
