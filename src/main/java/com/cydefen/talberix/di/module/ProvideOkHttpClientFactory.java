/*
 * Assembles an OkHttpClient from two upstream values, an HttpLoggingInterceptor and a plain
 * Interceptor. Each is obtained from its provider at the moment get() runs, and the two are passed
 * in that order to NetworkModule.provideOkHttpClient. The resulting client is null-checked with
 * the fixed message, so a missing client fails here.
 */
package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientFactory implements dagger.internal.Factory<OkHttpClient> {
    
    private final NetworkModule module;

    
    /**
     * Yields the HttpLoggingInterceptor passed as the first argument to provideOkHttpClient.
     */
    private final Provider<HttpLoggingInterceptor> cacheProvider;

    
    /**
     * Yields the Interceptor passed as the second argument to provideOkHttpClient.
     */
    private final Provider<Interceptor> interceptorProvider;

    
    public ProvideOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> cacheProvider, Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override 
    public OkHttpClient get() {
        // Both providers are resolved on every call, so each new client gets whatever instances
        // their scoping returns. The argument order must match the module method, with the logging
        // interceptor first.
        return provideOkHttpClient(module, cacheProvider.get(), interceptorProvider.get());
    }

    public static ProvideOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> cacheProvider, Provider<Interceptor> interceptorProvider) {
        return new ProvideOkHttpClientFactory(module, cacheProvider, interceptorProvider);
    }

    public static OkHttpClient provideOkHttpClient(NetworkModule instance, HttpLoggingInterceptor cache, Interceptor interceptor) {
        return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
