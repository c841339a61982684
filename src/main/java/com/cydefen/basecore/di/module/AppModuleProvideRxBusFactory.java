/*
 * Dagger Factory that supplies the PublishSubject event bus from an AppModule. Both get() and the
 * static proxy call AppModule.provideBus() on every request, so each caller gets whatever instance
 * the module returns. A null result throws NullPointerException with the given message.
 */
package com.cydefen.basecore.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProvideRxBusFactory implements Factory<io.reactivex.subjects.PublishSubject<Object>> {
    private final AppModule appModule;

    public AppModuleProvideRxBusFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public io.reactivex.subjects.PublishSubject<Object> get() {
        return proxyProvideBus(appModule);
    }

    public static AppModuleProvideRxBusFactory create(AppModule appModule) {
        return new AppModuleProvideRxBusFactory(appModule);
    }

    /**
     * Proxies {@link AppModule#provideBus()}, rejecting a null result.
     */
    public static io.reactivex.subjects.PublishSubject<Object> proxyProvideBus(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBus(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
