package com.talvono.cloudcheck.home.base.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * An abstract base class for an appropriate type of use case depending on the backstory of the
 * business capability.
 */
public abstract class SingleUseCase<Results, Params> extends BaseReactiveUseCase {

    public SingleUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }

    protected abstract Single<Results> buildUseCaseSingle(Params params);

    /**
     * The subscription is registered through addDisposable so the base class can dispose it later.
     */
    public void execute(DisposableSingleObserver<Results> singleObserver, Params params) {
        addDisposable(buildUseCaseSingleWithSchedulers(params).subscribeWith(singleObserver));
    }

    /**
     * Work is subscribed on the thread executor scheduler. The result arrives on the
     * post-execution scheduler.
     */
    private Single<Results> buildUseCaseSingleWithSchedulers(Params params) {
        return buildUseCaseSingle(params)
            .subscribeOn(threadExecutorScheduler)
            .observeOn(postExecutionThreadScheduler);
    }
}
