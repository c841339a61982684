/*
 * Writes a MyClassPresenter and a MyClassAdapter into the presenter and mAdapter fields of an
 * existing MyClassActivity. injectMembers gets the presenter from its provider first and the
 * adapter second. Each write is delegated to a static setter that can also be used on its own.
 */
package com.cydefen.talberix.modules.teacher.classes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClassActivityMembersInjector implements MembersInjector<MyClassActivity> {
    private final Provider<MyClassPresenter> presenterProvider;

    private final Provider<MyClassAdapter> cacheProvider;

    public MyClassActivityMembersInjector(Provider<MyClassPresenter> presenterProvider, Provider<MyClassAdapter> cacheProvider) {
        this.presenterProvider = presenterProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MembersInjector<MyClassActivity> create(Provider<MyClassPresenter> presenterProvider, Provider<MyClassAdapter> cacheProvider) {
        return new MyClassActivityMembersInjector(presenterProvider, cacheProvider);
    }

    @Override
    public void injectMembers(MyClassActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectCache(instance, cacheProvider.get());
    }

    public static void injectPresenter(MyClassActivity instance, MyClassPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Stores the adapter in mAdapter; cacheProvider is where this MyClassAdapter comes from during
     * injectMembers.
     */
    public static void injectCache(MyClassActivity instance, MyClassAdapter myClassRvAdapter) {
        instance.mAdapter = myClassRvAdapter;
    }
}
