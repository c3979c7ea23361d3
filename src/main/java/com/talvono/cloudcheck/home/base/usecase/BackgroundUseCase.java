/*
 * Runs a subclass's doExecute on a new thread from RxJava's newThread scheduler, fire-and-forget,
 * with no result or callback. Any throwable is caught and only its message is logged.
 */
package com.talvono.cloudcheck.home.base.usecase;

import com.talvono.cloudcheck.home.base.utils.Logging;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * An abstract base class to run a background task away from the main UI thread.
 */
public abstract class BackgroundUseCase<Params> {
    public void execute(final Params params) {
        final Scheduler.Worker worker = Schedulers.newThread().createWorker();
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    doExecute(params);
                } catch(Throwable throwable) {
                    Logging.getLogger().error(
                        "Error in background task " + throwable.getMessage());
                } finally {
                    // Disposing in finally releases the worker whether doExecute returned or
                    // threw.
                    worker.dispose();
                }
            }
        });
    }

    protected abstract void doExecute(final Params params);
}
