/*
 * Builds a ThirdPartyRegisterFragment and fills its two injected fields. get() constructs the
 * fragment and resolves one ThirdPartyRegisterPresenter into its presenter field. It stores the
 * ThirdPartyBindFragment provider itself in mThirdPartyBindFragment, so the bind fragment is
 * obtained only when the register fragment asks for it. Both assignments go through
 * AuthPresenterMembersInjector's static methods.
 */
package com.cydefen.talberix.modules.auth.thirdparty.register;

import com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresenterFactory implements Factory<ThirdPartyRegisterFragment> {

    private final Provider<ThirdPartyRegisterPresenter> modelProvider;
    private final Provider<ThirdPartyBindFragment> sessionProvider;

    public AuthPresenterFactory(Provider<ThirdPartyRegisterPresenter> modelProvider,
                                Provider<ThirdPartyBindFragment> sessionProvider) {

        this.modelProvider = modelProvider;
        this.sessionProvider = sessionProvider;
    }

    public static AuthPresenterFactory create(Provider<ThirdPartyRegisterPresenter> modelProvider,
                                              Provider<ThirdPartyBindFragment> sessionProvider) {
        return new AuthPresenterFactory(modelProvider, sessionProvider);
    }

    /**
     * Returns a fragment with neither presenter nor bind-fragment provider set.
     */
    public static com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment newInstance() {
        return new com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment();
    }

    @Override
    public com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment get() {
        com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment instance = new com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment();
        // The presenter is resolved before the provider is stored. If the presenter provider
        // throws, no fragment is returned.
        com.cydefen.talberix.modules.auth.thirdparty.register.AuthPresenterMembersInjector.injectModel(instance, modelProvider.get());
        com.cydefen.talberix.modules.auth.thirdparty.register.AuthPresenterMembersInjector.injectSession(instance, sessionProvider);
        return instance;
    }
}
