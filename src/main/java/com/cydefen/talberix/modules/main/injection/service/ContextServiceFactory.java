/*
 * Supplies QuestionAdapter objects built from a Context provider; newInstance covers callers that
 * already have a Context.
 */
package com.cydefen.talberix.modules.main.injection.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<QuestionAdapter> {

    private final Provider<Context> contextProvider;

    public ContextServiceFactory(Provider<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static ContextServiceFactory create(Provider<Context> contextProvider) {
        return new ContextServiceFactory(contextProvider);
    }

    public static QuestionAdapter newInstance(Context context) {
        return new QuestionAdapter(context);
    }

    @Override
    public QuestionAdapter get() {
        // Each call asks the provider for a Context and returns a new adapter, and nothing is kept
        // between calls.
        return new QuestionAdapter(this.contextProvider.get());
    }
}
