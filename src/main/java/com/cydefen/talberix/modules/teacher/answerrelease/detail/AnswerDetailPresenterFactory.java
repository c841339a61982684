/*
 * Produces ready AnswerDetailAdapter objects. get() constructs one from the provided Context, then
 * writes an ImageShareAdapter into it through AnswerDetailMembersInjector.injectUser before
 * returning it.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail;

import android.content.Context;

import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDetailPresenterFactory implements Factory<AnswerDetailAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<ImageShareAdapter> userProvider;

    public AnswerDetailPresenterFactory(Provider<Context> contextProvider, Provider<ImageShareAdapter> userProvider) {
        this.contextProvider = contextProvider;
        this.userProvider = userProvider;
    }

    @Override
    public AnswerDetailAdapter get() {
        // Construction comes first because the field can only be set on an existing object. The
        // ImageShareAdapter is fetched afterward, so the providers are called Context first.
        AnswerDetailAdapter instance = new AnswerDetailAdapter(contextProvider.get());
        AnswerDetailMembersInjector.injectUser(instance, userProvider.get());
        return instance;
    }

    public static AnswerDetailPresenterFactory create(Provider<Context> contextProvider, Provider<ImageShareAdapter> userProvider) {
        return new AnswerDetailPresenterFactory(contextProvider, userProvider);
    }

    /**
     * Only runs the constructor; unlike get(), it does not call injectUser, so shareImageAdapter
     * keeps whatever the constructor leaves in it.
     */
    public static AnswerDetailAdapter provideInstance(Context context) {
        return new AnswerDetailAdapter(context);
    }
}
