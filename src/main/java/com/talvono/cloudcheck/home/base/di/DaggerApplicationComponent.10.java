package com.talvono.cloudcheck.home.base.di;

import androidx.lifecycle.ViewModelProvider;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.home.ui.main.parentalcontrol.ParentalControlFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent scoped to one MainActivity. It holds one factory provider per fragment the
   * activity can host. Every fragment subcomponent below is an inner class, so it reads the
   * enclosing component's view model factory provider and messages helper instead of keeping its
   * own copies.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These provider fields are null until initialize runs. Anything that asks for a fragment
     * factory before then fails with a NullPointerException.
     */
    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory> devicesFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory> devicesCheckedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory> deviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory> rulesParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory> addEditRuleParentalControlsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory> belongsToFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory> selectDeviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory> accessPointsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory> networkHealthFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory> deviceAdviceFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory> profileImagePickerFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory> mutedNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory> routerDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory> extenderDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory> parentalControlFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * Fills all twenty-three fragment factory providers. Each get() returns a new factory object
     * rather than a cached one. That costs little because the factories have no state, but it
     * means two calls never return the same instance.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Anonymous providers are used, not stored factory instances, so a factory is built only
      // when a fragment of that type is actually injected.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.profilesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.Factory get() {
          return new ProfilesFragmentSubcomponentFactory();
        }
      };
      this.devicesFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.Factory get() {
          return new DevicesFragmentSubcomponentFactory();
        }
      };
      this.devicesCheckedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.Factory get() {
          return new DevicesCheckedFragmentSubcomponentFactory();
        }
      };
      this.deviceDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.Factory get() {
          return new DeviceDetailFragmentSubcomponentFactory();
        }
      };
      this.rulesParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.Factory get() {
          return new RulesParentalControlsFragmentSubcomponentFactory();
        }
      };
      this.addEditRuleParentalControlsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.Factory get() {
          return new AddEditRuleParentalControlsFragmentSubcomponentFactory();
        }
      };
      this.belongsToFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory get() {
          return new BelongsToFragmentSubcomponentFactory();
        }
      };
      this.selectDeviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory get() {
          return new SelectDeviceFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.profileDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory get() {
          return new ProfileDetailFragmentSubcomponentFactory();
        }
      };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory get() {
          return new NetworkFragmentSubcomponentFactory();
        }
      };
      this.configurationFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory get() {
          return new ConfigurationFragmentSubcomponentFactory();
        }
      };
      this.accessPointsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory get() {
          return new AccessPointsFragmentSubcomponentFactory();
        }
      };
      this.networkHealthFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory get() {
          return new NetworkHealthFragmentSubcomponentFactory();
        }
      };
      this.deviceAdviceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory get() {
          return new DeviceAdviceFragmentSubcomponentFactory();
        }
      };
      this.profileImagePickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory get() {
          return new ProfileImagePickerFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.mutedNotificationsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory get() {
          return new MutedNotificationsFragmentSubcomponentFactory();
        }
      };
      this.routerDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory get() {
          return new RouterDetailFragmentSubcomponentFactory();
        }
      };
      this.extenderDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory get() {
          return new ExtenderDetailFragmentSubcomponentFactory();
        }
      };
      this.parentalControlFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory get() {
          return new ParentalControlFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for MainActivity field injection. It must run before the activity uses any
     * injected field, or those fields are still null.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the three base-activity fields in a fixed order. The fragment injector comes first, so
     * fragments attached after this call can find their subcomponent factories through the
     * activity. The instance is returned only so calls can chain; inject ignores it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is what routes each attached fragment to its matching factory. A
      // fragment type with no provider above cannot be injected through it.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast assumes the enclosing provider yields a ViewModelProvider.Factory. If it yields
      // anything else, this throws ClassCastException at injection time, not at compile time. The
      // same cast appears in every fragment injector below.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
      // Whether the activity and its fragments share one messages helper depends on how the
      // enclosing component scopes it. Each call here asks for it afresh.
      BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
      return instance;
    }

    /**
     * Builds an AboutFragment subcomponent. One is created each time an AboutFragment is injected,
     * so nothing carries over between fragment instances.
     */
    private final class AboutFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
        // inject never receives null through this path.
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no fields. Injection depends only on the enclosing activity and application
     * components.
     */
    private final class AboutFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory contract but is not stored. Passing
       * a different fragment to inject later is therefore not caught here.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Sets only the two fields declared on the base view model fragment. Fields that
       * AboutFragment itself declares are not touched here and stay at their defaults.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // A fresh get() runs on every injection, so a recreated fragment picks up whatever the
        // provider currently yields.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        // The messages helper is injected after the view model factory. The order matters only if
        // a setter in the base fragment reads the other field, and these calls set fields
        // directly.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same shape as the AboutFragment factory. It builds a new ParentalControlFragment
     * subcomponent per injected fragment.
     */
    private final class ParentalControlFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent create(
          ParentalControlFragment instance) {
        // A null ParentalControlFragment fails here with NullPointerException, never later inside
        // the injector.
        Preconditions.checkNotNull(instance);
        return new ParentalControlFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless like the other fragment subcomponents. Both injected values come from the
     * enclosing components at injection time.
     */
    private final class ParentalControlFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not kept.
       */
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragment instance) {
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      /**
       * Injects only the base view model fragment fields. Anything ParentalControlFragment
       * declares for itself is left alone.
       */
      private ParentalControlFragment injectParentalControlFragment(
          ParentalControlFragment instance) {
        // Relies on the same ViewModelProvider.Factory cast as the activity injector. A provider
        // that yields another type breaks every fragment here at once.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Factory for ExtenderDetailFragment subcomponents. It follows the same null check and
     * per-instance creation as the other fragment factories.
     */
    private final class ExtenderDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent create(
          ExtenderDetailFragment instance) {
        // Fails fast on a null fragment so the subcomponent is never built without a target.
        Preconditions.checkNotNull(instance);
        return new ExtenderDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no reference to its fragment, so it keeps nothing alive after the fragment is
     * destroyed.
     */
    private final class ExtenderDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent {
      /**
       * The argument only satisfies the factory signature.
       */
      private ExtenderDetailFragmentSubcomponentImpl(ExtenderDetailFragment instance) {
      }

      @Override
      public void inject(ExtenderDetailFragment fragment) {
        injectExtenderDetailFragment(fragment);
      }

      /**
       * Sets the view model factory, then the messages helper. No other ExtenderDetailFragment
       * fields are filled here.
       */
      private ExtenderDetailFragment injectExtenderDetailFragment(ExtenderDetailFragment instance) {
        // Uses the activity's enclosing component, so this fragment and its host activity draw
        // from the same provider.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }
  }
}
