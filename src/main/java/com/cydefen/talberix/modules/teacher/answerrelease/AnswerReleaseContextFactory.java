/*
 * Produces a fresh AnswerReleaseAdapter around a Context, either from the stored provider through
 * get() or from a Context passed straight to provideInstance.
 */
package com.cydefen.talberix.modules.teacher.answerrelease;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerReleaseContextFactory implements Factory<AnswerReleaseAdapter> {
    private final Provider<Context> contextProvider;

    public AnswerReleaseContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * The Context is fetched when an adapter is requested, not when the factory is built, so the
     * provider is not consulted until then.
     */
    @Override
    public AnswerReleaseAdapter get() {
        return new AnswerReleaseAdapter(contextProvider.get());
    }

    public static AnswerReleaseContextFactory create(Provider<Context> contextProvider) {
        return new AnswerReleaseContextFactory(contextProvider);
    }

    public static AnswerReleaseAdapter provideInstance(Context context) {
        return new AnswerReleaseAdapter(context);
    }
}
