/*
 * Populates an existing MedalExchangeActivity's presenter and mAlertDialog fields from two
 * providers. create() wraps the providers, and injectMembers() pulls one value from each and hands
 * it to the matching static setter.
 */
package com.cydefen.talberix.modules.honor.medal.detail;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedalExchangeActivity_MembersInjector implements MembersInjector<MedalExchangeActivity> {
  private final Provider<MedalExchangePresenter> presenter;

  private final Provider<ConfirmDialog> loader;

  public MedalExchangeActivity_MembersInjector(Provider<MedalExchangePresenter> presenter,
      Provider<ConfirmDialog> loader) {
    this.presenter = presenter;
    this.loader = loader;
  }

  public static MembersInjector<MedalExchangeActivity> create(
      Provider<MedalExchangePresenter> presenter,
      Provider<ConfirmDialog> loader) {
    return new MedalExchangeActivity_MembersInjector(presenter, loader);
  }

  @Override
  public void injectMembers(MedalExchangeActivity instance) {
    // The presenter is set before the dialog. Each call asks both providers again, so the fields
    // receive whatever each provider returns on that call.
    injectPresenter(instance, presenter.get());
    injectLoader(instance, loader.get());
  }

  public static void injectPresenter(MedalExchangeActivity instance,
      MedalExchangePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLoader(MedalExchangeActivity instance, ConfirmDialog loader) {
    // The loader argument lands in mAlertDialog, which must be reachable from this package because
    // it is written directly.
    instance.mAlertDialog = loader;
  }
}
