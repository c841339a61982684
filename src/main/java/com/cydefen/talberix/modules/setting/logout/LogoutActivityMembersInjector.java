/*
 * Fills a LogoutActivity's presenter and confirm dialog from Dagger providers. create stores the
 * providers, and injectMembers takes one value from each, presenter first, and writes it through
 * the static setters.
 */
package com.cydefen.talberix.modules.setting.logout;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutActivityMembersInjector implements MembersInjector<LogoutActivity> {
  private final Provider<LogoutPresenter> presenterProvider;
  /**
   * This is the same ConfirmDialog type the account screen uses, but it is obtained through this
   * injector's own provider.
   */
  private final Provider<ConfirmDialog> dialogProvider;

  public LogoutActivityMembersInjector(
      Provider<LogoutPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<LogoutPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    return new LogoutActivityMembersInjector(presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(LogoutActivity instance, LogoutPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The ConfirmDialog is stored in mDelectAccountDialog, so renaming that field also means
   * changing this line.
   */
  public static void injectDialog(LogoutActivity instance, ConfirmDialog deleteAccountDialog) {
    instance.mDelectAccountDialog = deleteAccountDialog;
  }
}
