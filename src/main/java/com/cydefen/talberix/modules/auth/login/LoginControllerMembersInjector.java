/*
 * Fills the four injected fields of an existing LoginFragment, doing the same work
 * LoginControllerFactory.get() does after construction. injectMembers() resolves the presenter
 * provider immediately. It copies the other three providers as they are into mRegisterFragment,
 * mForgetPwdFragment and mThirdPartyRegisterFragment, so the login fragment creates those
 * fragments itself when needed. The static inject methods are shared with the factory, so both
 * paths assign the fields the same way.
 */
package com.cydefen.talberix.modules.auth.login;

import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.talberix.modules.auth.register.RegisterFragment;
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginControllerMembersInjector implements MembersInjector<LoginFragment> {

    private final Provider<LoginPresenter> presenterProvider;
    private final Provider<RegisterFragment> authServiceProvider;
    private final Provider<ForgetPwdFragment> helperProvider;
    private final Provider<ThirdPartyRegisterFragment> authPresenterProvider;




    public LoginControllerMembersInjector(Provider<LoginPresenter> presenterProvider,
                                          Provider<RegisterFragment> authServiceProvider,
                                          Provider<ForgetPwdFragment> helperProvider,
                                          Provider<ThirdPartyRegisterFragment> authPresenterProvider) {

        this.presenterProvider = presenterProvider;
        this.authServiceProvider = authServiceProvider;
        this.helperProvider = helperProvider;
        this.authPresenterProvider = authPresenterProvider;
    }

    public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider,
                                            Provider<RegisterFragment> authServiceProvider,
                                            Provider<ForgetPwdFragment> helperProvider,
                                            Provider<ThirdPartyRegisterFragment> authPresenterProvider) {
        return new LoginControllerMembersInjector(presenterProvider, authServiceProvider, helperProvider, authPresenterProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // The presenter is fetched before any assignment. If that provider throws, none of the
        // fragment's four fields are touched.
        injectPresenter(instance, presenterProvider.get());
        injectAuthService(instance, authServiceProvider);
        injectHelper(instance, helperProvider);
        injectAuthPresenter(instance, authPresenterProvider);
    }

    public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Assigns the provider to mRegisterFragment rather than an instance, leaving it to the
     * fragment to decide when, and how often, a RegisterFragment is obtained.
     */
    public static void injectAuthService(LoginFragment instance, Provider<RegisterFragment> authServiceProvider) {

        instance.mRegisterFragment = authServiceProvider;
    }

    /**
     * Same deferred pattern for the forget-password screen: the fragment stores the provider in
     * mForgetPwdFragment and resolves it later.
     */
    public static void injectHelper(LoginFragment instance, Provider<ForgetPwdFragment> helperProvider) {

        instance.mForgetPwdFragment = helperProvider;
    }

    /**
     * Stores the third-party register provider unresolved in mThirdPartyRegisterFragment.
     */
    public static void injectAuthPresenter(LoginFragment instance, Provider<ThirdPartyRegisterFragment> authPresenterProvider) {
        instance.mThirdPartyRegisterFragment = authPresenterProvider;
    }
}
