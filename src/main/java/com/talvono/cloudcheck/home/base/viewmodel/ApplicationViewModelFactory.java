/*
 * Creates ViewModels for ViewModelProvider from an injected map of class to provider. create first
 * tries an exact key match, then falls back to a registered class that is a subtype of the
 * requested one.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Associates ViewModel classes with their providers.
 * Every time a ViewModel needs to be created, this factory looks up its provider and instantiates the new ViewModel
 */
@Singleton
public class ApplicationViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ApplicationViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // When several registered subclasses match, the one chosen is whichever the map's
            // iteration yields first.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            // The cast is unchecked, so a provider bound under the wrong key surfaces as a
            // ClassCastException at the caller, not inside this try.
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception from the provider is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
