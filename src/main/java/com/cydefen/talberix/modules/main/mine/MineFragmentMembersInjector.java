/*
 * Fills three fields of an already built MineFragment from providers: its presenter, its
 * UserViewModel and its ConfirmDialog. injectMembers calls get once on each provider and assigns
 * the values in a fixed order. Each static inject method sets one field, so a caller can assign a
 * value it already holds without a provider. Because the fields are set by plain assignment, they
 * must be visible from this package.
 */
package com.cydefen.talberix.modules.main.mine;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects MineFragment's presenter, user view model and logout dialog by direct assignment.
 */
public final class MineFragmentMembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> presenterProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public MineFragmentMembersInjector(Provider<MinePresenter> presenterProvider,
      Provider<UserViewModel> userViewModelProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> presenterProvider,
      Provider<UserViewModel> userViewModelProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new MineFragmentMembersInjector(presenterProvider, userViewModelProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserViewModel(instance, userViewModelProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static void injectPresenter(MineFragment instance, MinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserViewModel(MineFragment instance, UserViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectConfirmDialog(MineFragment instance, ConfirmDialog mALogoutDialog) {
    instance.mALogoutDialog = mALogoutDialog;
  }
}
