/*
 * Builds a new CityAdapter from a Context taken from the injected provider, and does so on every
 * get(). Each call therefore yields a separate instance unless the caller caches the result or
 * scopes the factory.
 */
package com.cydefen.talberix.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorFactory implements Factory<CityAdapter> {
    
    private final Provider<Context> contextProvider;

    
    public NavigatorFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override 
    public CityAdapter get() {
        return provideNavigator(contextProvider.get());
    }

    public static NavigatorFactory create(Provider<Context> contextProvider) {
        return new NavigatorFactory(contextProvider);
    }

    /**
     * This static entry point needs no factory instance and hands the Context directly to the
     * CityAdapter constructor.
     */
    public static CityAdapter provideNavigator(Context context) {
        return new CityAdapter(context);
    }
}
