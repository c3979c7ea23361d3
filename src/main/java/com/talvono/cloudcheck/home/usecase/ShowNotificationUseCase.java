/*
 * Raw-typed SynchronousUseCase whose execute ignores its argument and always returns null.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;

public class ShowNotificationUseCase implements SynchronousUseCase{
    @Override
    public Object execute(Object o) {
        return null;
    }
}
