/*
 * Builds a new StringAdapter from a Context taken from the injected provider, and does so on every
 * get(). Each call therefore yields a separate instance unless the caller caches the result or
 * scopes the factory.
 */
package com.cydefen.talberix.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheManagerFactory implements Factory<StringAdapter> {
    
    private final Provider<Context> contextProvider;

    
    public CacheManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override 
    public StringAdapter get() {
        // The Context is looked up at request time, not when the factory is created.
        return provideCacheManager(contextProvider.get());
    }

    public static CacheManagerFactory create(Provider<Context> contextProvider) {
        return new CacheManagerFactory(contextProvider);
    }

    /**
     * This static entry point needs no factory instance and passes the Context straight to the
     * StringAdapter constructor.
     */
    public static StringAdapter provideCacheManager(Context context) {
        return new StringAdapter(context);
    }
}
