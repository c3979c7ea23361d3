/*
 * Unchecked error outside the CustomException family that optionally wraps a cause; it carries no
 * DataErrorVO or action.
 */
package com.talvono.cloudcheck.sdk.exception;

public class RefreshTokenException extends RuntimeException {
    public RefreshTokenException() {
    }

    public RefreshTokenException(Throwable cause) {
        super(cause);
    }
}
