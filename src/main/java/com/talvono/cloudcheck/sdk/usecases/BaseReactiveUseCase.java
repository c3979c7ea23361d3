package com.talvono.cloudcheck.sdk.usecases;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the reactive use cases: the schedulers they run on, and the subscriptions they keep
 * until dispose() (called when their screen goes away).
 */
public abstract class BaseReactiveUseCase {

    protected final Scheduler threadExecutorScheduler;
    protected final Scheduler postExecutionThreadScheduler;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseReactiveUseCase(ApplicationExecutors applicationExecutors) {
        this.threadExecutorScheduler = applicationExecutors.getThreadExecutorScheduler();
        this.postExecutionThreadScheduler = applicationExecutors.getPostExecutionThreadScheduler();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void dispose() {
        disposables.clear();
    }
}
