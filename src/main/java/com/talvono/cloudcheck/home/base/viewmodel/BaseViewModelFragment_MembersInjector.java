/*
 * Fills the two injected fields of BaseViewModelFragment from providers. The constructor or create
 * binds the providers, and injectMembers pulls one value from each and writes it through the
 * static setters.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<T extends ViewModel> implements MembersInjector<BaseViewModelFragment<T>> {
    private final Provider<MessagesHelper> messagesHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseViewModelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static <T extends ViewModel> MembersInjector<BaseViewModelFragment<T>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        return new BaseViewModelFragment_MembersInjector<>(viewModelFactoryProvider, messagesHelperProvider);
    }

    @Override
    public void injectMembers(BaseViewModelFragment<T> instance) {
        // New values are fetched on each call. Injection must finish before onActivityCreated,
        // where viewModelFactory is first used.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectMessagesHelper(instance, this.messagesHelperProvider.get());
    }

    /**
     * These static setters need no injector instance. They write the package-private
     * messagesHelper field directly because they share the package.
     */
    public static <T extends ViewModel> void injectViewModelFactory(BaseViewModelFragment<T> baseViewModelFragment, ViewModelProvider.Factory viewModelFactory) {
        baseViewModelFragment.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewModel> void injectMessagesHelper(BaseViewModelFragment<T> baseViewModelFragment, MessagesHelper messagesHelper) {
        baseViewModelFragment.messagesHelper = messagesHelper;
    }
}
