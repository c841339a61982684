/*
 * Supplies LikeThumbsAdapter objects built from a Context provider; that type is what ViewFactory
 * and ViewMembersInjector set into MineCommunicateAdapter.imageLikeAdapter.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHelperFactory implements Factory<LikeThumbsAdapter> {

    private final Provider<Context> contextProvider;

    public ViewHelperFactory(Provider<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static ViewHelperFactory create(Provider<Context> contextProvider) {
        return new ViewHelperFactory(contextProvider);
    }

    public static LikeThumbsAdapter newInstance(Context context) {
        return new LikeThumbsAdapter(context);
    }

    @Override
    public LikeThumbsAdapter get() {
        // Returns a new adapter on each call, with the Context fetched from the provider each time
        // and not cached.
        return new LikeThumbsAdapter(this.contextProvider.get());
    }
}
