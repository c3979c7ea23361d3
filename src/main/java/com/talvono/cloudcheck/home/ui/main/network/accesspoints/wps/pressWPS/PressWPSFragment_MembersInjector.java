/*
 * Dagger members injector for PressWPSFragment. It holds providers for the view-model factory and
 * the messages helper, and injectMembers fetches one instance from each and hands them to the
 * base-fragment injector helpers. The fragment declares no injected fields of its own, so only the
 * two fields inherited from BaseViewModelFragment are filled.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PressWPSFragment_MembersInjector implements MembersInjector<PressWPSFragment> {

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<MessagesHelper> messagesHelperProvider;

	public PressWPSFragment_MembersInjector(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<MessagesHelper> messagesHelperProvider) {

		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.messagesHelperProvider = messagesHelperProvider;
	}

	public static MembersInjector<PressWPSFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {

		return new PressWPSFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
	}

	@Override
	public void injectMembers(PressWPSFragment instance) {

		// get() is called on each injectMembers call; whether that yields a new object depends on
		// the provider's scope.
		BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
	}
}
