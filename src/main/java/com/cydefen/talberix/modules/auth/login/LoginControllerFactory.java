/*
 * Builds a LoginFragment and fills its four injected fields. get() creates the fragment with its
 * no-arg constructor and then hands it to the static setters of LoginControllerMembersInjector.
 * The presenter is resolved at once. The three fragment providers are stored unresolved, so the
 * login fragment can obtain a RegisterFragment, ForgetPwdFragment or ThirdPartyRegisterFragment
 * later, only when it asks for one. newInstance() instead returns a bare fragment with no fields
 * set.
 */
package com.cydefen.talberix.modules.auth.login;

import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.talberix.modules.auth.register.RegisterFragment;
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginControllerFactory implements Factory<LoginFragment> {

    private final Provider<LoginPresenter> presenterProvider;
    /**
     * Supplies RegisterFragment instances. It is passed to the fragment as the Provider itself,
     * not as a resolved value.
     */
    private final Provider<RegisterFragment> authServiceProvider;
    private final Provider<ForgetPwdFragment> helperProvider;
    private final Provider<ThirdPartyRegisterFragment> authPresenterProvider;

    public LoginControllerFactory(Provider<LoginPresenter> presenterProvider,
                                  Provider<RegisterFragment> authServiceProvider,
                                  Provider<ForgetPwdFragment> helperProvider,
                                  Provider<ThirdPartyRegisterFragment> authPresenterProvider) {

        this.presenterProvider = presenterProvider;
        this.authServiceProvider = authServiceProvider;
        this.helperProvider = helperProvider;
        this.authPresenterProvider = authPresenterProvider;
    }

    public static LoginControllerFactory create(Provider<LoginPresenter> presenterProvider,
                                                Provider<RegisterFragment> authServiceProvider,
                                                Provider<ForgetPwdFragment> helperProvider,
                                                Provider<ThirdPartyRegisterFragment> authPresenterProvider) {
        return new LoginControllerFactory(presenterProvider, authServiceProvider, helperProvider, authPresenterProvider);
    }

    /**
     * Returns a fragment whose presenter and provider fields are all unset. A members injector has
     * to run on it before those fields hold anything.
     */
    public static com.cydefen.talberix.modules.auth.login.LoginFragment newInstance() {
        return new com.cydefen.talberix.modules.auth.login.LoginFragment();
    }

    @Override
    public com.cydefen.talberix.modules.auth.login.LoginFragment get() {
        com.cydefen.talberix.modules.auth.login.LoginFragment instance = new com.cydefen.talberix.modules.auth.login.LoginFragment();
        // Only the presenter is resolved here, so one LoginPresenter is fetched per fragment
        // built. The next three calls hand over the providers themselves, which are resolved only
        // when the fragment calls get() on them.
        com.cydefen.talberix.modules.auth.login.LoginControllerMembersInjector.injectPresenter(instance, presenterProvider.get());
        com.cydefen.talberix.modules.auth.login.LoginControllerMembersInjector.injectAuthService(instance, authServiceProvider);
        com.cydefen.talberix.modules.auth.login.LoginControllerMembersInjector.injectHelper(instance, helperProvider);
        com.cydefen.talberix.modules.auth.login.LoginControllerMembersInjector.injectAuthPresenter(instance, authPresenterProvider);
        return instance;
    }
}
