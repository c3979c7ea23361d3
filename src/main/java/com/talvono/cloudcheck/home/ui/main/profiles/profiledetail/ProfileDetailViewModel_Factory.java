/*
 * Builds ProfileDetailViewModel instances for Dagger from six use-case providers held in fields.
 * get() asks each provider for an instance on every call and passes them to newInstance, which
 * calls the injected constructor in the same parameter order, while create wraps a set of
 * providers in a new factory. Whether get() hands out fresh or shared use cases depends on each
 * provider's scope, not on this class.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.profiledetail;

import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.home.usecase.UnpauseProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can request view models through get().
 */
public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  /**
   * Providers are kept unresolved, so no use case is obtained until get() is called.
   */
  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private final Provider<PauseProfileUseCase> pauseProfileUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  public ProfileDetailViewModel_Factory(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<PauseProfileUseCase> pauseProfileUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider) {
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
    this.pauseProfileUseCaseProvider = pauseProfileUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.unpauseProfileUseCaseProvider = unpauseProfileUseCaseProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    // Provider values are passed in the constructor's parameter order; since all six types differ,
    // a wrong order would fail to compile.
    return newInstance(getRealtimeTestUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get(), pauseProfileUseCaseProvider.get(), getLineIdUseCaseProvider.get(), unpauseProfileUseCaseProvider.get(), getProfilesUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static ProfileDetailViewModel_Factory create(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<PauseProfileUseCase> pauseProfileUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider) {
    return new ProfileDetailViewModel_Factory(getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider, pauseProfileUseCaseProvider, getLineIdUseCaseProvider, unpauseProfileUseCaseProvider, getProfilesUseCaseProvider);
  }

  /**
   * Constructs directly from ready use cases, with no provider lookup; get() routes through here
   * so both paths build the view model the same way.
   */
  public static ProfileDetailViewModel newInstance(GetRealtimeTestUseCase getRealtimeTestUseCase,
      DeleteRealtimeUseCase deleteRealtimeUseCase, PauseProfileUseCase pauseProfileUseCase,
      GetLineIdUseCase getLineIdUseCase, UnpauseProfileUseCase unpauseProfileUseCase,
      GetProfilesUseCase getProfilesUseCase) {
    return new ProfileDetailViewModel(getRealtimeTestUseCase, deleteRealtimeUseCase, pauseProfileUseCase, getLineIdUseCase, unpauseProfileUseCase, getProfilesUseCase);
  }
}
