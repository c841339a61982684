/*
 * Fills the imageLikeAdapter field of a MineCommunicateAdapter that is already built.
 * injectMembers takes one LikeThumbsAdapter from the provider, and ViewFactory reuses the same
 * static setter after its own construction step.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewMembersInjector implements MembersInjector<MineCommunicateAdapter> {

    private final Provider<LikeThumbsAdapter> likeAdapterProvider;

    public ViewMembersInjector(Provider<LikeThumbsAdapter> likeAdapterProvider) {
        this.likeAdapterProvider=likeAdapterProvider;
    }

    public static MembersInjector<MineCommunicateAdapter> create(Provider<LikeThumbsAdapter> likeAdapterProvider) {
        return new ViewMembersInjector(likeAdapterProvider);
    }

    @Override
    public void injectMembers(MineCommunicateAdapter instance) {
        injectViewHelper(instance,this.likeAdapterProvider.get());
    }

    /**
     * A direct field write with no null check; calling it again replaces the earlier adapter.
     */
    public static void injectViewHelper(MineCommunicateAdapter instance, LikeThumbsAdapter likeAdapter) {
        instance.imageLikeAdapter=likeAdapter;
    }
}
