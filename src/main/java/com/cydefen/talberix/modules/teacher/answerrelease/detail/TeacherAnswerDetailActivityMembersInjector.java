/*
 * Supplies three collaborators to a TeacherAnswerDetailActivity: a TeacherAnswerDetailPresenter, a
 * StudentAnswerListAdapter and an AnswerDetailAdapter. injectMembers pulls each from its provider
 * in that order and hands it to a static setter that writes one field of the activity.
 * statusProvider feeds presenter, detailProvider feeds mAdapter and presenterProvider feeds
 * mStudentAdapter.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherAnswerDetailActivityMembersInjector implements MembersInjector<TeacherAnswerDetailActivity> {
    private final Provider<TeacherAnswerDetailPresenter> statusProvider;

    private final Provider<StudentAnswerListAdapter> detailProvider;

    private final Provider<AnswerDetailAdapter> presenterProvider;

    public TeacherAnswerDetailActivityMembersInjector(Provider<TeacherAnswerDetailPresenter> statusProvider, Provider<StudentAnswerListAdapter> detailProvider, Provider<AnswerDetailAdapter> presenterProvider) {
        this.statusProvider = statusProvider;
        this.detailProvider = detailProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TeacherAnswerDetailActivity> create(Provider<TeacherAnswerDetailPresenter> statusProvider, Provider<StudentAnswerListAdapter> detailProvider, Provider<AnswerDetailAdapter> presenterProvider) {
        return new TeacherAnswerDetailActivityMembersInjector(statusProvider, detailProvider, presenterProvider);
    }

    /**
     * Order is presenter, then list adapter, then detail adapter, and each provider's get() is
     * called once per injection.
     */
    @Override
    public void injectMembers(TeacherAnswerDetailActivity instance) {
        injectStatus(instance, statusProvider.get());
        injectDetail(instance, detailProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectStatus(TeacherAnswerDetailActivity instance, TeacherAnswerDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDetail(TeacherAnswerDetailActivity instance, StudentAnswerListAdapter adapter) {
        instance.mAdapter = adapter;
    }

    /**
     * Sets mStudentAdapter to the AnswerDetailAdapter, while mAdapter holds the
     * StudentAnswerListAdapter.
     */
    public static void injectPresenter(TeacherAnswerDetailActivity instance, AnswerDetailAdapter adapter) {
        instance.mStudentAdapter = adapter;
    }
}
