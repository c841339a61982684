/*
 * Creates NewsPresenter objects from the AppRepository and a Context. Both dependencies are
 * resolved from their providers inside get(), not when the factory is built. The static provide()
 * turns them into a new presenter, so each get() call yields another instance.
 */
package com.cydefen.talberix.modules.message.system;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenterFactory implements Factory<NewsPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public NewsPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public NewsPresenter get() {
        return provide(repositoryProvider.get(), contextProvider.get());
    }

    public static NewsPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new NewsPresenterFactory(repositoryProvider, contextProvider);
    }

    /**
     * The repository comes first and the context second, as the constructor expects.
     */
    public static NewsPresenter provide(AppRepository repository, Context context) {
        return new NewsPresenter(repository, context);
    }
}
