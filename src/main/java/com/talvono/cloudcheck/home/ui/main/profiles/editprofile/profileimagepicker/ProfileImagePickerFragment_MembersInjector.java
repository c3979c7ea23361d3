/*
 * Fills the injected fields of a ProfileImagePickerFragment by handing a view model factory and a
 * messages helper to the base-fragment injector. Both providers are asked again on every
 * injectMembers call, so whether instances are shared depends on how each provider is scoped.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileImagePickerFragment_MembersInjector implements MembersInjector<ProfileImagePickerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ProfileImagePickerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<ProfileImagePickerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ProfileImagePickerFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ProfileImagePickerFragment instance) {
    // The factory is set first, then the helper. Both go into fields declared on
    // BaseViewModelFragment, and no other fields are filled here.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
