/*
 * Creates a TeacherAnswerDetailPresenter from an AppRepository each time one is requested. get()
 * resolves the repository through the stored provider, provideInstance accepts it directly, and
 * create wraps a provider in a new factory.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherAnswerDetailRepositoryFactory implements Factory<TeacherAnswerDetailPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public TeacherAnswerDetailRepositoryFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Nothing is cached here; each call returns a new presenter.
     */
    @Override
    public TeacherAnswerDetailPresenter get() {
        return new TeacherAnswerDetailPresenter(repositoryProvider.get());
    }

    public static TeacherAnswerDetailRepositoryFactory create(Provider<AppRepository> repositoryProvider) {
        return new TeacherAnswerDetailRepositoryFactory(repositoryProvider);
    }

    public static TeacherAnswerDetailPresenter provideInstance(AppRepository repository) {
        return new TeacherAnswerDetailPresenter(repository);
    }
}
