/*
 * Writes three dependencies into a CommunicateDetailFragment that already exists. injectMembers
 * pulls one value from each stored provider and hands it to a matching static setter, which
 * assigns the fragment field directly. DetailInjectorFactory calls the same static setters, so
 * fragments built by the factory and fragments filled later get identical assignments. The
 * presenter, mCommentDialog and shareCommentAdapter fields must stay non-private for these writes
 * to compile.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory;

import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailMembersInjector implements MembersInjector<CommunicateDetailFragment> {
  private final Provider<CommunicateDetailPresenter> presenterProvider;

  private final Provider<CommentDialog> commentDialogProvider;

  private final Provider<CommentShareAdapter> localProvider;

  public DetailMembersInjector(
      Provider<CommunicateDetailPresenter> presenterProvider,
      Provider<CommentDialog> commentDialogProvider,
      Provider<CommentShareAdapter> localProvider) {
    this.presenterProvider = presenterProvider;
    this.commentDialogProvider = commentDialogProvider;
    this.localProvider = localProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<CommunicateDetailFragment> create(
          Provider<CommunicateDetailPresenter> presenterProvider,
          Provider<CommentDialog> commentDialogProvider,
          Provider<CommentShareAdapter> localProvider) {
    return new DetailMembersInjector(presenterProvider, commentDialogProvider, localProvider);
  }

  @Override
  public void injectMembers(CommunicateDetailFragment instance) {
    // Order is presenter, comment dialog, then share adapter. Each provider is asked exactly once
    // per call.
    injectPresenter(instance, presenterProvider.get());
    injectCommentDialog(instance, commentDialogProvider.get());
    injectShareAdapter(instance, localProvider.get());
  }

  public static void injectPresenter(CommunicateDetailFragment instance,
      CommunicateDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCommentDialog(CommunicateDetailFragment instance,
      CommentDialog commentDialog) {
    instance.mCommentDialog = commentDialog;
  }

  public static void injectShareAdapter(CommunicateDetailFragment instance,
      CommentShareAdapter shareAdapter) {
    instance.shareCommentAdapter = shareAdapter;
  }
}
