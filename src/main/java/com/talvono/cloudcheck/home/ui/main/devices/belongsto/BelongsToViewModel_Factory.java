/*
 * Builds BelongsToViewModel instances for Dagger by holding one Provider for each of the three use
 * cases and, on each get() call, pulling a value from each provider and passing them to the view
 * model constructor through newInstance. create only wraps the three providers in a new factory;
 * newInstance lets code that already holds the use cases build the view model directly, and that
 * path also creates the view model's adapter.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import com.talvono.cloudcheck.home.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.home.usecase.UnassignMemberToStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BelongsToViewModel_Factory implements Factory<BelongsToViewModel> {
    /**
     * Providers are read again on each get(), so whether separate view models share a use case
     * instance depends on each provider's scope.
     */
    private final Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;
    private final Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;
    private final Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

    public BelongsToViewModel_Factory(Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider,
            Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
            Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
        this.getProfilesCacheUseCaseProvider = getProfilesCacheUseCaseProvider;
        this.assignMemberToStationUseCaseProvider = assignMemberToStationUseCaseProvider;
        this.unassignMemberToStationUseCaseProvider = unassignMemberToStationUseCaseProvider;
    }

    @Override
    public BelongsToViewModel get() {
        // The argument order must match the constructor: profiles cache use case, then assign use
        // case, then unassign use case.
        return newInstance(getProfilesCacheUseCaseProvider.get(), assignMemberToStationUseCaseProvider.get(), unassignMemberToStationUseCaseProvider.get());
    }

    public static BelongsToViewModel_Factory create(
            Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider,
            Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
            Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
        return new BelongsToViewModel_Factory(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
    }

    public static BelongsToViewModel newInstance(GetProfilesCacheUseCase getProfilesCacheUseCase, AssignMemberToStationUseCase assignMemberToStationUseCase,
            UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
        // The constructor also builds a new BelongsToAdapter with the view model as its listener,
        // so each instance gets its own adapter.
        return new BelongsToViewModel(getProfilesCacheUseCase, assignMemberToStationUseCase, unassignMemberToStationUseCase);
    }
}
