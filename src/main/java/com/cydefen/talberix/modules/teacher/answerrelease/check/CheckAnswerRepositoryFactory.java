/*
 * Builds a new CheckAnswerPresenter from an AppRepository for each request. get() resolves the
 * repository through its provider, while provideInstance takes one directly.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.check;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAnswerRepositoryFactory implements Factory<CheckAnswerPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public CheckAnswerRepositoryFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    /**
     * The repository provider is called once per presenter, at the moment get() runs.
     */
    @Override
    public CheckAnswerPresenter get() {
        return new CheckAnswerPresenter(repositoryProvider.get());
    }

    public static CheckAnswerRepositoryFactory create(Provider<AppRepository> repositoryProvider) {
        return new CheckAnswerRepositoryFactory(repositoryProvider);
    }

    public static CheckAnswerPresenter provideInstance(AppRepository repository) {
        return new CheckAnswerPresenter(repository);
    }
}
