package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import n.l0.a;
import n.w;
import n.z;

public final class ProvideOkHttpClientFactory implements dagger.internal.Factory<z> {
    
    private final NetworkModule module;

    
    private final Provider<a> cacheProvider;

    
    private final Provider<w> interceptorProvider;

    
    public ProvideOkHttpClientFactory(NetworkModule module, Provider<a> cacheProvider, Provider<w> interceptorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override 
    public z get() {
        // Both providers are resolved and the module is called again on every get(). This factory
        // keeps no instance of its own.
        return provideOkHttpClient(module, cacheProvider.get(), interceptorProvider.get());
    }

    public static ProvideOkHttpClientFactory create(NetworkModule module, Provider<a> cacheProvider, Provider<w> interceptorProvider) {
        return new ProvideOkHttpClientFactory(module, cacheProvider, interceptorProvider);
    }

    public static z provideOkHttpClient(NetworkModule instance, a cache, w interceptor) {
        // The module must not return null. A null result throws NullPointerException with this
        // message instead of reaching consumers.
        return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
