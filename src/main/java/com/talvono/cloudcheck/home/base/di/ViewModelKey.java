/*
 * Map key annotation for Dagger multibinding: placed on a provider method, it makes that method's
 * ViewModel class the key of its map entry, and runtime retention keeps the annotation readable by
 * reflection.
 */
package com.talvono.cloudcheck.home.base.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@interface ViewModelKey {
    Class<? extends ViewModel> value();
}
