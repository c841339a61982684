/*
 * Sets the presenter field of a ForgetPasswordActivity during Dagger member injection.
 * injectMembers asks the stored provider for one presenter and passes it to the static setter,
 * which a caller that already holds a presenter can also use directly.
 */
package com.cydefen.talberix.modules.register;

import com.cydefen.talberix.modules.register.k.ForgetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivityInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordPresenter> presenterProvider;

  public ForgetPasswordActivityInjector(Provider<ForgetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    return new ForgetPasswordActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The provider is called once per injection, so injecting the same activity again replaces its
    // presenter with whatever the provider returns at that point.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgetPasswordActivity instance,
      ForgetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
