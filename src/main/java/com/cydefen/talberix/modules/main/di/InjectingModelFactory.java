/*
 * Supplies a populated ReadPlanFragment. get() constructs the fragment through provide(), then
 * fills its adapter and presenter fields with the static setters of ViewMembersInjector. Callers
 * of get() therefore receive the fragment only after both fields have been assigned.
 */
package com.cydefen.talberix.modules.main.di;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InjectingModelFactory implements Factory<ReadPlanFragment> {
    private final Provider<ReadPlanAdapter> modelProvider;

    private final Provider<ReadPlanPresenter> serviceProvider;

    public InjectingModelFactory(Provider<ReadPlanAdapter> modelProvider, Provider<ReadPlanPresenter> serviceProvider) {
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ReadPlanFragment get() {
        ReadPlanFragment instance = provide();
        // The adapter provider is queried before the presenter provider, so any side effects of
        // those providers happen in that order.
        ViewMembersInjector.injectModel(instance, modelProvider.get());
        ViewMembersInjector.injectService(instance, serviceProvider.get());
        return instance;
    }

    public static InjectingModelFactory create(Provider<ReadPlanAdapter> modelProvider, Provider<ReadPlanPresenter> serviceProvider) {
        return new InjectingModelFactory(modelProvider, serviceProvider);
    }

    public static ReadPlanFragment provide() {
        return new ReadPlanFragment();
    }
}
