/*
 * Injects a CheckAnswerPresenter and an ImageShareAdapter into a CheckAnswerActivity after it is
 * created. injectMembers draws one value from each provider, presenter first, and passes them to
 * static setters that write straight into the activity's fields. Those setters can also be used on
 * their own.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.check;

import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAnswerActivityMembersInjector implements MembersInjector<CheckAnswerActivity> {
    private final Provider<CheckAnswerPresenter> presenterProvider;

    /**
     * Source of the ImageShareAdapter from the communicate.mine package that ends up in the
     * activity's mAdapter field.
     */
    private final Provider<ImageShareAdapter> userProvider;

    public CheckAnswerActivityMembersInjector(Provider<CheckAnswerPresenter> presenterProvider, Provider<ImageShareAdapter> userProvider) {
        this.presenterProvider = presenterProvider;
        this.userProvider = userProvider;
    }

    public static MembersInjector<CheckAnswerActivity> create(Provider<CheckAnswerPresenter> presenterProvider, Provider<ImageShareAdapter> userProvider) {
        return new CheckAnswerActivityMembersInjector(presenterProvider, userProvider);
    }

    @Override
    public void injectMembers(CheckAnswerActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectUser(instance, userProvider.get());
    }

    public static void injectPresenter(CheckAnswerActivity instance, CheckAnswerPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes into mAdapter, so that activity field must accept an ImageShareAdapter.
     */
    public static void injectUser(CheckAnswerActivity instance, ImageShareAdapter imageShareAdapter) {
        instance.mAdapter = imageShareAdapter;
    }
}
