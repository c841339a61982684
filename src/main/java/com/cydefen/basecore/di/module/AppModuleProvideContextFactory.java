/*
 * Dagger Factory that supplies the Context from an AppModule. Both get() and the static proxy call
 * AppModule.provideContext() on every request with no caching, and a null result throws
 * NullPointerException with the given message. DaggerAppComponent calls the proxy directly rather
 * than holding a factory.
 */
package com.cydefen.basecore.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProvideContextFactory implements Factory<Context> {
    private final AppModule appModule;

    public AppModuleProvideContextFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public Context get() {
        return proxyProvideContext(appModule);
    }

    public static AppModuleProvideContextFactory create(AppModule appModule) {
        return new AppModuleProvideContextFactory(appModule);
    }

    /**
     * Proxies {@link AppModule#provideContext()}, rejecting a null result.
     */
    public static Context proxyProvideContext(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
