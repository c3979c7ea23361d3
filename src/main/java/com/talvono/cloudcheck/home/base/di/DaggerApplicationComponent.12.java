package com.talvono.cloudcheck.home.base.di;

import android.app.Application;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Holds the subcomponents for the main activity and its fragments, plus the builder that wires
 * the application-level dependencies together. Each fragment subcomponent injects the view model
 * factory and the messages helper.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every fragment injection below calls get() on this provider, so it must be assigned before any
   * fragment subcomponent injects. Otherwise the first injection fails with a
   * NullPointerException.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * This is a non-static inner class, so its nested fragment subcomponents can reach the enclosing
   * component's provider. The activity passed to the constructor is not kept.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

    }

    /**
     * Injecting the activity sets no fields. Only the fragments created under it receive the view
     * model factory and the messages helper.
     */
    @Override
    public void inject(MainActivity activity) {
    }

    private final class HomeFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. Injection fills whichever instance is later
       * passed to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The factory is set before the messages helper, and the same instance is returned. The
       * provider is queried again on every injection, so each fragment gets whatever get() yields
       * at that moment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the home fragment. A null fragment throws, and each create call returns a
     * new subcomponent.
     */
    private final class ProfilesFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilesFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent {
      private ProfilesFragmentSubcomponentImpl(ProfilesFragment profilesFragmentParam) {

      }

      @Override
      public void inject(ProfilesFragment fragment) {
        injectProfilesFragment(fragment);
      }

      /**
       * This is the same injection sequence as the home fragment. Changing the fields a fragment
       * base class expects means updating every one of these methods alike.
       */
      private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same create contract as above: the argument must be non-null and is not retained.
     */
    private final class DevicesFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent create(DevicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DevicesFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent {
      private DevicesFragmentSubcomponentImpl(DevicesFragment devicesFragmentParam) {

      }

      @Override
      public void inject(DevicesFragment fragment) {
        injectDevicesFragment(fragment);
      }

      private DevicesFragment injectDevicesFragment(DevicesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same create contract as above: the argument must be non-null and is not retained.
     */
    private final class DevicesCheckedFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent create(DevicesCheckedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevicesCheckedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DevicesCheckedFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent {
      private DevicesCheckedFragmentSubcomponentImpl(DevicesCheckedFragment devicesCheckedFragmentParam) {

      }

      @Override
      public void inject(DevicesCheckedFragment fragment) {
        injectDevicesCheckedFragment(fragment);
      }

      private DevicesCheckedFragment injectDevicesCheckedFragment(DevicesCheckedFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same create contract as above: the argument must be non-null and is not retained.
     */
    private final class DeviceDetailFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent create(DeviceDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DeviceDetailFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent {
      private DeviceDetailFragmentSubcomponentImpl(DeviceDetailFragment deviceDetailFragmentParam) {

      }

      @Override
      public void inject(DeviceDetailFragment fragment) {
        injectDeviceDetailFragment(fragment);
      }

      private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * The enclosing module type name differs from the fragment name. What matters is the fragment
     * type accepted by create.
     */
    private final class RulesParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent create(RulesParentalControlsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RulesParentalControlsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RulesParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent {
      private RulesParentalControlsFragmentSubcomponentImpl(RulesParentalControlsFragment rulesParentalControlsFragmentParam) {

      }

      @Override
      public void inject(RulesParentalControlsFragment fragment) {
        injectRulesParentalControlsFragment(fragment);
      }

      private RulesParentalControlsFragment injectRulesParentalControlsFragment(RulesParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * The enclosing module type name differs from the fragment name. What matters is the fragment
     * type accepted by create.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentFactory
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent create(AddEditRuleParentalControlsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddEditRuleParentalControlsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddEditRuleParentalControlsFragmentSubcomponentImpl
        implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent {
      private AddEditRuleParentalControlsFragmentSubcomponentImpl(
          AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragmentParam) {

      }

      @Override
      public void inject(AddEditRuleParentalControlsFragment fragment) {
        injectAddEditRuleParentalControlsFragment(fragment);
      }

      private AddEditRuleParentalControlsFragment injectAddEditRuleParentalControlsFragment(
          AddEditRuleParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }

  /**
   * Each call builds a fresh activity subcomponent. A null activity throws a NullPointerException.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The application is the only value the caller must supply. The modules are created internally
   * at build time.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected when the value is set rather than at build time, so the failure points to
      // the bad call.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // This throws an IllegalStateException if application() was never called, so a component
      // cannot be built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates new module instances, so two components built from separate builders
      // share no module state.
      return new DaggerApplicationComponent(new ApplicationModule(),
          new com.talvono.cloudcheck.sdk.di.RestModule(), application);
    }
  }
}
