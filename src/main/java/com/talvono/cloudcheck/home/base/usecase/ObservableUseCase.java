package com.talvono.cloudcheck.home.base.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

/**
 * An abstract base class for an appropriate type of use case depending on the backstory of the
 * business capability.
 */
public abstract class ObservableUseCase<Results, Params> extends BaseReactiveUseCase {

    public ObservableUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }

    protected abstract Observable<Results> buildUseCaseObservable(Params params);

    /**
     * The subscription is registered through addDisposable so the base class can dispose it later.
     */
    public void execute(DisposableObserver<Results> observer, Params params) {
        addDisposable(buildUseCaseObservableWithSchedulers(params).subscribeWith(observer));
    }

    /**
     * Work is subscribed on the thread executor scheduler. Results arrive on the post-execution
     * scheduler.
     */
    private Observable<Results> buildUseCaseObservableWithSchedulers(Params params) {
        return buildUseCaseObservable(params)
            .subscribeOn(threadExecutorScheduler)
            .observeOn(postExecutionThreadScheduler);
    }
}
