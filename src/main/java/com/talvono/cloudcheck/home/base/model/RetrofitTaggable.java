package com.talvono.cloudcheck.home.base.model;

/**
 * Marks a class that will be passed as a tag attribute to a @Request object
 */
public interface RetrofitTaggable {
}
