package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import n.v;
import n.z;

import retrofit2.Retrofit;

public final class ProvideRetrofitFactory implements dagger.internal.Factory<Retrofit> {
    
    private final NetworkModule module;

    
    private final Provider<v> clientProvider;

    
    private final Provider<z> gsonProvider;

    
    public ProvideRetrofitFactory(NetworkModule module, Provider<v> clientProvider, Provider<z> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override 
    public Retrofit get() {
        // The v provider is resolved before the z provider. Neither result is kept, so every get()
        // goes through both again.
        return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
    }

    public static ProvideRetrofitFactory create(NetworkModule module, Provider<v> clientProvider, Provider<z> gsonProvider) {
        return new ProvideRetrofitFactory(module, clientProvider, gsonProvider);
    }

    public static Retrofit provideRetrofit(NetworkModule instance, v client, z gson) {
        // Both arguments go to the module unchanged. A null Retrofit throws NullPointerException
        // here with this message.
        return Preconditions.checkNotNull(instance.provideRetrofit(client, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
