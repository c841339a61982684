/*
 * Supplies the okhttp3 Interceptor from NetworkModule.provideTokenHeaderInterceptor each time
 * get() is called. checkNotNull rejects a null return with the fixed message, so anything built
 * from this interceptor receives a real instance.
 */
package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ProvideInterceptorFactory implements dagger.internal.Factory<Interceptor> {
    
    private final NetworkModule module;

    
    public ProvideInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    @Override 
    public Interceptor get() {
        return provideInterceptor(module);
    }

    public static ProvideInterceptorFactory create(NetworkModule module) {
        return new ProvideInterceptorFactory(module);
    }

    public static Interceptor provideInterceptor(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideTokenHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
