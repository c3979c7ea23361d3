/*
 * Background task that deletes the stored realtime request. It reads the saved request id and,
 * when one exists, deletes it along with the repository's current multi-AP flag.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.BackgroundUseCase;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import javax.inject.Inject;

public class DeleteRealtimeUseCase extends BackgroundUseCase<Void> {

    private RealtimeRepository realtimeRepository;

    @Inject
    public DeleteRealtimeUseCase(RealtimeRepository realtimeRepository) {
        this.realtimeRepository = realtimeRepository;
    }

    @Override
    protected void doExecute(Void aVoid) {
        String requestId = this.realtimeRepository.getRequestIdMultiAP();
        // With no saved id there is nothing to delete, and the call is skipped silently.
        if (requestId != null) {
            //borrar el ultimo requestId guardado
            this.realtimeRepository.deleteRealtime(requestId, this.realtimeRepository.isMultiAP());
        }
    }

}
