/*
 * Fills three fields of a RoleActivity during Dagger member injection: its RolePresenter, an
 * AgreeLoginDialog and a ConfirmDialog. The three providers are stored at construction, and
 * injectMembers pulls one object from each in turn and routes it through its own static setter.
 * Note that mainPresenterProvider supplies the AgreeLoginDialog, which lands in mAgreeLoginDialog,
 * and viewHelperProvider supplies the ConfirmDialog, which lands in mAlertDialog.
 */
package com.cydefen.talberix.modules.role;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.AgreeLoginDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoleActivityInjector implements MembersInjector<RoleActivity> {
  private final Provider<RolePresenter> presenterProvider;

  private final Provider<AgreeLoginDialog> mainPresenterProvider;

  private final Provider<ConfirmDialog> viewHelperProvider;

  public RoleActivityInjector(Provider<RolePresenter> presenterProvider,
      Provider<AgreeLoginDialog> mainPresenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.viewHelperProvider = viewHelperProvider;
  }

  public static MembersInjector<RoleActivity> create(Provider<RolePresenter> presenterProvider,
      Provider<AgreeLoginDialog> mainPresenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    return new RoleActivityInjector(presenterProvider, mainPresenterProvider, viewHelperProvider);
  }

  @Override
  public void injectMembers(RoleActivity instance) {
    // Providers are called in a fixed order, the presenter first and then the two dialogs, so any
    // side effects of creating these objects happen in that order.
    injectPresenter(instance, presenterProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectViewHelper(instance, viewHelperProvider.get());
  }

  public static void injectPresenter(RoleActivity instance, RolePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainPresenter(RoleActivity instance,
      AgreeLoginDialog mainPresenter) {
    instance.mAgreeLoginDialog = mainPresenter;
  }

  public static void injectViewHelper(RoleActivity instance, ConfirmDialog viewHelper) {
    instance.mAlertDialog = viewHelper;
  }
}
