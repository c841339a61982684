/*
 * Injects an existing ThirdPartyRegisterFragment. injectMembers() puts a freshly resolved
 * ThirdPartyRegisterPresenter into presenter and the unresolved ThirdPartyBindFragment provider
 * into mThirdPartyBindFragment. AuthPresenterFactory calls the same static methods after
 * constructing a fragment, so both paths fill the fields identically.
 */
package com.cydefen.talberix.modules.auth.thirdparty.register;

import com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthPresenterMembersInjector implements MembersInjector<ThirdPartyRegisterFragment> {

    private final Provider<ThirdPartyRegisterPresenter> modelProvider;
    private final Provider<ThirdPartyBindFragment> sessionProvider;

    public AuthPresenterMembersInjector(Provider<ThirdPartyRegisterPresenter> modelProvider,
                                        Provider<ThirdPartyBindFragment> sessionProvider) {

        this.modelProvider = modelProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<ThirdPartyRegisterFragment> create(Provider<ThirdPartyRegisterPresenter> modelProvider,
                                                         Provider<ThirdPartyBindFragment> sessionProvider) {
        return new AuthPresenterMembersInjector(modelProvider, sessionProvider);
    }

    @Override
    public void injectMembers(ThirdPartyRegisterFragment instance) {
        // The presenter is fetched on each call. The session provider, by contrast, is passed
        // along without calling get().
        injectModel(instance, modelProvider.get());
        injectSession(instance, sessionProvider);
    }

    public static void injectModel(ThirdPartyRegisterFragment instance, ThirdPartyRegisterPresenter model) {
        instance.presenter = model;
    }

    /**
     * Stores the provider rather than a fragment, which lets the register screen create the bind
     * fragment only when it needs one.
     */
    public static void injectSession(ThirdPartyRegisterFragment instance, Provider<ThirdPartyBindFragment> sessionProvider) {

        instance.mThirdPartyBindFragment = sessionProvider;
    }
}
