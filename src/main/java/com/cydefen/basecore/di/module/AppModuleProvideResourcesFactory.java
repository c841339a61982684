/*
 * Dagger Factory that supplies Resources from an AppModule. Both get() and the static proxy call
 * AppModule.provideResources() on every request with no caching, and a null result throws
 * NullPointerException with the given message. DaggerAppComponent calls the proxy directly rather
 * than holding a factory.
 */
package com.cydefen.basecore.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProvideResourcesFactory implements Factory<Resources> {
    private final AppModule appModule;

    public AppModuleProvideResourcesFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public Resources get() {
        return proxyProvideResources(appModule);
    }

    public static AppModuleProvideResourcesFactory create(AppModule appModule) {
        return new AppModuleProvideResourcesFactory(appModule);
    }

    /**
     * Proxies {@link AppModule#provideResources()}, rejecting a null result.
     */
    public static Resources proxyProvideResources(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideResources(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
