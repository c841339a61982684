/*
 * Constructs a StudentAnswerListAdapter around a Context on each request. get() reads the Context
 * from its provider, while provideInstance takes it directly.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDetailContextFactory implements Factory<StudentAnswerListAdapter> {
    private final Provider<Context> contextProvider;

    public AnswerDetailContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call runs the constructor, so every returned adapter is a distinct object.
     */
    @Override
    public StudentAnswerListAdapter get() {
        return new StudentAnswerListAdapter(contextProvider.get());
    }

    public static AnswerDetailContextFactory create(Provider<Context> contextProvider) {
        return new AnswerDetailContextFactory(contextProvider);
    }

    public static StudentAnswerListAdapter provideInstance(Context context) {
        return new StudentAnswerListAdapter(context);
    }
}
