/*
 * Creates TeacherQaFragment instances and fills their presenter and mAdapter fields from two
 * providers. get() builds the bare fragment, then calls ServiceMembersInjector's static setters,
 * presenter first and adapter second. Because of this, building a fragment here and injecting into
 * an existing fragment later write the same fields.
 */
package com.cydefen.talberix.modules.main.injection.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBundleFactory implements Factory<TeacherQaFragment> {

    private final Provider<TeacherQaPresenter> presenterProvider;

    private final Provider<QuestionAdapter> adapterProvider;

    public ServiceBundleFactory(Provider<TeacherQaPresenter> presenterProvider, Provider<QuestionAdapter> adapterProvider) {
        this.presenterProvider=presenterProvider;
        this.adapterProvider=adapterProvider;
    }

    public static ServiceBundleFactory create(Provider<TeacherQaPresenter> presenterProvider, Provider<QuestionAdapter> adapterProvider) {
        return new ServiceBundleFactory(presenterProvider,adapterProvider);
    }

    /**
     * Returns a bare fragment whose presenter and mAdapter stay unset until the setters run.
     */
    public static TeacherQaFragment newInstance() {
        return new TeacherQaFragment();
    }

    @Override
    public TeacherQaFragment get() {
        TeacherQaFragment fragment=newInstance();
        ServiceMembersInjector.injectFirstService(fragment,this.presenterProvider.get());
        ServiceMembersInjector.injectSecondService(fragment,this.adapterProvider.get());
        return fragment;
    }
}
