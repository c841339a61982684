/*
 * Supplies a new MyClassAdapter built around a Context, read from the stored provider in get() or
 * passed directly to provideInstance.
 */
package com.cydefen.talberix.modules.teacher.classes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassContextFactory implements Factory<MyClassAdapter> {
    private final Provider<Context> contextProvider;

    public MyClassContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call returns a fresh adapter and asks the Context provider again.
     */
    @Override
    public MyClassAdapter get() {
        return new MyClassAdapter(contextProvider.get());
    }

    public static MyClassContextFactory create(Provider<Context> contextProvider) {
        return new MyClassContextFactory(contextProvider);
    }

    public static MyClassAdapter provideInstance(Context context) {
        return new MyClassAdapter(context);
    }
}
