/*
 * Creates AnswerReleasePresenter instances that need only an AppRepository. get() resolves the
 * repository from its provider at call time and builds a new presenter. create and provideInstance
 * offer the same construction, from a provider or from a ready repository.
 */
package com.cydefen.talberix.modules.teacher.answerrelease;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerReleaseRepositoryFactory implements Factory<AnswerReleasePresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public AnswerReleaseRepositoryFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call returns a new presenter; two calls share a repository only if the provider returns
     * the same one.
     */
    @Override
    public AnswerReleasePresenter get() {
        return new AnswerReleasePresenter(repositoryProvider.get());
    }

    public static AnswerReleaseRepositoryFactory create(Provider<AppRepository> repositoryProvider) {
        return new AnswerReleaseRepositoryFactory(repositoryProvider);
    }

    public static AnswerReleasePresenter provideInstance(AppRepository repository) {
        return new AnswerReleasePresenter(repository);
    }
}
