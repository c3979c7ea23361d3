/*
 * Fills the two fields that BelongsToFragment inherits from BaseViewModelFragment, the view model
 * factory and the messages helper, by reading each provider once per injectMembers call and
 * passing the value to the base class's static injectors. create only wraps the two providers.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BelongsToFragment_MembersInjector implements MembersInjector<BelongsToFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<MessagesHelper> messagesHelperProvider;

    public BelongsToFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static MembersInjector<BelongsToFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        return new BelongsToFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
    }

    @Override
    public void injectMembers(BelongsToFragment instance) {
        // The factory is injected before the messages helper, and each value is whatever its
        // provider returns when injectMembers runs.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
    }
}
