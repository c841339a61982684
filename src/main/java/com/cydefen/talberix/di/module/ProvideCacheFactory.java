/*
 * Supplies the HttpLoggingInterceptor returned by NetworkModule.provideHttpLoggingInterceptor and
 * takes no other inputs. A null result from the module becomes a NullPointerException with the
 * fixed message, so consumers of this factory never receive null.
 */
package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ProvideCacheFactory implements dagger.internal.Factory<HttpLoggingInterceptor> {
    
    private final NetworkModule module;

    
    public ProvideCacheFactory(NetworkModule module) {
        this.module = module;
    }

    @Override 
    public HttpLoggingInterceptor get() {
        return provideCache(module);
    }

    public static ProvideCacheFactory create(NetworkModule module) {
        return new ProvideCacheFactory(module);
    }

    public static HttpLoggingInterceptor provideCache(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
