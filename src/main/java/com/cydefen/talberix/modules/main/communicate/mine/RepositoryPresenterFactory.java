package com.cydefen.talberix.modules.main.communicate.mine;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MineCommunicatePresenter built from AppRepository. get() always makes a new instance, and
 * newInstance does the same for callers that already hold a repository.
 */
public final class RepositoryPresenterFactory implements Factory<MineCommunicatePresenter> {

    private final Provider<AppRepository> repositoryProvider;

    public RepositoryPresenterFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }

    public static RepositoryPresenterFactory create(Provider<AppRepository> repositoryProvider) {
        return new RepositoryPresenterFactory(repositoryProvider);
    }

    public static MineCommunicatePresenter newInstance(AppRepository repository) {
        return new MineCommunicatePresenter(repository);
    }

    @Override
    public MineCommunicatePresenter get() {
        return new MineCommunicatePresenter(this.repositoryProvider.get());
    }
}
