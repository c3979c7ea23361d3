/*
 * Fills a ConstantsEditorFragment's members for Dagger by calling static setters on
 * BaseViewModelFragment_MembersInjector, since both targets belong to the base fragment. It holds
 * one Provider per dependency and asks each for a value on every injectMembers call.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.constants;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConstantsEditorFragment_MembersInjector implements MembersInjector<ConstantsEditorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ConstantsEditorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<ConstantsEditorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ConstantsEditorFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ConstantsEditorFragment instance) {
    // Sets the view-model factory before MessagesHelper; each call takes a new get() from its
    // Provider, so whether instances are shared depends on how that Provider is bound.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
