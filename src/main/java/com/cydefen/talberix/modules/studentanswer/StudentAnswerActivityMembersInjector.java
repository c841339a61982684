/*
 * Sets two fields of an existing StudentAnswerActivity: a StudentReleasePresenter as its presenter
 * and a FeedBackImageAdapter as its mImageAdapter. injectMembers takes one object from each held
 * provider, the presenter first, and hands each to its static setter. Callers can also use those
 * setters directly with objects they built themselves.
 */
package com.cydefen.talberix.modules.studentanswer;

import com.cydefen.talberix.modules.setting.feedback.FeedBackImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAnswerActivityMembersInjector implements MembersInjector<StudentAnswerActivity> {
    private final Provider<StudentReleasePresenter> presenterProvider;

    /**
     * Supplies the FeedBackImageAdapter that injectFeedbackPresenter stores in mImageAdapter.
     */
    private final Provider<FeedBackImageAdapter> feedbackPresenterProvider;

    public StudentAnswerActivityMembersInjector(Provider<StudentReleasePresenter> presenterProvider, Provider<FeedBackImageAdapter> feedbackPresenterProvider) {

        this.presenterProvider = presenterProvider;
        this.feedbackPresenterProvider = feedbackPresenterProvider;

    }

    public static MembersInjector<StudentAnswerActivity> create(Provider<StudentReleasePresenter> presenterProvider, Provider<FeedBackImageAdapter> feedbackPresenterProvider) {
        return new StudentAnswerActivityMembersInjector(presenterProvider, feedbackPresenterProvider);
    }

    @Override
    public void injectMembers(StudentAnswerActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectFeedbackPresenter(instance, feedbackPresenterProvider.get());

    }

    public static void injectPresenter(StudentAnswerActivity instance, StudentReleasePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The FeedBackImageAdapter class is imported from the feedback settings package, so changes to
     * that class also reach this screen.
     */
    public static void injectFeedbackPresenter(StudentAnswerActivity instance, FeedBackImageAdapter FeedbackPresenter) {
        instance.mImageAdapter = FeedbackPresenter;
    }

}
