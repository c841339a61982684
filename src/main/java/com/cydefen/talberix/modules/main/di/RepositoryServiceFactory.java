/*
 * Creates a ReadPlanPresenter around the AppRepository. get() fetches the repository from the
 * stored provider at call time rather than at construction. The static provide() wraps it in a new
 * presenter, so a caller that already holds a repository can skip the provider.
 */
package com.cydefen.talberix.modules.main.di;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryServiceFactory implements Factory<ReadPlanPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public RepositoryServiceFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ReadPlanPresenter get() {
        return provide(repositoryProvider.get());
    }

    public static RepositoryServiceFactory create(Provider<AppRepository> repositoryProvider) {
        return new RepositoryServiceFactory(repositoryProvider);
    }

    public static ReadPlanPresenter provide(AppRepository repository) {
        return new ReadPlanPresenter(repository);
    }
}
