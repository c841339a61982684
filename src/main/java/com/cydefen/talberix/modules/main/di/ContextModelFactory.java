/*
 * Builds a ReadPlanAdapter from a Context. get() pulls the context from the stored provider and
 * passes it to the static provide(), which constructs a new adapter on every call.
 */
package com.cydefen.talberix.modules.main.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextModelFactory implements Factory<ReadPlanAdapter> {
    private final Provider<Context> contextProvider;

    public ContextModelFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ReadPlanAdapter get() {
        return provide(contextProvider.get());
    }

    public static ContextModelFactory create(Provider<Context> contextProvider) {
        return new ContextModelFactory(contextProvider);
    }

    public static ReadPlanAdapter provide(Context context) {
        return new ReadPlanAdapter(context);
    }
}
