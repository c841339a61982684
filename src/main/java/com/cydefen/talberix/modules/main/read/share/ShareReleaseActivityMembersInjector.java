/*
 * Injects four dependencies into an existing ShareReleaseActivity: a ShareReleasePresenter, a
 * MineCommunicateAdapter, a ConfirmDialog and a FeedBackImageAdapter from the settings feedback
 * package. injectMembers fills all four from the stored providers in a fixed order, and each
 * static method sets one field. It uses the same adapter and dialog types as
 * ReadShareActivityMembersInjector. Fields are written directly, so they have to stay reachable
 * from this package.
 */
package com.cydefen.talberix.modules.main.read.share;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter;
import com.cydefen.talberix.modules.setting.feedback.FeedBackImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareReleaseActivityMembersInjector implements MembersInjector<ShareReleaseActivity> {
  private final Provider<ShareReleasePresenter> presenterProvider;

  private final Provider<MineCommunicateAdapter> bookShareAdapterProvider;

  private final Provider<ConfirmDialog> deleteDialogProvider;

  /**
   * Despite its name, this provider fills mImageAdapter with a FeedBackImageAdapter.
   */
  private final Provider<FeedBackImageAdapter> feedbackProvider;

  /**
   * Stores the four providers without calling any of them. Each has a distinct type argument, so a
   * misplaced argument fails to compile.
   */
  public ShareReleaseActivityMembersInjector(
      Provider<ShareReleasePresenter> presenterProvider,
      Provider<MineCommunicateAdapter> bookShareAdapterProvider,
      Provider<ConfirmDialog> deleteDialogProvider,
      Provider<FeedBackImageAdapter> feedbackProvider) {
    this.presenterProvider = presenterProvider;
    this.bookShareAdapterProvider = bookShareAdapterProvider;
    this.deleteDialogProvider = deleteDialogProvider;
    this.feedbackProvider = feedbackProvider;
  }

  public static MembersInjector<ShareReleaseActivity> create(
      Provider<ShareReleasePresenter> presenterProvider,
      Provider<MineCommunicateAdapter> bookShareAdapterProvider,
      Provider<ConfirmDialog> deleteDialogProvider,
      Provider<FeedBackImageAdapter> feedbackProvider) {
    return new ShareReleaseActivityMembersInjector(presenterProvider, bookShareAdapterProvider, deleteDialogProvider, feedbackProvider);
  }

  @Override
  public void injectMembers(ShareReleaseActivity instance) {
    // Fields are filled presenter, book share adapter, delete dialog, then image adapter. If a
    // provider throws, the fields after it keep their old values; for instance, a failing dialog
    // provider leaves mImageAdapter unchanged. Each call overwrites the fields without null
    // checks.
    instance.presenter = presenterProvider.get();
    instance.mBookShareAdapter = bookShareAdapterProvider.get();
    instance.mDeleteDialog = deleteDialogProvider.get();
    instance.mImageAdapter = feedbackProvider.get();
  }

  public static void injectPresenter(
      ShareReleaseActivity instance, ShareReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBookShareAdapter(
      ShareReleaseActivity instance, MineCommunicateAdapter bookShareAdapter) {
    instance.mBookShareAdapter = bookShareAdapter;
  }

  public static void injectDeleteDialog(
      ShareReleaseActivity instance, ConfirmDialog deleteDialog) {
    instance.mDeleteDialog = deleteDialog;
  }

  /**
   * The method name follows the provider, but the field written is mImageAdapter.
   */
  public static void injectFeedback(
      ShareReleaseActivity instance, FeedBackImageAdapter imageAdapter) {
    instance.mImageAdapter = imageAdapter;
  }
}
