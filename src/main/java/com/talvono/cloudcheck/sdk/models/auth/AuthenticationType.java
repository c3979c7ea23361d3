/*
 * The two ways an endpoint authenticates, chosen by AppEndpoint from its OAuth setting.
 */
package com.talvono.cloudcheck.sdk.models.auth;

public enum AuthenticationType {
    OAuth2,
    Basic
}
