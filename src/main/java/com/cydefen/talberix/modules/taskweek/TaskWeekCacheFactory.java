/*
 * Supplies a new TaskWeekAdapter for each request, built from the Context the stored provider
 * returns. Both get() and provideInstance construct the adapter; the static form skips the
 * provider for callers that already hold a Context.
 */
package com.cydefen.talberix.modules.taskweek;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskWeekCacheFactory implements Factory<TaskWeekAdapter> {
    private final Provider<Context> contextProvider;

    public TaskWeekCacheFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Nothing is cached here, so every call builds a fresh adapter.
     */
    @Override
    public TaskWeekAdapter get() {
        return new TaskWeekAdapter(contextProvider.get());
    }

    public static TaskWeekCacheFactory create(Provider<Context> contextProvider) {
        return new TaskWeekCacheFactory(contextProvider);
    }

    public static TaskWeekAdapter provideInstance(Context context) {
        return new TaskWeekAdapter(context);
    }
}
