/*
 * Injects three dependencies into an existing ReadShareActivity: a ReadSharePresenter, a
 * MineCommunicateAdapter and a ConfirmDialog. injectMembers takes all three from the stored
 * providers in a fixed order. Each static inject method sets one field from a value the caller
 * already has. The fields are assigned directly, so ReadShareActivity has to keep them visible
 * from this package.
 */
package com.cydefen.talberix.modules.main.read.readshare;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadShareActivityMembersInjector implements MembersInjector<ReadShareActivity> {
  private final Provider<ReadSharePresenter> presenterProvider;

  /**
   * Supplies a MineCommunicateAdapter from the communicate package, which is stored in
   * mBookShareAdapter.
   */
  private final Provider<MineCommunicateAdapter> bookShareAdapterProvider;

  /**
   * Supplies the ConfirmDialog that goes into mDeleteDialog.
   */
  private final Provider<ConfirmDialog> deleteDialogProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public ReadShareActivityMembersInjector(
      Provider<ReadSharePresenter> presenterProvider,
      Provider<MineCommunicateAdapter> bookShareAdapterProvider,
      Provider<ConfirmDialog> deleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.bookShareAdapterProvider = bookShareAdapterProvider;
    this.deleteDialogProvider = deleteDialogProvider;
  }

  public static MembersInjector<ReadShareActivity> create(
      Provider<ReadSharePresenter> presenterProvider,
      Provider<MineCommunicateAdapter> bookShareAdapterProvider,
      Provider<ConfirmDialog> deleteDialogProvider) {
    return new ReadShareActivityMembersInjector(presenterProvider, bookShareAdapterProvider, deleteDialogProvider);
  }

  @Override
  public void injectMembers(ReadShareActivity instance) {
    // Presenter, then adapter, then dialog. If a provider throws, the fields after it keep their
    // previous values. For example, a failing adapter provider leaves mDeleteDialog untouched
    // while presenter is already replaced. No null checks are made.
    instance.presenter = presenterProvider.get();
    instance.mBookShareAdapter = bookShareAdapterProvider.get();
    instance.mDeleteDialog = deleteDialogProvider.get();
  }

  public static void injectPresenter(
      ReadShareActivity instance, ReadSharePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBookShareAdapter(
      ReadShareActivity instance, MineCommunicateAdapter bookShareAdapter) {
    // Sets only mBookShareAdapter; the other two fields are left as they are.
    instance.mBookShareAdapter = bookShareAdapter;
  }

  public static void injectDeleteDialog(
      ReadShareActivity instance, ConfirmDialog deleteDialog) {
    instance.mDeleteDialog = deleteDialog;
  }
}
