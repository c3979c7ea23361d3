package com.talvono.cloudcheck.sdk.usecases;

/**
 * Interface for synchronous UseCases. This interface defines a contract for implementing UseCases that are executed synchronously.
 *
 * @param <Result> The type of the result returned by the UseCase after execution.
 * @param <Params> The type of the input parameters required by the UseCase for execution.
 */
public interface SynchronousUseCase<Result, Params> {
    /**
     * Runs on the calling thread and returns the result directly, with no scheduler involved.
     */
    Result execute(Params params);
}
