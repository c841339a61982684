/*
 * Builds TaskWeekPresenter objects from an AppRepository and a Context. get() pulls the repository
 * first and the Context second from their providers and passes them in that order to the
 * constructor. provideInstance does the same with values the caller already has, and create wraps
 * the two providers in a new factory.
 */
package com.cydefen.talberix.modules.taskweek;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskWeekPresenterFactory implements Factory<TaskWeekPresenter> {
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<Context> contextProvider;

    public TaskWeekPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {

        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Every call makes a new presenter and calls both providers again.
     */
    @Override
    public TaskWeekPresenter get() {
        return new TaskWeekPresenter(repositoryProvider.get(), contextProvider.get());
    }

    public static TaskWeekPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new TaskWeekPresenterFactory(repositoryProvider, contextProvider);
    }

    public static TaskWeekPresenter provideInstance(AppRepository repository, Context context) {
        return new TaskWeekPresenter(repository, context);
    }
}
