package com.talvono.cloudcheck.home.base.di;

import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its inner activity and fragment subcomponents read bindings from it through the
 * enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every fragment subcomponent below, each of which calls get() on it during injection.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * Subcomponent for the main activity. Each factory and impl pair inside it serves one fragment
   * type. The classes are non-static inner classes, so they reach the outer provider and
   * getMessagesHelper without passing them in.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds the RouterDetailFragment subcomponent. A new one is created on every call and nothing
     * is cached.
     */
    private final class RouterDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent create(
          RouterDetailFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here at creation rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new RouterDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets on RouterDetailFragment the two members written by
     * BaseViewModelFragment_MembersInjector, and declares no bindings of its own.
     */
    private final class RouterDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Members are set only when inject is called,
       * and they go onto whichever fragment is handed to inject.
       */
      private RouterDetailFragmentSubcomponentImpl(RouterDetailFragment fragment) {


      }

      /**
       * Changes the fragment in place and returns nothing to the caller.
       */
      @Override
      public void inject(RouterDetailFragment fragment) {
        injectRouterDetailFragment(fragment);
      }

      /**
       * Returns the same instance it receives. The inject override ignores the result.
       */
      private RouterDetailFragment injectRouterDetailFragment(RouterDetailFragment instance) {
        // The provider is queried again on every injection, so whether fragments share one view
        // model factory depends on how that binding is scoped, not on this class. The outer field
        // must already be set before any fragment is injected, because every subcomponent here
        // reads it.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        // Both members are written before inject returns, so the fragment can use them as soon as
        // injection completes.
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair: a null-checked factory, then a subcomponent that
     * sets the view model factory and the messages helper.
     */
    private final class MutedNotificationsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent create(
          MutedNotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MutedNotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MutedNotificationsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent {
      /**
       * As with the other subcomponents, the constructor argument is not kept and only inject sets
       * members.
       */
      private MutedNotificationsFragmentSubcomponentImpl(MutedNotificationsFragment fragment) {


      }

      @Override
      public void inject(MutedNotificationsFragment fragment) {
        injectMutedNotificationsFragment(fragment);
      }

      private MutedNotificationsFragment injectMutedNotificationsFragment(
          MutedNotificationsFragment instance) {
        // Each fragment injection queries the provider again, so scoping decides whether this
        // fragment gets the same view model factory as the others.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The order matches every other fragment here: the view model factory first, then the
        // messages helper.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for ProfileImagePickerFragment.
     */
    private final class ProfileImagePickerFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent create(
          ProfileImagePickerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImagePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileImagePickerFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent {
      private ProfileImagePickerFragmentSubcomponentImpl(ProfileImagePickerFragment fragment) {


      }

      @Override
      public void inject(ProfileImagePickerFragment fragment) {
        injectProfileImagePickerFragment(fragment);
      }

      private ProfileImagePickerFragment injectProfileImagePickerFragment(
          ProfileImagePickerFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for DeviceAdviceFragment.
     */
    private final class DeviceAdviceFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent create(
          DeviceAdviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceAdviceFragmentSubcomponentImpl(instance);
      }
    }

    private final class DeviceAdviceFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent {
      private DeviceAdviceFragmentSubcomponentImpl(DeviceAdviceFragment fragment) {


      }

      @Override
      public void inject(DeviceAdviceFragment fragment) {
        injectDeviceAdviceFragment(fragment);
      }

      private DeviceAdviceFragment injectDeviceAdviceFragment(DeviceAdviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for NetworkHealthFragment.
     */
    private final class NetworkHealthFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent create(
          NetworkHealthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkHealthFragmentSubcomponentImpl(instance);
      }
    }

    private final class NetworkHealthFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent {
      private NetworkHealthFragmentSubcomponentImpl(NetworkHealthFragment fragment) {


      }

      @Override
      public void inject(NetworkHealthFragment fragment) {
        injectNetworkHealthFragment(fragment);
      }

      private NetworkHealthFragment injectNetworkHealthFragment(NetworkHealthFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for AccessPointsFragment.
     */
    private final class AccessPointsFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent create(
          AccessPointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccessPointsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccessPointsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent {
      private AccessPointsFragmentSubcomponentImpl(AccessPointsFragment fragment) {


      }

      @Override
      public void inject(AccessPointsFragment fragment) {
        injectAccessPointsFragment(fragment);
      }

      private AccessPointsFragment injectAccessPointsFragment(AccessPointsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for ConfigurationFragment.
     */
    private final class ConfigurationFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent create(
          ConfigurationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfigurationFragmentSubcomponentImpl(instance);
      }
    }

    private final class ConfigurationFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent {
      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragment fragment) {


      }

      @Override
      public void inject(ConfigurationFragment fragment) {
        injectConfigurationFragment(fragment);
      }

      private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for NetworkFragment.
     */
    private final class NetworkFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent create(
          NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    private final class NetworkFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {


      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for ProfileDetailFragment.
     */
    private final class ProfileDetailFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent create(
          ProfileDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDetailFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {


      }

      @Override
      public void inject(ProfileDetailFragment fragment) {
        injectProfileDetailFragment(fragment);
      }

      private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {


      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * The module method is named ContributeDevicesSelectFragment while the fragment class is
     * SelectDeviceFragment. Search by the module name when tracing this binding.
     */
    private final class SelectDeviceFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent create(
          SelectDeviceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectDeviceFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelectDeviceFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent {
      private SelectDeviceFragmentSubcomponentImpl(SelectDeviceFragment fragment) {


      }

      @Override
      public void inject(SelectDeviceFragment fragment) {
        injectSelectDeviceFragment(fragment);
      }

      private SelectDeviceFragment injectSelectDeviceFragment(SelectDeviceFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * Same pattern as the router detail pair, here for BelongsToFragment.
     */
    private final class BelongsToFragmentSubcomponentFactory implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.Factory {
      @Override
      public ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent create(
          BelongsToFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BelongsToFragmentSubcomponentImpl(instance);
      }
    }

    private final class BelongsToFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent {
      private BelongsToFragmentSubcomponentImpl(BelongsToFragment fragment) {


      }

      @Override
      public void inject(BelongsToFragment fragment) {
        injectBelongsToFragment(fragment);
      }

      private BelongsToFragment injectBelongsToFragment(BelongsToFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationViewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, getMessagesHelper());
        return instance;
      }
    }

    /**
     * This binding is declared through ContributeAddWifiScheduleFragment although the fragment is
     * AddEditRuleParentalControlsFragment, so search by the module name to find it.
     */
    private final class AddEditRuleParentalControlsFragmentSubcomponentImpl implements ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent {
      private AddEditRuleParentalControlsFragmentSubcomponentImpl(
          AddEditRuleParentalControlsFragment fragment) {


      }

      @Override
      public void inject(AddEditRuleParentalControlsFragment fragment) {
        injectAddEditRuleParentalControlsFragment(fragment);
      }
    }
  }
}
