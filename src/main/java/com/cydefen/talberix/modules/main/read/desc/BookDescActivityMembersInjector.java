/*
 * Sets the presenter field of a BookDescActivity that this injector did not create. injectMembers
 * takes one BookDescPresenter from the provider per call and passes it to the static setter.
 */
package com.cydefen.talberix.modules.main.read.desc;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDescActivityMembersInjector implements MembersInjector<BookDescActivity> {

    private final Provider<BookDescPresenter> presenterProvider;

    public BookDescActivityMembersInjector(Provider<BookDescPresenter> presenterProvider) {
        this.presenterProvider=presenterProvider;
    }

    public static MembersInjector<BookDescActivity> create(Provider<BookDescPresenter> presenterProvider) {
        return new BookDescActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BookDescActivity activity) {
        injectPresenter(activity,this.presenterProvider.get());
    }

    /**
     * A plain field write with no null check; a second call replaces the first presenter.
     */
    public static void injectPresenter(BookDescActivity activity, BookDescPresenter presenter) {
        activity.presenter=presenter;
    }
}
