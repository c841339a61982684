/*
 * Builds MineCommunicateAdapter for Dagger in two steps. The constructor receives a Context, and
 * then ViewMembersInjector's static setter fills imageLikeAdapter with a LikeThumbsAdapter from
 * the second provider.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewFactory implements Factory<MineCommunicateAdapter> {

    private final Provider<Context> contextProvider;

    private final Provider<LikeThumbsAdapter> likeAdapterProvider;

    public ViewFactory(Provider<Context> contextProvider, Provider<LikeThumbsAdapter> likeAdapterProvider) {
        this.contextProvider=contextProvider;
        this.likeAdapterProvider=likeAdapterProvider;
    }

    public static ViewFactory create(Provider<Context> contextProvider, Provider<LikeThumbsAdapter> likeAdapterProvider) {
        return new ViewFactory(contextProvider,likeAdapterProvider);
    }

    /**
     * Only the Context is passed here, so an adapter made this way has imageLikeAdapter unset
     * until injectViewHelper runs.
     */
    public static MineCommunicateAdapter newInstance(Context context) {
        return new MineCommunicateAdapter(context);
    }

    @Override
    public MineCommunicateAdapter get() {
        MineCommunicateAdapter adapter=newInstance(this.contextProvider.get());
        // This runs after construction, so the injected value is only in place once the
        // constructor has returned.
        ViewMembersInjector.injectViewHelper(adapter,this.likeAdapterProvider.get());
        return adapter;
    }
}
