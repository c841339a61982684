/*
 * Builds a ThirdPartyBindFragment and sets its presenter. get() creates the fragment with its
 * no-arg constructor. It then passes the fragment, together with a presenter resolved from
 * repositoryProvider, to UserSessionMembersInjector.injectRepository. Because of this, the factory
 * and the injector assign the presenter field in exactly the same way.
 */
package com.cydefen.talberix.modules.auth.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSessionFactory implements Factory<ThirdPartyBindFragment> {

    private final Provider<ThirdPartyBindPresenter> repositoryProvider;

    public UserSessionFactory(Provider<ThirdPartyBindPresenter> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static UserSessionFactory create(Provider<ThirdPartyBindPresenter> repositoryProvider) {
        return new UserSessionFactory(repositoryProvider);
    }

    /**
     * Returns a fragment whose presenter field is still unset.
     */
    public static com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment newInstance() {
        return new com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment();
    }

    @Override
    public com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment get() {
        com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment instance = new com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment();
        // One presenter is resolved per fragment built, and it is assigned before the fragment is
        // returned.
        com.cydefen.talberix.modules.auth.session.UserSessionMembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }
}
