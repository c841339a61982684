/*
 * Produces an HttpUrl by passing Android Resources to NetworkModule.provideApiUrl, with the
 * Resources taken from its provider on every get(). The returned URL is wrapped in checkNotNull,
 * so a module that yields null throws NullPointerException with the fixed message instead of
 * handing a null URL to later consumers.
 */
package com.cydefen.talberix.di.module;

import android.content.res.Resources;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class ProvideResourceProviderFactory implements dagger.internal.Factory<HttpUrl> {
    
    private final NetworkModule module;

    
    private final Provider<Resources> resourcesProvider;

    
    public ProvideResourceProviderFactory(NetworkModule module, Provider<Resources> resourcesProvider) {
        this.module = module;
        this.resourcesProvider = resourcesProvider;
    }

    @Override 
    public HttpUrl get() {
        return provideResourceProvider(module, resourcesProvider.get());
    }

    public static ProvideResourceProviderFactory create(NetworkModule module, Provider<Resources> resourcesProvider) {
        return new ProvideResourceProviderFactory(module, resourcesProvider);
    }

    /**
     * Resources is forwarded unchanged. How the URL is read from it is decided entirely inside
     * provideApiUrl.
     */
    public static HttpUrl provideResourceProvider(NetworkModule instance, Resources resources) {
        return Preconditions.checkNotNull(instance.provideApiUrl(resources), "Cannot return null from a non-@Nullable @Provides method");
    }
}
