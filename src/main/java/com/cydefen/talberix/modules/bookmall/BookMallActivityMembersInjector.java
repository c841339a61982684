/*
 * Sets the presenter field of a BookMallActivity from a provider, once per injectMembers call.
 * create wraps a provider in a new injector. injectMembers fetches one presenter and passes it to
 * the static injectPresenter, which writes the field directly, so that field must be visible
 * within this package.
 */
package com.cydefen.talberix.modules.bookmall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMallActivityMembersInjector implements MembersInjector<BookMallActivity> {
    private final Provider<BookMallPresenter> presenterProvider;

    public BookMallActivityMembersInjector(Provider<BookMallPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BookMallActivity> create(Provider<BookMallPresenter> presenterProvider) {
        return new BookMallActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BookMallActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(BookMallActivity instance, BookMallPresenter presenter) {
        instance.presenter = presenter;
    }

}
