/*
 * Fills the presenter and mAdapter fields of an already built TaskWeekActivity from two Dagger
 * providers. injectMembers asks each provider for one value and hands it to a static setter, so
 * the presenter is set before the adapter. The static setters can also be called directly with
 * values obtained elsewhere.
 */
package com.cydefen.talberix.modules.taskweek;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskWeekActivityMembersInjector implements MembersInjector<TaskWeekActivity> {
    private final Provider<TaskWeekPresenter> presenterProvider;

    private final Provider<TaskWeekAdapter> cacheProvider;

    public TaskWeekActivityMembersInjector(Provider<TaskWeekPresenter> presenterProvider, Provider<TaskWeekAdapter> cacheProvider) {
        this.presenterProvider = presenterProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MembersInjector<TaskWeekActivity> create(Provider<TaskWeekPresenter> presenterProvider, Provider<TaskWeekAdapter> cacheProvider) {
        return new TaskWeekActivityMembersInjector(presenterProvider, cacheProvider);
    }

    /**
     * Both providers are asked again on every call, and both fields are overwritten with whatever
     * they return.
     */
    @Override
    public void injectMembers(TaskWeekActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectCache(instance, cacheProvider.get());
    }

    public static void injectPresenter(TaskWeekActivity instance, TaskWeekPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Stores the adapter in the activity's mAdapter field, which must be visible to this package
     * for the direct write to compile.
     */
    public static void injectCache(TaskWeekActivity instance, TaskWeekAdapter taskWeekAdapter) {
        instance.mAdapter = taskWeekAdapter;
    }
}
