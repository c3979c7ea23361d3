/*
 * Dagger factory for ProcessWifiConnectViewModel. get() takes a GetWpsStatusUseCase from the
 * provider and passes it to newInstance, which calls the package-private @Inject constructor.
 * create wraps a provider, while newInstance builds a view model from a use case already in hand.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect;

import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessWifiConnectViewModel_Factory implements Factory<ProcessWifiConnectViewModel> {

	private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

	public ProcessWifiConnectViewModel_Factory(Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {

		this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
	}

	@Override
	public ProcessWifiConnectViewModel get() {

		// The provider is queried on every get(), so each call builds a new view model.
		return newInstance(getWpsStatusUseCaseProvider.get());
	}

	public static ProcessWifiConnectViewModel_Factory create(Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {

		return new ProcessWifiConnectViewModel_Factory(getWpsStatusUseCaseProvider);
	}

	public static ProcessWifiConnectViewModel newInstance(GetWpsStatusUseCase getWpsStatusUseCase) {

		return new ProcessWifiConnectViewModel(getWpsStatusUseCase);
	}
}
