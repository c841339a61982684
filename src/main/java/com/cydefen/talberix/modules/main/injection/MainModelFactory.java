/*
 * Supplies CommunicatePresenter objects, each constructed around the AppRepository that the
 * provider returns at call time.
 */
package com.cydefen.talberix.modules.main.injection;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModelFactory implements Factory<CommunicatePresenter> {

    private final Provider<AppRepository> repositoryProvider;

    public MainModelFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }

    public static MainModelFactory create(Provider<AppRepository> repositoryProvider) {
        return new MainModelFactory(repositoryProvider);
    }

    /**
     * For callers that already hold a repository, this bypasses the provider and builds the
     * presenter directly.
     */
    public static CommunicatePresenter newInstance(AppRepository repository) {
        return new CommunicatePresenter(repository);
    }

    @Override
    public CommunicatePresenter get() {
        // Nothing is cached here, so every get() call constructs another presenter.
        return new CommunicatePresenter(this.repositoryProvider.get());
    }
}
