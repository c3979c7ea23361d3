/*
 * Marker interface with no members, implemented by APIHttpTimeout in this package.
 */
package com.talvono.cloudcheck.sdk.models;

public interface RetrofitTaggable {
}
