/*
 * Supplies NearbyStorePresenter instances built from the AppRepository and a Context. get()
 * requests the repository and then the context from their providers each time it runs and passes
 * them to the static provide(), which constructs the presenter. Callers that already hold both
 * objects can call provide() directly and bypass the providers.
 */
package com.cydefen.talberix.modules.nearby;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyPresenterFactory implements Factory<NearbyStorePresenter> {
    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public NearbyPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public NearbyStorePresenter get() {
        return provide(repositoryProvider.get(), contextProvider.get());
    }

    public static NearbyPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new NearbyPresenterFactory(repositoryProvider, contextProvider);
    }

    public static NearbyStorePresenter provide(AppRepository repository, Context context) {
        return new NearbyStorePresenter(repository, context);
    }
}
