/*
 * Supplies TeacherQaPresenter objects built from an AppRepository provider.
 */
package com.cydefen.talberix.modules.main.injection.service;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiServiceFactory implements Factory<TeacherQaPresenter> {

    private final Provider<AppRepository> repositoryProvider;

    public ApiServiceFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }

    public static ApiServiceFactory create(Provider<AppRepository> repositoryProvider) {
        return new ApiServiceFactory(repositoryProvider);
    }

    /**
     * Constructs the presenter directly for callers that already hold an AppRepository; the
     * factory's provider is not involved.
     */
    public static TeacherQaPresenter newInstance(AppRepository repository) {
        return new TeacherQaPresenter(repository);
    }

    @Override
    public TeacherQaPresenter get() {
        // The repository is fetched on each call and a fresh presenter is made, so two get() calls
        // never return the same presenter.
        return new TeacherQaPresenter(this.repositoryProvider.get());
    }
}
