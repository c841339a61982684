/*
 * Sets the presenter field of an existing ThirdPartyBindFragment using a ThirdPartyBindPresenter
 * taken from the provider. UserSessionFactory reuses the static setter after it constructs a
 * fragment.
 */
package com.cydefen.talberix.modules.auth.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSessionMembersInjector implements MembersInjector<ThirdPartyBindFragment> {

    private final Provider<ThirdPartyBindPresenter> repositoryProvider;

    public UserSessionMembersInjector(Provider<ThirdPartyBindPresenter> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ThirdPartyBindFragment> create(Provider<ThirdPartyBindPresenter> repositoryProvider) {
        return new UserSessionMembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(ThirdPartyBindFragment instance) {
        // Resolves a presenter on every injectMembers() call. Injecting the same fragment twice
        // overwrites the earlier presenter.
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * The parameter is named repository but holds the presenter. It is written straight into the
     * fragment's presenter field.
     */
    public static void injectRepository(ThirdPartyBindFragment instance, ThirdPartyBindPresenter repository) {
        instance.presenter = repository;
    }
}
