/*
 * Injects a BookDetailViewModel and a TeacherReadDetailPresenter into a TeacherReadDetailActivity.
 * injectMembers takes the view model from userProvider first and the presenter second. Each value
 * goes into its field through a static setter that callers may also use without a provider.
 */
package com.cydefen.talberix.modules.teacher.bookdetail;

import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherReadDetailActivityMembersInjector implements MembersInjector<TeacherReadDetailActivity> {
    /**
     * Provides the BookDetailViewModel from the main.read.detail package that is stored in
     * mViewModel.
     */
    private final Provider<BookDetailViewModel> userProvider;

    private final Provider<TeacherReadDetailPresenter> presenterProvider;

    public TeacherReadDetailActivityMembersInjector(Provider<BookDetailViewModel> userProvider, Provider<TeacherReadDetailPresenter> presenterProvider) {
        this.userProvider = userProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TeacherReadDetailActivity> create(Provider<BookDetailViewModel> userProvider, Provider<TeacherReadDetailPresenter> presenterProvider) {
        return new TeacherReadDetailActivityMembersInjector(userProvider, presenterProvider);
    }

    /**
     * The view model is set before the presenter; swapping the two calls would also change the
     * order in which the providers run.
     */
    @Override
    public void injectMembers(TeacherReadDetailActivity instance) {
        injectUser(instance, userProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectUser(TeacherReadDetailActivity instance, BookDetailViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public static void injectPresenter(TeacherReadDetailActivity instance, TeacherReadDetailPresenter presenter) {
        instance.presenter = presenter;
    }
}
