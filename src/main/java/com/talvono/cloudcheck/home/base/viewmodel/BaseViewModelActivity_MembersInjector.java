/*
 * Fills the two injected fields of BaseViewModelActivity from providers. create or the constructor
 * binds the providers, and injectMembers then pulls one value from each and writes it through the
 * static setters.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<T extends ViewModel> implements MembersInjector<BaseViewModelActivity<T>> {
    private final Provider<MessagesHelper> messagesHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseViewModelActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static <T extends ViewModel> MembersInjector<BaseViewModelActivity<T>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        return new BaseViewModelActivity_MembersInjector<>(viewModelFactoryProvider, messagesHelperProvider);
    }

    @Override
    public void injectMembers(BaseViewModelActivity<T> instance) {
        // Each call takes new values from the providers; whether they are shared instances depends
        // on the providers' scope. This must run before the activity's onCreate reaches the
        // ViewModelProvider call.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectMessagesHelper(instance, this.messagesHelperProvider.get());
    }

    /**
     * These static setters work without an injector instance. They can reach the package-private
     * messagesHelper field because they sit in the same package.
     */
    public static <T extends ViewModel> void injectViewModelFactory(BaseViewModelActivity<T> baseViewModelActivity, ViewModelProvider.Factory viewModelFactory) {
        baseViewModelActivity.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewModel> void injectMessagesHelper(BaseViewModelActivity<T> baseViewModelActivity, MessagesHelper messagesHelper) {
        baseViewModelActivity.messagesHelper = messagesHelper;
    }
}
