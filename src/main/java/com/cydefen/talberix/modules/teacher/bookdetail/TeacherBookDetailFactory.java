/*
 * Builds TeacherReadDetailPresenter objects, which take an AppRepository and a Context. get() asks
 * the repository provider first and the Context provider second, then passes both to the
 * constructor in that order. provideInstance accepts the two values ready-made, and create wraps
 * two providers in a new factory.
 */
package com.cydefen.talberix.modules.teacher.bookdetail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherBookDetailFactory implements Factory<TeacherReadDetailPresenter> {
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<Context> contextProvider;

    public TeacherBookDetailFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {

        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Both providers are called on every request, and a new presenter is returned each time.
     */
    @Override
    public TeacherReadDetailPresenter get() {
        return new TeacherReadDetailPresenter(repositoryProvider.get(), contextProvider.get());
    }

    public static TeacherBookDetailFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new TeacherBookDetailFactory(repositoryProvider, contextProvider);
    }

    public static TeacherReadDetailPresenter provideInstance(AppRepository repository, Context context) {
        return new TeacherReadDetailPresenter(repository, context);
    }
}
