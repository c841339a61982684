/*
 * Supplies MyChildrenAdapter instances bound to a Context. get() resolves the context from the
 * stored provider each time and passes it to the static provide(), which constructs a new adapter
 * per call, so this factory never hands out the same adapter twice.
 */
package com.cydefen.talberix.modules.parent.children;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildrenContextFactory implements Factory<MyChildrenAdapter> {
    private final Provider<Context> contextProvider;

    public ChildrenContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MyChildrenAdapter get() {
        return provide(contextProvider.get());
    }

    public static ChildrenContextFactory create(Provider<Context> contextProvider) {
        return new ChildrenContextFactory(contextProvider);
    }

    public static MyChildrenAdapter provide(Context context) {
        return new MyChildrenAdapter(context);
    }
}
