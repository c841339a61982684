/*
 * Builds the Retrofit instance from an HttpUrl and an OkHttpClient, both drawn from providers when
 * get() runs, and passes them to NetworkModule.provideRetrofit. A null Retrofit is rejected with
 * the fixed NullPointerException message, so consumers such as the ApiService provider always
 * receive an instance.
 */
package com.cydefen.talberix.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProvideRetrofitFactory implements dagger.internal.Factory<Retrofit> {
    
    private final NetworkModule module;

    
    /**
     * Supplies the HttpUrl, which is passed first, as the client argument.
     */
    private final Provider<HttpUrl> clientProvider;

    
    /**
     * Supplies the OkHttpClient, which is passed second, as the gson argument.
     */
    private final Provider<OkHttpClient> gsonProvider;

    
    public ProvideRetrofitFactory(NetworkModule module, Provider<HttpUrl> clientProvider, Provider<OkHttpClient> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override 
    public Retrofit get() {
        // Both values are fetched fresh here, in the same order as the module method's parameters.
        return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
    }

    public static ProvideRetrofitFactory create(NetworkModule module, Provider<HttpUrl> clientProvider, Provider<OkHttpClient> gsonProvider) {
        return new ProvideRetrofitFactory(module, clientProvider, gsonProvider);
    }

    public static Retrofit provideRetrofit(NetworkModule instance, HttpUrl client, OkHttpClient gson) {
        return Preconditions.checkNotNull(instance.provideRetrofit(client, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
