package com.cydefen.talberix.modules.main.communicate.mine;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SharePresenter built from AppRepository. get() always makes a new instance, and
 * newInstance does the same for callers that already hold a repository.
 */
public final class RepositoryPresenterFactory implements Factory<SharePresenter> {

    private final Provider<AppRepository> repositoryProvider;

    public RepositoryPresenterFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }

    public static RepositoryPresenterFactory create(Provider<AppRepository> repositoryProvider) {
        return new RepositoryPresenterFactory(repositoryProvider);
    }

    public static SharePresenter newInstance(AppRepository repository) {
        return new SharePresenter(repository);
    }

    @Override
    public SharePresenter get() {
        return new SharePresenter(this.repositoryProvider.get());
    }
}
