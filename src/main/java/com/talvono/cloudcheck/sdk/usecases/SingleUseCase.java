/*
 * Base for use cases whose work is a single RxJava Single: subclasses build it, and execute
 * subscribes the given observer and registers the subscription through addDisposable.
 */
package com.talvono.cloudcheck.sdk.usecases;

import com.talvono.cloudcheck.sdk.ApplicationExecutors;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

public abstract class SingleUseCase<Results, Params> extends BaseReactiveUseCase {

    public SingleUseCase(ApplicationExecutors applicationExecutors) {
        super(applicationExecutors);
    }

    protected abstract Single<Results> buildUseCaseSingle(Params params);

    public void execute(DisposableSingleObserver<Results> DisposableSingleObserver, Params params) {
        this.addDisposable(this.buildUseCaseSingleWithSchedulers(params).subscribeWith(DisposableSingleObserver));
    }

    private Single<Results> buildUseCaseSingleWithSchedulers(Params params) {
        // subscribeOn runs the Single's work on the thread executor scheduler; observeOn delivers
        // its result on the post-execution scheduler.
        return this.buildUseCaseSingle(params).subscribeOn(this.threadExecutorScheduler).observeOn(this.postExecutionThreadScheduler);
    }
}
