/*
 * Builds NearbyStoreAdapter objects that take a Context. get() resolves the context through the
 * stored provider on each call and hands it to the static provide(), which always constructs a
 * fresh adapter.
 */
package com.cydefen.talberix.modules.nearby;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyContextFactory implements Factory<NearbyStoreAdapter> {
    private final Provider<Context> contextProvider;

    public NearbyContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NearbyStoreAdapter get() {
        return provide(contextProvider.get());
    }

    public static NearbyContextFactory create(Provider<Context> contextProvider) {
        return new NearbyContextFactory(contextProvider);
    }

    public static NearbyStoreAdapter provide(Context context) {
        return new NearbyStoreAdapter(context);
    }
}
