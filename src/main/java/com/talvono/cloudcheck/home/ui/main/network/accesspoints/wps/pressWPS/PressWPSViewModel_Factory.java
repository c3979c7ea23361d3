/*
 * Dagger factory for PressWPSViewModel. get() pulls a GetWpsStatusUseCase from the provider and
 * calls newInstance, which uses the package-private @Inject constructor. create wraps a provider,
 * while newInstance builds from a use case the caller already has.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS;

import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PressWPSViewModel_Factory implements Factory<PressWPSViewModel> {

	private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

	public PressWPSViewModel_Factory(Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {

		this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
	}

	@Override
	public PressWPSViewModel get() {

		// A provider lookup happens on every get(), so each call builds a new view model.
		return newInstance(getWpsStatusUseCaseProvider.get());
	}

	public static PressWPSViewModel_Factory create(Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {

		return new PressWPSViewModel_Factory(getWpsStatusUseCaseProvider);
	}

	public static PressWPSViewModel newInstance(GetWpsStatusUseCase getWpsStatusUseCase) {

		return new PressWPSViewModel(getWpsStatusUseCase);
	}
}
