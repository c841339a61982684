/*
 * Produces the ApiService by passing a Retrofit instance to NetworkModule.provideRemoteApi, with
 * the Retrofit fetched from its provider on each get(). The module call sits inside checkNotNull.
 * A null service therefore fails fast with a NullPointerException that carries the fixed message,
 * instead of reaching the places that use it.
 */
package com.cydefen.talberix.di.module;

import com.cydefen.talberix.remote.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideApiFactory implements dagger.internal.Factory<ApiService> {
    
    private final NetworkModule module;

    
    private final Provider<Retrofit> retrofitProvider;

    
    public ProvideApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override 
    public ApiService get() {
        // Retrofit is resolved only here, at request time. How its provider is scoped decides
        // whether services share one Retrofit instance.
        return provideApi(module, retrofitProvider.get());
    }

    public static ProvideApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideApiFactory(module, retrofitProvider);
    }

    public static ApiService provideApi(NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
