/*
 * Fills the shareImageAdapter field of an AnswerDetailAdapter with an ImageShareAdapter from a
 * provider. Its static injectUser is also called by AnswerDetailPresenterFactory right after that
 * factory constructs the adapter, so both paths set the field the same way.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail;

import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailMembersInjector implements MembersInjector<AnswerDetailAdapter> {
    private final Provider<ImageShareAdapter> userProvider;

    public AnswerDetailMembersInjector(Provider<ImageShareAdapter> userProvider) {
        this.userProvider = userProvider;
    }

    public static MembersInjector<AnswerDetailAdapter> create(Provider<ImageShareAdapter> userProvider) {
        return new AnswerDetailMembersInjector(userProvider);
    }

    @Override
    public void injectMembers(AnswerDetailAdapter instance) {
        injectUser(instance, userProvider.get());
    }

    /**
     * The field must be at least package-visible, because this class writes it directly.
     */
    public static void injectUser(AnswerDetailAdapter instance, ImageShareAdapter imageShareAdapter) {
        instance.shareImageAdapter = imageShareAdapter;
    }
}
