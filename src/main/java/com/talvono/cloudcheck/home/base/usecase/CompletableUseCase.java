package com.talvono.cloudcheck.home.base.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import io.reactivex.Completable;
import io.reactivex.observers.DisposableCompletableObserver;

/**
 * An abstract base class for an appropriate type of use case depending on the backstory of the
 * business capability.
 */
public abstract class CompletableUseCase<Params> extends BaseReactiveUseCase {

    public CompletableUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }

    protected abstract Completable buildUseCaseCompletable(Params params);

    /**
     * The subscription is registered through addDisposable so the base class can dispose it later.
     */
    public void execute(DisposableCompletableObserver completableObserver, Params params) {
        addDisposable(buildUseCaseCompletableWithSchedulers(params).subscribeWith(completableObserver));
    }

    /**
     * Work is subscribed on the thread executor scheduler. Callbacks arrive on the post-execution
     * scheduler.
     */
    private Completable buildUseCaseCompletableWithSchedulers(Params params) {
        return buildUseCaseCompletable(params)
            .subscribeOn(threadExecutorScheduler)
            .observeOn(postExecutionThreadScheduler);
    }
}
