/*
 * Fills the presenter and confirmDialog fields of an AccountActivity from two Dagger providers.
 * create only wraps the providers, and injectMembers asks each one for a value and passes it to
 * the matching static setter, presenter first and dialog second. The static setters write the
 * fields directly, so they also work on an activity built by hand.
 */
package com.cydefen.talberix.modules.setting.account;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivityMembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountPresenter> presenterProvider;
  private final Provider<ConfirmDialog> dialogProvider;

  public AccountActivityMembersInjector(
      Provider<AccountPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<AccountPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    return new AccountActivityMembersInjector(presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // The providers are asked again on every injection, so whether two activities share a
    // presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(AccountActivity instance, AccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(AccountActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
