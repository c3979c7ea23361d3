/*
 * Three status constants: SUCCESS, ERROR and LOADING.
 */
package com.talvono.cloudcheck.home.base.model;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
