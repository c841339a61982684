/*
 * Dagger Factory that supplies SharedPreferences from an AppModule. get() forwards to the static
 * proxy, which calls AppModule.provideSharedPreferences() afresh each time and throws
 * NullPointerException with the given message if it returns null. create(...) is equivalent to the
 * constructor, and the module passed in is kept for the factory's lifetime.
 */
package com.cydefen.basecore.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final AppModule appModule;

    public AppModuleProvideSharedPreferencesFactory(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public SharedPreferences get() {
        return proxyProvideSharedPreferences(appModule);
    }

    public static AppModuleProvideSharedPreferencesFactory create(AppModule appModule) {
        return new AppModuleProvideSharedPreferencesFactory(appModule);
    }

    /**
     * Proxies {@link AppModule#provideSharedPreferences()}, rejecting a null result.
     */
    public static SharedPreferences proxyProvideSharedPreferences(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideSharedPreferences(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
