package com.talvono.cloudcheck.home.base.usecase;

/**
 * An interface for a use case that runs synchronously and returns its result.
 */
public interface SynchronousUseCase<Result, Params> {
    /**
     * Runs on the caller's thread and returns the result directly.
     */
    Result execute(Params parameters);
}
