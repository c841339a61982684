/*
 * Sets the presenter and mAdapter fields on an AnswerReleaseActivity that has already been
 * constructed, taking one value from each of two providers. injectMembers sets the presenter first
 * and the adapter second. The static inject methods let other code write the same fields with
 * values it obtained on its own, without a provider.
 */
package com.cydefen.talberix.modules.teacher.answerrelease;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerReleaseActivityMembersInjector implements MembersInjector<AnswerReleaseActivity> {
    private final Provider<AnswerReleasePresenter> presenterProvider;

    private final Provider<AnswerReleaseAdapter> mAdapterProvider;

    public AnswerReleaseActivityMembersInjector(Provider<AnswerReleasePresenter> presenterProvider, Provider<AnswerReleaseAdapter> mAdapterProvider) {
        this.presenterProvider = presenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<AnswerReleaseActivity> create(Provider<AnswerReleasePresenter> presenterProvider, Provider<AnswerReleaseAdapter> mAdapterProvider) {
        return new AnswerReleaseActivityMembersInjector(presenterProvider, mAdapterProvider);
    }

    /**
     * Both fields are overwritten on every call, so injecting the same activity twice replaces the
     * earlier objects with new ones from the providers.
     */
    @Override
    public void injectMembers(AnswerReleaseActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectPresenter(AnswerReleaseActivity instance, AnswerReleasePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectMAdapter(AnswerReleaseActivity instance, AnswerReleaseAdapter answerReleaseAdapter) {
        instance.mAdapter = answerReleaseAdapter;
    }
}
