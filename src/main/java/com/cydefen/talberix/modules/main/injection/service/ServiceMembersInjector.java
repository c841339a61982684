/*
 * Fills the presenter and mAdapter fields of a TeacherQaFragment that already exists.
 * injectMembers draws one value from each provider and routes it through the static setters.
 * ServiceBundleFactory also calls those setters after constructing a fragment, so both paths share
 * one assignment step.
 */
package com.cydefen.talberix.modules.main.injection.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceMembersInjector implements MembersInjector<TeacherQaFragment> {

    private final Provider<TeacherQaPresenter> presenterProvider;

    private final Provider<QuestionAdapter> adapterProvider;

    public ServiceMembersInjector(Provider<TeacherQaPresenter> presenterProvider, Provider<QuestionAdapter> adapterProvider) {
        this.presenterProvider=presenterProvider;
        this.adapterProvider=adapterProvider;
    }

    public static MembersInjector<TeacherQaFragment> create(Provider<TeacherQaPresenter> presenterProvider, Provider<QuestionAdapter> adapterProvider) {
        return new ServiceMembersInjector(presenterProvider,adapterProvider);
    }

    @Override
    public void injectMembers(TeacherQaFragment instance) {
        // The presenter is set before the adapter, and each provider's get() runs once per
        // injectMembers call, so re-injecting a fragment replaces both fields.
        injectFirstService(instance,this.presenterProvider.get());
        injectSecondService(instance,this.adapterProvider.get());
    }

    /**
     * These are plain field writes into presenter and mAdapter. A null is stored without a
     * check, and repeated calls overwrite.
     */
    public static void injectFirstService(TeacherQaFragment instance, TeacherQaPresenter presenter) {
        instance.presenter=presenter;
    }

    public static void injectSecondService(TeacherQaFragment instance, QuestionAdapter adapter) {
        instance.mAdapter=adapter;
    }
}
